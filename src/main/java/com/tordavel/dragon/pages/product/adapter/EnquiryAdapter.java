/*
 * Displays enquiries in a RecyclerView, one row per EnquiryModel.DataBean, with name, description,
 * email, mobile and a circular profile image. Items enter through addList, which skips null items
 * and items already present, and notifies one insertion for each item it adds. The context saved
 * when a row view is created is what Glide uses to load images in onBindViewHolder.
 */
package com.tordavel.dragon.pages.product.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tordavel.dragon.R;
import com.tordavel.dragon.data.Constants;
import com.tordavel.dragon.models.EnquiryModel;
import com.mikhaellopez.circularimageview.CircularImageView;

import java.util.ArrayList;
import java.util.List;

public class EnquiryAdapter extends RecyclerView.Adapter<EnquiryAdapter.MyViewHolder> {
    List<EnquiryModel.DataBean> list = new ArrayList<>();
    Context activity;

    public EnquiryAdapter() {

    }

    @Override
    public EnquiryAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.enquiry_adapter_item, parent, false);
        // Saved on each holder creation; RecyclerView creates a holder before binding it, so
        // onBindViewHolder always finds this set.
        activity = parent.getContext();
        return new EnquiryAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(EnquiryAdapter.MyViewHolder holder, final int position) {
        EnquiryModel.DataBean data = list.get(position);

        holder.nameTxt.setText(data.getName());
        holder.descriptionTxt.setText(data.getDescription());
        holder.emailTxt.setText(data.getEmail());
        holder.mobileTxt.setText(data.getMobile());
        // The image loads only when the name is non-empty, else a recycled row's picture is
        // cleared; getImage() must not return null.
        if (!data.getImage().equals("")) {
            // The URL is Constants.baseProfileImageURL with the image name appended, e.g. the base
            // followed by "a.jpg".
            Glide.with(activity)
                    .load(Constants.baseProfileImageURL + data.getImage())
                    .centerCrop()
                    .into(holder.imageView);
        } else {
            Glide.clear(holder.imageView);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addList(List<EnquiryModel.DataBean> list) {
        if (list != null) {
            for (EnquiryModel.DataBean data : list)
                addData(data);
        }
    }

    private void addData(EnquiryModel.DataBean data) {
        // Duplicates are found by List.contains, that is by DataBean.equals; each check scans the
        // whole list, so adding n items takes time that grows with n squared.
        if (data != null && !list.contains(data)) {
            list.add(data);
            // size()-1 is the index just appended, e.g. the third item added is reported at
            // position 2.
            notifyItemInserted(list.size() - 1);
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView nameTxt, descriptionTxt, mobileTxt, emailTxt;
        CircularImageView imageView;
        public View viewItem;

        public MyViewHolder(View view) {
            super(view);

            nameTxt = (TextView) view.findViewById(R.id.enq_item_name);
            descriptionTxt = (TextView) view.findViewById(R.id.enq_item_description);
            imageView = (CircularImageView) view.findViewById(R.id.enq_icon);
            mobileTxt = (TextView) view.findViewById(R.id.enq_item_mobile);
            emailTxt = (TextView) view.findViewById(R.id.enq_item_mail);
        }
    }
}
