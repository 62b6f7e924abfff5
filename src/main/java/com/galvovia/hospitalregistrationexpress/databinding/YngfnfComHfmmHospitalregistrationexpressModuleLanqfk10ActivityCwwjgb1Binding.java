/*
 * Holds the views of a single-TextView layout rooted in a LinearLayout. Construction runs only
 * through bind: the inflate overloads create the tree first, then bind looks up messageText by ID
 * and wraps both views. A layout whose TextView is absent makes bind throw rather than return an
 * instance with a null field.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleLanqfk10ActivityCwwjgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private YngfnfComHfmmHospitalregistrationexpressModuleLanqfk10ActivityCwwjgb1Binding(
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
  public static YngfnfComHfmmHospitalregistrationexpressModuleLanqfk10ActivityCwwjgb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A break from this block skips the return, so control reaches the throw only when the lookup
    // found nothing.
    missingId: {
      id = R.id.tvTextId2131298383;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new YngfnfComHfmmHospitalregistrationexpressModuleLanqfk10ActivityCwwjgb1Binding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleLanqfk10ActivityCwwjgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleLanqfk10ActivityCwwjgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_lanqfk10_activity_cwwjgb1, parent, false);
    // Adding the root here instead of inflating with attach set keeps bind's argument the inflated
    // root rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
