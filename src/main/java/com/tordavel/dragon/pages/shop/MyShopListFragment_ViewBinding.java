/*
 * Connects MyShopListFragment's recycler, noDataTxt and progressBar fields and its backPressed and
 * addShopDetails handlers to views in the source layout, and undoes all of it in unbind. The
 * constructor looks up each view by id and fails if one is missing or of the wrong type. It wraps
 * each handler in a DebouncingOnClickListener so rapid repeat taps are dropped.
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

public class MyShopListFragment_ViewBinding implements Unbinder {
  private MyShopListFragment target;

  /**
   * Kept so unbind can detach the back button's listener.
   */
  private View view2131296377;

  private View view2131296281;

  @UiThread
  public MyShopListFragment_ViewBinding(final MyShopListFragment target, View source) {
    this.target = target;

    View view;
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycler'", RecyclerView.class);
    target.noDataTxt = Utils.findRequiredViewAsType(source, R.id.no_data_txt, "field 'noDataTxt'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.loadmore_progress, "field 'progressBar'", AVLoadingIndicatorView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'backPressed'");
    view2131296377 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backPressed();
      }
    });
    view = Utils.findRequiredView(source, R.id.accept, "method 'addShopDetails'");
    view2131296281 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addShopDetails();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyShopListFragment target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.noDataTxt = null;
    target.progressBar = null;

    // Listeners are removed so the views stop holding references to the fragment.
    view2131296377.setOnClickListener(null);
    view2131296377 = null;
    view2131296281.setOnClickListener(null);
    view2131296281 = null;
  }
}
