/*
 * Connects a ShopDetailFragment to its inflated layout. The constructor looks up each required
 * view by resource id, casts it into the fragment's fields, and attaches debounced click listeners
 * that forward taps to the fragment's handler methods. Views that carry a listener are also kept
 * in this object's own fields so that unbind can detach them later. The constructor must run on
 * the UI thread after the layout exists. unbind works once; a second call throws.
 */
package com.tordavel.dragon.pages.shop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daimajia.slider.library.SliderLayout;
import com.tordavel.dragon.R;
import com.tordavel.dragon.ui.CustumTextView;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.wang.avi.AVLoadingIndicatorView;

public class ShopDetailFragment_ViewBinding implements Unbinder {
  /**
   * This is the fragment whose fields are filled. unbind sets it to null, which is how a repeated
   * unbind is detected.
   */
  private ShopDetailFragment target;

  /**
   * Each View field here holds a view that was given a click listener, so that unbind can clear
   * it. Views bound only to a fragment field are not kept in this class.
   */
  private View view2131296929;

  private View view2131296914;

  private View view2131296469;

  private View view2131296550;

  private View view2131296850;

  private View view2131296915;

  private View view2131296443;

  private View view2131296862;

  @UiThread
  public ShopDetailFragment_ViewBinding(final ShopDetailFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the quoted field if the id is absent or
    // the view has another type. A layout that lacks any of these ids therefore fails at
    // construction rather than later.
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_item_name, "field 'shopName'", CustumTextView.class);
    target.mallName = Utils.findRequiredViewAsType(source, R.id.shop_item_mall_name, "field 'mallName'", CustumTextView.class);
    target.shopNumber = Utils.findRequiredViewAsType(source, R.id.shop_item_shop_no, "field 'shopNumber'", CustumTextView.class);
    target.shopEmail = Utils.findRequiredViewAsType(source, R.id.shop_item_mail, "field 'shopEmail'", CustumTextView.class);
    // The mobile-number view is both a field and a click target. It is fetched once as a plain
    // View, then cast for the field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.shop_item_mobile, "field 'shopMobileNumber' and method 'callShopOwner'");
    target.shopMobileNumber = Utils.castView(view, R.id.shop_item_mobile, "field 'shopMobileNumber'", CustumTextView.class);
    view2131296929 = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession until it re-enables
    // itself on the main thread, so a rapid double tap calls callShopOwner once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callShopOwner();
      }
    });
    target.shopImage = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'shopImage'", ImageView.class);
    // The cover image follows the same fetch, cast and listen pattern, so a tap on it calls
    // zoomShopImage.
    view = Utils.findRequiredView(source, R.id.shop_detail_cover_img, "field 'shopCoverImage' and method 'zoomShopImage'");
    target.shopCoverImage = Utils.castView(view, R.id.shop_detail_cover_img, "field 'shopCoverImage'", ImageView.class);
    view2131296914 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.zoomShopImage();
      }
    });
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.shop_item_ratings, "field 'ratingBar'", RatingBar.class);
    target.shopPhotos = Utils.findRequiredViewAsType(source, R.id.home_page_ads, "field 'shopPhotos'", SliderLayout.class);
    target.favIcon = Utils.findRequiredViewAsType(source, R.id.product_detail_fav, "field 'favIcon'", CircularImageView.class);
    target.companyItemLyt = Utils.findRequiredViewAsType(source, R.id.company_description_lyt, "field 'companyItemLyt'", ScrollView.class);
    target.enquiryNowLyt = Utils.findRequiredViewAsType(source, R.id.our_product_lyt, "field 'enquiryNowLyt'", LinearLayout.class);
    target.reviewListLyt = Utils.findRequiredViewAsType(source, R.id.review_list_lyt, "field 'reviewListLyt'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.company_info_btn, "field 'companyInfoBtn' and method 'onLytClick'");
    target.companyInfoBtn = Utils.castView(view, R.id.company_info_btn, "field 'companyInfoBtn'", LinearLayout.class);
    view2131296469 = view;
    // The company-info, enquiry and review buttons all call onLytClick with the clicked view. The
    // fragment must tell them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLytClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.enquire_now_btn, "field 'enquiryNowBtn' and method 'onLytClick'");
    target.enquiryNowBtn = Utils.castView(view, R.id.enquire_now_btn, "field 'enquiryNowBtn'", LinearLayout.class);
    view2131296550 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLytClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.review_btn, "field 'reviewBtn' and method 'onLytClick'");
    target.reviewBtn = Utils.castView(view, R.id.review_btn, "field 'reviewBtn'", LinearLayout.class);
    view2131296850 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLytClick(p0);
      }
    });
    // These views are bound as fields only and get no listener, so unbind nulls them but has no
    // listener to remove.
    target.Description = Utils.findRequiredViewAsType(source, R.id.company_description, "field 'Description'", CustumTextView.class);
    target.recyclerShop = Utils.findRequiredViewAsType(source, R.id.recycle_images, "field 'recyclerShop'", RecyclerView.class);
    target.recyclerWork = Utils.findRequiredViewAsType(source, R.id.working_hours, "field 'recyclerWork'", RecyclerView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recyclerView'", RecyclerView.class);
    target.noDataTxt = Utils.findRequiredViewAsType(source, R.id.review_nodata_txt, "field 'noDataTxt'", TextView.class);
    target.prodrecyclerView = Utils.findRequiredViewAsType(source, R.id.product_recycle, "field 'prodrecyclerView'", RecyclerView.class);
    target.noitemtext = Utils.findRequiredViewAsType(source, R.id.no_data_txt, "field 'noitemtext'", CustumTextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.loadmore_progress, "field 'progressBar'", AVLoadingIndicatorView.class);
    // The next three views have no fragment field. They are looked up only to attach listeners,
    // and their references live only in this binding.
    view = Utils.findRequiredView(source, R.id.shop_detail_enquiry_now, "method 'enquiryNow'");
    view2131296915 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.enquiryNow();
      }
    });
    view = Utils.findRequiredView(source, R.id.chat, "method 'getChatList'");
    view2131296443 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getChatList();
      }
    });
    view = Utils.findRequiredView(source, R.id.reviewlist_write_review_lyt, "method 'writeReview'");
    view2131296862 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.writeReview();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field cleared first, so a second unbind sees null
    // and throws instead of touching the fragment again.
    ShopDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is set to null, so fragment code that reads these fields after unbind gets
    // null rather than a view from the destroyed layout.
    target.shopName = null;
    target.mallName = null;
    target.shopNumber = null;
    target.shopEmail = null;
    target.shopMobileNumber = null;
    target.shopImage = null;
    target.shopCoverImage = null;
    target.ratingBar = null;
    target.shopPhotos = null;
    target.favIcon = null;
    target.companyItemLyt = null;
    target.enquiryNowLyt = null;
    target.reviewListLyt = null;
    target.companyInfoBtn = null;
    target.enquiryNowBtn = null;
    target.reviewBtn = null;
    target.Description = null;
    target.recyclerShop = null;
    target.recyclerWork = null;
    target.recyclerView = null;
    target.noDataTxt = null;
    target.prodrecyclerView = null;
    target.noitemtext = null;
    target.progressBar = null;

    // Each listener is removed before its view reference is dropped, so none of these views keeps
    // a callback that references the fragment.
    view2131296929.setOnClickListener(null);
    view2131296929 = null;
    view2131296914.setOnClickListener(null);
    view2131296914 = null;
    view2131296469.setOnClickListener(null);
    view2131296469 = null;
    view2131296550.setOnClickListener(null);
    view2131296550 = null;
    view2131296850.setOnClickListener(null);
    view2131296850 = null;
    view2131296915.setOnClickListener(null);
    view2131296915 = null;
    view2131296443.setOnClickListener(null);
    view2131296443 = null;
    view2131296862.setOnClickListener(null);
    view2131296862 = null;
  }
}
