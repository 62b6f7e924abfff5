/*
 * Gives typed access to a layout rooted in a LinearLayout that must contain one TextView with a
 * fixed id. Both inflate overloads funnel into bind, which resolves the TextView beneath the root.
 * bind then creates the binding through the private constructor or throws NullPointerException. A
 * constructed binding always has both fields set.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleMqrhyl11ActivityVevile4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private YngfnfComHfmmHospitalregistrationexpressModuleMqrhyl11ActivityVevile4Binding(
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
  public static YngfnfComHfmmHospitalregistrationexpressModuleMqrhyl11ActivityVevile4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching; adding getRoot() to a hierarchy is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleMqrhyl11ActivityVevile4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached only by the explicit addView, never by inflate, so a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_mqrhyl11_activity_vevile4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleMqrhyl11ActivityVevile4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextId2131298399;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A null lookup exits the block early, so the binding is never constructed with a missing
        // TextView.
        break missingId;
      }

      // bind assumes the root is a LinearLayout, since the cast throws ClassCastException
      // otherwise.
      return new YngfnfComHfmmHospitalregistrationexpressModuleMqrhyl11ActivityVevile4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
