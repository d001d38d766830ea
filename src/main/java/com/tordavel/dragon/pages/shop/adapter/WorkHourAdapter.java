/*
 * Lists working hours one day per row and leaves out the first entry of the list. Row n shows
 * entry n+1, and the row count is one less than the list size. Each row shows "start-end" and a
 * localized day name. The name is picked by matching the stored day text, ignoring case, against
 * fixed English day names and "common".
 */
package com.tordavel.dragon.pages.shop.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.tordavel.dragon.R;
import com.tordavel.dragon.pages.shop.models.MyShopModel;
import com.tordavel.dragon.ui.CustumTextView;

import java.util.List;

public class WorkHourAdapter extends RecyclerView.Adapter<WorkHourAdapter.MyViewHolder> {

    /**
     * Held by reference; rows are read from it by index at bind time.
     */
    private List<MyShopModel.DataBean.WorkingBean> arrayList;
    Activity activity;
    Context context;
    private static final int RESULT_LOAD_IMAGE = 125;
    List<String> days;

    public WorkHourAdapter(Context context, List<MyShopModel.DataBean.WorkingBean> arrayList) {

        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Replaces the constructor's context with the parent's, and string lookups in
        // onBindViewHolder use this one.
        context = parent.getContext();
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_work_hour, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // The first working-hours entry is not listed, so rows map to position + 1
        holder.WorkHour.setText(arrayList.get(position + 1).getStart() + "-" + arrayList.get(position + 1).getEnd());
        // Capitalizes the first letter, so the day text must be at least one character long.
        // Matching ignores case anyway: "monday" becomes "Monday" and selects R.string.monday. Day
        // text that matches none of the names sets no text on this bind.
        String upperString = arrayList.get(position + 1).getDay().substring(0, 1).toUpperCase() + arrayList.get(position + 1).getDay().substring(1);
        if (upperString.equalsIgnoreCase("common")) {
            holder.workDay.setText(context.getString(R.string.common));
        } else if (upperString.equalsIgnoreCase("Sunday")) {
            holder.workDay.setText(context.getString(R.string.sunday));
        } else if (upperString.equalsIgnoreCase("monday")) {
            holder.workDay.setText(context.getResources().getString(R.string.monday));
        } else if (upperString.equalsIgnoreCase("tuesday")) {
            holder.workDay.setText(context.getResources().getString(R.string.tuesday));
        } else if (upperString.equalsIgnoreCase("wednesday")) {
            holder.workDay.setText(context.getResources().getString(R.string.wednesday));
        } else if (upperString.equalsIgnoreCase("thursday")) {
            holder.workDay.setText(context.getResources().getString(R.string.thursday));
        } else if (upperString.equalsIgnoreCase("friday")) {
            holder.workDay.setText(context.getResources().getString(R.string.friday));
        } else if (upperString.equalsIgnoreCase("saturday")) {
            holder.workDay.setText(context.getResources().getString(R.string.saturday));
        }
    }

    @Override
    public int getItemCount() {
        // Eight entries give seven rows, bound to indexes 1 through 7.
        return (arrayList.size() - 1);
    }

    public interface CallbackInterface {
        void onDelete(int position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        RelativeLayout mainLayout;
        CustumTextView workDay, WorkHour;

        public MyViewHolder(View view) {
            super(view);
            workDay = view.findViewById(R.id.text_days);
            WorkHour = view.findViewById(R.id.text_hours);
        }

    }
}
