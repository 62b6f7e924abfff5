/*
 * Holds an inflated LinearLayout root and a single required TextView from that layout. The inflate
 * overloads build the tree without attaching, add it to the parent on request, and then defer to
 * bind. bind also serves views that are already inflated. bind looks up the child by resource ID
 * and constructs the holder, or throws an exception naming the missing view.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleTqmhtb1ActivityItrcbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, since bind checks the lookup result first.
   */
  @NonNull
  public final TextView tvTextGsptjz;

  private YngfnfComHfmmHospitalregistrationexpressModuleTqmhtb1ActivityItrcbd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGsptjz) {
    this.rootView = rootView;
    this.tvTextGsptjz = tvTextGsptjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleTqmhtb1ActivityItrcbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone: there is no parent for layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleTqmhtb1ActivityItrcbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so the returned view is the layout root
    // passed to bind.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_tqmhtb1_activity_itrcbd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleTqmhtb1ActivityItrcbd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gsptjz;
      TextView tvTextGsptjz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGsptjz == null) {
        break missingId;
      }

      return new YngfnfComHfmmHospitalregistrationexpressModuleTqmhtb1ActivityItrcbd3Binding(
          (LinearLayout) rootView, tvTextGsptjz);
    }
    // Only reached when the TextView was not found. Its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
