/*
 * Connects LoginActivity's annotated fields to views found under the source view and attaches six
 * click listeners that call its handler methods. The constructor looks up each required view by
 * id, assigns the fields, and keeps every clickable view in a field so unbind can detach its
 * listener later. unbind clears the target, the fields and the listeners in one pass; a second
 * call throws IllegalStateException.
 */
package com.tordavel.dragon.pages.sign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.login.widget.LoginButton;
import com.tordavel.dragon.R;
import com.google.android.gms.common.SignInButton;
import com.scottyab.showhidepasswordedittext.ShowHidePasswordEditText;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View view2131296662;

  private View view2131296561;

  private View view2131296585;

  private View view2131296840;

  private View view2131296659;

  private View view2131296655;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description names the field or method being bound; it is the text used if the
    // lookup fails.
    target.loginEmailEdt = Utils.findRequiredViewAsType(source, R.id.login_email_edittext, "field 'loginEmailEdt'", EditText.class);
    target.loginPasswordEdt = Utils.findRequiredViewAsType(source, R.id.login_password_edittext, "field 'loginPasswordEdt'", ShowHidePasswordEditText.class);
    // main_lyt is both the mainLyt field and the onClickmain click target, so it is looked up once
    // and then cast to LinearLayout.
    view = Utils.findRequiredView(source, R.id.main_lyt, "field 'mainLyt' and method 'onClickmain'");
    target.mainLyt = Utils.castView(view, R.id.main_lyt, "field 'mainLyt'", LinearLayout.class);
    view2131296662 = view;
    // Each listener captures target and forwards accepted clicks to the matching LoginActivity
    // method through ButterKnife's debouncing listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickmain();
      }
    });
    // These two views get fields but no listener here. LoginActivity's facebook() clicks
    // loginFacebookButton itself.
    target.loginFacebookButton = Utils.findRequiredViewAsType(source, R.id.login_button, "field 'loginFacebookButton'", LoginButton.class);
    target.google = Utils.findRequiredViewAsType(source, R.id.google, "field 'google'", SignInButton.class);
    view = Utils.findRequiredView(source, R.id.facebook, "method 'facebook'");
    view2131296561 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.facebook();
      }
    });
    view = Utils.findRequiredView(source, R.id.gplus_login, "method 'signIn'");
    view2131296585 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.signIn();
      }
    });
    view = Utils.findRequiredView(source, R.id.register, "method 'register'");
    view2131296840 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.register();
      }
    });
    view = Utils.findRequiredView(source, R.id.loginactivity_forgot_pass_txt, "method 'forgotPass'");
    view2131296659 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forgotPass();
      }
    });
    view = Utils.findRequiredView(source, R.id.login, "method 'home'");
    view2131296655 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.home();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // A null target marks bindings that were already cleared, which makes a repeated unbind fail
    // fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loginEmailEdt = null;
    target.loginPasswordEdt = null;
    target.mainLyt = null;
    target.loginFacebookButton = null;
    target.google = null;

    // Removing the listeners drops their captured reference to the fragment, and nulling the
    // stored views lets them be released.
    view2131296662.setOnClickListener(null);
    view2131296662 = null;
    view2131296561.setOnClickListener(null);
    view2131296561 = null;
    view2131296585.setOnClickListener(null);
    view2131296585 = null;
    view2131296840.setOnClickListener(null);
    view2131296840 = null;
    view2131296659.setOnClickListener(null);
    view2131296659 = null;
    view2131296655.setOnClickListener(null);
    view2131296655 = null;
  }
}
