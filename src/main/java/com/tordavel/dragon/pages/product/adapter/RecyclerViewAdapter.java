package com.tordavel.dragon.pages.product.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.tordavel.dragon.R;
import com.tordavel.dragon.pages.product.models.CategoryModels;

import java.util.List;

/**
 * Lists categories by name, one check box each, of which one at a time can be selected. Tapping
 * the selected row again clears the selection.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.MyViewHolder> {
    Context ctx;
    List<CategoryModels.DataBean> list;
    /**
     * Position of the selected row, or -1 when none is selected.
     */
    int selectedPosition = -1;

    public RecyclerViewAdapter(Context ctx, List<CategoryModels.DataBean> list) {
        this.ctx = ctx;
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(ctx).inflate(R.layout.item_check_box, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.checkBox.setText(list.get(position).getName());
        holder.checkBox.setChecked(position == selectedPosition);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Id of the selected category, or "" when none is selected.
     */
    public String getSelectedItem() {
        if (selectedPosition >= 0 && selectedPosition < list.size()) {
            return list.get(selectedPosition).getId();
        }
        return "";
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        CheckBox checkBox;

        public MyViewHolder(View view) {
            super(view);
            checkBox = (CheckBox) view.findViewById(R.id.list_item_chk_box);
            checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A click has already toggled the box, so isChecked() is the new state.
                    selectedPosition = checkBox.isChecked() ? getAdapterPosition() : -1;
                    notifyDataSetChanged();
                }
            });
        }
    }
}
