/*
 * Butter Knife binding: the constructor looks up the views in the fragment's layout, stores them
 * in TabFragment's fields and wires the back button, while unbind clears those fields and the
 * listener again.
 */
package com.tordavel.dragon.pages.categories;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tordavel.dragon.R;

/**
 * Binds TabFragment's tab strip, its pager and the back click handler.
 */
public class TabFragment_ViewBinding implements Unbinder {
  private TabFragment target;

  private View viewBtnBack;

  @UiThread
  public TabFragment_ViewBinding(final TabFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type, so a
    // mismatched layout fails at bind time.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.tab_viewpager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'backPressed'");
    viewBtnBack = view;
    // The debouncing listener ignores further taps until the current click is handled, so a double
    // tap calls backPressed once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backPressed();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TabFragment target = this.target;
    // A second unbind throws, because target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;

    // Removing the listener drops its reference to the fragment.
    viewBtnBack.setOnClickListener(null);
    viewBtnBack = null;
  }
}
