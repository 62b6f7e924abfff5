/*
 * Wraps a layout made of a LinearLayout root and one required TextView in a typed holder. Both
 * inflate overloads inflate the layout and pass the result to bind, which can also be called
 * directly; bind looks the text view up by id, then stores both views in final fields or throws if
 * the view cannot be found.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleZmsnekb36ActivityCpepad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKcazxh;

  private YngfnfComHfmmHospitalregistrationexpressModuleZmsnekb36ActivityCpepad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKcazxh) {
    this.rootView = rootView;
    this.tvTextKcazxh = tvTextKcazxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleZmsnekb36ActivityCpepad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the longer overload with a null parent and no attachment, so the root is returned
    // without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleZmsnekb36ActivityCpepad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach; a non-null parent only supplies layout params, and
    // with attachToParent true the addView call below attaches the root and requires that parent.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_zmsnekb36_activity_cpepad3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleZmsnekb36ActivityCpepad3Binding bind(
      @NonNull View rootView) {
    String missingId;
    missingId: {
      // Finds the view among the children of rootView; when it is absent, its id's resource name
      // is used to build a readable error.
      TextView tvTextKcazxh = ViewBindings.findChildViewById(rootView, R.id.tv_text_kcazxh);
      if (tvTextKcazxh == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text_kcazxh);
        break missingId;
      }
      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new YngfnfComHfmmHospitalregistrationexpressModuleZmsnekb36ActivityCpepad3Binding((LinearLayout) rootView, tvTextKcazxh);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
