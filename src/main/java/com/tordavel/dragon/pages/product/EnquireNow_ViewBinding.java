/*
 * Binds EnquireNow's form views and send button from an inflated layout and clears them again on
 * unbind. The constructor sets each field directly on the target and keeps the button so unbind
 * can detach its click listener. unbind may run only once, because a second call throws.
 */
package com.tordavel.dragon.pages.product;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tordavel.dragon.R;

public class EnquireNow_ViewBinding implements Unbinder {
  private EnquireNow target;

  private View submitBtnView;

  @UiThread
  public EnquireNow_ViewBinding(final EnquireNow target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is missing or the view has another type, and names the field
    // in the message.
    target.userName = Utils.findRequiredViewAsType(source, R.id.enquire_user_name, "field 'userName'", EditText.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.enquire_email, "field 'email'", EditText.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.enquire_mobile, "field 'mobile'", EditText.class);
    target.comment = Utils.findRequiredViewAsType(source, R.id.enquire_comment, "field 'comment'", EditText.class);
    target.mobileCode = Utils.findRequiredViewAsType(source, R.id.enquire_mobile_code, "field 'mobileCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.enquire_save, "field 'submitBtn' and method 'sendEnquiry'");
    target.submitBtn = Utils.castView(view, R.id.enquire_save, "field 'submitBtn'", Button.class);
    submitBtnView = view;
    // Taps go to sendEnquiry through a debouncing listener, which drops clicks that arrive in
    // quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendEnquiry();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EnquireNow target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userName = null;
    target.email = null;
    target.mobile = null;
    target.comment = null;
    target.mobileCode = null;
    target.submitBtn = null;

    // Removing the listener stops a late tap from calling into a fragment whose fields are now
    // null.
    submitBtnView.setOnClickListener(null);
    submitBtnView = null;
  }
}
