/*
 * Wraps one layout in a holder with two fields: the root, cast to LinearLayout, and the TextView
 * tvTextRfaonv found under it. Both inflate overloads delegate to bind, and bind alone calls the
 * private constructor after the child lookup succeeds, so an instance never holds a null view.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleIbdnjcd80ActivityCowanb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRfaonv;

  private YngfnfComHfmmHospitalregistrationexpressModuleIbdnjcd80ActivityCowanb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRfaonv) {
    this.rootView = rootView;
    this.tvTextRfaonv = tvTextRfaonv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIbdnjcd80ActivityCowanb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIbdnjcd80ActivityCowanb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is built unattached, with parent used only for layout params. It is added to
    // parent only when attachToParent is true, and bind always receives the inflated view itself.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_ibdnjcd80_activity_cowanb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIbdnjcd80ActivityCowanb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup exits this labeled block by break and never reaches the constructor. id
    // still names the searched resource for the exception that follows.
    missingId: {
      id = R.id.tvTextRfaonv;
      TextView tvTextRfaonv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfaonv == null) {
        break missingId;
      }

      // Casting assumes a LinearLayout root; any other root type throws ClassCastException.
      return new YngfnfComHfmmHospitalregistrationexpressModuleIbdnjcd80ActivityCowanb1Binding((LinearLayout) rootView, tvTextRfaonv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
