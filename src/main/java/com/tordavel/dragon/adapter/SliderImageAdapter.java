/*
 * Pages through image URLs or paths in a ViewPager, loading each page with Glide. With crop set, a
 * page is a GestureImageView that can zoom, pan and rotate; otherwise it is a plain fit-centre
 * ImageView whose taps go to the SliderCallback. The page view itself is the key returned by
 * instantiateItem, which isViewFromObject compares by identity and destroyItem removes. setImages
 * and instantiateItem share one lock.
 */
package com.tordavel.dragon.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alexvasilkov.gestures.Settings;
import com.alexvasilkov.gestures.views.GestureImageView;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class SliderImageAdapter extends PagerAdapter {
    private List<String> images = new ArrayList<>();
    private final Object LOCK = new Object();
    private SliderCallback sliderCallback = null;
    Context ctx;
    private boolean crop = false;
    /**
     * Gives zoomable pages and sets no callback, so there is nothing to report taps to.
     */
    public SliderImageAdapter(Context ctx, boolean crop) {
        this.ctx = ctx;
        this.crop = crop;
    }

    /**
     * Gives plain pages that report taps; crop stays false.
     */
    public SliderImageAdapter(Context ctx, SliderCallback sliderCallback) {
        this.ctx = ctx;
        this.sliderCallback = sliderCallback;
    }

    @Override
    public int getCount() {
        return images.size();
    }

    public void setImages(List<String> images) {
        synchronized (LOCK) {
            if (images != null) {
                // Appends to the current images: calling with [a, b] and then with [c] gives three
                // pages.
                this.images.addAll(images);
                notifyDataSetChanged();
            }
        }
    }


    @Override
    public boolean isViewFromObject(View v, Object obj) {
        // Works because instantiateItem returns the page view itself as the key; GestureImageView
        // is an ImageView, so the cast holds for both kinds of page.
        return v == ((ImageView) obj);
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        synchronized (LOCK) {
            ImageView imageView;
            if (!crop) {
                imageView = new ImageView(ctx);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                Glide.with(ctx).load(images.get(position)).into(imageView);
                ((ViewPager) container).addView(imageView, 0);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Null when the adapter was built with the crop constructor; the captured
                        // position is the page index at creation.
                        if (sliderCallback != null) {
                            sliderCallback.onItemClick(position);
                        }
                    }
                });
            } else {
                GestureImageView gestureImageView = new GestureImageView(ctx);
                gestureImageView.getController().getSettings()
                        .setMaxZoom(2f)
                        .setDoubleTapZoom(-1f)
                        .setPanEnabled(true)
                        .setZoomEnabled(true)
                        .setDoubleTapEnabled(true)
                        .setRotationEnabled(true)
                        .setRestrictRotation(false)
                        .setOverscrollDistance(0f, 0f)
                        .setOverzoomFactor(2f)
                        .setFillViewport(false)
                        .setFitMethod(Settings.Fit.INSIDE)
                        .setGravity(Gravity.CENTER);
                imageView = gestureImageView;
                Glide.with(ctx).load(images.get(position)).into(imageView);
                // Lets the pager still scroll between pages while this view handles zoom and pan
                // gestures.
                gestureImageView.getController().enableScrollInViewPager((ViewPager) container);
                ((ViewPager) container).addView(imageView, 0);
            }


            return imageView;
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((ViewPager) container).removeView((ImageView) object);
    }

    /**
     * Receives the index of the tapped page.
     */
    interface SliderCallback {
        void onItemClick(int position);
    }
}
