/*
 * Exposes one layout's LinearLayout root and its single required TextView as non-null fields.
 * inflate turns the layout resource into a view tree, adds it to a parent if asked, then calls
 * bind. bind looks up the TextView by id and constructs the binding, or throws
 * NullPointerException with the missing id's resource name. A binding is only created once the
 * lookup succeeds, so a returned binding never holds a null view.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleOjttfr17ActivityJglbpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtuyws;

  private YngfnfComHfmmHospitalregistrationexpressModuleOjttfr17ActivityJglbpd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPtuyws) {
    this.rootView = rootView;
    this.tvTextPtuyws = tvTextPtuyws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleOjttfr17ActivityJglbpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false attach give a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleOjttfr17ActivityJglbpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; adding the root happens below when attachToParent is
    // true, and that path throws if parent is null.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_ojttfr17_activity_jglbpd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleOjttfr17ActivityJglbpd3Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      // Declared before the block and assigned here so the code after the block can turn it into a
      // name.
      id = R.id.tv_text_ptuyws;
      TextView tvTextPtuyws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtuyws == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; any other root type throws ClassCastException.
      return new YngfnfComHfmmHospitalregistrationexpressModuleOjttfr17ActivityJglbpd3Binding((LinearLayout) rootView, tvTextPtuyws);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
