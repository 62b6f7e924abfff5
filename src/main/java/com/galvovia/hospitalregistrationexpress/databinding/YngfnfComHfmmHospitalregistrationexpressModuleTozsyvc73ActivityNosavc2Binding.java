/*
 * Inflates a layout rooted in a LinearLayout and wraps that root with its single required
 * TextView. The two inflate overloads funnel into bind, and bind can also be called directly on a
 * view that is already inflated. bind finds the child by ID and hands both views to the private
 * constructor. A missing child stops construction with an exception instead of yielding a holder
 * with a null field.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleTozsyvc73ActivityNosavc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A non-null reference, because bind throws rather than constructing when the lookup fails.
   */
  @NonNull
  public final TextView tvTextFxgxou;

  private YngfnfComHfmmHospitalregistrationexpressModuleTozsyvc73ActivityNosavc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFxgxou) {
    this.rootView = rootView;
    this.tvTextFxgxou = tvTextFxgxou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleTozsyvc73ActivityNosavc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleTozsyvc73ActivityNosavc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attachment happens below through addView, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_tozsyvc73_activity_nosavc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleTozsyvc73ActivityNosavc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets one break route a failed lookup to the shared error code after it,
    // keeping the failing ID in id.
    missingId: {
      id = R.id.tv_text_fxgxou;
      TextView tvTextFxgxou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxgxou == null) {
        break missingId;
      }

      return new YngfnfComHfmmHospitalregistrationexpressModuleTozsyvc73ActivityNosavc2Binding((LinearLayout) rootView,
          tvTextFxgxou);
    }
    // The message names the view by its resource name, not the raw integer, to make a layout
    // mismatch easier to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
