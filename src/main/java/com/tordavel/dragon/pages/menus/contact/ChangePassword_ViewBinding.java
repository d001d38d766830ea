package com.tordavel.dragon.pages.menus.contact;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scottyab.showhidepasswordedittext.ShowHidePasswordEditText;
import com.tordavel.dragon.R;

/**
 * Connects ChangePassword's password fields, save button and back click to its layout. unbind()
 * undoes this and may run only once.
 */
public class ChangePassword_ViewBinding implements Unbinder {
  private ChangePassword target;

  private View view2131296882;

  private View view2131296377;

  @UiThread
  public ChangePassword_ViewBinding(final ChangePassword target, View source) {
    this.target = target;

    View view;
    // The save button is both a field and a click target, so it is looked up once, then cast and
    // given its listener.
    view = Utils.findRequiredView(source, R.id.save_btn, "field 'saveBtn' and method 'changePassword'");
    target.saveBtn = Utils.castView(view, R.id.save_btn, "field 'saveBtn'", Button.class);
    view2131296882 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changePassword();
      }
    });
    target.currentPassEdt = Utils.findRequiredViewAsType(source, R.id.current_password, "field 'currentPassEdt'", ShowHidePasswordEditText.class);
    target.newPassEdt = Utils.findRequiredViewAsType(source, R.id.new_password, "field 'newPassEdt'", ShowHidePasswordEditText.class);
    target.confPassEdt = Utils.findRequiredViewAsType(source, R.id.confirm_password, "field 'confPassEdt'", ShowHidePasswordEditText.class);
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
    ChangePassword target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.saveBtn = null;
    target.currentPassEdt = null;
    target.newPassEdt = null;
    target.confPassEdt = null;

    view2131296882.setOnClickListener(null);
    view2131296882 = null;
    view2131296377.setOnClickListener(null);
    view2131296377 = null;
  }
}
