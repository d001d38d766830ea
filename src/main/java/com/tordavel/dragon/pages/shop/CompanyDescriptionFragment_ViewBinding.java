/*
 * Ties CompanyDescriptionFragment's three fields to their views by id and clears them again in
 * unbind, with no click handling involved.
 */
package com.tordavel.dragon.pages.shop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tordavel.dragon.R;
import com.tordavel.dragon.ui.CustumTextView;

public class CompanyDescriptionFragment_ViewBinding implements Unbinder {
  private CompanyDescriptionFragment target;

  /**
   * Each lookup throws IllegalStateException if the id is absent or the view is of another type.
   */
  @UiThread
  public CompanyDescriptionFragment_ViewBinding(CompanyDescriptionFragment target, View source) {
    this.target = target;

    target.Description = Utils.findRequiredViewAsType(source, R.id.company_description, "field 'Description'", CustumTextView.class);
    target.recyclerShop = Utils.findRequiredViewAsType(source, R.id.recycle_images, "field 'recyclerShop'", RecyclerView.class);
    target.recyclerWork = Utils.findRequiredViewAsType(source, R.id.working_hours, "field 'recyclerWork'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyDescriptionFragment target = this.target;
    // Throws on a second call because target was nulled by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.Description = null;
    target.recyclerShop = null;
    target.recyclerWork = null;
  }
}
