/*
 * Connects a ProductReviewFragment to its views: the constructor finds the recycle and no_data_txt
 * views in the given root and assigns them to the fragment's fields, and unbind sets those fields
 * back to null. A binding can be cleared once; because unbind nulls target first, a second call
 * throws IllegalStateException.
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

public class ProductReviewFragment_ViewBinding implements Unbinder {
  private ProductReviewFragment target;

  @UiThread
  public ProductReviewFragment_ViewBinding(ProductReviewFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recyclerView'", RecyclerView.class);
    target.noDataTxt = Utils.findRequiredViewAsType(source, R.id.no_data_txt, "field 'noDataTxt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductReviewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.noDataTxt = null;
  }
}
