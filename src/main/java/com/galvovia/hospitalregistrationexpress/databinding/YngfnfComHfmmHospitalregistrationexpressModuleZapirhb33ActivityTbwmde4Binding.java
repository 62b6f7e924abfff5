/*
 * Binds layout
 * R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_zapirhb33_activity_tbwmde4, a
 * LinearLayout root with one required TextView, tv_text_bhgyds, to a small holder. Both inflate
 * forms create the views and call bind. Bind finds the TextView, casts the root and builds the
 * holder, or throws a NullPointerException naming the missing id.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleZapirhb33ActivityTbwmde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, so both arguments have already been looked up and cast.
   */
  private YngfnfComHfmmHospitalregistrationexpressModuleZapirhb33ActivityTbwmde4Binding(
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
  public static YngfnfComHfmmHospitalregistrationexpressModuleZapirhb33ActivityTbwmde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleZapirhb33ActivityTbwmde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching afterwards lets the same code serve both attached and
    // detached use.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_zapirhb33_activity_tbwmde4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleZapirhb33ActivityTbwmde4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bhgyds;
      // Looks the id up under rootView; null here means the layout does not contain it.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // ClassCastException results if rootView is not a LinearLayout, even when the TextView was
      // found.
      return new YngfnfComHfmmHospitalregistrationexpressModuleZapirhb33ActivityTbwmde4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
