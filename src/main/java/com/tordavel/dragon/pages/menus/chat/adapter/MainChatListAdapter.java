/*
 * Shows chat users as rows with name and avatar, and the list only grows by appending. addList
 * passes each entry to addData, which skips nulls and entries already present. addData announces
 * each insertion at the end, so existing rows keep their positions. The Context captured in
 * onCreateViewHolder is what Glide uses when binding.
 */
package com.tordavel.dragon.pages.menus.chat.adapter;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tordavel.dragon.R;
import com.tordavel.dragon.pages.menus.chat.model.ChatListModel;
import com.mikhaellopez.circularimageview.CircularImageView;

import java.util.ArrayList;
import java.util.List;

public class MainChatListAdapter extends RecyclerView.Adapter<MainChatListAdapter.MyViewHolder> {

    List<ChatListModel.UserBean> list = new ArrayList<>();
    Context ctx;
    FragmentActivity activity;


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_list_item, parent, false);
        ctx = parent.getContext();
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final ChatListModel.UserBean data = list.get(position);
        holder.titleTxt.setText(data.getName());
        Glide.with(ctx).load(data.getImage()).into(holder.chatIcon);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addList(List<ChatListModel.UserBean> list) {
        // A null list is ignored.
        if (list != null) {
            for (ChatListModel.UserBean data : list) {
                addData(data);
            }
        }
    }

    private void addData(ChatListModel.UserBean data) {
        // Presence is judged by UserBean equals. For example, adding [A, B] to [A] leaves [A, B]
        // with a single insertion reported at position 1.
        if (data != null && !list.contains(data)) {
            list.add(data);
            // Only the new last position is announced, so rows already shown are not rebound.
            notifyItemInserted(list.size() - 1);
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView titleTxt, messageTxt;
        CircularImageView chatIcon;
        CheckBox checkBox;
        public View viewItem;

        public MyViewHolder(View view) {
            super(view);
            viewItem = view;
            titleTxt = (TextView) viewItem.findViewById(R.id.chat_title);
            messageTxt = (TextView) viewItem.findViewById(R.id.chat_message_txt);
            chatIcon = (CircularImageView) viewItem.findViewById(R.id.icon);
        }
    }

}
