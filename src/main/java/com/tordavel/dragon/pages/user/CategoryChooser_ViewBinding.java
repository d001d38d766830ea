/*
 * Connects a CategoryChooser to its inflated view: the constructor finds the required recycler by
 * id, checks its type and stores it in the fragment, and unbind later clears it, so binding must
 * come before unbinding.
 */
package com.tordavel.dragon.pages.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tordavel.dragon.R;

public class CategoryChooser_ViewBinding implements Unbinder {
  private CategoryChooser target;

  @UiThread
  public CategoryChooser_ViewBinding(CategoryChooser target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.category_selector_recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CategoryChooser target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
  }
}
