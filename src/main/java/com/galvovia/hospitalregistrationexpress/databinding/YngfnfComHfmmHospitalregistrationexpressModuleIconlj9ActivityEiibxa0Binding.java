/*
 * Exposes one layout through two fields: the root as a LinearLayout and its TextView tvTextRnwicd.
 * The one-argument inflate uses a null parent and no attach; both overloads end in bind, which
 * finds the child and calls the private constructor, so instances always carry both views.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleIconlj9ActivityEiibxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRnwicd;

  private YngfnfComHfmmHospitalregistrationexpressModuleIconlj9ActivityEiibxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRnwicd) {
    this.rootView = rootView;
    this.tvTextRnwicd = tvTextRnwicd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIconlj9ActivityEiibxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIconlj9ActivityEiibxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent only supply layout params. addView attaches the view
    // only if requested, and bind always receives the inflated view as root.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_iconlj9_activity_eiibxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIconlj9ActivityEiibxa0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks from this labeled block, bypassing the constructor. id stays set so the
    // resource name can be looked up for the exception.
    missingId: {
      id = R.id.tvTextRnwicd;
      TextView tvTextRnwicd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRnwicd == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new YngfnfComHfmmHospitalregistrationexpressModuleIconlj9ActivityEiibxa0Binding((LinearLayout) rootView, tvTextRnwicd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
