/*
 * Builds a typed holder for one layout, keeping its LinearLayout root and one required TextView.
 * The three-argument inflate makes the tree and always calls bind; bind finds the TextView once by
 * id and either constructs the holder or throws. Both references are final and set in the private
 * constructor.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleQsbttq16ActivityDjekae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFnfspj;

  private YngfnfComHfmmHospitalregistrationexpressModuleQsbttq16ActivityDjekae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFnfspj) {
    this.rootView = rootView;
    this.tvTextFnfspj = tvTextFnfspj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleQsbttq16ActivityDjekae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and attach false, so the caller must insert getRoot() into a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleQsbttq16ActivityDjekae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate is told not to attach so the root, not the parent, reaches bind. If attachToParent
    // is true, a non-null parent is required for addView.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_qsbttq16_activity_djekae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleQsbttq16ActivityDjekae4Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView lookup returns null, control jumps past the constructor with id unchanged.
    missingId: {
      id = R.id.tv_text_fnfspj;
      TextView tvTextFnfspj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFnfspj == null) {
        break missingId;
      }

      return new YngfnfComHfmmHospitalregistrationexpressModuleQsbttq16ActivityDjekae4Binding((LinearLayout) rootView,
          tvTextFnfspj);
    }
    // Reports the missing view by resource name, not by raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
