/*
 * Binds MyProductsFragment's RecyclerView as a required view and the filter layout as an optional
 * click target. The filter layout is looked up without the required check, so layouts without it
 * still bind, and unbind() only touches it when it was found.
 */
package com.tordavel.dragon.pages.product;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tordavel.dragon.R;

public class MyProductsFragment_ViewBinding implements Unbinder {
  private MyProductsFragment target;

  private View productFilterView;

  @UiThread
  public MyProductsFragment_ViewBinding(final MyProductsFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recyclerView'", RecyclerView.class);
    // Plain findViewById returns null instead of throwing when the id is absent, which is what the
    // @Optional handler needs.
    view = source.findViewById(R.id.productlist_filter_lyt);
    if (view != null) {
      productFilterView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onFilterView();
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    MyProductsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    // Matches the null check in the constructor, because productFilterView stays null when the
    // layout had no filter view.
    if (productFilterView != null) {
      productFilterView.setOnClickListener(null);
      productFilterView = null;
    }
  }
}
