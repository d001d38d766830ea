/*
 * Connects a FilterFragment to its inflated layout. It looks up four text views, stores them in
 * the fragment's fields and makes each one a click target that calls one of the fragment's four
 * handler methods. It also stores two linear layouts that get no click handling. The binding keeps
 * its own references to the four clickable views, so unbind() can still remove their listeners
 * after it has cleared the fragment's fields. The constructor needs a fully inflated view, and
 * unbind() works only once.
 */
package com.tordavel.dragon.pages.product;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tordavel.dragon.R;

public class FilterFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), which makes this field the marker for bindings that were already
   * cleared.
   */
  private FilterFragment target;

  /**
   * Each of these four fields keeps a clickable view so unbind() can detach its listener without
   * reading the fragment's fields, which it clears first.
   */
  private View filterMallView;

  private View filterCategoryView;

  private View filterSubCategoryView;

  private View filterChildCategoryView;

  @UiThread
  public FilterFragment_ViewBinding(final FilterFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the quoted description
    // goes into that error message.
    view = Utils.findRequiredView(source, R.id.filter_mall_text, "field 'filterMallTxt' and method 'getAvailability'");
    // The same view found above is cast to TextView, so a layout that puts another widget type
    // under this id fails here.
    target.filterMallTxt = Utils.castView(view, R.id.filter_mall_text, "field 'filterMallTxt'", TextView.class);
    filterMallView = view;
    // ButterKnife's debouncing listener ignores repeat clicks that arrive before the previous one
    // has been handled, so one tap cannot run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getAvailability();
      }
    });
    view = Utils.findRequiredView(source, R.id.filter_category_text, "field 'filterCategoryTxt' and method 'getCategory'");
    target.filterCategoryTxt = Utils.castView(view, R.id.filter_category_text, "field 'filterCategoryTxt'", TextView.class);
    filterCategoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCategory();
      }
    });
    view = Utils.findRequiredView(source, R.id.filter_sub_cat_text, "field 'filterSubCategoryTxt' and method 'getSubCategory'");
    target.filterSubCategoryTxt = Utils.castView(view, R.id.filter_sub_cat_text, "field 'filterSubCategoryTxt'", TextView.class);
    filterSubCategoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getSubCategory();
      }
    });
    // The child category field binds to filter_sub_categ_text, a different id from the
    // filter_sub_cat_text used for the sub-category field above.
    view = Utils.findRequiredView(source, R.id.filter_sub_categ_text, "field 'filterChildCategoryTxt' and method 'getChildCategory'");
    target.filterChildCategoryTxt = Utils.castView(view, R.id.filter_sub_categ_text, "field 'filterChildCategoryTxt'", TextView.class);
    filterChildCategoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getChildCategory();
      }
    });
    // The two layouts are plain field bindings, with no listener to remove later.
    target.categoryLyt = Utils.findRequiredViewAsType(source, R.id.sub_category_lyt, "field 'categoryLyt'", LinearLayout.class);
    target.childLyt = Utils.findRequiredViewAsType(source, R.id.child_lyt, "field 'childLyt'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FilterFragment target = this.target;
    // A second unbind() fails here, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.filterMallTxt = null;
    target.filterCategoryTxt = null;
    target.filterSubCategoryTxt = null;
    target.filterChildCategoryTxt = null;
    target.categoryLyt = null;
    target.childLyt = null;

    // The binding's own view references are still set at this point, so the listeners can be
    // removed even though the fragment's fields are already null.
    filterMallView.setOnClickListener(null);
    filterMallView = null;
    filterCategoryView.setOnClickListener(null);
    filterCategoryView = null;
    filterSubCategoryView.setOnClickListener(null);
    filterSubCategoryView = null;
    filterChildCategoryView.setOnClickListener(null);
    filterChildCategoryView = null;
  }
}
