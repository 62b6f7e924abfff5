/*
 * Binds a layout of a LinearLayout root holding a TextView. bind is the single factory: it takes a
 * root view, looks up the TextView by ID, and returns an instance whose final fields never change.
 * The inflate overloads only create the tree and forward it to bind.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleLanqfk10ActivityFtqzre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private YngfnfComHfmmHospitalregistrationexpressModuleLanqfk10ActivityFtqzre4Binding(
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
  public static YngfnfComHfmmHospitalregistrationexpressModuleLanqfk10ActivityFtqzre4Binding bind(
      @NonNull View rootView) {
    int id;
    // Wrapping the lookup in a labeled block gives one shared exit for a missing view, reached by
    // break with id still set.
    missingId: {
      id = R.id.tvTextId2131298174;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new YngfnfComHfmmHospitalregistrationexpressModuleLanqfk10ActivityFtqzre4Binding((LinearLayout) rootView, messageText);
    }
    // Only the failure path pays for the resource-name lookup; a successful bind never resolves
    // names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleLanqfk10ActivityFtqzre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller is responsible for placing
    // getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleLanqfk10ActivityFtqzre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_lanqfk10_activity_ftqzre4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
