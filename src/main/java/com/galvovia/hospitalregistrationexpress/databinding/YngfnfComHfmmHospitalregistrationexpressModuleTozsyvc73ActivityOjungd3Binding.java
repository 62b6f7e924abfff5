/*
 * Wraps an inflated layout whose root is a LinearLayout together with one TextView child that must
 * exist. Callers get an instance from either inflate overload or from bind. Both inflate paths
 * inflate without attaching, optionally add the root to the parent, and then delegate to bind.
 * bind resolves the child by resource ID and either builds the holder or throws when the child is
 * absent.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleTozsyvc73ActivityOjungd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved once in bind. Since the field is final, later layout changes are not reflected here.
   */
  @NonNull
  public final TextView tvTextAksibb;

  private YngfnfComHfmmHospitalregistrationexpressModuleTozsyvc73ActivityOjungd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAksibb) {
    this.rootView = rootView;
    this.tvTextAksibb = tvTextAksibb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleTozsyvc73ActivityOjungd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating a standalone tree: there is no parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleTozsyvc73ActivityOjungd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself rather than the parent,
    // which is what bind expects to receive.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_tozsyvc73_activity_ojungd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleTozsyvc73ActivityOjungd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aksibb;
      TextView tvTextAksibb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAksibb == null) {
        break missingId;
      }

      return new YngfnfComHfmmHospitalregistrationexpressModuleTozsyvc73ActivityOjungd3Binding(
          (LinearLayout) rootView, tvTextAksibb);
    }
    // Only reached after the labeled block was exited by break, meaning the TextView with this ID
    // was not found under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
