/*
 * Represents layout
 * R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_zapirhb33_activity_ksnreb1 as an
 * object holding its LinearLayout root and the TextView tvTextId2131298052. Every instance is
 * created in bind, which is reached from inflate or called directly on an existing tree. Bind
 * either returns a complete binding or throws with the missing view's resource name.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleZapirhb33ActivityKsnreb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final handle; it always refers to the view that bind found.
   */
  @NonNull
  public final TextView textView;

  private YngfnfComHfmmHospitalregistrationexpressModuleZapirhb33ActivityKsnreb1Binding(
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
  public static YngfnfComHfmmHospitalregistrationexpressModuleZapirhb33ActivityKsnreb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflater applies no container layout parameters to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleZapirhb33ActivityKsnreb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_zapirhb33_activity_ksnreb1, parent, false);
    // A true flag with a null parent fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleZapirhb33ActivityKsnreb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextId2131298052;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new YngfnfComHfmmHospitalregistrationexpressModuleZapirhb33ActivityKsnreb1Binding((LinearLayout) rootView, textView);
    }
    // The id is reported by its name, a package:id/tvTextId2131298052 string, rather than as a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
