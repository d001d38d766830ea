package com.tordavel.dragon.pages.product.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.tordavel.dragon.R;
import com.tordavel.dragon.interfaces.OnCheckBoxChangeListener;

import java.util.ArrayList;
import java.util.List;

/**
 * One check box per entry, labelled with its title. Each tap is reported to the listener with the
 * row's position, its model and the new checked state.
 */
public class CheckBoxListAdapter extends RecyclerView.Adapter<CheckBoxListAdapter.MyViewHolder> {
    List<CategoryModel> list;
    /**
     * Entries checked in this list, so a recycled row shows the state of the entry it is bound to.
     */
    List<CategoryModel> checkedList = new ArrayList<>();
    OnCheckBoxChangeListener onCheckBoxChangeListener;

    public CheckBoxListAdapter(OnCheckBoxChangeListener onCheckBoxChangeListener, List<CategoryModel> list) {
        this.onCheckBoxChangeListener = onCheckBoxChangeListener;
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_check_box, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        CategoryModel model = list.get(position);
        holder.checkBox.setText(model.getTitle());
        holder.checkBox.setChecked(checkedList.contains(model));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        CheckBox checkBox;

        public MyViewHolder(View view) {
            super(view);
            checkBox = (CheckBox) view.findViewById(R.id.list_item_chk_box);
            // A click has already toggled the box, so isChecked() is the new state.
            checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    CategoryModel model = list.get(position);
                    boolean isChecked = checkBox.isChecked();
                    if (isChecked) {
                        checkedList.add(model);
                    } else {
                        checkedList.remove(model);
                    }
                    onCheckBoxChangeListener.onCheckedChanged(position, model, isChecked);
                }
            });
        }
    }
}
