/*
 * Connects a HomeFragment to the views of its inflated layout and wires four category tiles to the
 * fragment's load methods. The constructor looks up each id in source, casts the view to the
 * declared type and stores it directly in the fragment's fields, so the fragment can use them as
 * soon as construction returns. The four tiles are also kept in this object's own fields because
 * unbind must later remove their click listeners. unbind is the one-time reverse step: it nulls
 * every field the constructor set and detaches the listeners, and a second call fails.
 */
package com.tordavel.dragon.pages.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daimajia.slider.library.SliderLayout;
import com.tordavel.dragon.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null here marks this binding as already
   * released.
   */
  private HomeFragment target;

  /**
   * Each of the four tile fields holds the view that received a click listener, kept only so
   * unbind can detach it.
   */
  private View electronicLytView;

  private View healthLytView;

  private View furnitureLytView;

  private View moreLytView;

  /**
   * Must run on the UI thread after the layout is inflated, and source must contain every id used
   * here: each lookup is required, so a missing or wrongly typed view fails with a message naming
   * the field.
   */
  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    target.recyclerOffer = Utils.findRequiredViewAsType(source, R.id.recycle_offer, "field 'recyclerOffer'", RecyclerView.class);
    target.recyclerShop = Utils.findRequiredViewAsType(source, R.id.recycle_shop, "field 'recyclerShop'", RecyclerView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    // For a view that has both a field and a handler, one lookup serves both: the view is cast
    // into the field and then given a listener, and the description string names both in case the
    // id is missing.
    View view;
    view = Utils.findRequiredView(source, R.id.top_slider_electronic_lyt, "field 'electronicLyt' and method 'loadElectronicCategory'");
    target.electronicLyt = Utils.castView(view, R.id.top_slider_electronic_lyt, "field 'electronicLyt'", LinearLayout.class);
    electronicLytView = view;
    // The anonymous listener captures target, so it keeps the fragment reachable until unbind
    // clears it; the debouncing base ignores a repeat tap that arrives before the previous one has
    // been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loadElectronicCategory();
      }
    });
    view = Utils.findRequiredView(source, R.id.top_slider_health_lyt, "field 'healthLyt' and method 'loadHealthCategory'");
    target.healthLyt = Utils.castView(view, R.id.top_slider_health_lyt, "field 'healthLyt'", LinearLayout.class);
    healthLytView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loadHealthCategory();
      }
    });
    view = Utils.findRequiredView(source, R.id.top_slider_furniture_lyt, "field 'furnitureLyt' and method 'loadFurnitureCategory'");
    target.furnitureLyt = Utils.castView(view, R.id.top_slider_furniture_lyt, "field 'furnitureLyt'", LinearLayout.class);
    furnitureLytView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loadFurnitureCategory();
      }
    });
    view = Utils.findRequiredView(source, R.id.top_slider_more_lyt, "field 'moreLyt' and method 'loadCategory'");
    target.moreLyt = Utils.castView(view, R.id.top_slider_more_lyt, "field 'moreLyt'", LinearLayout.class);
    moreLytView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loadCategory();
      }
    });
    // The remaining views have no handler, so only the typed field is set.
    target.homeTrendingLyt = Utils.findRequiredViewAsType(source, R.id.home_trending_title_Lyt, "field 'homeTrendingLyt'", RelativeLayout.class);
    target.homeShopTrendingLyt = Utils.findRequiredViewAsType(source, R.id.home_shop_title_lyt, "field 'homeShopTrendingLyt'", RelativeLayout.class);
    target.homeMainLyt = Utils.findRequiredViewAsType(source, R.id.home_main_lyt, "field 'homeMainLyt'", RelativeLayout.class);
    target.home_advertisementImg = Utils.findRequiredViewAsType(source, R.id.home_page_ads, "field 'home_advertisementImg'", SliderLayout.class);
    target.mallOne = Utils.findRequiredViewAsType(source, R.id.home_item_mall1, "field 'mallOne'", TextView.class);
    target.mallTwo = Utils.findRequiredViewAsType(source, R.id.home_item_mall2, "field 'mallTwo'", TextView.class);
    target.mallThree = Utils.findRequiredViewAsType(source, R.id.home_item_mall3, "field 'mallThree'", TextView.class);
    target.mallFour = Utils.findRequiredViewAsType(source, R.id.home_item_mall4, "field 'mallFour'", TextView.class);
    target.mallImgOne = Utils.findRequiredViewAsType(source, R.id.mall_img_one, "field 'mallImgOne'", CircularImageView.class);
    target.mallImgTwo = Utils.findRequiredViewAsType(source, R.id.mall_img_two, "field 'mallImgTwo'", CircularImageView.class);
    target.mallImgThree = Utils.findRequiredViewAsType(source, R.id.mall_img_three, "field 'mallImgThree'", CircularImageView.class);
    target.slider = Utils.findRequiredViewAsType(source, R.id.slider, "field 'slider'", SliderLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind throws here, and this.target is nulled before the fields are touched, so the
    // guard still holds if a later step fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerOffer = null;
    target.recyclerShop = null;
    target.viewPager = null;
    target.electronicLyt = null;
    target.healthLyt = null;
    target.furnitureLyt = null;
    target.moreLyt = null;
    target.homeTrendingLyt = null;
    target.homeShopTrendingLyt = null;
    target.homeMainLyt = null;
    target.home_advertisementImg = null;
    target.mallOne = null;
    target.mallTwo = null;
    target.mallThree = null;
    target.mallFour = null;
    target.mallImgOne = null;
    target.mallImgTwo = null;
    target.mallImgThree = null;
    target.slider = null;

    // Clearing the listeners drops the references these views hold to the fragment through the
    // captured target.
    electronicLytView.setOnClickListener(null);
    electronicLytView = null;
    healthLytView.setOnClickListener(null);
    healthLytView = null;
    furnitureLytView.setOnClickListener(null);
    furnitureLytView = null;
    moreLytView.setOnClickListener(null);
    moreLytView = null;
  }
}
