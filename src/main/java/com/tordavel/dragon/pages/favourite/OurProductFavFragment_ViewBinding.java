/*
 * Connects OurProductFavFragment's two view fields to views in its inflated layout, and releases
 * them again. The constructor looks up each id and checks its type. unbind nulls those fields and
 * drops the target, so a second unbind throws.
 */
package com.tordavel.dragon.pages.favourite;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tordavel.dragon.R;
import com.tordavel.dragon.ui.CustumTextView;

public class OurProductFavFragment_ViewBinding implements Unbinder {
  private OurProductFavFragment target;

  @UiThread
  public OurProductFavFragment_ViewBinding(OurProductFavFragment target, View source) {
    this.target = target;

    // Throws if the id is absent or the view has another type; the quoted field name appears in
    // that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.product_recycle, "field 'recyclerView'", RecyclerView.class);
    target.noitemtext = Utils.findRequiredViewAsType(source, R.id.no_data_txt, "field 'noitemtext'", CustumTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OurProductFavFragment target = this.target;
    // Nulling target on the next line makes this check fail on any repeated call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.noitemtext = null;
  }
}
