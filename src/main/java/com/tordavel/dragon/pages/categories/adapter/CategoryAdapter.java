/*
 * Shows top-level categories in a RecyclerView, each as a title and an image, and opens a
 * SubCategories page for the tapped category. Items arrive through addList, which skips nulls and
 * entries already present and reports each insertion separately. onCreateViewHolder stores the
 * parent's context. Binding uses that context for Glide, and the click handler casts it to
 * HomeActivity to run the fragment transaction, so the list must sit inside that activity.
 */
package com.tordavel.dragon.pages.categories.adapter;

import android.content.Context;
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
import com.tordavel.dragon.interfaces.CategoryItemSelectionCallback;
import com.tordavel.dragon.pages.categories.SubCategories;
import com.tordavel.dragon.pages.categories.models.MainCategoryModel;
import com.tordavel.dragon.pages.home.HomeActivity;

import java.util.ArrayList;
import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.MyViewHolder> {

    Context ctx;
    FragmentActivity activity;
    CategoryItemSelectionCallback callback;
    List<MainCategoryModel.CategoryBean> list;

    public CategoryAdapter(CategoryItemSelectionCallback callback) {
        list = new ArrayList<>();
        this.callback = callback;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_item, parent, false);
        // This is kept for binding and clicks; a holder is always created before it is bound, so
        // the field is set by then.
        ctx = parent.getContext();
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        final MainCategoryModel.CategoryBean listItem = list.get(position);

        holder.categoryTitleTxt.setText(listItem.getName().trim());

        // An empty image string shows the fixed no-image drawable. Otherwise Glide shows the
        // loading drawable until the image at that address arrives.
        if (listItem.getImage().equalsIgnoreCase("")) {
            holder.categoryImage.setImageResource(R.drawable.noimagesmall);
        } else {
            Glide.with(ctx).load(listItem.getImage()).placeholder(R.drawable.loadingimagesmall).into(holder.categoryImage);
        }
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addList(List<MainCategoryModel.CategoryBean> list) {
        if (list != null) {
            for (MainCategoryModel.CategoryBean data : list) {
                addData(data);
            }
        }
    }

    private void addData(MainCategoryModel.CategoryBean data) {
        // Duplicates are found with the list's contains, which uses the bean's equals. Each
        // accepted item is appended and reported at its new index, so with 3 items the fourth is
        // inserted at index 3.
        if (data != null && !list.contains(data)) {
            list.add(data);
            notifyItemInserted(list.size() - 1);
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        RelativeLayout lyt;
        ImageView categoryImage;
        TextView categoryTitleTxt;
        private View viewItem;

        public MyViewHolder(View view) {
            super(view);
            viewItem = view;
            lyt = viewItem.findViewById(R.id.category_main_lyt);
            categoryImage = viewItem.findViewById(R.id.category_item_image);
            categoryTitleTxt = viewItem.findViewById(R.id.category_item_title);
            // The position is read when the tap happens, not when the holder is built, so a
            // recycled holder acts on the row it currently shows. That category's id and name
            // become the SubCategories arguments.
            lyt.setOnClickListener(s -> {

                ((HomeActivity) ctx).fragTransaction(SubCategories.getInstance(list.get(getAdapterPosition()).getCategory_id(),
                        list.get(getAdapterPosition()).getName()));

            });
        }


    }
}
