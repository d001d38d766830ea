/*
 * Shows a conversation's messages in a RecyclerView. Messages whose sender id matches the stored
 * user id get the sender layout, and all others get the receiver layout. getItemViewType makes
 * that choice and onCreateViewHolder inflates the matching layout. onCreateViewHolder also
 * captures the Context and a DBHelper, which onBindViewHolder uses to fill the text, the time and
 * the avatar. Messages arrive one at a time through addtoList or as a whole list through setList.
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
import com.tordavel.dragon.data.AppPreference;
import com.tordavel.dragon.data.Constants;
import com.tordavel.dragon.data.DBHelper;
import com.tordavel.dragon.pages.menus.chat.model.MessageList;
import com.tordavel.dragon.utilities.Utils;

import java.util.ArrayList;
import java.util.List;

public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.SendMessageHolder> {

    private Context mContext;

    /**
     * New messages are appended at the end, and the last element is what getLastId reports.
     */
    private List<MessageList.DataBean> msgList = new ArrayList<>();
    DBHelper db;
    AppPreference mySharedPreference;

    public ChatAdapter() {
    }

    public void addtoList(MessageList.DataBean message) {
        msgList.add(message);
        notifyDataSetChanged();
    }
    public void setList(List<MessageList.DataBean> msgs){
        // Replaces the list reference itself, so later addtoList and clear calls act on the
        // caller's list object; no refresh is signalled here.
        msgList=msgs;
    }

    public String getLastId() {
        // Returns "0" when there are no messages, otherwise the id of the last message in list
        // order.
        return msgList.isEmpty() ? "0" : msgList.get(msgList.size() - 1).getId();
    }

    public void clear() {
        msgList.clear();
        // The Context is dropped here and set again by the next onCreateViewHolder call before any
        // binding uses it.
        mContext = null;
        notifyDataSetChanged();
    }

    @Override
    public SendMessageHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        mContext=parent.getContext();
        // A new DBHelper is built on each holder creation; binding reads the current user's stored
        // image through it.
        db=new DBHelper(mContext);
        View itemView = LayoutInflater.from(parent.getContext()).inflate((viewType == 0) ?
                R.layout.message_sender_layout :
                R.layout.message_reciever_layout, parent, false);
        return new SendMessageHolder(itemView);
    }

    @Override
    public void onBindViewHolder(SendMessageHolder holder, int position) {

        try {
            MessageList.DataBean message = msgList.get(position);
            holder.txtMsg.setText(message.getMessage());
            holder.txtTime.setText(Utils.convertChatDateFormat(message.getEnteredOn()));
            // Own messages take the avatar from the locally stored user details appended to the
            // base profile URL; other messages use the image URL carried by the message itself.
            if(message.getSender_id().equals(AppPreference.getmInstance().getUserId())){
                Glide.with(mContext).load(Constants.baseProfileImageURL + db.getUserDetails().getImage())
                        .placeholder(mContext.getResources().getDrawable(R.drawable.loadingimagesmall)).into(holder.image);
            }else {
                Glide.with(mContext).load(message.getProfile_image())
                        .placeholder(mContext.getResources().getDrawable(R.drawable.loadingimagesmall)).into(holder.image);
            }

        }catch (Exception e){}

    }

    @Override
    public int getItemViewType(int position) {
        if(position > -1 && position < msgList.size()) {
            final MessageList.DataBean object  = msgList.get(position);
            // Returns 1 (receiver layout) when the sender differs from the stored user id, and 0
            // (sender layout) otherwise, including for a null entry or an out-of-range position.
            return object != null && !object.getSender_id().equals(AppPreference.getmInstance().getUserId()) ? 1 : 0;
        }
        return 0;
    }

    @Override
    public int getItemCount() {
        return msgList.size();
    }

    class SendMessageHolder extends RecyclerView.ViewHolder {

        TextView txtMsg, txtTime;
        ImageView image;

        public SendMessageHolder(View view) {
            super(view);
            txtMsg = (TextView) view.findViewById(R.id.txtMsg);
            txtTime = (TextView) view.findViewById(R.id.txtTime);
            image = (ImageView) view.findViewById(R.id.imgUser);
        }
    }

}
