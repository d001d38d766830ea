/*
 * Connects `RegisterActivity`'s view fields and click methods to a layout. The constructor looks
 * up each required view in `source` by id and stores it in the fragment's field. For clickable
 * views it attaches a debounced listener that calls the matching fragment method, and keeps that
 * view in a field. `unbind` later uses those fields to remove the listeners, clears the fragment's
 * view fields, and throws if called a second time.
 */
package com.tordavel.dragon.pages.sign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tordavel.dragon.R;
import com.scottyab.showhidepasswordedittext.ShowHidePasswordEditText;

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; set to null by `unbind`, which marks the bindings as cleared.
   */
  private RegisterActivity target;

  /**
   * Each of these view fields holds one clickable view, kept only so `unbind` can remove its
   * listener.
   */
  private View view2131296841;

  private View view2131296662;

  private View view2131296944;

  private View view2131296842;

  private View view2131296848;

  private View view2131296844;

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has the wrong type; the quoted text names the field
    // in that error.
    target.nameEdit = Utils.findRequiredViewAsType(source, R.id.register_name_edittxt, "field 'nameEdit'", EditText.class);
    target.emailEdt = Utils.findRequiredViewAsType(source, R.id.register_email_edt, "field 'emailEdt'", EditText.class);
    target.passwordEdt = Utils.findRequiredViewAsType(source, R.id.register_password_edt, "field 'passwordEdt'", ShowHidePasswordEditText.class);
    target.mobileEdt = Utils.findRequiredViewAsType(source, R.id.register_mobile_edt, "field 'mobileEdt'", EditText.class);
    target.countryCodeTxt = Utils.findRequiredViewAsType(source, R.id.register_country_code_txt, "field 'countryCodeTxt'", TextView.class);
    // The address text is both a field and a click target, so it is looked up once, cast into the
    // field, then given a listener.
    view = Utils.findRequiredView(source, R.id.register_address_txt, "field 'addressTxt' and method 'getLocation'");
    target.addressTxt = Utils.castView(view, R.id.register_address_txt, "field 'addressTxt'", TextView.class);
    view2131296841 = view;
    // `DebouncingOnClickListener` suppresses rapid repeat clicks, so a double tap does not open
    // the place picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getLocation();
      }
    });
    view = Utils.findRequiredView(source, R.id.main_lyt, "field 'mainLyt' and method 'onClickmain'");
    target.mainLyt = Utils.castView(view, R.id.main_lyt, "field 'mainLyt'", LinearLayout.class);
    view2131296662 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickmain();
      }
    });
    // Sign-in and register are bound only for clicks; the fragment has no field for them.
    view = Utils.findRequiredView(source, R.id.sign_in, "method 'LoginView'");
    view2131296944 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.LoginView();
      }
    });
    view = Utils.findRequiredView(source, R.id.register_btn, "method 'registerUser'");
    view2131296842 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.registerUser();
      }
    });
    view = Utils.findRequiredView(source, R.id.register_owner, "method 'chooseUserType'");
    view2131296848 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is cast to `RadioButton` so `chooseUserType` can switch on its id; both
        // radio ids share this one method.
        target.chooseUserType((RadioButton) Utils.castParam(p0, "doClick", 0, "chooseUserType", 0));
      }
    });
    view = Utils.findRequiredView(source, R.id.register_customer, "method 'chooseUserType'");
    view2131296844 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseUserType((RadioButton) Utils.castParam(p0, "doClick", 0, "chooseUserType", 0));
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the views be collected while the fragment instance lives on.
    target.nameEdit = null;
    target.emailEdt = null;
    target.passwordEdt = null;
    target.mobileEdt = null;
    target.countryCodeTxt = null;
    target.addressTxt = null;
    target.mainLyt = null;

    // Each listener captures `target`, so it is removed here so the views no longer reach the
    // fragment.
    view2131296841.setOnClickListener(null);
    view2131296841 = null;
    view2131296662.setOnClickListener(null);
    view2131296662 = null;
    view2131296944.setOnClickListener(null);
    view2131296944 = null;
    view2131296842.setOnClickListener(null);
    view2131296842 = null;
    view2131296848.setOnClickListener(null);
    view2131296848 = null;
    view2131296844.setOnClickListener(null);
    view2131296844 = null;
  }
}
