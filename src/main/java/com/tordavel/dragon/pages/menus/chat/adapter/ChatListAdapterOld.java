/*
 * Shows chat users with the message bubble layouts. Each row puts the user's name in the message
 * text and the user's image in the avatar. The view type comes from the user's type field: "sent"
 * selects the sender layout and anything else selects the receiver layout. Rows are appended by
 * addtoList or setList, and getLastId reports the last row's user id.
 */
package com.tordavel.dragon.pages.menus.chat.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tordavel.dragon.R;
import com.tordavel.dragon.pages.menus.chat.model.ChatListModel;

import java.util.ArrayList;
import java.util.List;

public class ChatListAdapterOld extends RecyclerView.Adapter<ChatListAdapterOld.SendMessageHolder> {

    private Context mContext;

    private List<ChatListModel.UserBean> msgList =new ArrayList<>();

    public ChatListAdapterOld() {}

    public ChatListAdapterOld(List<ChatListModel.UserBean> list) {
        // Keeps the given list object itself, so changes the caller makes to it show here after
        // the next refresh.
        msgList = list;
    }

    public void addtoList(List<ChatListModel.UserBean> list) {
        msgList.addAll(list);
        notifyDataSetChanged();
    }
    public boolean setList(List<ChatListModel.UserBean> msgs, boolean clear){
        boolean isNewDataAdded = false;
        if(msgs!=null){
            if(clear) {
                // Removal of all current rows is announced before the list is emptied; a full
                // refresh follows once the new entries are added.
                notifyItemRangeRemoved(0,getItemCount());
                msgList.clear();
            }
            msgList.addAll(msgs);
            notifyDataSetChanged();
            // Returns true whenever a non-empty list was added, duplicates included; a null list
            // returns false and leaves the rows as they are.
            isNewDataAdded = !msgs.isEmpty();
        }
        return isNewDataAdded;
    }

    public String getLastId() {
        // Returns "-1" when empty, otherwise the user id of the last row.
        return msgList.isEmpty() ? "-1" : msgList.get(msgList.size() - 1).getUser_id();
    }

    public void clear() {
        msgList.clear();
        mContext = null;
        notifyDataSetChanged();
    }

    @Override
    public SendMessageHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        mContext=parent.getContext();
        View itemView = LayoutInflater.from(parent.getContext()).inflate((viewType == 0) ?
                R.layout.message_sender_layout :
                R.layout.message_reciever_layout, parent, false);
        return new SendMessageHolder(itemView);
    }

    @Override
    public void onBindViewHolder(SendMessageHolder holder, int position) {

        try {
            ChatListModel.UserBean user = msgList.get(position);
            holder.txtMsg.setText(user.getName());

            // R.drawable.ad is shown as the placeholder while the user's image loads.
            Glide.with(mContext).load(user.getImage()).placeholder(R.drawable.ad).into(holder.image);


        }catch (Exception e){}

    }

    @Override
    public int getItemViewType(int position) {
        if(position > -1 && position < msgList.size()) {
            final ChatListModel.UserBean object  = msgList.get(position);
            // A type of "sent" gives 0 (sender layout) and any other type gives 1 (receiver
            // layout); a null entry or an out-of-range position gives 0.
            return object != null && !object.getUser_type().equals("sent") ? 1 : 0;
        }
        return 0;
    }

    @Override
    public int getItemCount() {
        return msgList.size();
    }

    class SendMessageHolder extends RecyclerView.ViewHolder {

        TextView txtMsg, txtTime;
        ImageView image,msgImg;

        public SendMessageHolder(View view) {
            super(view);
            txtMsg = (TextView) view.findViewById(R.id.txtMsg);
            txtTime = (TextView) view.findViewById(R.id.txtTime);
            image = (ImageView) view.findViewById(R.id.imgUser);
            msgImg = (ImageView) view.findViewById(R.id.message_image);
        }
    }

}
