/*
 * Connects HomeActivity's bound view and click methods to views found in a layout, and detaches
 * them again. The constructor looks up six views by id, stores addDetailsImg on the activity and
 * gives each view a click listener that calls the matching HomeActivity method. unbind reverses
 * this, and the instance must not be used after it.
 */
package com.tordavel.dragon.pages.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tordavel.dragon.R;

public class HomeActivity_ViewBinding implements Unbinder {
	private HomeActivity target;

	/**
	 * Each of the six view fields keeps the view found for one id, so unbind can remove its click
	 * listener.
	 */
	private View view2131296595;

	private View view2131296593;

	private View view2131296389;

	private View view2131296387;

	private View view2131296388;

	private View view2131296390;

	@UiThread
	public HomeActivity_ViewBinding(HomeActivity target) {
		// With no source given, views are searched from the activity window's decor view.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public HomeActivity_ViewBinding(final HomeActivity target, View source) {
		this.target = target;

		View view;
		// findRequiredView fails when the id is absent from the source. The description string
		// names the field and method that needed it, for the error message.
		view = Utils.findRequiredView(source, R.id.home_add_details_imageview, "field 'addDetailsImg' and method 'addDetails'");
		target.addDetailsImg = Utils.castView(view, R.id.home_add_details_imageview, "field 'addDetailsImg'", ImageView.class);
		view2131296595 = view;
		// DebouncingOnClickListener drops a repeat click that arrives before the previous one has
		// been handled.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.addDetails();
			}
		});
		view = Utils.findRequiredView(source, R.id.homeTab, "method 'homeView'");
		view2131296593 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.homeView();
			}
		});
		view = Utils.findRequiredView(source, R.id.bottom_offer_tab, "method 'showOffers'");
		view2131296389 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.showOffers();
			}
		});
		view = Utils.findRequiredView(source, R.id.bottom_bar_more, "method 'moreOptions'");
		view2131296387 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.moreOptions();
			}
		});
		view = Utils.findRequiredView(source, R.id.bottom_favourite_tab, "method 'showBottomFavourite'");
		view2131296388 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.showBottomFavourite();
			}
		});
		view = Utils.findRequiredView(source, R.id.bottom_shop_bar, "method 'showProfile'");
		view2131296390 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.showProfile();
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		HomeActivity target = this.target;
		// A second unbind throws, because the target was set to null by the first.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.addDetailsImg = null;

		// Removing the listeners drops the anonymous classes that hold the activity as target.
		view2131296595.setOnClickListener(null);
		view2131296595 = null;
		view2131296593.setOnClickListener(null);
		view2131296593 = null;
		view2131296389.setOnClickListener(null);
		view2131296389 = null;
		view2131296387.setOnClickListener(null);
		view2131296387 = null;
		view2131296388.setOnClickListener(null);
		view2131296388 = null;
		view2131296390.setOnClickListener(null);
		view2131296390 = null;
	}
}
