/*
 * Builds a typed holder for one layout whose root is a LinearLayout and which contains one
 * required TextView. The inflate overloads create the tree from the layout resource and route it
 * through bind. bind checks that the TextView exists and returns the binding, or throws with the
 * resource name of the missing id. Because the private constructor is only called after that
 * check, callers can use both fields without null checks.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleOjttfr17ActivityHofqyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSynajn;

  private YngfnfComHfmmHospitalregistrationexpressModuleOjttfr17ActivityHofqyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSynajn) {
    this.rootView = rootView;
    this.tvTextSynajn = tvTextSynajn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleOjttfr17ActivityHofqyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleOjttfr17ActivityHofqyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false makes the inflater use the parent only for the root's layout
    // params; attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_ojttfr17_activity_hofqyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleOjttfr17ActivityHofqyc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      // Set before the lookup so the id is still available for the error after the block exits.
      id = R.id.tv_text_synajn;
      TextView tvTextSynajn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSynajn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type throws
      // ClassCastException.
      return new YngfnfComHfmmHospitalregistrationexpressModuleOjttfr17ActivityHofqyc2Binding((LinearLayout) rootView, tvTextSynajn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
