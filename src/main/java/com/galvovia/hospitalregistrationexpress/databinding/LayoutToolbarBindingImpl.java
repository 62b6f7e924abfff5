/*
 * Gives a layout a PlainBinding; the constructor forwards the component and root, and no views or
 * variables are bound.
 */
package com.galvovia.hospitalregistrationexpress.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LayoutToolbarBindingImpl extends PlainBinding {
  public LayoutToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
