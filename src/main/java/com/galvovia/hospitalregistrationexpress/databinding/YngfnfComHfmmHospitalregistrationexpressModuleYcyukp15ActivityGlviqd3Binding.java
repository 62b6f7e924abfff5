/*
 * Pairs an inflated LinearLayout root with a required TextView inside it. Callers either inflate
 * the layout resource through one of two inflate methods or hand an existing view to bind, and
 * both routes end in bind. There the TextView is looked up by id, and the holder is created only
 * on success, while a miss raises a NullPointerException built from the id's resource name.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleYcyukp15ActivityGlviqd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private YngfnfComHfmmHospitalregistrationexpressModuleYcyukp15ActivityGlviqd3Binding(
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
    public static YngfnfComHfmmHospitalregistrationexpressModuleYcyukp15ActivityGlviqd3Binding inflate(@NonNull LayoutInflater inflater) {
        // The view is created detached and is never added to any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YngfnfComHfmmHospitalregistrationexpressModuleYcyukp15ActivityGlviqd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_ycyukp15_activity_glviqd3, parent, false);
        if (attachToParent) {
            // The inflater was told not to attach, so the parent gains the view only through this
            // call; parent must be non-null here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YngfnfComHfmmHospitalregistrationexpressModuleYcyukp15ActivityGlviqd3Binding bind(@NonNull View rootView) {
        int id;
        // Breaks out to the error below when the required view is missing.
        missingId: {
            id = R.id.tvTextId2131298394;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // This cast makes bind fail with a ClassCastException if the root is not a
            // LinearLayout.
            return new YngfnfComHfmmHospitalregistrationexpressModuleYcyukp15ActivityGlviqd3Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
