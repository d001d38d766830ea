package com.tordavel.dragon.pages.product;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tordavel.dragon.R;

/**
 * Binds CategoryTreeFragment's tree container, which is also its click target.
 */
public class CategoryTreeFragment_ViewBinding implements Unbinder {
  private CategoryTreeFragment target;

  private View view2131296486;

  @UiThread
  public CategoryTreeFragment_ViewBinding(final CategoryTreeFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.container, "field 'container' and method 'getSelectedValues'");
    target.container = Utils.castView(view, R.id.container, "field 'container'", ViewGroup.class);
    view2131296486 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getSelectedValues();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CategoryTreeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;

    view2131296486.setOnClickListener(null);
    view2131296486 = null;
  }
}
