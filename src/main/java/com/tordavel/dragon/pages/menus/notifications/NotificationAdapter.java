/*
 * Shows notification entries in a RecyclerView, one row per DataBean, with its message and date.
 * Entries arrive only through addList, which hands each non-null entry to addData. addData skips
 * entries already in the list, appends the rest and announces one insertion at the end, so rows
 * already on screen keep their positions. The backing list starts empty and nothing in this class
 * removes from it.
 */
package com.tordavel.dragon.pages.menus.notifications;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tordavel.dragon.R;
import com.tordavel.dragon.utilities.Utils;

import java.util.ArrayList;
import java.util.List;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.MyViewHolder> {



    FragmentActivity activity;
    /**
     * Backing list read by position in onBindViewHolder and getItemCount; it changes only in
     * addData, which reports each insert.
     */
    List<NotificationModel.DataBean> list = new ArrayList<>();

    @Override
    public NotificationAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.notification_item, parent, false);
        return new NotificationAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final NotificationAdapter.MyViewHolder holder, int position) {
        final NotificationModel.DataBean data = list.get(position);

        holder.messageTxt.setText(data.getMessage());
        holder.dateTxt.setText(data.getDate());


    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        public View viewItem;
        TextView messageTxt,dateTxt;
        public MyViewHolder(View view) {
            super(view);
            viewItem = view;
            messageTxt = (TextView) view.findViewById(R.id.notification_message_txt);
            dateTxt = (TextView) view.findViewById(R.id.notifcation_date_txt);

            // Runs once per inflated row in the holder's constructor, not on every bind, so later
            // binds only replace the text.
            Utils.makeTextViewResizable(messageTxt, 2, "See More", true);
        }
    }

    public void addList(List<NotificationModel.DataBean> data)
    {
        if(data!=null) {
            for (NotificationModel.DataBean obj : data) {
                addData(obj);

            }
        }
    }

    private void addData(NotificationModel.DataBean obj)
    {
        if(obj!=null)
        {
            // Uses DataBean equality, so passing the same objects to addList twice adds them only
            // once.
            if(!list.contains(obj))
            {
                list.add(obj);
                // The new entry's index is size - 1; for example, adding to a list of 3 announces
                // an insert at position 3.
                notifyItemInserted(list.size() - 1);
            }
        }

    }

}
