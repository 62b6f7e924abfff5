/*
 * Wraps one inflated layout, rooted in a LinearLayout, and exposes its only required TextView as a
 * final field. The inflate overloads create the view tree and hand it to bind, which performs the
 * single id lookup and builds the instance. The binding holds references only; it keeps no other
 * state.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleQpccatd97ActivityHbhdtc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpeujc;

  private YngfnfComHfmmHospitalregistrationexpressModuleQpccatd97ActivityHbhdtc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEpeujc) {
    this.rootView = rootView;
    this.tvTextEpeujc = tvTextEpeujc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleQpccatd97ActivityHbhdtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleQpccatd97ActivityHbhdtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed on purpose so inflate returns the new root; any attaching happens next, by
    // hand, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_qpccatd97_activity_hbhdtc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleQpccatd97ActivityHbhdtc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks to the code below the block, which reports the id left in id.
    missingId: {
      id = R.id.tv_text_epeujc;
      TextView tvTextEpeujc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEpeujc == null) {
        break missingId;
      }

      return new YngfnfComHfmmHospitalregistrationexpressModuleQpccatd97ActivityHbhdtc2Binding((LinearLayout) rootView,
          tvTextEpeujc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Resolving the id to its resource name makes the error say which view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
