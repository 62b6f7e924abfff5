/*
 * Gives typed handles to a layout whose root is a LinearLayout and whose one required child is a
 * TextView. Either inflate overload creates the tree and calls bind. bind checks the TextView
 * exists, then stores it with the root in final fields, so later code can use messageText without
 * a null check.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleLanqfk10ActivityKuloja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private YngfnfComHfmmHospitalregistrationexpressModuleLanqfk10ActivityKuloja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleLanqfk10ActivityKuloja0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextId2131298011;
      // The TextView is looked up among rootView's children, not rootView itself, so the ID must
      // belong to a descendant.
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout this cast throws ClassCastException instead of the
      // missing-view exception below.
      return new YngfnfComHfmmHospitalregistrationexpressModuleLanqfk10ActivityKuloja0Binding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleLanqfk10ActivityKuloja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleLanqfk10ActivityKuloja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed when not attaching so that the root's XML layout attributes are
    // applied against it.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_lanqfk10_activity_kuloja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
