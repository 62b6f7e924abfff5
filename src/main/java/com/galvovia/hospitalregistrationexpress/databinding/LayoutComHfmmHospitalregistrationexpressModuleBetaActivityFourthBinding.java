/*
 * Binds a layout with a LinearLayout root and one required TextView to a small holder object. The
 * inflate overloads create the view tree and route it through bind, which is also callable on an
 * existing view. bind is the only path to the private constructor, and it throws rather than
 * returning a holder with a missing view.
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

public final class LayoutComHfmmHospitalregistrationexpressModuleBetaActivityFourthBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, as the ViewBinding contract requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LayoutComHfmmHospitalregistrationexpressModuleBetaActivityFourthBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComHfmmHospitalregistrationexpressModuleBetaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComHfmmHospitalregistrationexpressModuleBetaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout's own root, which bind needs;
    // attaching would return the parent instead.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_bbnhghd85_activity_kbsldd3, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent; parent must be non-null when attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComHfmmHospitalregistrationexpressModuleBetaActivityFourthBinding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tvTextId2131298058;
      // Null here means the layout has no view with this ID under the root.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Assumes the root view is a LinearLayout; a different root type throws ClassCastException.
      return new LayoutComHfmmHospitalregistrationexpressModuleBetaActivityFourthBinding((LinearLayout) rootView, tvText);
    }
    // Builds the message from the resource name, not the raw int ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
