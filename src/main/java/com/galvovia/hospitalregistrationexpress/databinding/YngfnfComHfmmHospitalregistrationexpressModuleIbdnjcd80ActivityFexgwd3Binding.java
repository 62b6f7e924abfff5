/*
 * Binds one layout resource to a LinearLayout root and the TextView tvTextLzojim inside it. The
 * short inflate calls the long one with no parent; the long one inflates the layout and hands it
 * to bind, which looks up the child and builds the instance only when it is found, so both fields
 * are set.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleIbdnjcd80ActivityFexgwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzojim;

  private YngfnfComHfmmHospitalregistrationexpressModuleIbdnjcd80ActivityFexgwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLzojim) {
    this.rootView = rootView;
    this.tvTextLzojim = tvTextLzojim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIbdnjcd80ActivityFexgwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIbdnjcd80ActivityFexgwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the view. addView runs only when
    // attachToParent is true, and in both cases bind gets the inflated view, not parent.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_ibdnjcd80_activity_fexgwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIbdnjcd80ActivityFexgwd3Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is missing, break jumps past the constructor to the throw below. id is
    // assigned before the lookup so the error can show the resource name.
    missingId: {
      id = R.id.tvTextLzojim;
      TextView tvTextLzojim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzojim == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new YngfnfComHfmmHospitalregistrationexpressModuleIbdnjcd80ActivityFexgwd3Binding((LinearLayout) rootView, tvTextLzojim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
