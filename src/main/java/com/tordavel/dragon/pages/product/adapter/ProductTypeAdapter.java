/*
 * Shows product-type categories as a list of trimmed names and reports taps to the
 * OnListItemClickListener given to the constructor. Each holder sets its click listener once and
 * looks up the item by the holder's current adapter position at tap time, so the reported item
 * follows the row when positions shift. Items are appended through addList, which skips nulls and
 * duplicates, and clearAll empties the list and redraws every row.
 */
package com.tordavel.dragon.pages.product.adapter;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tordavel.dragon.R;
import com.tordavel.dragon.interfaces.OnListItemClickListener;
import com.tordavel.dragon.pages.product.models.ProductTypeModel;

import java.util.ArrayList;
import java.util.List;

public class ProductTypeAdapter extends RecyclerView.Adapter<ProductTypeAdapter.MyViewHolder> {
    OnListItemClickListener onListItemClickListener;
    FragmentActivity activity;
    List<ProductTypeModel.CategoryBean> list = new ArrayList<>();
    Context ctx;

    public ProductTypeAdapter(OnListItemClickListener onListItemClickListener) {
        this.onListItemClickListener = onListItemClickListener;
    }

    @Override
    public ProductTypeAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_product_type, parent, false);
        ctx = parent.getContext();
        return new ProductTypeAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ProductTypeAdapter.MyViewHolder holder, final int position) {
        ProductTypeModel.CategoryBean model = list.get(position);
        // getName must be non-null, since trim is called on it.
        holder.titleTxt.setText(model.getName().trim());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addList(List<ProductTypeModel.CategoryBean> list) {
        if (list != null) {
            for (ProductTypeModel.CategoryBean data : list)
                addData(data);
        }
    }

    private void addData(ProductTypeModel.CategoryBean data) {
        if (data != null && !list.contains(data)) {
            list.add(data);
            notifyItemInserted(list.size() - 1);
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView titleTxt;
        public View viewItem;

        public MyViewHolder(View view) {
            super(view);
            viewItem = view;
            titleTxt = viewItem.findViewById(R.id.text1);
            // A tap calls selectedItem with code 100, the name and category id joined by "-", e.g.
            // "Phones-7", and the position as a string, e.g. "3".
            titleTxt.setOnClickListener(v -> onListItemClickListener.selectedItem(100, list.get(getAdapterPosition()).getName() + "-" + list.get(getAdapterPosition()).getCategory_id(), getAdapterPosition() + ""));
        }

    }

    /**
     * Removes every item at once, so notifyDataSetChanged is used instead of per-item removal
     * notices.
     */
    public void clearAll() {
        list.clear();
        notifyDataSetChanged();
    }
}
