/*
 * Turns one layout into a binding object that keeps the LinearLayout root and its required
 * TextView. Inflation goes through the three-argument inflate, which always delegates to bind;
 * bind finds the TextView by id, so a layout without it fails at bind time rather than later.
 * After construction both references stay fixed.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleQpccatd97ActivityHptezb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmxvky;

  private YngfnfComHfmmHospitalregistrationexpressModuleQpccatd97ActivityHptezb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBmxvky) {
    this.rootView = rootView;
    this.tvTextBmxvky = tvTextBmxvky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleQpccatd97ActivityHptezb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleQpccatd97ActivityHptezb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached so bind receives the layout's own root, not the parent. With
    // attachToParent true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_qpccatd97_activity_hptezb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleQpccatd97ActivityHptezb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives one shared exit for a missing view, with id still set to the looked-up id.
    missingId: {
      id = R.id.tv_text_bmxvky;
      TextView tvTextBmxvky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmxvky == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new YngfnfComHfmmHospitalregistrationexpressModuleQpccatd97ActivityHptezb1Binding((LinearLayout) rootView,
          tvTextBmxvky);
    }
    // Names the missing id by resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
