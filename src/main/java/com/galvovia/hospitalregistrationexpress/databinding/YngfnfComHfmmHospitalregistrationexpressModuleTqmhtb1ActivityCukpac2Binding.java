/*
 * Exposes the LinearLayout root of an inflated layout and one TextView that the layout must
 * contain. Callers use inflate, which inflates detached, optionally attaches, then calls bind, or
 * they call bind directly on an existing view. bind resolves the child by ID and either builds the
 * holder through the private constructor or throws when the view is missing.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleTqmhtb1ActivityCukpac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind from a lookup already checked against null.
   */
  @NonNull
  public final TextView tvTextBintsd;

  private YngfnfComHfmmHospitalregistrationexpressModuleTqmhtb1ActivityCukpac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBintsd) {
    this.rootView = rootView;
    this.tvTextBintsd = tvTextBintsd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleTqmhtb1ActivityCukpac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment. Placing the root is up to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleTqmhtb1ActivityCukpac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout parameters only. Attachment is done separately below.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_tqmhtb1_activity_cukpac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleTqmhtb1ActivityCukpac2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup exits this labeled block to the throw. id still holds the ID that was not
    // found.
    missingId: {
      id = R.id.tv_text_bintsd;
      TextView tvTextBintsd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBintsd == null) {
        break missingId;
      }

      return new YngfnfComHfmmHospitalregistrationexpressModuleTqmhtb1ActivityCukpac2Binding(
          (LinearLayout) rootView, tvTextBintsd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
