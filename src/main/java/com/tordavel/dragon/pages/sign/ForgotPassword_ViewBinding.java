/*
 * Connects ForgotPassword's view fields to views found by id in the given root and routes their
 * clicks to the fragment's handlers. The constructor looks up each required view, casts it and
 * stores it on the target. For the save button and the main layout it also keeps the view, so that
 * unbind can later remove the debounced click listener. unbind reverses all of this and may be
 * called only once.
 */
package com.tordavel.dragon.pages.sign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tordavel.dragon.R;

public class ForgotPassword_ViewBinding implements Unbinder {
  private ForgotPassword target;

  private View sendRequestView;

  private View mainLytView;

  @UiThread
  public ForgotPassword_ViewBinding(final ForgotPassword target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is missing, and this description names the field and method
    // in that error.
    view = Utils.findRequiredView(source, R.id.save, "field 'sendRequest' and method 'forgetPassword'");
    target.sendRequest = Utils.castView(view, R.id.save, "field 'sendRequest'", Button.class);
    sendRequestView = view;
    // The debouncing listener ignores rapid repeat taps, so a quick double tap on save does not
    // send two reset requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forgetPassword();
      }
    });
    target.emailEdt = Utils.findRequiredViewAsType(source, R.id.forget_pass_email, "field 'emailEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.main_lyt, "field 'mainLyt' and method 'onClickmain'");
    target.mainLyt = Utils.castView(view, R.id.main_lyt, "field 'mainLyt'", LinearLayout.class);
    mainLytView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickmain();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgotPassword target = this.target;
    // A second call throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sendRequest = null;
    target.emailEdt = null;
    target.mainLyt = null;

    // Removing the listeners drops their reference to the fragment held by the anonymous classes.
    sendRequestView.setOnClickListener(null);
    sendRequestView = null;
    mainLytView.setOnClickListener(null);
    mainLytView = null;
  }
}
