/*
 * Connects a ContactFragment to its inflated view. The constructor finds each required view by id,
 * casts it into the matching fragment field, and sets debouncing click listeners that call send()
 * and backPressed(). unbind() reverses this by clearing the fragment's view fields and removing
 * both listeners, and it can succeed only once.
 */
package com.tordavel.dragon.pages.menus.contact;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tordavel.dragon.R;

public class ContactFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private ContactFragment target;

  /**
   * Holds the send view so unbind can remove its click listener.
   */
  private View view2131296485;

  private View view2131296377;

  @UiThread
  public ContactFragment_ViewBinding(final ContactFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup fails at bind time if the view is missing or has a different type; the quoted
    // text names the field in that error.
    target.contactNameEdt = Utils.findRequiredViewAsType(source, R.id.contact_us_name, "field 'contactNameEdt'", EditText.class);
    target.contactEmailEdt = Utils.findRequiredViewAsType(source, R.id.contact_us_email, "field 'contactEmailEdt'", EditText.class);
    target.contactMobileEdt = Utils.findRequiredViewAsType(source, R.id.contact_us_mobile_edt, "field 'contactMobileEdt'", EditText.class);
    target.contactCommentEdt = Utils.findRequiredViewAsType(source, R.id.contact_us_comment, "field 'contactCommentEdt'", EditText.class);
    target.contactCountryCodeTxt = Utils.findRequiredViewAsType(source, R.id.contact_us_country_code_txt, "field 'contactCountryCodeTxt'", TextView.class);
    // One lookup serves both the submitBtn field and the send() click handler.
    view = Utils.findRequiredView(source, R.id.contact_us_send, "field 'submitBtn' and method 'send'");
    target.submitBtn = Utils.castView(view, R.id.contact_us_send, "field 'submitBtn'", Button.class);
    view2131296485 = view;
    // The debouncing listener ignores clicks that arrive in quick succession, which limits
    // repeated sends.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.send();
      }
    });
    // The back view only receives a listener; the fragment has no field for it.
    view = Utils.findRequiredView(source, R.id.back, "method 'backPressed'");
    view2131296377 = view;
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
    ContactFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contactNameEdt = null;
    target.contactEmailEdt = null;
    target.contactMobileEdt = null;
    target.contactCommentEdt = null;
    target.contactCountryCodeTxt = null;
    target.submitBtn = null;

    // Removing the listeners stops the views from holding the fragment after unbind.
    view2131296485.setOnClickListener(null);
    view2131296485 = null;
    view2131296377.setOnClickListener(null);
    view2131296377 = null;
  }
}
