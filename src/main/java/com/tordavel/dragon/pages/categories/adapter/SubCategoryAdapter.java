/*
 * Shows second-level categories as a title and an image, and opens a DataSubCategories page for
 * whichever one is tapped. Rows come in through addList, which skips nulls and entries equal to
 * ones already listed, and each insert is reported at its index. The context saved in
 * onCreateViewHolder feeds Glide during binding and is cast to HomeActivity for the click's
 * fragment transaction. Unlike the Data adapters, a tap always goes to DataSubCategories, even
 * when the category has no children.
 */
package com.tordavel.dragon.pages.categories.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tordavel.dragon.R;
import com.tordavel.dragon.pages.categories.DataSubCategories;
import com.tordavel.dragon.pages.categories.models.SubCategoryModel;
import com.tordavel.dragon.pages.home.HomeActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubCategoryAdapter extends RecyclerView.Adapter<SubCategoryAdapter.MyViewHolder> {

    Context ctx;
    FragmentActivity activity;
    List<SubCategoryModel.CategoryBean> list;

    public SubCategoryAdapter() {
        list = new ArrayList<>();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_item, parent, false);
        // Creation precedes binding, so this field is set before Glide or the click handler read
        // it.
        ctx = parent.getContext();
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        final SubCategoryModel.CategoryBean listItem = list.get(position);

        // The trimmed name is shown; the name must be non-null for the call to trim.
        holder.titleTxt.setText(listItem.getName().trim());

        // A null or empty image shows the no-image drawable, and any other value is loaded by
        // Glide behind the loading drawable.
        if ((listItem.getImage() == null || listItem.getImage().equalsIgnoreCase(""))) {

            holder.categImg.setImageResource(R.drawable.noimagesmall);
        } else {
            Glide.with(ctx).load(listItem.getImage()).placeholder(R.drawable.loadingimagesmall).into(holder.categImg);

        }

        // Logs each bound image value at error level; String.valueOf turns a null value into the
        // text "null".
        Log.e("Tagggg", String.valueOf(listItem.getImage()));
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addList(List<SubCategoryModel.CategoryBean> list) {
        if (list != null) {

            for (SubCategoryModel.CategoryBean data : list) {
                addData(data);
            }
        }
    }

    private void addData(SubCategoryModel.CategoryBean data) {

        // Duplicate checks use equals on the bean. For example, with 2 rows a new item is added at
        // index 2 and reported there.
        if (data != null && !list.contains(data)) {

            list.add(data);
            notifyItemInserted(list.size() - 1);
        }
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public View viewItem;
        RelativeLayout mainLyt;
        TextView titleTxt;
        ImageView categImg;

        public MyViewHolder(View view) {
            super(view);
            viewItem = view;
            mainLyt = viewItem.findViewById(R.id.category_main_lyt);
            titleTxt = viewItem.findViewById(R.id.category_item_title);
            categImg = viewItem.findViewById(R.id.category_item_image);

            mainLyt.setOnClickListener(s -> {

                DataSubCategories sub = new DataSubCategories();

                Bundle bundle = new Bundle();
                // The tapped category's name goes under "param1" and its children under "Data".
                // Both are read at tap time through the holder's current position.
                bundle.putString("param1", list.get(getAdapterPosition()).getName());
                bundle.putSerializable("Data", (Serializable) list.get(getAdapterPosition()).getChildren());
                sub.setArguments(bundle);

                ((HomeActivity) ctx).fragTransaction(sub);
            });
        }
    }
}
