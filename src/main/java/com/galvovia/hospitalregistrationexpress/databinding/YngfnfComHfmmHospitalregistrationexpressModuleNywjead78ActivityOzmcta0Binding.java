/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single required TextView
 * as a final field. Both inflate overloads end in bind, which looks the TextView up by id and
 * either builds the binding or throws an exception naming the missing id. The constructor is
 * private and only reached after that null check, so a returned binding always holds non-null
 * views.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleNywjead78ActivityOzmcta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQlhncy;

  private YngfnfComHfmmHospitalregistrationexpressModuleNywjead78ActivityOzmcta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQlhncy) {
    this.rootView = rootView;
    this.tvTextQlhncy = tvTextQlhncy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleNywjead78ActivityOzmcta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleNywjead78ActivityOzmcta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching is left to the
    // explicit addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_nywjead78_activity_ozmcta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleNywjead78ActivityOzmcta0Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      // id is set before the lookup so the code after the block can still name it in the error
      // message.
      id = R.id.tv_text_qlhncy;
      TextView tvTextQlhncy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQlhncy == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new YngfnfComHfmmHospitalregistrationexpressModuleNywjead78ActivityOzmcta0Binding((LinearLayout) rootView, tvTextQlhncy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
