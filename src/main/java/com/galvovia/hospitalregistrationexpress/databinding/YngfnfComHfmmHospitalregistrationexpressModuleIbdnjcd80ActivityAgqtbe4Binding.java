/*
 * Gives typed access to one inflated layout: the root as a LinearLayout and its TextView with id
 * tvTextCvbkyr. The one-argument inflate passes a null parent to the three-argument form, which
 * hands the new view to bind; bind is the only path to the private constructor, so both fields are
 * never null.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleIbdnjcd80ActivityAgqtbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvbkyr;

  private YngfnfComHfmmHospitalregistrationexpressModuleIbdnjcd80ActivityAgqtbe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCvbkyr) {
    this.rootView = rootView;
    this.tvTextCvbkyr = tvTextCvbkyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIbdnjcd80ActivityAgqtbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIbdnjcd80ActivityAgqtbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply only layout params. The optional
    // addView then attaches it, and the returned root stays the inflated view rather than parent.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_ibdnjcd80_activity_agqtbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIbdnjcd80ActivityAgqtbe4Binding bind(
      @NonNull View rootView) {
    int id;
    // When the child is absent, break leaves this labeled block before the constructor runs. id
    // keeps the looked-up resource so the resource name can go into the exception.
    missingId: {
      id = R.id.tvTextCvbkyr;
      TextView tvTextCvbkyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvbkyr == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, or a ClassCastException
      // is thrown.
      return new YngfnfComHfmmHospitalregistrationexpressModuleIbdnjcd80ActivityAgqtbe4Binding((LinearLayout) rootView, tvTextCvbkyr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
