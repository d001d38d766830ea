/*
 * Connects a product detail fragment to its inflated layout. The constructor looks up each
 * required view in the source view, stores it in the fragment's fields and attaches click
 * listeners that forward to the fragment's handler methods, and unbind reverses all of it. Views
 * that carry a listener are also kept in this object's own fields, because unbind needs them to
 * detach the listeners after the fragment's fields are cleared. The constructor must run before
 * the fragment uses any bound field, and unbind may run only once, since a second call throws.
 */
package com.tordavel.dragon.pages.product;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daimajia.slider.library.SliderLayout;
import com.tordavel.dragon.R;
import com.mikhaellopez.circularimageview.CircularImageView;

import me.relex.circleindicator.CircleIndicator;

/**
 * Holds the bound fragment until unbind, plus one reference per clickable view; a null target
 * marks the bindings as cleared.
 */
public class ProductDetailFragment_ViewBinding implements Unbinder {
  private ProductDetailFragment target;

  /**
   * Favourite icon view, kept so unbind can remove its click listener.
   */
  private View view2131296797;

  /**
   * Company info layout, kept so unbind can detach its listener.
   */
  private View view2131296469;

  /**
   * Enquire-now layout, kept for detaching its listener.
   */
  private View view2131296550;

  /**
   * Review layout, kept for detaching its listener.
   */
  private View view2131296850;

  /**
   * Chat view, bound only for its click and kept for detaching the listener.
   */
  private View view2131296443;

  /**
   * Enquiry save view, kept for detaching its listener.
   */
  private View view2131296551;

  /**
   * Company more-info text, kept for detaching its listener.
   */
  private View view2131296471;

  /**
   * Write-review view, kept for detaching its listener.
   */
  private View view2131296858;

  /**
   * Share view, kept for detaching its listener.
   */
  private View view2131296805;

