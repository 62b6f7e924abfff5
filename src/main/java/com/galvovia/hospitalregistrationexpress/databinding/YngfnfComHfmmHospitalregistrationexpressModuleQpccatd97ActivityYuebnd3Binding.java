/*
 * Holds the root LinearLayout of one layout and its single required TextView, so callers skip
 * repeated id lookups. Inflation builds the tree and passes it to bind; bind does the one lookup,
 * builds the instance, and throws a NullPointerException naming the view if it is absent. The
 * fields are never reassigned.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleQpccatd97ActivityYuebnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKcmqse;

  private YngfnfComHfmmHospitalregistrationexpressModuleQpccatd97ActivityYuebnd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKcmqse) {
    this.rootView = rootView;
    this.tvTextKcmqse = tvTextKcmqse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleQpccatd97ActivityYuebnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the returned root still needs to be added somewhere by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleQpccatd97ActivityYuebnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the root itself; attaching is done separately, and
    // with attachToParent true a null parent fails at addView.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_qpccatd97_activity_yuebnd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleQpccatd97ActivityYuebnd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labeled block means the lookup failed; id then holds the id that was sought.
    missingId: {
      id = R.id.tv_text_kcmqse;
      TextView tvTextKcmqse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKcmqse == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout root must be that type.
      return new YngfnfComHfmmHospitalregistrationexpressModuleQpccatd97ActivityYuebnd3Binding((LinearLayout) rootView,
          tvTextKcmqse);
    }
    // Looks up the name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
