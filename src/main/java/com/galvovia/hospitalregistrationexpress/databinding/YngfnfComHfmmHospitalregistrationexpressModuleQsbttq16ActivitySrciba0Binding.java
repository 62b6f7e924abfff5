/*
 * Gives direct, typed access to one layout's LinearLayout root and its required TextView. Callers
 * use inflate to build the tree or bind for an existing one; bind does the single id lookup and
 * builds the instance, or throws naming the absent view. Both references stay fixed.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleQsbttq16ActivitySrciba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSosueh;

  private YngfnfComHfmmHospitalregistrationexpressModuleQsbttq16ActivitySrciba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSosueh) {
    this.rootView = rootView;
    this.tvTextSosueh = tvTextSosueh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleQsbttq16ActivitySrciba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleQsbttq16ActivitySrciba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate keeps the root as the returned view; attaching is done
    // separately, and a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_qsbttq16_activity_srciba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleQsbttq16ActivitySrciba0Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives a single exit for a missing view, with id still set for the message.
    missingId: {
      id = R.id.tv_text_sosueh;
      TextView tvTextSosueh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSosueh == null) {
        break missingId;
      }

      return new YngfnfComHfmmHospitalregistrationexpressModuleQsbttq16ActivitySrciba0Binding((LinearLayout) rootView,
          tvTextSosueh);
    }
    // Converts the id to its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
