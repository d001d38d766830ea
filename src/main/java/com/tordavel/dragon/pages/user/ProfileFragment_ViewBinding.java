/*
 * Wires a ProfileFragment to its inflated view: the constructor finds each required view by id,
 * casts it into the matching fragment field, and on five views attaches a debounced click listener
 * that calls the matching fragment method. Each clickable view is also kept in its own field so
 * that unbind can detach its listener; unbind nulls the fragment's view fields, removes the
 * listeners and throws if it is called a second time.
 */
package com.tordavel.dragon.pages.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.tordavel.dragon.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public class ProfileFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, which uses it as the guard against a second
   * release.
   */
  private ProfileFragment target;

  private View view2131296281;

  private View view2131296882;

  private View view2131296410;

  private View view2131296814;

  private View view2131296377;

  @UiThread
  public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
    this.target = target;

    View view;
    // The description names the field and method and goes into the error raised when the view is
    // missing from the layout, and castView reuses the field part if the type does not match.
    view = Utils.findRequiredView(source, R.id.accept, "field 'editBtn' and method 'setEditable'");
    target.editBtn = Utils.castView(view, R.id.accept, "field 'editBtn'", TextView.class);
    view2131296281 = view;
    // The debouncing listener ignores rapid repeat clicks, so a quick double tap calls setEditable
    // once instead of flipping isEditable twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setEditable();
      }
    });
    view = Utils.findRequiredView(source, R.id.save_btn, "field 'saveBtn' and method 'updateData'");
    target.saveBtn = Utils.castView(view, R.id.save_btn, "field 'saveBtn'", Button.class);
    view2131296882 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updateData();
      }
    });
    view = Utils.findRequiredView(source, R.id.camera_img, "field 'cameraImgBtn' and method 'chooseCamera'");
    target.cameraImgBtn = Utils.castView(view, R.id.camera_img, "field 'cameraImgBtn'", ImageView.class);
    view2131296410 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseCamera();
      }
    });
    // Views without click handlers are found and type-checked in a single call and need no field
    // of their own here.
    target.firstNameEdt = Utils.findRequiredViewAsType(source, R.id.profile_firstname, "field 'firstNameEdt'", EditText.class);
    target.mobileEdt = Utils.findRequiredViewAsType(source, R.id.profile_mobile_edt, "field 'mobileEdt'", EditText.class);
    target.emailEdt = Utils.findRequiredViewAsType(source, R.id.profile_email, "field 'emailEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.profile_address_txt, "field 'addressTxt' and method 'getLocation'");
    target.addressTxt = Utils.castView(view, R.id.profile_address_txt, "field 'addressTxt'", TextView.class);
    view2131296814 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getLocation();
      }
    });
    target.countryTxt = Utils.findRequiredViewAsType(source, R.id.profile_country_txt, "field 'countryTxt'", TextView.class);
    target.cityTxt = Utils.findRequiredViewAsType(source, R.id.profile_state_txt, "field 'cityTxt'", TextView.class);
    target.mobileCodeTxt = Utils.findRequiredViewAsType(source, R.id.profile_mobile_code_txt, "field 'mobileCodeTxt'", TextView.class);
    target.profileImg = Utils.findRequiredViewAsType(source, R.id.profile_userImage, "field 'profileImg'", CircularImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", NumberProgressBar.class);
    // The back view has no field on the fragment; it is looked up only to take the click listener
    // and is kept here so unbind can remove it.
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
    ProfileFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every view field set in the constructor is cleared, so the fragment must not use them after
    // unbind.
    target.editBtn = null;
    target.saveBtn = null;
    target.cameraImgBtn = null;
    target.firstNameEdt = null;
    target.mobileEdt = null;
    target.emailEdt = null;
    target.addressTxt = null;
    target.countryTxt = null;
    target.cityTxt = null;
    target.mobileCodeTxt = null;
    target.profileImg = null;
    target.progressBar = null;

    // Removing the listeners stops the views from holding the fragment through the anonymous
    // listeners, which capture target.
    view2131296281.setOnClickListener(null);
    view2131296281 = null;
    view2131296882.setOnClickListener(null);
    view2131296882 = null;
    view2131296410.setOnClickListener(null);
    view2131296410 = null;
    view2131296814.setOnClickListener(null);
    view2131296814 = null;
    view2131296377.setOnClickListener(null);
    view2131296377 = null;
  }
}
