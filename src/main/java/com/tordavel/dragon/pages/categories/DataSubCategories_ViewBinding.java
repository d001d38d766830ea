/*
 * Fills DataSubCategories.recycler from the view with id recycle and clears it on unbind. A
 * missing view or one of the wrong type fails with an error naming the field.
 */
package com.tordavel.dragon.pages.categories;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tordavel.dragon.R;

public class DataSubCategories_ViewBinding implements Unbinder {
  private DataSubCategories target;

  @UiThread
  public DataSubCategories_ViewBinding(DataSubCategories target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DataSubCategories target = this.target;
    // The target is nulled first, so calling unbind a second time throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
  }
}
