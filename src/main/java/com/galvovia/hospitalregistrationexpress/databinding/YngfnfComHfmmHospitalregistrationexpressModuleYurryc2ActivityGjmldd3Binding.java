/*
 * Binds layout
 * R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_yurryc2_activity_gjmldd3 to a
 * holder of its LinearLayout root and the TextView tvTextId2131298159. Callers either inflate the
 * layout or pass an existing root to bind, and both paths end in bind. Bind returns the holder, or
 * throws NullPointerException naming the absent id.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleYurryc2ActivityGjmldd3Binding implements ViewBinding {
  /**
   * Kept private; within this class, getRoot is the only way to read it, and it returns it typed
   * as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private YngfnfComHfmmHospitalregistrationexpressModuleYurryc2ActivityGjmldd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleYurryc2ActivityGjmldd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the inflated root receives no layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleYurryc2ActivityGjmldd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_yurryc2_activity_gjmldd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleYurryc2ActivityGjmldd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets the null check jump past the return to the shared error code below.
    missingId: {
      id = R.id.tvTextId2131298159;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view given to bind is not a LinearLayout.
      return new YngfnfComHfmmHospitalregistrationexpressModuleYurryc2ActivityGjmldd3Binding((LinearLayout) rootView, textView);
    }
    // The String named missingId does not clash with the label of the same name, since Java keeps
    // labels and variables apart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
