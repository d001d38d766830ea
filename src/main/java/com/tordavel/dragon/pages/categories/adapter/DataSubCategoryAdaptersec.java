/*
 * Works like DataSubCategoryAdapter, but a tap on a child that has children opens a
 * DataSubCategories page instead of DataSubCategoriessec. Rows enter through addList, which drops
 * nulls and entries equal to ones already held, and clearAll removes them all. Binding shows the
 * name and either the Glide-loaded image or the no-image drawable. Leaf children, meaning those
 * with an empty children list, open ProductFragment with their category id and name.
 */
package com.tordavel.dragon.pages.categories.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tordavel.dragon.R;
import com.tordavel.dragon.pages.categories.DataSubCategories;
import com.tordavel.dragon.pages.categories.models.ChildBean;
import com.tordavel.dragon.pages.home.HomeActivity;
import com.tordavel.dragon.pages.product.ProductFragment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DataSubCategoryAdaptersec extends RecyclerView.Adapter<DataSubCategoryAdaptersec.MyViewHolder> {

    Context ctx;
    FragmentActivity activity;
    List<ChildBean> list;

    public DataSubCategoryAdaptersec() {
        list = new ArrayList<>();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_data_item, parent, false);
        // This is stored on first creation and later used by Glide and cast to HomeActivity, so
        // the hosting activity must be a HomeActivity.
        ctx = parent.getContext();
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        final ChildBean model = list.get(position);

        holder.categTitle.setText(model.getName());
        // Glide is given the image only when it is non-null and non-empty; otherwise the fixed
        // placeholder is shown.
        if (model.getImage() != null && !model.getImage().equalsIgnoreCase("")) {
            Glide.with(ctx).load(model.getImage()).placeholder(R.drawable.loadingimagesmall).into(holder.categImg);
        } else {
            holder.categImg.setImageResource(R.drawable.noimagesmall);
        }

    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addList(List<ChildBean> list) {
        if (list != null) {

            for (ChildBean data : list) {
                addData(data);
            }
        }
    }

    private void addData(ChildBean data) {

        // Each accepted child is appended and its insertion reported at the last index; with 5
        // rows, the next goes to index 5.
        if (data != null && !list.contains(data)) {

            list.add(data);
            notifyItemInserted(list.size() - 1);
        }
    }

    public void clearAll() {

        list.clear();
        // This empties the list and redraws everything; addList can then fill it again from the
        // start.
        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public View viewItem;
        RelativeLayout mainLyt;
        ImageView categImg;
        TextView categTitle;

        public MyViewHolder(View view) {
            super(view);
            viewItem = view;
            mainLyt = viewItem.findViewById(R.id.category_data_main_lyt);
            categImg = viewItem.findViewById(R.id.categ_img);
            categTitle = viewItem.findViewById(R.id.category_title);

            mainLyt.setOnClickListener(s -> {

                // The position is read again at tap time, so the decision uses the row the holder
                // shows now. Zero children routes to products.
                if (list.get(getAdapterPosition()).getChildren().size() == 0) {

                    ((HomeActivity) ctx).fragTransaction(ProductFragment.getInstance(list.get(getAdapterPosition()).getCategory_id(),
                            list.get(getAdapterPosition()).getName()));

                } else {
                    DataSubCategories sub = new DataSubCategories();

                    Bundle bundle = new Bundle();
                    // The children list goes under "Data" with no title argument, unlike
                    // SubCategoryAdapter, which also passes "param1".
                    bundle.putSerializable("Data", (Serializable) list.get(getAdapterPosition()).getChildren());
                    sub.setArguments(bundle);
                    ((HomeActivity) ctx).fragTransaction(sub);
                }
            });


        }
    }
}
