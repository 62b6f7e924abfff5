/*
 * Binds a layout with a LinearLayout root and one required TextView, held as final fields. Callers
 * either inflate, which creates the tree and then hands it to bind, or call bind directly on an
 * existing tree. bind finds the TextView by id and returns a binding, or fails with a
 * NullPointerException that carries the resource name of the absent id. No null view can ever
 * reach the private constructor.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleOjttfr17ActivityAqggma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBswekt;

  private YngfnfComHfmmHospitalregistrationexpressModuleOjttfr17ActivityAqggma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBswekt) {
    this.rootView = rootView;
    this.tvTextBswekt = tvTextBswekt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleOjttfr17ActivityAqggma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleOjttfr17ActivityAqggma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view by hand keeps the parent's layout params while
    // deciding attachment here; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_ojttfr17_activity_aqggma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleOjttfr17ActivityAqggma0Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_bswekt;
      TextView tvTextBswekt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBswekt == null) {
        break missingId;
      }

      return new YngfnfComHfmmHospitalregistrationexpressModuleOjttfr17ActivityAqggma0Binding((LinearLayout) rootView, tvTextBswekt);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
