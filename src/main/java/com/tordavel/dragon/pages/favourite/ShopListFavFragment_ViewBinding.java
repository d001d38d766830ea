/*
 * Connects ShopListFavFragment's list, no-data text and bottom progress bar fields to views in its
 * inflated layout, and releases them. The constructor finds each id and checks its type. unbind
 * nulls all three fields and drops the target, so the fragment's null checks on progressBar skip
 * it afterwards and a second unbind throws.
 */
package com.tordavel.dragon.pages.favourite;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tordavel.dragon.R;
import com.wang.avi.AVLoadingIndicatorView;

public class ShopListFavFragment_ViewBinding implements Unbinder {
  private ShopListFavFragment target;

  @UiThread
  public ShopListFavFragment_ViewBinding(ShopListFavFragment target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycler'", RecyclerView.class);
    target.noDataTxt = Utils.findRequiredViewAsType(source, R.id.no_data_txt, "field 'noDataTxt'", TextView.class);
    // Fails with an error naming progressBar if the layout lacks this id or uses another view
    // type.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.loadmore_progress, "field 'progressBar'", AVLoadingIndicatorView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopListFavFragment target = this.target;
    // Nulling target on the next line makes this check fail on any repeated call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.noDataTxt = null;
    target.progressBar = null;
  }
}
