/*
 * Binds a SubCategoryFragment to its views. The constructor assigns recycler and proceedBtn from
 * the root view and attaches a click listener to the proceed button that calls target.proceed().
 * The button is also kept in view2131296793 so that unbind can remove that listener after clearing
 * the fragment's fields.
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

public class SubCategoryFragment_ViewBinding implements Unbinder {
  private SubCategoryFragment target;

  private View view2131296793;

  @UiThread
  public SubCategoryFragment_ViewBinding(final SubCategoryFragment target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycler'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.proceed_btn, "field 'proceedBtn' and method 'proceed'");
    target.proceedBtn = Utils.castView(view, R.id.proceed_btn, "field 'proceedBtn'", Button.class);
    view2131296793 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, so a quick double tap calls proceed once.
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
    SubCategoryFragment target = this.target;
    // target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.proceedBtn = null;

    // Removing the listener stops the button from calling proceed on a fragment whose view fields
    // are already cleared.
    view2131296793.setOnClickListener(null);
    view2131296793 = null;
  }
}
