/*
 * Binds OfferFragment's RecyclerView, empty-state TextView and loading indicator, and connects the
 * sort and filter views to sortPopup and onFilterView. Every lookup is required, so the layout
 * must contain all five ids. The two clickable views are also kept here, so unbind() can detach
 * their listeners after it clears the fragment's fields.
 */
package com.tordavel.dragon.pages.product;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tordavel.dragon.R;
import com.wang.avi.AVLoadingIndicatorView;

public class OfferFragment_ViewBinding implements Unbinder {
  private OfferFragment target;

  private View productSortView;

  private View productFilterView;

  @UiThread
  public OfferFragment_ViewBinding(final OfferFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recyclerView'", RecyclerView.class);
    target.noDataTxt = Utils.findRequiredViewAsType(source, R.id.no_data_txt, "field 'noDataTxt'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.loadmore_progress, "field 'progressBar'", AVLoadingIndicatorView.class);
    // Unlike MyProductsFragment's optional lookup, the filter and sort views here are required, so
    // a layout missing either one throws.
    view = Utils.findRequiredView(source, R.id.product_sort, "method 'sortPopup'");
    productSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sortPopup();
      }
    });
    view = Utils.findRequiredView(source, R.id.productlist_filter_lyt, "method 'onFilterView'");
    productFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterView();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OfferFragment target = this.target;
    // unbind() may be called only once, because target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.noDataTxt = null;
    target.progressBar = null;

    // These fields were set unconditionally in the constructor, so no null check is needed before
    // removing the listeners.
    productSortView.setOnClickListener(null);
    productSortView = null;
    productFilterView.setOnClickListener(null);
    productFilterView = null;
  }
}
