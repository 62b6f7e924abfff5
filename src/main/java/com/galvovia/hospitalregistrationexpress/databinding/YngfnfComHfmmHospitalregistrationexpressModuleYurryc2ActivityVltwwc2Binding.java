/*
 * Connects layout
 * R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_yurryc2_activity_vltwwc2 to code
 * by holding its LinearLayout root and its TextView tvTextId2131298429. All creation passes
 * through bind, so every instance has both views. A missing TextView produces a
 * NullPointerException carrying the id's resource name.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleYurryc2ActivityVltwwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so bind is the only place an instance is created, and only after the TextView has
   * been found.
   */
  private YngfnfComHfmmHospitalregistrationexpressModuleYurryc2ActivityVltwwc2Binding(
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
  public static YngfnfComHfmmHospitalregistrationexpressModuleYurryc2ActivityVltwwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleYurryc2ActivityVltwwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true the inflater would return parent instead of the layout root; false
    // keeps bind working on the root.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_yurryc2_activity_vltwwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleYurryc2ActivityVltwwc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Control leaves this block either by returning a binding or by break when the lookup fails.
    missingId: {
      id = R.id.tvTextId2131298429;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new YngfnfComHfmmHospitalregistrationexpressModuleYurryc2ActivityVltwwc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException whose message ends with the id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
