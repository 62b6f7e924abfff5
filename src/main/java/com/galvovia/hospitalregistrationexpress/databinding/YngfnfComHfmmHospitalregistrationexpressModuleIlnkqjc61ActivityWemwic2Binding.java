/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. Both inflate overloads build the view tree from the layout resource and hand it to
 * bind, which looks up the TextView by id and creates the object through the private constructor.
 * If the TextView is missing, bind throws instead of returning.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleIlnkqjc61ActivityWemwic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTizzkz;

  private YngfnfComHfmmHospitalregistrationexpressModuleIlnkqjc61ActivityWemwic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTizzkz) {
    this.rootView = rootView;
    this.tvTextTizzkz = tvTextTizzkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIlnkqjc61ActivityWemwic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIlnkqjc61ActivityWemwic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params;
    // attaching happens separately below, which lets one path serve both cases.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_ilnkqjc61_activity_wemwic2, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException, so callers must
    // pass a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIlnkqjc61ActivityWemwic2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw, with id
    // still holding the lookup that failed.
    missingId: {
      id = R.id.tv_text_tizzkz;
      TextView tvTextTizzkz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTizzkz == null) {
        break missingId;
      }

      return new YngfnfComHfmmHospitalregistrationexpressModuleIlnkqjc61ActivityWemwic2Binding((LinearLayout) rootView,
          tvTextTizzkz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
