/*
 * Exposes the views of layout
 * R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_yurryc2_activity_vpfuea0, a
 * LinearLayout root with a TextView tvTextId2131298448, as final fields. Inflate and bind form one
 * chain: inflating builds the tree, and bind checks for the TextView and constructs the holder. A
 * failed lookup ends in an exception rather than a null field.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleYurryc2ActivityVpfuea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public for direct use by callers; bind guarantees it is not null.
   */
  @NonNull
  public final TextView textView;

  private YngfnfComHfmmHospitalregistrationexpressModuleYurryc2ActivityVpfuea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleYurryc2ActivityVpfuea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleYurryc2ActivityVpfuea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent but not attached, so its layout parameters come from
    // parent and the root itself is returned.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_yurryc2_activity_vpfuea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleYurryc2ActivityVpfuea0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextId2131298448;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Succeeds only for a LinearLayout root; any other View type throws ClassCastException here.
      return new YngfnfComHfmmHospitalregistrationexpressModuleYurryc2ActivityVpfuea0Binding((LinearLayout) rootView, textView);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
