/*
 * Binds a single layout: its LinearLayout root and the one TextView it must contain. Callers
 * either inflate, which builds the tree and passes it on, or call bind directly on an existing
 * tree; either way bind does the id lookup and throws if the TextView is absent. The fields are
 * final and set once.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleQpccatd97ActivityLltlya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmaohj;

  private YngfnfComHfmmHospitalregistrationexpressModuleQpccatd97ActivityLltlya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSmaohj) {
    this.rootView = rootView;
    this.tvTextSmaohj = tvTextSmaohj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleQpccatd97ActivityLltlya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the new root's layout params are not resolved
    // against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleQpccatd97ActivityLltlya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so that the root, not the parent, is returned and bound.
    // When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_qpccatd97_activity_lltlya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleQpccatd97ActivityLltlya0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup leaves this block early, carrying the id it searched for.
    missingId: {
      id = R.id.tv_text_smaohj;
      TextView tvTextSmaohj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmaohj == null) {
        break missingId;
      }

      return new YngfnfComHfmmHospitalregistrationexpressModuleQpccatd97ActivityLltlya0Binding((LinearLayout) rootView,
          tvTextSmaohj);
    }
    // Turning the id into a resource name lets the thrown message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
