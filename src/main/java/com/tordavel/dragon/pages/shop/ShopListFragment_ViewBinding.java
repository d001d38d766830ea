/*
 * Binds ShopListFragment's recycler, empty-text and progress views by id, and forwards debounced
 * clicks on the sort and filter views to sortPopup and onFilterView. The two click views are kept
 * here only so unbind can remove their listeners. unbind clears the fragment's fields and throws
 * if called again.
 */
package com.tordavel.dragon.pages.shop;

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

public class ShopListFragment_ViewBinding implements Unbinder {
  private ShopListFragment target;

  private View view2131296809;

  private View view2131296812;

  @UiThread
  public ShopListFragment_ViewBinding(final ShopListFragment target, View source) {
    this.target = target;

    View view;
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycler'", RecyclerView.class);
    target.noDataTxt = Utils.findRequiredViewAsType(source, R.id.no_data_txt, "field 'noDataTxt'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.loadmore_progress, "field 'progressBar'", AVLoadingIndicatorView.class);
    // These two views get no fragment field. If either id is missing from the layout,
    // findRequiredView throws during binding.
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

  @Override
  @CallSuper
  public void unbind() {
    ShopListFragment target = this.target;
    // The target is cleared before anything else, so a second unbind fails here instead of
    // repeating the cleanup on null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.noDataTxt = null;
    target.progressBar = null;

    view2131296809.setOnClickListener(null);
    view2131296809 = null;
    view2131296812.setOnClickListener(null);
    view2131296812 = null;
  }
}
