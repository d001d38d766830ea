/*
 * Pages integer image ids in a ViewPager. setImages appends ids under LOCK and notifies the pager,
 * instantiateItem builds one center-cropped ImageView per page loaded through Glide, and
 * destroyItem removes it again. The ImageView is itself the page key, which is why
 * isViewFromObject compares by identity.
 */
package com.tordavel.dragon.pages.base_adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class SliderAdapter extends PagerAdapter {
    Context ctx;
    private List<Integer> images=new ArrayList<>();

    private final Object LOCK = new Object();

    public SliderAdapter(Context ctx){
        this.ctx = ctx;
    }

    @Override
    public int getCount() {
        return images.size();
    }

    /**
     * Appends rather than replaces, so two calls with [a, b] give four pages; a null list is
     * ignored.
     */
    public void setImages(List<Integer> list) {
        synchronized (LOCK) {
            if(list!=null){
                images.addAll(list);
                notifyDataSetChanged();
            }
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == ((ImageView) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        synchronized (LOCK) {
            ImageView mImageView = new ImageView(ctx);
            mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(ctx).load(images.get(position)).into(mImageView);
            ((ViewPager) container).addView(mImageView, 0);
            return mImageView;
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((ViewPager) container).removeView((ImageView) object);
    }

    /**
     * Declares a click callback that receives the page position.
     */
    interface SliderCallback{
        void onItemClick(int position);
    }
}
