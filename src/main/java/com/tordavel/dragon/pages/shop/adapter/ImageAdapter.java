/*
 * Feeds a RecyclerView of product images. Each row inflates item_image, and Glide loads the image
 * name appended to the product image base URL, showing a small loading drawable until it arrives.
 */
package com.tordavel.dragon.pages.shop.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.tordavel.dragon.R;
import com.tordavel.dragon.data.Constants;
import com.tordavel.dragon.pages.product.models.DataBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a product's images one below the other, each loaded from the product image URL.
 */
public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.MyViewHolder> {
    /**
     * Starts as an empty list so getItemCount works when the constructor gets null. A non-null
     * list is stored by reference, so the caller's later changes show after a notify call.
     */
    List<DataBean.ImagesBean> list = new ArrayList<>();
    Context ctx;

    /**
     * A null list leaves the adapter empty.
     */
    public ImageAdapter(List<DataBean.ImagesBean> list, Context ctx) {
        if (list != null) {
            this.list = list;
        }
        this.ctx = ctx;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        DataBean.ImagesBean item = list.get(position);
        Glide.with(ctx).load(Constants.baseProductImageURL + item.getImage()).placeholder(R.drawable.loadingimagesmall).into(holder.image);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView image;

        public MyViewHolder(View view) {
            super(view);
            // The view is looked up once per holder, so binding doesn't search the view tree on
            // every scroll.
            image = (ImageView) view.findViewById(R.id.item_image);
        }
    }
}
