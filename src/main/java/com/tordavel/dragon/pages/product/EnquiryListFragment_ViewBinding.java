/*
 * Binds EnquiryListFragment's recycler view and no-data text from the inflated layout, throwing
 * when either id is missing or has another type, and sets both fields back to null on unbind.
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

public class EnquiryListFragment_ViewBinding implements Unbinder {
  private EnquiryListFragment target;

  @UiThread
  public EnquiryListFragment_ViewBinding(EnquiryListFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recyclerView'", RecyclerView.class);
    target.noDataTxt = Utils.findRequiredViewAsType(source, R.id.no_data_txt, "field 'noDataTxt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EnquiryListFragment target = this.target;
    // A second unbind throws, since the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.noDataTxt = null;
  }
}
