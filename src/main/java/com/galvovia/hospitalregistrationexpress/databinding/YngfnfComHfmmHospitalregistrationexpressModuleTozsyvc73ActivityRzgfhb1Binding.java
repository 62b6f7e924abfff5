/*
 * Inflates a layout and exposes its LinearLayout root and one TextView child that the layout is
 * required to have. Each inflate variant inflates without attaching and optionally calls addView
 * on the parent. It then delegates to bind, which works on any view already inflated from a
 * compatible layout. bind looks the child up by ID, and either creates the holder or throws with
 * the missing view's resource name.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleTozsyvc73ActivityRzgfhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled in by bind only after findChildViewById returned a view, so it is not null.
   */
  @NonNull
  public final TextView tvTextCqdhar;

  private YngfnfComHfmmHospitalregistrationexpressModuleTozsyvc73ActivityRzgfhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCqdhar) {
    this.rootView = rootView;
    this.tvTextCqdhar = tvTextCqdhar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleTozsyvc73ActivityRzgfhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, producing a detached root without
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleTozsyvc73ActivityRzgfhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the root take layout parameters suited to that
    // container.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_tozsyvc73_activity_rzgfhb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleTozsyvc73ActivityRzgfhb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw below. Success returns from inside it.
    missingId: {
      id = R.id.tv_text_cqdhar;
      TextView tvTextCqdhar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqdhar == null) {
        break missingId;
      }

      return new YngfnfComHfmmHospitalregistrationexpressModuleTozsyvc73ActivityRzgfhb1Binding(
          (LinearLayout) rootView, tvTextCqdhar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
