/*
 * Connects ChatFragment's annotated fields to views in the inflated layout and wires the send
 * button to sendChat. unbind undoes both, and a second unbind call throws IllegalStateException.
 */
package com.tordavel.dragon.pages.menus.chat;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tordavel.dragon.R;

public class ChatFragment_ViewBinding implements Unbinder {
  private ChatFragment target;

  /**
   * Keeps the send button so unbind can remove its click listener.
   */
  private View view2131296910;

  @UiThread
  public ChatFragment_ViewBinding(final ChatFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, when the id is missing or the view has
    // another type, so layout mismatches fail at bind time.
    target.rvMsgList = Utils.findRequiredViewAsType(source, R.id.messageListRecycler, "field 'rvMsgList'", RecyclerView.class);
    target.msgEdtTxt = Utils.findRequiredViewAsType(source, R.id.messagetxt, "field 'msgEdtTxt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.send_btn, "method 'sendChat'");
    view2131296910 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap runs sendChat
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendChat();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a second unbind fails at the check above.
    this.target = null;

    target.rvMsgList = null;
    target.msgEdtTxt = null;

    view2131296910.setOnClickListener(null);
    view2131296910 = null;
  }
}
