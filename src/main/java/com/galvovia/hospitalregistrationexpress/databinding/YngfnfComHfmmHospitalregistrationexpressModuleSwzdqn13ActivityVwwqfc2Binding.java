/*
 * Wraps a LinearLayout-rooted layout and its one required TextView in a typed binding. Inflation
 * through either overload ends in bind, which verifies that the TextView exists among the root's
 * descendants before constructing the instance and otherwise throws with the missing id's name.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleSwzdqn13ActivityVwwqfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFyofeu;

  /**
   * Called only from bind, after a successful lookup, so both fields are non-null.
   */
  private YngfnfComHfmmHospitalregistrationexpressModuleSwzdqn13ActivityVwwqfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFyofeu) {
    this.rootView = rootView;
    this.tvTextFyofeu = tvTextFyofeu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleSwzdqn13ActivityVwwqfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleSwzdqn13ActivityVwwqfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Leaves attaching to the next branch, so the call returns the inflated root rather than the
    // parent.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_swzdqn13_activity_vwwqfc2, parent, false);
    // With attachToParent true, a null parent makes addView fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleSwzdqn13ActivityVwwqfc2Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the id of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_fyofeu;
      TextView tvTextFyofeu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFyofeu == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root passed to bind is a LinearLayout.
      return new YngfnfComHfmmHospitalregistrationexpressModuleSwzdqn13ActivityVwwqfc2Binding((LinearLayout) rootView,
          tvTextFyofeu);
    }
    // Builds the readable resource name of the absent id for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
