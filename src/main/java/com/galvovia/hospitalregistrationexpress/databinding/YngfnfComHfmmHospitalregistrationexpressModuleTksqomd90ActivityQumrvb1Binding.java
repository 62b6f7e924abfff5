/*
 * Inflates a layout whose root is a LinearLayout and exposes that root along with one required
 * TextView child. Both inflate overloads end in bind. bind can also be called on a view that is
 * already inflated. It looks up the child by resource ID and builds the holder through the private
 * constructor. The holder keeps only final references, so each instance stays tied to the view
 * tree it was created from.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleTksqomd90ActivityQumrvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup, so a constructed instance holds a non-null
   * TextView here.
   */
  @NonNull
  public final TextView tvTextNlxbxz;

  private YngfnfComHfmmHospitalregistrationexpressModuleTksqomd90ActivityQumrvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNlxbxz) {
    this.rootView = rootView;
    this.tvTextNlxbxz = tvTextNlxbxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleTksqomd90ActivityQumrvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleTksqomd90ActivityQumrvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root. The
    // false flag defers attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_tksqomd90_activity_qumrvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleTksqomd90ActivityQumrvb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path,
    // with id still holding the ID whose lookup failed.
    missingId: {
      id = R.id.tv_text_nlxbxz;
      TextView tvTextNlxbxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNlxbxz == null) {
        break missingId;
      }

      return new YngfnfComHfmmHospitalregistrationexpressModuleTksqomd90ActivityQumrvb1Binding(
          (LinearLayout) rootView, tvTextNlxbxz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
