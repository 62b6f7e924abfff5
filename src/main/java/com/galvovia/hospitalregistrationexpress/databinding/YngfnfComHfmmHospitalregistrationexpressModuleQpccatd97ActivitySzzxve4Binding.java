/*
 * Gives typed access to one inflated layout: a LinearLayout root and one required TextView. The
 * inflate overloads create the tree and always pass it to bind, which looks up the TextView by id
 * and either returns a new binding or throws. Once built, the two references stay fixed.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleQpccatd97ActivitySzzxve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhnvsz;

  private YngfnfComHfmmHospitalregistrationexpressModuleQpccatd97ActivitySzzxve4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQhnvsz) {
    this.rootView = rootView;
    this.tvTextQhnvsz = tvTextQhnvsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleQpccatd97ActivitySzzxve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach false; the caller must place getRoot() in a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleQpccatd97ActivitySzzxve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches here, so it returns the layout root for bind; the parent, if given,
    // only shapes layout params. Manual addView follows when requested, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_qpccatd97_activity_szzxve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleQpccatd97ActivitySzzxve4Binding bind(
      @NonNull View rootView) {
    int id;
    // The break leads to the error path, where id still names the missing view.
    missingId: {
      id = R.id.tv_text_qhnvsz;
      TextView tvTextQhnvsz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhnvsz == null) {
        break missingId;
      }

      return new YngfnfComHfmmHospitalregistrationexpressModuleQpccatd97ActivitySzzxve4Binding((LinearLayout) rootView,
          tvTextQhnvsz);
    }
    // The id is resolved to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
