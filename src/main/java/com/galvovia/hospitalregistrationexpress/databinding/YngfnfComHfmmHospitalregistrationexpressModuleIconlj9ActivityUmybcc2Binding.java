/*
 * Holds typed references for one layout: the root, cast to LinearLayout, and the TextView
 * tvTextEjfmap. Each inflate overload finishes in bind, which finds the child by id and uses the
 * private constructor only when it is present, so both fields are always non-null.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleIconlj9ActivityUmybcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjfmap;

  private YngfnfComHfmmHospitalregistrationexpressModuleIconlj9ActivityUmybcc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEjfmap) {
    this.rootView = rootView;
    this.tvTextEjfmap = tvTextEjfmap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIconlj9ActivityUmybcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIconlj9ActivityUmybcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is built unattached, with parent used only for layout params. It is added to parent
    // only when attachToParent is true, and the binding's root is always the inflated view.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_iconlj9_activity_umybcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIconlj9ActivityUmybcc2Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, break jumps out of this labeled block past the constructor. id
    // keeps the resource so its name can go into the error.
    missingId: {
      id = R.id.tvTextEjfmap;
      TextView tvTextEjfmap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjfmap == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new YngfnfComHfmmHospitalregistrationexpressModuleIconlj9ActivityUmybcc2Binding((LinearLayout) rootView, tvTextEjfmap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
