/*
 * Holds the root LinearLayout and one TextView from a single layout, reached through getRoot and a
 * public final field. The inflate overloads build the view tree and pass it to bind. bind looks up
 * the child by id and wraps both views, or throws with the missing id's resource name. The views
 * are fixed at construction, and the constructor only runs once the lookup has succeeded.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleOjttfr17ActivityCzwrqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwgboq;

  private YngfnfComHfmmHospitalregistrationexpressModuleOjttfr17ActivityCzwrqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKwgboq) {
    this.rootView = rootView;
    this.tvTextKwgboq = tvTextKwgboq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleOjttfr17ActivityCzwrqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleOjttfr17ActivityCzwrqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding to it happens below when attachToParent
    // is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_ojttfr17_activity_czwrqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleOjttfr17ActivityCzwrqb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      // Assigned outside the inner logic but declared before the block, so the failure path can
      // read it.
      id = R.id.tv_text_kwgboq;
      TextView tvTextKwgboq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwgboq == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so a layout whose root is another type throws
      // ClassCastException here.
      return new YngfnfComHfmmHospitalregistrationexpressModuleOjttfr17ActivityCzwrqb1Binding((LinearLayout) rootView, tvTextKwgboq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
