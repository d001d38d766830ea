/*
 * Fills ChatMainList's three annotated fields from the inflated layout. unbind sets them back to
 * null and throws IllegalStateException if called a second time.
 */
package com.tordavel.dragon.pages.menus.chat;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tordavel.dragon.R;
import com.wang.avi.AVLoadingIndicatorView;

public class ChatMainList_ViewBinding implements Unbinder {
  private ChatMainList target;

  @UiThread
  public ChatMainList_ViewBinding(ChatMainList target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is missing or the view has another type.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycler'", RecyclerView.class);
    target.noDataTxt = Utils.findRequiredViewAsType(source, R.id.no_data_txt, "field 'noDataTxt'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.loadmore_progress, "field 'progressBar'", AVLoadingIndicatorView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatMainList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeat call fails at the check above instead of touching
    // the fragment again.
    this.target = null;

    target.recycler = null;
    target.noDataTxt = null;
    target.progressBar = null;
  }
}