  /**
   * Must run on the main thread. Each lookup throws if the id is missing from source or the view
   * has another type, with the description string naming the field or method in the message, so a
   * layout that drops one of these ids fails here rather than later with a null field.
   */
  @UiThread
  public ProductDetailFragment_ViewBinding(final ProductDetailFragment target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener, so the same found view is cast
    // into the field and also wired.
    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.tab_viewpager, "field 'viewPager'", ViewPager.class);
    target.mviewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mviewPager'", ViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
    target.productNameTxt = Utils.findRequiredViewAsType(source, R.id.product_detail_productname, "field 'productNameTxt'", TextView.class);
    target.productCurrencyTxt = Utils.findRequiredViewAsType(source, R.id.product_detail_currency, "field 'productCurrencyTxt'", TextView.class);
    target.productStrikePriceTxt = Utils.findRequiredViewAsType(source, R.id.product_detail_strik_price, "field 'productStrikePriceTxt'", TextView.class);
    target.productamountTxt = Utils.findRequiredViewAsType(source, R.id.product_detail_amount, "field 'productamountTxt'", TextView.class);
    target.productOffPerTxt = Utils.findRequiredViewAsType(source, R.id.product_detail_off_percentage, "field 'productOffPerTxt'", TextView.class);
    target.productdescriptionTxt = Utils.findRequiredViewAsType(source, R.id.product_detail_description, "field 'productdescriptionTxt'", TextView.class);
    target.productRatingTxt = Utils.findRequiredViewAsType(source, R.id.product_detail_rating_value, "field 'productRatingTxt'", TextView.class);
    target.productCategoryTxt = Utils.findRequiredViewAsType(source, R.id.product_detail_product_category, "field 'productCategoryTxt'", TextView.class);
    target.productFeaturesTxt = Utils.findRequiredViewAsType(source, R.id.product_detail_features, "field 'productFeaturesTxt'", TextView.class);
    target.productRating = Utils.findRequiredViewAsType(source, R.id.product_detail_rate_bar, "field 'productRating'", RatingBar.class);
    target.slider = Utils.findRequiredViewAsType(source, R.id.product_detail_slider, "field 'slider'", SliderLayout.class);
    // Found once as a plain View so the same object can be cast into favIcon and also receive the
    // click listener.
    view = Utils.findRequiredView(source, R.id.product_detail_fav, "field 'favIcon' and method 'setFavouriteList'");
    target.favIcon = Utils.castView(view, R.id.product_detail_fav, "field 'favIcon'", CircularImageView.class);
    view2131296797 = view;
    // The debouncing listener drops clicks that arrive before the first one has been handled, so a
    // quick double tap calls setFavouriteList once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setFavouriteList();
      }
    });
    target.edit = Utils.findRequiredViewAsType(source, R.id.edit_product, "field 'edit'", Button.class);
    target.companyItemLyt = Utils.findRequiredViewAsType(source, R.id.company_item_lyt, "field 'companyItemLyt'", RelativeLayout.class);
    target.enquiryNowLyt = Utils.findRequiredViewAsType(source, R.id.enquiry_now_lyt, "field 'enquiryNowLyt'", LinearLayout.class);
    target.reviewListLyt = Utils.findRequiredViewAsType(source, R.id.review_list_lyt, "field 'reviewListLyt'", RelativeLayout.class);
    // The three layouts below all route to onLytClick and pass the clicked view, so the fragment
    // has to tell them apart by that view.
    view = Utils.findRequiredView(source, R.id.company_info_btn, "field 'companyInfoBtn' and method 'onLytClick'");
    target.companyInfoBtn = Utils.castView(view, R.id.company_info_btn, "field 'companyInfoBtn'", LinearLayout.class);
    view2131296469 = view;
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
    target.mainLyt = Utils.findRequiredViewAsType(source, R.id.product_detail_mainlyt, "field 'mainLyt'", LinearLayout.class);
    // Looked up without a type check, so any view class with this id is accepted.
    target.priceDiv = Utils.findRequiredView(source, R.id.price_seperator, "field 'priceDiv'");
    target.shopDescTxt = Utils.findRequiredViewAsType(source, R.id.company_item_shop_description, "field 'shopDescTxt'", TextView.class);
    target.shopNumberTxt = Utils.findRequiredViewAsType(source, R.id.company_item_shop_number, "field 'shopNumberTxt'", TextView.class);
    target.shopNameTxt = Utils.findRequiredViewAsType(source, R.id.company_item_name, "field 'shopNameTxt'", TextView.class);
    target.shopRating = Utils.findRequiredViewAsType(source, R.id.company_item_rating, "field 'shopRating'", RatingBar.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.enquire_user_name, "field 'userName'", EditText.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.enquire_email, "field 'email'", EditText.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.enquire_mobile, "field 'mobile'", EditText.class);
    target.mobileCode = Utils.findRequiredViewAsType(source, R.id.enquire_mobile_code, "field 'mobileCode'", EditText.class);
    target.comment = Utils.findRequiredViewAsType(source, R.id.enquire_comment, "field 'comment'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recyclerView'", RecyclerView.class);
    target.noDataTxt = Utils.findRequiredViewAsType(source, R.id.review_nodata_txt, "field 'noDataTxt'", TextView.class);
    // From here on the views get only a listener and no fragment field, but the reference is still
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.chat, "method 'getChatList'");
    view2131296443 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getChatList();
      }
    });
    view = Utils.findRequiredView(source, R.id.enquire_save, "method 'sendEnquiry'");
    view2131296551 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendEnquiry();
      }
    });
    view = Utils.findRequiredView(source, R.id.company_item_more_info_txt, "method 'getCompanyDetails'");
    view2131296471 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCompanyDetails();
      }
    });
    view = Utils.findRequiredView(source, R.id.review_list_write_rvw, "method 'writeReview'");
    view2131296858 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.writeReview();
      }
    });
    view = Utils.findRequiredView(source, R.id.product_detail_share, "method 'shareProduct'");
    view2131296805 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareProduct();
      }
    });
  }

  /**
   * Clears target first so that a second call hits the exception check. It then nulls every bound
   * field so the fragment keeps no views from a discarded layout, and removes each listener, whose
   * captured target would otherwise keep the fragment reachable from the views.
   */
  @Override
  @CallSuper
  public void unbind() {
    ProductDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.mviewPager = null;
    target.indicator = null;
    target.productNameTxt = null;
    target.productCurrencyTxt = null;
    target.productStrikePriceTxt = null;
    target.productamountTxt = null;
    target.productOffPerTxt = null;
    target.productdescriptionTxt = null;
    target.productRatingTxt = null;
    target.productCategoryTxt = null;
    target.productFeaturesTxt = null;
    target.productRating = null;
    target.slider = null;
    target.favIcon = null;
    target.edit = null;
    target.companyItemLyt = null;
    target.enquiryNowLyt = null;
    target.reviewListLyt = null;
    target.companyInfoBtn = null;
    target.enquiryNowBtn = null;
    target.reviewBtn = null;
    target.mainLyt = null;
    target.priceDiv = null;
    target.shopDescTxt = null;
    target.shopNumberTxt = null;
    target.shopNameTxt = null;
    target.shopRating = null;
    target.userName = null;
    target.email = null;
    target.mobile = null;
    target.mobileCode = null;
    target.comment = null;
    target.recyclerView = null;
    target.noDataTxt = null;

    // Listeners are removed through the views kept in this object, since the fragment's own fields
    // have just been nulled and some of these views have no fragment field at all.
    view2131296797.setOnClickListener(null);
    view2131296797 = null;
    view2131296469.setOnClickListener(null);
    view2131296469 = null;
    view2131296550.setOnClickListener(null);
    view2131296550 = null;
    view2131296850.setOnClickListener(null);
    view2131296850 = null;
    view2131296443.setOnClickListener(null);
    view2131296443 = null;
    view2131296551.setOnClickListener(null);
    view2131296551 = null;
    view2131296471.setOnClickListener(null);
    view2131296471 = null;
    view2131296858.setOnClickListener(null);
    view2131296858 = null;
    view2131296805.setOnClickListener(null);
    view2131296805 = null;
  }
}
