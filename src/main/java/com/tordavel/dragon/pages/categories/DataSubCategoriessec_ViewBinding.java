/*
 * Fills DataSubCategoriessec.recycler from the view with id recycle and clears it on unbind. The
 * lookup throws with a message naming the field when that view is absent or is not a RecyclerView.
 */
package com.tordavel.dragon.pages.categories;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tordavel.dragon.R;

public class DataSubCategoriessec_ViewBinding implements Unbinder {
  private DataSubCategoriessec target;

  @UiThread
  public DataSubCategoriessec_ViewBinding(DataSubCategoriessec target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DataSubCategoriessec target = this.target;
    // Unbind is one-shot: the target is nulled here, and a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
  }
}
