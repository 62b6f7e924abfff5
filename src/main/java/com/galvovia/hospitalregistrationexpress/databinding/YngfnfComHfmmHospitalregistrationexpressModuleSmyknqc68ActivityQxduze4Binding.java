/*
 * Binds a LinearLayout-rooted layout and exposes its one required TextView as a typed field.
 * Whichever inflate overload is used, control ends in bind, which checks that the TextView exists
 * under the root before creating the instance and otherwise throws with the id's name.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleSmyknqc68ActivityQxduze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBksowy;

  /**
   * Reachable only from bind, which guarantees that both arguments are non-null.
   */
  private YngfnfComHfmmHospitalregistrationexpressModuleSmyknqc68ActivityQxduze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBksowy) {
    this.rootView = rootView;
    this.tvTextBksowy = tvTextBksowy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleSmyknqc68ActivityQxduze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleSmyknqc68ActivityQxduze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, so the inflater hands back the new root instead of the
    // parent.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_smyknqc68_activity_qxduze4, parent, false);
    // Requires a parent whenever attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleSmyknqc68ActivityQxduze4Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the id of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_bksowy;
      TextView tvTextBksowy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBksowy == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; any other view type throws ClassCastException.
      return new YngfnfComHfmmHospitalregistrationexpressModuleSmyknqc68ActivityQxduze4Binding((LinearLayout) rootView,
          tvTextBksowy);
    }
    // Produces a readable resource name for the missing id rather than reporting only the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
