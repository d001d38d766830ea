/*
 * Binds CategoryList's RecyclerView and proceed button with ButterKnife and sends debounced taps
 * on the button to proceed(). unbind nulls both fields and removes the listener. A missing or
 * wrongly typed view makes the constructor throw, and a second unbind throws because target is
 * already null.
 */
package com.tordavel.dragon.pages.product;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tordavel.dragon.R;

public class CategoryList_ViewBinding implements Unbinder {
  private CategoryList target;

  private View view2131296793;

  @UiThread
  public CategoryList_ViewBinding(final CategoryList target, View source) {
    this.target = target;

    View view;
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.proceed_btn, "field 'proceedBtn' and method 'proceed'");
    target.proceedBtn = Utils.castView(view, R.id.proceed_btn, "field 'proceedBtn'", Button.class);
    view2131296793 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.proceed();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CategoryList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.proceedBtn = null;

    // Detaching the listener means the button no longer holds the CategoryList captured by the
    // anonymous listener.
    view2131296793.setOnClickListener(null);
    view2131296793 = null;
  }
}
