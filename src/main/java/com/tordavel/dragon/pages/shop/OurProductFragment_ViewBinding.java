/*
 * Connects OurProductFragment's prodrecyclerView, noitemtext and progressBar fields to views in
 * the source layout, each looked up by id and required to exist with the expected type, and sets
 * them back to null in unbind.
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
import com.wang.avi.AVLoadingIndicatorView;

public class OurProductFragment_ViewBinding implements Unbinder {
  private OurProductFragment target;

  @UiThread
  public OurProductFragment_ViewBinding(OurProductFragment target, View source) {
    this.target = target;

    target.prodrecyclerView = Utils.findRequiredViewAsType(source, R.id.product_recycle, "field 'prodrecyclerView'", RecyclerView.class);
    target.noitemtext = Utils.findRequiredViewAsType(source, R.id.no_data_txt, "field 'noitemtext'", CustumTextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.loadmore_progress, "field 'progressBar'", AVLoadingIndicatorView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OurProductFragment target = this.target;
    // unbind works once; a second call finds target cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields is what makes progressBar null for the fragment's guarded accesses.
    target.prodrecyclerView = null;
    target.noitemtext = null;
    target.progressBar = null;
  }
}
