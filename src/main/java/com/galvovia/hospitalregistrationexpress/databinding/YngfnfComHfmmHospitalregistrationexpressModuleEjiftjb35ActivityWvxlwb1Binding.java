/*
 * Wraps one inflated layout as a LinearLayout root plus the one TextView it must hold. Each
 * inflate overload passes its result to bind, which looks the TextView up by id under the root and
 * invokes the private constructor only after finding it; getRoot returns the root so it can be
 * shown.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleEjiftjb35ActivityWvxlwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhwzkw;

  private YngfnfComHfmmHospitalregistrationexpressModuleEjiftjb35ActivityWvxlwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFhwzkw) {
    this.rootView = rootView;
    this.tvTextFhwzkw = tvTextFhwzkw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleEjiftjb35ActivityWvxlwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent skips container layout parameters and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleEjiftjb35ActivityWvxlwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it hands back the layout root rather than the parent and
    // bind searches that root; the parent only provides layout parameters.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_ejiftjb35_activity_wvxlwb1, parent, false);
    if (attachToParent) {
      // The parent must be non-null if attachToParent is true, otherwise this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleEjiftjb35ActivityWvxlwb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fhwzkw;
      TextView tvTextFhwzkw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFhwzkw == null) {
        break missingId;
      }

      // Any root type other than LinearLayout makes this cast throw ClassCastException.
      return new YngfnfComHfmmHospitalregistrationexpressModuleEjiftjb35ActivityWvxlwb1Binding((LinearLayout) rootView, tvTextFhwzkw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
