/*
 * Binds a layout whose root is a LinearLayout to an object exposing that root and one mandatory
 * TextView. Instances come from inflate, which builds and optionally attaches the tree before
 * handing it to bind, or from bind directly. bind checks that the child with the expected ID
 * exists before calling the private constructor. Otherwise it throws, naming the absent view.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleTozsyvc73ActivityUfjire4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction: bind refuses to build an instance when this view cannot be found.
   */
  @NonNull
  public final TextView tvTextDffleb;

  private YngfnfComHfmmHospitalregistrationexpressModuleTozsyvc73ActivityUfjire4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDffleb) {
    this.rootView = rootView;
    this.tvTextDffleb = tvTextDffleb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleTozsyvc73ActivityUfjire4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller is responsible for placing the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleTozsyvc73ActivityUfjire4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag leaves the root unattached, so addView below is the only place it joins the
    // parent.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_tozsyvc73_activity_ufjire4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleTozsyvc73ActivityUfjire4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives the lookup one exit to the shared error path. id keeps the failing
    // ID for the message.
    missingId: {
      id = R.id.tv_text_dffleb;
      TextView tvTextDffleb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDffleb == null) {
        break missingId;
      }

      return new YngfnfComHfmmHospitalregistrationexpressModuleTozsyvc73ActivityUfjire4Binding(
          (LinearLayout) rootView, tvTextDffleb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
