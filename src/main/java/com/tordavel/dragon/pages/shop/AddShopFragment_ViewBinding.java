/*
 * Connects the views of the add-shop layout to an AddShopFragment. The constructor looks up each
 * required view by id inside a source view, stores the typed ones in the fragment's fields, and
 * attaches debounced click listeners that call fragment methods such as shopLocation, chooseTime,
 * getAddress and saveShopDetails. It keeps its own reference to every clickable view so that
 * unbind can later detach those listeners. The constructor runs on the UI thread against an
 * already inflated layout. unbind works only once, after which the fragment's view fields are null
 * and the views no longer call back into it.
 */
package com.tordavel.dragon.pages.shop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tordavel.dragon.R;

/**
 * Acts as the Unbinder handed back for the fragment, so the fragment's lifetime decides when
 * unbind is called; the object holds no state beyond the fields below.
 */
public class AddShopFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind. unbind uses null here as its marker that
   * bindings are already cleared.
   */
  private AddShopFragment target;

  /**
   * Each of these 24 fields holds a view that received a click listener in the constructor.
   * Several of them, such as logoCloseView and imageUploadView, have no matching fragment field.
   * They exist only so unbind can reach the view and remove its listener.
   */
  private View shopLocationView;
  /**
   * The sixteen time views form eight from/to pairs: a common pair plus one pair per weekday from
   * Sunday to Saturday. All sixteen route clicks to the same chooseTime method.
   */
  private View shopCommonFromTimeView;
  private View shopCommonToTimeView;
  private View shopSundayFromTimeView;
  private View shopSundayToTimeView;
  private View shopMondayFromTimeView;
  private View shopMondayToTimeView;
  private View shopTuesdayFromTimeView;
  private View shopTuesdayToTimeView;
  private View shopWednesdayFromTimeView;
  private View shopWednesdayToTimeView;
  private View shopThursdayFromTimeView;
  private View shopThursdayToTimeView;
  private View shopFridayFromTimeView;
  private View shopFridayToTimeView;
  private View shopSaturdayFromTimeView;
  private View shopSaturdayToTimeView;
  private View shopAddressView;
  private View saveButtonView;
  private View logoCloseView;
  private View coverCloseView;
  private View imageUploadView;
  private View shopLogoView;
  private View shopCoverView;

  /**
   * Binds in layout order. Any missing id or wrong view type throws IllegalStateException at that
   * step, so a layout change that drops or retypes one of these ids fails here, before the
   * fragment uses the view.
   */
  @UiThread
  public AddShopFragment_ViewBinding(final AddShopFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType combines lookup and cast. The quoted text names the field and is used
    // only in the exception message when the view is absent or of another type.
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
    target.ownerNameTxt = Utils.findRequiredViewAsType(source, R.id.addshop_ownerName, "field 'ownerNameTxt'", TextView.class);
    target.shopNameEdt = Utils.findRequiredViewAsType(source, R.id.addshop_shopname, "field 'shopNameEdt'", EditText.class);
    // This one local is reused for every clickable view. Its value is copied into a dedicated
    // field before being overwritten by the next lookup.
    View view;
    // The description names both the field and the method, because this view feeds a field and a
    // click handler. The cast on the next line happens before the listener is attached, so a type
    // mismatch leaves no listener behind.
    view = Utils.findRequiredView(source, R.id.addshop_shop_location, "field 'shopLocation' and method 'shopLocation'");
    target.shopLocation = Utils.castView(view, R.id.addshop_shop_location, "field 'shopLocation'", TextView.class);
    shopLocationView = view;
    // The anonymous listener captures the final target parameter, which keeps the fragment
    // reachable from the view until unbind removes the listener. DebouncingOnClickListener keeps a
    // rapid double tap from running the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shopLocation();
      }
    });
    target.shopNoEdt = Utils.findRequiredViewAsType(source, R.id.addshop_shop_no, "field 'shopNoEdt'", EditText.class);
    target.shopEmailEdt = Utils.findRequiredViewAsType(source, R.id.addshop_shop_email, "field 'shopEmailEdt'", EditText.class);
    target.shopmobileEdt = Utils.findRequiredViewAsType(source, R.id.addshop_mobile_no, "field 'shopmobileEdt'", EditText.class);
    target.shopDescriptionEdt = Utils.findRequiredViewAsType(source, R.id.addshop_description, "field 'shopDescriptionEdt'", EditText.class);
    // The common from-time field starts the sequence of sixteen time views that all follow the
    // same pattern: required lookup, cast to TextView, store in the fragment, remember the view,
    // and set a listener that calls chooseTime.
    view = Utils.findRequiredView(source, R.id.addshop_common_from_time, "field 'shopCommonFromTxt' and method 'chooseTime'");
    target.shopCommonFromTxt = Utils.castView(view, R.id.addshop_common_from_time, "field 'shopCommonFromTxt'", TextView.class);
    shopCommonFromTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view itself into chooseTime, so one handler can tell which of the
        // sixteen time fields was pressed. castParam casts p0 to TextView and throws
        // IllegalStateException naming doClick and chooseTime if that cast fails.
        target.chooseTime(Utils.<TextView>castParam(p0, "doClick", 0, "chooseTime", 0));
      }
    });
    view = Utils.findRequiredView(source, R.id.addshop_common_to_time, "field 'shopCommonToTxt' and method 'chooseTime'");
    target.shopCommonToTxt = Utils.castView(view, R.id.addshop_common_to_time, "field 'shopCommonToTxt'", TextView.class);
    shopCommonToTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseTime(Utils.<TextView>castParam(p0, "doClick", 0, "chooseTime", 0));
      }
    });
    // The per-day pairs repeat the common pair's binding exactly. Only the resource id, the
    // fragment field and the remembered view change, so a new day or slot needs all three plus a
    // matching line in unbind.
    view = Utils.findRequiredView(source, R.id.addshop_sunday_from_time, "field 'shopSundayFromTxt' and method 'chooseTime'");
    target.shopSundayFromTxt = Utils.castView(view, R.id.addshop_sunday_from_time, "field 'shopSundayFromTxt'", TextView.class);
    shopSundayFromTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseTime(Utils.<TextView>castParam(p0, "doClick", 0, "chooseTime", 0));
      }
    });
    view = Utils.findRequiredView(source, R.id.addshop_sunday_to_time, "field 'shopSundayToTxt' and method 'chooseTime'");
    target.shopSundayToTxt = Utils.castView(view, R.id.addshop_sunday_to_time, "field 'shopSundayToTxt'", TextView.class);
    shopSundayToTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseTime(Utils.<TextView>castParam(p0, "doClick", 0, "chooseTime", 0));
      }
    });
    view = Utils.findRequiredView(source, R.id.addshop_monday_from_time, "field 'shopMondayFromTxt' and method 'chooseTime'");
    target.shopMondayFromTxt = Utils.castView(view, R.id.addshop_monday_from_time, "field 'shopMondayFromTxt'", TextView.class);
    shopMondayFromTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseTime(Utils.<TextView>castParam(p0, "doClick", 0, "chooseTime", 0));
      }
    });
    view = Utils.findRequiredView(source, R.id.addshop_monday_to_time, "field 'shopMondayToTxt' and method 'chooseTime'");
    target.shopMondayToTxt = Utils.castView(view, R.id.addshop_monday_to_time, "field 'shopMondayToTxt'", TextView.class);
    shopMondayToTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseTime(Utils.<TextView>castParam(p0, "doClick", 0, "chooseTime", 0));
      }
    });
    view = Utils.findRequiredView(source, R.id.addshop_tuesday_from_time, "field 'shopTuesdayFromTxt' and method 'chooseTime'");
    target.shopTuesdayFromTxt = Utils.castView(view, R.id.addshop_tuesday_from_time, "field 'shopTuesdayFromTxt'", TextView.class);
    shopTuesdayFromTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseTime(Utils.<TextView>castParam(p0, "doClick", 0, "chooseTime", 0));
      }
    });
    view = Utils.findRequiredView(source, R.id.addshop_tuesday_to_time, "field 'shopTuesdayToTxt' and method 'chooseTime'");
    target.shopTuesdayToTxt = Utils.castView(view, R.id.addshop_tuesday_to_time, "field 'shopTuesdayToTxt'", TextView.class);
    shopTuesdayToTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseTime(Utils.<TextView>castParam(p0, "doClick", 0, "chooseTime", 0));
      }
    });
    view = Utils.findRequiredView(source, R.id.addshop_wednesday_from_time, "field 'shopWednesdayFromTxt' and method 'chooseTime'");
    target.shopWednesdayFromTxt = Utils.castView(view, R.id.addshop_wednesday_from_time, "field 'shopWednesdayFromTxt'", TextView.class);
    shopWednesdayFromTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseTime(Utils.<TextView>castParam(p0, "doClick", 0, "chooseTime", 0));
      }
    });
    view = Utils.findRequiredView(source, R.id.addshop_wednesday_to_time, "field 'shopWednesdayToTxt' and method 'chooseTime'");
    target.shopWednesdayToTxt = Utils.castView(view, R.id.addshop_wednesday_to_time, "field 'shopWednesdayToTxt'", TextView.class);
    shopWednesdayToTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseTime(Utils.<TextView>castParam(p0, "doClick", 0, "chooseTime", 0));
      }
    });
    view = Utils.findRequiredView(source, R.id.addshop_thursday_from_time, "field 'shopThursdayFromTxt' and method 'chooseTime'");
    target.shopThursdayFromTxt = Utils.castView(view, R.id.addshop_thursday_from_time, "field 'shopThursdayFromTxt'", TextView.class);
    shopThursdayFromTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseTime(Utils.<TextView>castParam(p0, "doClick", 0, "chooseTime", 0));
      }
    });
    view = Utils.findRequiredView(source, R.id.addshop_thursday_to_time, "field 'shopThursdayToTxt' and method 'chooseTime'");
    target.shopThursdayToTxt = Utils.castView(view, R.id.addshop_thursday_to_time, "field 'shopThursdayToTxt'", TextView.class);
    shopThursdayToTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseTime(Utils.<TextView>castParam(p0, "doClick", 0, "chooseTime", 0));
      }
    });
    view = Utils.findRequiredView(source, R.id.addshop_friday_from_time, "field 'shopFridayFromTxt' and method 'chooseTime'");
    target.shopFridayFromTxt = Utils.castView(view, R.id.addshop_friday_from_time, "field 'shopFridayFromTxt'", TextView.class);
    shopFridayFromTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseTime(Utils.<TextView>castParam(p0, "doClick", 0, "chooseTime", 0));
      }
    });
    view = Utils.findRequiredView(source, R.id.addshop_friday_to_time, "field 'shopFridayToTxt' and method 'chooseTime'");
    target.shopFridayToTxt = Utils.castView(view, R.id.addshop_friday_to_time, "field 'shopFridayToTxt'", TextView.class);
    shopFridayToTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseTime(Utils.<TextView>castParam(p0, "doClick", 0, "chooseTime", 0));
      }
    });
    view = Utils.findRequiredView(source, R.id.addshop_saturday_from_time, "field 'shopSaturdayFromTxt' and method 'chooseTime'");
    target.shopSaturdayFromTxt = Utils.castView(view, R.id.addshop_saturday_from_time, "field 'shopSaturdayFromTxt'", TextView.class);
    shopSaturdayFromTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseTime(Utils.<TextView>castParam(p0, "doClick", 0, "chooseTime", 0));
      }
    });
    // Last of the sixteen time bindings. After this, every from/to TextView in the fragment is
    // non-null and wired to chooseTime.
    view = Utils.findRequiredView(source, R.id.addshop_saturday_to_time, "field 'shopSaturdayToTxt' and method 'chooseTime'");
    target.shopSaturdayToTxt = Utils.castView(view, R.id.addshop_saturday_to_time, "field 'shopSaturdayToTxt'", TextView.class);
    shopSaturdayToTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseTime(Utils.<TextView>castParam(p0, "doClick", 0, "chooseTime", 0));
      }
    });
    // The logo and cover images are bound as plain ImageView fields with no listener. Their taps
    // are handled through separate views bound further down by id only.
    target.shopLogoImg = Utils.findRequiredViewAsType(source, R.id.addshop_logo, "field 'shopLogoImg'", ImageView.class);
    target.shopCoverImg = Utils.findRequiredViewAsType(source, R.id.addshop_cover, "field 'shopCoverImg'", ImageView.class);
    target.shopaddressLyt = Utils.findRequiredViewAsType(source, R.id.shop_address_lyt, "field 'shopaddressLyt'", LinearLayout.class);
    // The address TextView is both stored and made clickable, calling getAddress with no argument.
    // The surrounding shopaddressLyt layout is bound as a field only.
    view = Utils.findRequiredView(source, R.id.addshop_address, "field 'shopaddressTxt' and method 'getAddress'");
    target.shopaddressTxt = Utils.castView(view, R.id.addshop_address, "field 'shopaddressTxt'", TextView.class);
    shopAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getAddress();
      }
    });
    // The mobile code field is bound as an EditText. A layout that uses a non-editable TextView
    // for this id would make the cast throw.
    target.shopmobileCodeTxt = Utils.findRequiredViewAsType(source, R.id.addshop_mobile_code_txt, "field 'shopmobileCodeTxt'", EditText.class);
    // The save button is cast to Button. Its click calls saveShopDetails, which reads whatever the
    // fields above currently hold, so all of them are bound before any click can arrive.
    view = Utils.findRequiredView(source, R.id.addshop_save_btn, "field 'saveButton' and method 'saveShopDetails'");
    target.saveButton = Utils.castView(view, R.id.addshop_save_btn, "field 'saveButton'", Button.class);
    saveButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveShopDetails();
      }
    });
    target.addShopScroll = Utils.findRequiredViewAsType(source, R.id.add_shop_scroll, "field 'addShopScroll'", ScrollView.class);
    // From here on, views are bound for their click only, with no fragment field. The description
    // therefore names just the method, and the view is kept solely so unbind can clear it.
    view = Utils.findRequiredView(source, R.id.addshop_close_logo, "method 'deleteLogo'");
    logoCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deleteLogo();
      }
    });
    // The close control for the cover image mirrors the logo's close control, calling
    // deleteCoverIMg with the name exactly as the fragment declares it.
    view = Utils.findRequiredView(source, R.id.addshop_close_cover, "method 'deleteCoverIMg'");
    coverCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deleteCoverIMg();
      }
    });
    // The upload image view calls chooseImage. It is distinct from the logo and cover pickers
    // bound next.
    view = Utils.findRequiredView(source, R.id.addshop_image_upload_imageview, "method 'chooseImage'");
    imageUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseImage();
      }
    });
    // The logo picker uses a different id from the logo ImageView bound as shopLogoImg. One id
    // feeds the field and the other takes the tap.
    view = Utils.findRequiredView(source, R.id.addshop_logo_img, "method 'chooseShopLogo'");
    shopLogoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseShopLogo();
      }
    });
    // Last binding: the cover picker, which calls chooseCoverImage.
    view = Utils.findRequiredView(source, R.id.addshop_cover_img, "method 'chooseCoverImage'");
    shopCoverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseCoverImage();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddShopFragment target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing. A
    // failed or skipped first call leaves it callable.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so even an exception while clearing the fields below leaves
    // the binding marked as unbound.
    this.target = null;

    // Only fields the constructor assigned are nulled here. The views themselves are not touched,
    // so the fragment just stops referring to them.
    target.recycle = null;
    target.ownerNameTxt = null;
    target.shopNameEdt = null;
    target.shopLocation = null;
    target.shopNoEdt = null;
    target.shopEmailEdt = null;
    target.shopmobileEdt = null;
    target.shopDescriptionEdt = null;
    target.shopCommonFromTxt = null;
    target.shopCommonToTxt = null;
    target.shopSundayFromTxt = null;
    target.shopSundayToTxt = null;
    target.shopMondayFromTxt = null;
    target.shopMondayToTxt = null;
    target.shopTuesdayFromTxt = null;
    target.shopTuesdayToTxt = null;
    target.shopWednesdayFromTxt = null;
    target.shopWednesdayToTxt = null;
    target.shopThursdayFromTxt = null;
    target.shopThursdayToTxt = null;
    target.shopFridayFromTxt = null;
    target.shopFridayToTxt = null;
    target.shopSaturdayFromTxt = null;
    target.shopSaturdayToTxt = null;
    target.shopLogoImg = null;
    target.shopCoverImg = null;
    target.shopaddressLyt = null;
    target.shopaddressTxt = null;
    target.shopmobileCodeTxt = null;
    target.saveButton = null;
    target.addShopScroll = null;

    // Removing each listener drops the view's path back to the fragment through the captured
    // target. Without this, a view that outlives the fragment would keep it alive and could still
    // call its methods.
    shopLocationView.setOnClickListener(null);
    shopLocationView = null;
    shopCommonFromTimeView.setOnClickListener(null);
    shopCommonFromTimeView = null;
    shopCommonToTimeView.setOnClickListener(null);
    shopCommonToTimeView = null;
    shopSundayFromTimeView.setOnClickListener(null);
    shopSundayFromTimeView = null;
    shopSundayToTimeView.setOnClickListener(null);
    shopSundayToTimeView = null;
    shopMondayFromTimeView.setOnClickListener(null);
    shopMondayFromTimeView = null;
    shopMondayToTimeView.setOnClickListener(null);
    shopMondayToTimeView = null;
    shopTuesdayFromTimeView.setOnClickListener(null);
    shopTuesdayFromTimeView = null;
    shopTuesdayToTimeView.setOnClickListener(null);
    shopTuesdayToTimeView = null;
    shopWednesdayFromTimeView.setOnClickListener(null);
    shopWednesdayFromTimeView = null;
    shopWednesdayToTimeView.setOnClickListener(null);
    shopWednesdayToTimeView = null;
    shopThursdayFromTimeView.setOnClickListener(null);
    shopThursdayFromTimeView = null;
    shopThursdayToTimeView.setOnClickListener(null);
    shopThursdayToTimeView = null;
    shopFridayFromTimeView.setOnClickListener(null);
    shopFridayFromTimeView = null;
    shopFridayToTimeView.setOnClickListener(null);
    shopFridayToTimeView = null;
    shopSaturdayFromTimeView.setOnClickListener(null);
    shopSaturdayFromTimeView = null;
    shopSaturdayToTimeView.setOnClickListener(null);
    shopSaturdayToTimeView = null;
    shopAddressView.setOnClickListener(null);
    shopAddressView = null;
    saveButtonView.setOnClickListener(null);
    saveButtonView = null;
    logoCloseView.setOnClickListener(null);
    logoCloseView = null;
    coverCloseView.setOnClickListener(null);
    coverCloseView = null;
    imageUploadView.setOnClickListener(null);
    imageUploadView = null;
    shopLogoView.setOnClickListener(null);
    shopLogoView = null;
    // The last pair clears the cover picker. Every one of the 24 remembered views is handled
    // exactly once in this block, matching the fields declared at the top.
    shopCoverView.setOnClickListener(null);
    shopCoverView = null;
  }
}
