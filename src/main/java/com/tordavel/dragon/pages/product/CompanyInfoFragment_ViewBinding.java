/*
 * Binds CompanyInfoFragment's three TextViews and RatingBar from its layout with ButterKnife, with
 * no click handlers. unbind sets the four fields back to null. Each lookup throws if its id is
 * missing or the view has another type. unbind throws when called after the target has already
 * been cleared.
 */
package com.tordavel.dragon.pages.product;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tordavel.dragon.R;

public class CompanyInfoFragment_ViewBinding implements Unbinder {
  private CompanyInfoFragment target;

  @UiThread
  public CompanyInfoFragment_ViewBinding(CompanyInfoFragment target, View source) {
    this.target = target;

    target.shopDescTxt = Utils.findRequiredViewAsType(source, R.id.company_item_shop_description, "field 'shopDescTxt'", TextView.class);
    target.shopNumberTxt = Utils.findRequiredViewAsType(source, R.id.company_item_shop_number, "field 'shopNumberTxt'", TextView.class);
    target.shopNameTxt = Utils.findRequiredViewAsType(source, R.id.company_item_name, "field 'shopNameTxt'", TextView.class);
    target.shopRating = Utils.findRequiredViewAsType(source, R.id.company_item_rating, "field 'shopRating'", RatingBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeat unbind throw instead of silently running again.
    this.target = null;

    target.shopDescTxt = null;
    target.shopNumberTxt = null;
    target.shopNameTxt = null;
    target.shopRating = null;
  }
}
