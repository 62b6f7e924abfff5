/*
 * Gives typed access to a layout resource whose root is a LinearLayout containing one TextView
 * that must be present. Instances come only from bind, which either inflate overload calls after
 * building the view tree. bind checks for the TextView first and builds the object only once it
 * has been found.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleIrqxxic60ActivityFqmeya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCclwpy;

  private YngfnfComHfmmHospitalregistrationexpressModuleIrqxxic60ActivityFqmeya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCclwpy) {
    this.rootView = rootView;
    this.tvTextCclwpy = tvTextCclwpy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIrqxxic60ActivityFqmeya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and gets no layout params
    // from a parent until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIrqxxic60ActivityFqmeya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so the same returned root is bound whether
    // or not it was added to the parent.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_irqxxic60_activity_fqmeya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIrqxxic60ActivityFqmeya0Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a failed lookup leave the block early and reach the shared error path below.
    missingId: {
      id = R.id.tv_text_cclwpy;
      TextView tvTextCclwpy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCclwpy == null) {
        break missingId;
      }

      return new YngfnfComHfmmHospitalregistrationexpressModuleIrqxxic60ActivityFqmeya0Binding((LinearLayout) rootView,
          tvTextCclwpy);
    }
    // The numeric id is turned into its resource name so that the exception message identifies
    // which view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
