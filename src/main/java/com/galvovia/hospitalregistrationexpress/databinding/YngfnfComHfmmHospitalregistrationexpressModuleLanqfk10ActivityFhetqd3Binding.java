/*
 * Wraps a LinearLayout root and one TextView, messageText, found by ID. inflate produces the view
 * tree, optionally adds it to a parent, and always finishes by calling bind, which either returns
 * a filled instance or throws. The caller then reads messageText directly and uses getRoot for the
 * whole tree.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleLanqfk10ActivityFhetqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private YngfnfComHfmmHospitalregistrationexpressModuleLanqfk10ActivityFhetqd3Binding(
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
  public static YngfnfComHfmmHospitalregistrationexpressModuleLanqfk10ActivityFhetqd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextId2131298291;
      // A null result means the ID is not under rootView, which sends control to the error path.
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new YngfnfComHfmmHospitalregistrationexpressModuleLanqfk10ActivityFhetqd3Binding((LinearLayout) rootView, messageText);
    }
    // The message joins a fixed prefix with the ID's resource name, so the exception identifies
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleLanqfk10ActivityFhetqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleLanqfk10ActivityFhetqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when attachToParent is true; a true flag with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_lanqfk10_activity_fhetqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
