/*
 * Binds one layout made of a LinearLayout root and a TextView exposed as messageText. Callers
 * either inflate through this class or call bind on an existing tree. Both paths end in bind, the
 * only place an instance is created, and getRoot returns the root that the caller places on
 * screen.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleLanqfk10ActivityCnncuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private YngfnfComHfmmHospitalregistrationexpressModuleLanqfk10ActivityCnncuc2Binding(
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
  public static YngfnfComHfmmHospitalregistrationexpressModuleLanqfk10ActivityCnncuc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextId2131298217;
      // findChildViewById searches rootView's descendants and returns null instead of throwing
      // when no view carries the ID.
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new YngfnfComHfmmHospitalregistrationexpressModuleLanqfk10ActivityCnncuc2Binding((LinearLayout) rootView, messageText);
    }
    // The ID is turned into its resource name so the exception message names the missing view
    // instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleLanqfk10ActivityCnncuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes from XML are not applied, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleLanqfk10ActivityCnncuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_lanqfk10_activity_cnncuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
