/*
 * Connects the product list fragment to its layout. The constructor finds the grid, the no-data
 * text and the load-more spinner, and routes clicks on the sort and filter controls to sortPopup
 * and onFilterView; unbind clears those fields and listeners. The two clickable views are kept
 * here because the fragment holds no field for them and unbind needs them to detach the listeners,
 * and a second unbind throws.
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

public class ProductFragment_ViewBinding implements Unbinder {
  private ProductFragment target;

  private View view2131296809;

  private View view2131296812;

  /**
   * Must run on the main thread, and throws if any id is missing from source or has the wrong
   * type.
   */
  @UiThread
  public ProductFragment_ViewBinding(final ProductFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recyclerView'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data_txt, "field 'noData'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.loadmore_progress, "field 'progressBar'", AVLoadingIndicatorView.class);
    view = Utils.findRequiredView(source, R.id.product_sort, "method 'sortPopup'");
    view2131296809 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sortPopup();
      }
    });
    view = Utils.findRequiredView(source, R.id.productlist_filter_lyt, "method 'onFilterView'");
    view2131296812 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterView();
      }
    });
  }

  /**
   * Nulls the target first so that repeat calls throw.
   */
  @Override
  @CallSuper
  public void unbind() {
    ProductFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.noData = null;
    target.progressBar = null;

    view2131296809.setOnClickListener(null);
    view2131296809 = null;
    view2131296812.setOnClickListener(null);
    view2131296812 = null;
  }
}
