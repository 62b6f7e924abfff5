/*
 * Wraps a layout with a LinearLayout root and one required TextView, both held in final fields.
 * Each inflate overload produces the view tree and sends it through bind. bind searches under the
 * root for the TextView's id and returns a binding, or throws with the readable name of that id.
 * The constructor is private and only called after the view is found, so both fields are non-null.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleOqxwekc62ActivityHrpvha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdwaqd;

  private YngfnfComHfmmHospitalregistrationexpressModuleOqxwekc62ActivityHrpvha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIdwaqd) {
    this.rootView = rootView;
    this.tvTextIdwaqd = tvTextIdwaqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleOqxwekc62ActivityHrpvha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must attach the root itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleOqxwekc62ActivityHrpvha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the root by hand keeps layout params from the parent;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_oqxwekc62_activity_hrpvha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleOqxwekc62ActivityHrpvha0Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      // Held outside the block so the error path after the break can still read it.
      id = R.id.tv_text_idwaqd;
      TextView tvTextIdwaqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdwaqd == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new YngfnfComHfmmHospitalregistrationexpressModuleOqxwekc62ActivityHrpvha0Binding((LinearLayout) rootView, tvTextIdwaqd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
