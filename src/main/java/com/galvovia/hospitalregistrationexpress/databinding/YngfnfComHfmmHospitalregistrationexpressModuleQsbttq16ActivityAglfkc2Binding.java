/*
 * Binds one layout: it keeps the LinearLayout root and the one TextView the layout must contain.
 * Both inflate overloads create the tree and end in bind, which finds the TextView by id and
 * throws if it is missing. Callers use the public field for the text view and getRoot for the
 * root.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleQsbttq16ActivityAglfkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUqotss;

  private YngfnfComHfmmHospitalregistrationexpressModuleQsbttq16ActivityAglfkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUqotss) {
    this.rootView = rootView;
    this.tvTextUqotss = tvTextUqotss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleQsbttq16ActivityAglfkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching; adding getRoot() to a hierarchy is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleQsbttq16ActivityAglfkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the new root; attaching happens by
    // hand just after, and then parent must be non-null.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_qsbttq16_activity_aglfkc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleQsbttq16ActivityAglfkc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The label provides a single exit for a missing view, with id kept for the message.
    missingId: {
      id = R.id.tv_text_uqotss;
      TextView tvTextUqotss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUqotss == null) {
        break missingId;
      }

      return new YngfnfComHfmmHospitalregistrationexpressModuleQsbttq16ActivityAglfkc2Binding((LinearLayout) rootView,
          tvTextUqotss);
    }
    // Uses the resource name of the missing id so the error points to the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
