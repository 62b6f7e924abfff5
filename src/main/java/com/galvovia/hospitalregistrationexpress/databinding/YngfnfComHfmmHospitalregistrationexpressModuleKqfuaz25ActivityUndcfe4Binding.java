/*
 * Wraps one inflated layout with a LinearLayout root and a single required TextView, and keeps
 * both as final fields. Inflation goes through either inflate method into bind, or bind is called
 * directly on a view from elsewhere. bind finds the child by id and either returns the binding or
 * throws a NullPointerException naming the missing id.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleKqfuaz25ActivityUndcfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once, from the view that bind found, and never null on a returned instance.
   */
  @NonNull
  public final TextView tvTextJwidic;

  private YngfnfComHfmmHospitalregistrationexpressModuleKqfuaz25ActivityUndcfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJwidic) {
    this.rootView = rootView;
    this.tvTextJwidic = tvTextJwidic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleKqfuaz25ActivityUndcfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleKqfuaz25ActivityUndcfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that attaching happens only in the explicit step below, and
    // only when the caller asks for it.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_kqfuaz25_activity_undcfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleKqfuaz25ActivityUndcfe4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_jwidic;
      TextView tvTextJwidic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwidic == null) {
        // A null lookup breaks out of the block, skipping construction and keeping id set to the
        // id that failed.
        break missingId;
      }

      return new YngfnfComHfmmHospitalregistrationexpressModuleKqfuaz25ActivityUndcfe4Binding((LinearLayout) rootView,
          tvTextJwidic);
    }
    // getResourceName resolves the numeric id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
