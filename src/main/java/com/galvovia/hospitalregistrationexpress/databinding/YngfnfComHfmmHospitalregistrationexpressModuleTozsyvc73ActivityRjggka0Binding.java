/*
 * Holds the LinearLayout root of an inflated layout and one TextView inside it that the layout
 * must contain. inflate creates the tree, adds it to the parent if requested, and passes it to
 * bind. bind is the only path to the private constructor. bind searches the children for the
 * expected ID and fails loudly when the view is missing, so instances never carry a null child.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleTozsyvc73ActivityRjggka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null: the only constructor call follows a null check on the lookup result.
   */
  @NonNull
  public final TextView tvTextQviqtx;

  private YngfnfComHfmmHospitalregistrationexpressModuleTozsyvc73ActivityRjggka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQviqtx) {
    this.rootView = rootView;
    this.tvTextQviqtx = tvTextQviqtx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleTozsyvc73ActivityRjggka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleTozsyvc73ActivityRjggka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout parameters, while the false flag leaves the inflated root
    // unattached. This makes root the layout's own top view.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_tozsyvc73_activity_rjggka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleTozsyvc73ActivityRjggka0Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned inside the block so it remains readable after break when building the error
    // message.
    missingId: {
      id = R.id.tv_text_qviqtx;
      TextView tvTextQviqtx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQviqtx == null) {
        break missingId;
      }

      return new YngfnfComHfmmHospitalregistrationexpressModuleTozsyvc73ActivityRjggka0Binding(
          (LinearLayout) rootView, tvTextQviqtx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The ID lookup failure is reported as a NullPointerException carrying the view's resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
