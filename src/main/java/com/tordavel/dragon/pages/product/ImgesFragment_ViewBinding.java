/*
 * Binds the ImgesFragment's RecyclerView and empty-state TextView from the inflated layout, and
 * clears them again in unbind(). Both views are required, so a layout missing either id throws
 * while binding.
 */
package com.tordavel.dragon.pages.product;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tordavel.dragon.R;

public class ImgesFragment_ViewBinding implements Unbinder {
  private ImgesFragment target;

  @UiThread
  public ImgesFragment_ViewBinding(ImgesFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recyclerView'", RecyclerView.class);
    target.noDataTxt = Utils.findRequiredViewAsType(source, R.id.no_data_txt, "field 'noDataTxt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImgesFragment target = this.target;
    // unbind() may be called only once, because target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.noDataTxt = null;
  }
}
