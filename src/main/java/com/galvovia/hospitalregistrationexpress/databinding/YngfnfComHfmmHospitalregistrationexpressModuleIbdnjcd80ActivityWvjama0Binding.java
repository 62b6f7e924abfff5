/*
 * Maps one layout onto typed fields: the LinearLayout root and the TextView tvTextMnuqxn. inflate
 * without a parent delegates to the three-argument inflate, which passes the new view to bind;
 * bind alone creates instances, and only after finding the child, so both fields are never null.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleIbdnjcd80ActivityWvjama0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnuqxn;

  private YngfnfComHfmmHospitalregistrationexpressModuleIbdnjcd80ActivityWvjama0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMnuqxn) {
    this.rootView = rootView;
    this.tvTextMnuqxn = tvTextMnuqxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIbdnjcd80ActivityWvjama0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIbdnjcd80ActivityWvjama0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created detached, and parent only affects its layout params. It joins parent
    // only when attachToParent is true, and the binding's root is the inflated view either way.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_ibdnjcd80_activity_wvjama0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIbdnjcd80ActivityWvjama0Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block lets a missing child break out before construction. id still holds that
    // resource for the message built after the block.
    missingId: {
      id = R.id.tvTextMnuqxn;
      TextView tvTextMnuqxn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnuqxn == null) {
        break missingId;
      }

      // Requires a LinearLayout root, or the cast throws ClassCastException.
      return new YngfnfComHfmmHospitalregistrationexpressModuleIbdnjcd80ActivityWvjama0Binding((LinearLayout) rootView, tvTextMnuqxn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
