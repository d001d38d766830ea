/*
 * Shows product or shop reviews, each with the reviewer's name, the text, a formatted date, a star
 * rating and a circular profile picture. New reviews are appended through addList, which skips
 * null and already-present entries and signals each insertion separately. The context that Glide
 * uses is captured when view holders are created, and the rows have no click handling.
 */
package com.tordavel.dragon.pages.shop.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tordavel.dragon.R;
import com.tordavel.dragon.data.Constants;
import com.tordavel.dragon.pages.shop.models.ReviewModel;
import com.tordavel.dragon.utilities.Utils;
import com.mikhaellopez.circularimageview.CircularImageView;

import java.util.ArrayList;
import java.util.List;

public class ReviewAdapter extends RecyclerView.Adapter<ReviewAdapter.MyViewHolder> {
    /**
     * Assigned in onCreateViewHolder and used only as the Glide context, so it is null before the
     * first holder exists.
     */
    Context activity;
    List<ReviewModel.DataBean> list = new ArrayList<>();

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.review_item, parent, false);
        activity=parent.getContext();
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int postion) {
        ReviewModel.DataBean item = list.get(postion);

        holder.nameTxt.setText(item.getName());
        holder.descriptionTxt.setText(item.getDescription());
        // The raw created value is passed through Utils.convertDateFormat before it is shown.
        holder.dateTxt.setText(Utils.convertDateFormat(item.getCreated()));
        // The bar is set only for a non-empty rating, parsed as a float, e.g. "4" gives four
        // stars; an empty rating leaves the bar as this bind found it.
        if (!item.getRating().equals(""))
            holder.ratingBar.setRating(Float.parseFloat(item.getRating()));

        // An empty image name clears the row's picture, which a recycled row may still hold.
        // Otherwise the name is appended to the profile image base URL and the image is
        // center-cropped.
        if(!item.getImage().equals("")){
            Glide.with(activity).load(Constants.baseProfileImageURL+item.getImage()).centerCrop().into(holder.imageView);
        } else {
            Glide.clear(holder.imageView);
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Null input is ignored; each review is added on its own, so a batch of five new reviews fires
     * five insert notifications.
     */
    public void addList(List<ReviewModel.DataBean> mPostItems) {
        if (mPostItems != null) {
            for (ReviewModel.DataBean data : mPostItems) {
                addData(data);
            }
        }
    }

    private void addData(ReviewModel.DataBean data) {
        // Duplicates are found with List.contains, i.e. ReviewModel.DataBean.equals, and a match
        // is skipped without any notification.
        if (data != null && !this.list.contains(data)) {
            this.list.add(data);
            notifyItemInserted(this.list.size() - 1);
        }
    }

    /**
     * Holds view lookups only; no listeners are attached, so tapping a review row does nothing.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public View viewItem;
        TextView nameTxt, descriptionTxt,dateTxt;
        RatingBar ratingBar;
        CircularImageView imageView;
        public MyViewHolder(View view) {
            super(view);
            nameTxt = (TextView) view.findViewById(R.id.review_item_name);
            descriptionTxt= (TextView) view.findViewById(R.id.review_item_description);
            dateTxt= (TextView) view.findViewById(R.id.review_item_date);
            ratingBar=(RatingBar)view.findViewById(R.id.review_ratings);
            imageView=(CircularImageView) view.findViewById(R.id.review_icon);
        }
    }
}
