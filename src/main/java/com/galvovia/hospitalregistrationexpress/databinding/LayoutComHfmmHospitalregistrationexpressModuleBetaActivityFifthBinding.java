/*
 * Wraps one layout whose root is a LinearLayout with a single required TextView inside it. Callers
 * either inflate, which reads the layout and passes its root to bind, or call bind on a view they
 * already have. bind either returns a holder with both views set or throws, so a holder never has
 * a null text view.
 */
package com.galvovia.hospitalregistrationexpress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galvovia.hospitalregistrationexpress.R;

public final class LayoutComHfmmHospitalregistrationexpressModuleBetaActivityFifthBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view a caller sets as content or adds to a container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LayoutComHfmmHospitalregistrationexpressModuleBetaActivityFifthBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComHfmmHospitalregistrationexpressModuleBetaActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for when no container is known yet, such as setting an activity's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComHfmmHospitalregistrationexpressModuleBetaActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the return value the inflated root; attaching is done separately so
    // bind always gets that root, whatever the flag is.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_bbnhghd85_activity_xgfoee4, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and then parent must not be null or this call
      // fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComHfmmHospitalregistrationexpressModuleBetaActivityFifthBinding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tvTextId2131298236;
      // Looks for the required text view by its ID under the given root.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LayoutComHfmmHospitalregistrationexpressModuleBetaActivityFifthBinding((LinearLayout) rootView,
          tvText);
    }
    // Reached only when the lookup returned null; the ID still holds the value that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
