/*
 * Binds a layout to its LinearLayout root and the TextView tvTextUmveme beneath it. The parentless
 * inflate delegates to the full inflate, which passes the new view to bind; bind looks up the
 * child and calls the private constructor only on success, so every instance has both views.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleIconlj9ActivityQgwgbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmveme;

  private YngfnfComHfmmHospitalregistrationexpressModuleIconlj9ActivityQgwgbb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUmveme) {
    this.rootView = rootView;
    this.tvTextUmveme = tvTextUmveme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIconlj9ActivityQgwgbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIconlj9ActivityQgwgbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach the view, and parent only supplies layout params. addView runs
    // only when attachToParent is true, and bind always gets the inflated view itself.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_iconlj9_activity_qgwgbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIconlj9ActivityQgwgbb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child triggers break, which skips construction and reaches the throw. id still
    // names the resource searched for.
    missingId: {
      id = R.id.tvTextUmveme;
      TextView tvTextUmveme = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmveme == null) {
        break missingId;
      }

      // Any root other than a LinearLayout throws ClassCastException here.
      return new YngfnfComHfmmHospitalregistrationexpressModuleIconlj9ActivityQgwgbb1Binding((LinearLayout) rootView, tvTextUmveme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
