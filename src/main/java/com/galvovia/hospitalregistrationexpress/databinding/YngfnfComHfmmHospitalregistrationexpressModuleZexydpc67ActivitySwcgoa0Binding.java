/*
 * Wraps one inflated layout whose LinearLayout root contains a single TextView that must be
 * present. The inflate overloads inflate the layout and then delegate to bind, which looks the
 * TextView up by id and either returns a holder or throws.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleZexydpc67ActivitySwcgoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtvvgi;

  private YngfnfComHfmmHospitalregistrationexpressModuleZexydpc67ActivitySwcgoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOtvvgi) {
    this.rootView = rootView;
    this.tvTextOtvvgi = tvTextOtvvgi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleZexydpc67ActivitySwcgoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleZexydpc67ActivitySwcgoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root itself while still
    // taking layout params from parent. The manual addView then attaches it, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_zexydpc67_activity_swcgoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleZexydpc67ActivitySwcgoa0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result leaves this labeled block early, so control skips the return and falls
    // to the shared throw.
    missingId: {
      id = R.id.tv_text_otvvgi;
      TextView tvTextOtvvgi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtvvgi == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed; any other root type
      // throws ClassCastException.
      return new YngfnfComHfmmHospitalregistrationexpressModuleZexydpc67ActivitySwcgoa0Binding((LinearLayout) rootView,
          tvTextOtvvgi);
    }
    // Turns the id into its resource name, ending in id/tv_text_otvvgi, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
