/*
 * Gives code typed access to a layout whose root is a LinearLayout with one required TextView.
 * Callers either inflate the layout resource, optionally adding it to a parent, or call bind on an
 * existing view. Both paths meet in bind, which finds the TextView by id and then calls the
 * private constructor. If the view is absent, bind throws instead.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleIrqxxic60ActivityQvivge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtbrjo;

  private YngfnfComHfmmHospitalregistrationexpressModuleIrqxxic60ActivityQvivge4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFtbrjo) {
    this.rootView = rootView;
    this.tvTextFtbrjo = tvTextFtbrjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIrqxxic60ActivityQvivge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller gets a root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIrqxxic60ActivityQvivge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so a parent is used only for layout params; the
    // explicit addView below then attaches the root when the caller requested it.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_irqxxic60_activity_qvivge4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIrqxxic60ActivityQvivge4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block leaves the return unreached and moves on to building the
    // error below.
    missingId: {
      id = R.id.tvTextId2131298107;
      TextView tvTextFtbrjo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFtbrjo == null) {
        break missingId;
      }

      // The constructor is private, so this is the only place an instance is made, and it is
      // reached only once the TextView has been found.
      return new YngfnfComHfmmHospitalregistrationexpressModuleIrqxxic60ActivityQvivge4Binding((LinearLayout) rootView,
          tvTextFtbrjo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name of the id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
