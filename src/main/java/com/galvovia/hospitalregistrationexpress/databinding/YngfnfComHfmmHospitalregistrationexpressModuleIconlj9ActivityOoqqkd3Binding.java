/*
 * Gives typed access to a layout's LinearLayout root and its TextView tvTextDfhuag. Both inflate
 * overloads pass the inflated view to bind, which checks for the child by id and constructs the
 * holder only when it exists, so neither field is ever null.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleIconlj9ActivityOoqqkd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfhuag;

  private YngfnfComHfmmHospitalregistrationexpressModuleIconlj9ActivityOoqqkd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDfhuag) {
    this.rootView = rootView;
    this.tvTextDfhuag = tvTextDfhuag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIconlj9ActivityOoqqkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIconlj9ActivityOoqqkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, so parent serves only for layout params. It is attached
    // through addView only when attachToParent is true, and the returned root is the inflated
    // view.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_iconlj9_activity_ooqqkd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIconlj9ActivityOoqqkd3Binding bind(
      @NonNull View rootView) {
    int id;
    // If no TextView matches, break exits the block before the constructor. id is left holding the
    // searched resource so the exception can name it.
    missingId: {
      id = R.id.tvTextDfhuag;
      TextView tvTextDfhuag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfhuag == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new YngfnfComHfmmHospitalregistrationexpressModuleIconlj9ActivityOoqqkd3Binding((LinearLayout) rootView, tvTextDfhuag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
