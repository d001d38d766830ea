/*
 * Connects a SearchFragment to its layout. The grid, the empty-state text and the load-more
 * indicator are looked up in source and stored in the fragment's fields, and the sort and filter
 * controls get click listeners that call sortPopup and onFilterView. The two control views are
 * kept here only so unbind can remove their listeners. unbind nulls the three fields and detaches
 * the listeners once, and a second call throws.
 */
package com.tordavel.dragon.pages.home;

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

public class SearchFragment_ViewBinding implements Unbinder {
  private SearchFragment target;

  private View sortPopupView;

  private View filterView;

  @UiThread
  public SearchFragment_ViewBinding(final SearchFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recyclerView'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data_txt, "field 'noData'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.loadmore_progress, "field 'progressBar'", AVLoadingIndicatorView.class);
    View view;
    // These two views have no fragment field: the lookup only attaches the handler, and a missing
    // id fails with a message naming the method.
    view = Utils.findRequiredView(source, R.id.product_sort, "method 'sortPopup'");
    sortPopupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sortPopup();
      }
    });
    view = Utils.findRequiredView(source, R.id.productlist_filter_lyt, "method 'onFilterView'");
    filterView = view;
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
    SearchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first sends any later call into the guard above.
    this.target = null;

    target.recyclerView = null;
    target.noData = null;
    target.progressBar = null;

    sortPopupView.setOnClickListener(null);
    sortPopupView = null;
    filterView.setOnClickListener(null);
    filterView = null;
  }
}
