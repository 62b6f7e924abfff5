/*
 * Gives code typed handles to layout
 * R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_zapirhb33_activity_juuocd3: its
 * LinearLayout root and the TextView tv_text_dswjbo. Inflate produces the tree and optionally
 * attaches it to a parent. Bind then finds the TextView, casts the root and stores both; a missing
 * TextView stops creation with a NullPointerException.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleZapirhb33ActivityJuuocd3Binding implements ViewBinding {
  /**
   * Final and set once in the constructor, so every binding keeps the root it was built from.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private YngfnfComHfmmHospitalregistrationexpressModuleZapirhb33ActivityJuuocd3Binding(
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
  public static YngfnfComHfmmHospitalregistrationexpressModuleZapirhb33ActivityJuuocd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleZapirhb33ActivityJuuocd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the result is the layout's root view and not parent.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_zapirhb33_activity_juuocd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleZapirhb33ActivityJuuocd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The label routes a failed lookup to one shared throw after the block.
    missingId: {
      id = R.id.tv_text_dswjbo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new YngfnfComHfmmHospitalregistrationexpressModuleZapirhb33ActivityJuuocd3Binding((LinearLayout) rootView, textView);
    }
    // The label and this local share a name without conflict, as Java keeps them in separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
