/*
 * Fills SubCategories.recycler from the view with id recycle and clears it on unbind. A missing
 * view, or one that is not a RecyclerView, fails with an error naming the field.
 */
package com.tordavel.dragon.pages.categories;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tordavel.dragon.R;

public class SubCategories_ViewBinding implements Unbinder {
  private SubCategories target;

  @UiThread
  public SubCategories_ViewBinding(SubCategories target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubCategories target = this.target;
    // Because the target is nulled right after this check, a second unbind throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
  }
}
