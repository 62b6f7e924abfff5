/*
 * Holds the views of one layout: its root as a LinearLayout and the TextView tvTextWvhpju within
 * it. Each inflate overload funnels into bind, which looks up the child by id and builds the
 * instance only on success, so no instance exists with a missing view.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleIbdnjcd80ActivityPkfvzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvhpju;

  private YngfnfComHfmmHospitalregistrationexpressModuleIbdnjcd80ActivityPkfvzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWvhpju) {
    this.rootView = rootView;
    this.tvTextWvhpju = tvTextWvhpju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIbdnjcd80ActivityPkfvzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIbdnjcd80ActivityPkfvzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; parent, when given, only supplies layout params.
    // Attachment happens through addView only if attachToParent is true, and the inflated view
    // becomes the binding's root.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_ibdnjcd80_activity_pkfvzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIbdnjcd80ActivityPkfvzc2Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null result, break skips the constructor and falls through to the throw. id keeps the
    // failed resource so its name can be reported.
    missingId: {
      id = R.id.tvTextWvhpju;
      TextView tvTextWvhpju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWvhpju == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a LinearLayout.
      return new YngfnfComHfmmHospitalregistrationexpressModuleIbdnjcd80ActivityPkfvzc2Binding((LinearLayout) rootView, tvTextWvhpju);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
