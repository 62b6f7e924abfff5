/*
 * Wraps an inflated layout made of a LinearLayout root and one required TextView. The inflate
 * overloads inflate without attaching, add the root to the parent when asked, and call bind. bind
 * also accepts a view inflated elsewhere. bind fetches the child by resource ID. When the child is
 * found it builds the holder, and when it is missing it throws with the view's resource name.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleTqmhtb1ActivityAxjfla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from the lookup in bind, which has already rejected a null result.
   */
  @NonNull
  public final TextView tvTextRxckeu;

  private YngfnfComHfmmHospitalregistrationexpressModuleTqmhtb1ActivityAxjfla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRxckeu) {
    this.rootView = rootView;
    this.tvTextRxckeu = tvTextRxckeu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleTqmhtb1ActivityAxjfla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a standalone tree with no parent layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleTqmhtb1ActivityAxjfla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout parameters. Attaching is left to the addView call
    // guarded by attachToParent.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_tqmhtb1_activity_axjfla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleTqmhtb1ActivityAxjfla0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking here sends a missing child to the exception below instead of constructing an
    // incomplete holder.
    missingId: {
      id = R.id.tv_text_rxckeu;
      TextView tvTextRxckeu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxckeu == null) {
        break missingId;
      }

      return new YngfnfComHfmmHospitalregistrationexpressModuleTqmhtb1ActivityAxjfla0Binding(
          (LinearLayout) rootView, tvTextRxckeu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
