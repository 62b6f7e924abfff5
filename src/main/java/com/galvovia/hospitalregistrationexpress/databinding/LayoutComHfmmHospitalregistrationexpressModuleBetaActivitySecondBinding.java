/*
 * Gives typed access to a LinearLayout root and the one TextView inside it for a single layout.
 * Inflation reads the layout resource, may attach the result to a parent, and passes the root to
 * bind. bind finds the text view and wraps both views, or throws a NullPointerException naming the
 * missing view.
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

public final class LayoutComHfmmHospitalregistrationexpressModuleBetaActivitySecondBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, handed back unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LayoutComHfmmHospitalregistrationexpressModuleBetaActivitySecondBinding(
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
  public static LayoutComHfmmHospitalregistrationexpressModuleBetaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes null and false, so the caller gets a root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComHfmmHospitalregistrationexpressModuleBetaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so the returned view is the layout root; the flag below decides
    // whether it is then attached.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_bbnhghd85_activity_powbvb1, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, since this runs only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComHfmmHospitalregistrationexpressModuleBetaActivitySecondBinding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tvTextId2131298351;
      // Failing to find the view sends control to the error path after the block.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The unchecked cast requires the layout root to be a LinearLayout.
      return new LayoutComHfmmHospitalregistrationexpressModuleBetaActivitySecondBinding((LinearLayout) rootView,
          tvText);
    }
    // Resolves the failed ID to its name so the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
