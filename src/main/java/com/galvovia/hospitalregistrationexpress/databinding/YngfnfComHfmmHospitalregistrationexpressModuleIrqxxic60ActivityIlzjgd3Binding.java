/*
 * Binds a LinearLayout-rooted layout and exposes its single required TextView as a final field.
 * inflate creates the views from the layout resource and optionally adds them to a parent, then
 * calls bind. bind is also usable on a view that has already been inflated. It finds the TextView
 * by id, then builds the binding or throws if no such view exists.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleIrqxxic60ActivityIlzjgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTogjpa;

  private YngfnfComHfmmHospitalregistrationexpressModuleIrqxxic60ActivityIlzjgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTogjpa) {
    this.rootView = rootView;
    this.tvTextTogjpa = tvTextTogjpa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIrqxxic60ActivityIlzjgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIrqxxic60ActivityIlzjgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards keeps the root's own layout params while
    // still letting the caller attach it to parent.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_irqxxic60_activity_ilzjgd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIrqxxic60ActivityIlzjgd3Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup finds nothing, control breaks to the code after this block and the return
    // inside is never reached.
    missingId: {
      id = R.id.tv_text_togjpa;
      TextView tvTextTogjpa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTogjpa == null) {
        break missingId;
      }

      // The root is cast without a check, so passing a view that is not a LinearLayout fails with
      // a ClassCastException.
      return new YngfnfComHfmmHospitalregistrationexpressModuleIrqxxic60ActivityIlzjgd3Binding((LinearLayout) rootView,
          tvTextTogjpa);
    }
    // The failing id becomes a readable resource name so that the error points at the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
