/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * reads the layout resource, optionally attaches the root to a given parent, and then defers to
 * bind. bind checks that the text view exists and wraps both views, throwing with the view's
 * resource name when it is absent.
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

public final class LayoutComHfmmHospitalregistrationexpressModuleBetaActivityFirstBinding implements ViewBinding {
  /**
   * Set once in the constructor and never changed, so getRoot returns the same view for the life
   * of the holder.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LayoutComHfmmHospitalregistrationexpressModuleBetaActivityFirstBinding(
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
  public static LayoutComHfmmHospitalregistrationexpressModuleBetaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComHfmmHospitalregistrationexpressModuleBetaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so inflate returns the layout root; adding it to the parent
    // happens on the next lines instead.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_bbnhghd85_activity_ecdiwa0, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws here, so callers attaching must pass a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComHfmmHospitalregistrationexpressModuleBetaActivityFirstBinding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tvTextId2131298201;
      // The label block lets a failed lookup jump straight to the error path below.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast without a check, so the layout's top element must be a LinearLayout.
      return new LayoutComHfmmHospitalregistrationexpressModuleBetaActivityFirstBinding(((LinearLayout) rootView), tvText);
    }
    // The ID is resolved to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
