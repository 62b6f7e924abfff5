/*
 * Gives typed access to one layout's views: a LinearLayout root and a single TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds the TextView and calls
 * the private constructor. bind also accepts a tree inflated elsewhere. The two final fields are
 * set once, so an instance keeps pointing at the same views.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleKtymkud98ActivityPukqcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private YngfnfComHfmmHospitalregistrationexpressModuleKtymkud98ActivityPukqcc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleKtymkud98ActivityPukqcc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break past the return to the error path below, where
    // id still holds the ID that was not found.
    missingId: {
      id = R.id.tvTextId2131298099;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new YngfnfComHfmmHospitalregistrationexpressModuleKtymkud98ActivityPukqcc2Binding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleKtymkud98ActivityPukqcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleKtymkud98ActivityPukqcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent shape the root's layout parameters without
    // attaching it. Attaching happens next only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_ktymkud98_activity_pukqcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
