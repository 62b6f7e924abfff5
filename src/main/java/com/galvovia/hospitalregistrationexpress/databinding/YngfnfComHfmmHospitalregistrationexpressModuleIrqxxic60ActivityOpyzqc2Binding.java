/*
 * Holds a LinearLayout root and the one TextView that its layout must contain, both found once and
 * kept in final fields. The two inflate overloads create the view tree and optionally attach it,
 * and both end in bind. bind looks up the TextView by id; it returns a new instance when the view
 * is found and throws when it is not.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleIrqxxic60ActivityOpyzqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhdkgt;

  private YngfnfComHfmmHospitalregistrationexpressModuleIrqxxic60ActivityOpyzqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYhdkgt) {
    this.rootView = rootView;
    this.tvTextYhdkgt = tvTextYhdkgt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIrqxxic60ActivityOpyzqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This shorthand gives inflate a null parent and false, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIrqxxic60ActivityOpyzqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the inflater never adds the root itself; the branch below does so
    // only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_irqxxic60_activity_opyzqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIrqxxic60ActivityOpyzqc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and reaches the throw, with id still set to
    // the failed lookup.
    missingId: {
      id = R.id.tvTextId2131298488;
      TextView tvTextYhdkgt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhdkgt == null) {
        break missingId;
      }

      return new YngfnfComHfmmHospitalregistrationexpressModuleIrqxxic60ActivityOpyzqc2Binding((LinearLayout) rootView,
          tvTextYhdkgt);
    }
    // A NullPointerException carrying the resource name is thrown when the required TextView was
    // not found under the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
