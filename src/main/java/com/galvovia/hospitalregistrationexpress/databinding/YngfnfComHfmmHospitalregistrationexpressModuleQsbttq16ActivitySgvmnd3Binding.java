/*
 * Wraps an inflated layout that has a LinearLayout root and one required TextView. Inflation
 * always goes through bind, where the TextView is found by id; a missing view stops construction
 * with an exception naming it. After that the binding gives direct access to both views and holds
 * nothing else.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleQsbttq16ActivitySgvmnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjvtlo;

  private YngfnfComHfmmHospitalregistrationexpressModuleQsbttq16ActivitySgvmnd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNjvtlo) {
    this.rootView = rootView;
    this.tvTextNjvtlo = tvTextNjvtlo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleQsbttq16ActivitySgvmnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent and nothing attached; the caller adds the root to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleQsbttq16ActivitySgvmnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching inside inflate, so the returned view is the layout root bind expects. Manual
    // addView runs only when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_qsbttq16_activity_sgvmnd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleQsbttq16ActivitySgvmnd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out here, leaving id set for the error below.
    missingId: {
      id = R.id.tv_text_njvtlo;
      TextView tvTextNjvtlo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjvtlo == null) {
        break missingId;
      }

      return new YngfnfComHfmmHospitalregistrationexpressModuleQsbttq16ActivitySgvmnd3Binding((LinearLayout) rootView,
          tvTextNjvtlo);
    }
    // The id's resource name goes into the message so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
