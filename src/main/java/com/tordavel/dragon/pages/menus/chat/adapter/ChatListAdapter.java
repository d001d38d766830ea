/*
 * Lists chat partners, one row each with name, formatted date and avatar, and opens ChatActivity
 * for the tapped partner. setList merges or replaces the rows and tells the caller whether the row
 * count changed. onCreateViewHolder captures the Context that both binding and the click handler
 * use.
 */
package com.tordavel.dragon.pages.menus.chat.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tordavel.dragon.R;
import com.tordavel.dragon.pages.menus.chat.ChatActivity;
import com.tordavel.dragon.pages.menus.chat.model.ChatListModel;
import com.tordavel.dragon.utilities.Utils;
import com.mikhaellopez.circularimageview.CircularImageView;

import java.util.ArrayList;
import java.util.List;

public class ChatListAdapter extends RecyclerView.Adapter<ChatListAdapter.SendMessageHolder> {

    private Context mContext;

    private List<ChatListModel.UserBean> msgList = new ArrayList<>();


    public ChatListAdapter() {
    }

    /**
     * A null or empty input changes nothing and returns false. Each incoming entry already present
     * (by its equals) is removed and re-added at the end, so a repeat moves to the bottom instead
     * of appearing twice. The result is true only when the size differs from before. For example,
     * 10 rows plus 3 new and 2 repeated entries gives 13, so true; with clear set, 10 rows
     * replaced by 10 gives false.
     */
    public boolean setList(List<ChatListModel.UserBean> msgs, boolean clear) {
        boolean isNewDataAdded = false;
        if (msgs != null && !msgs.isEmpty()) {
            int prevSize = msgList.size();
            try {
                if (clear) {
                    msgList.clear();
                }
                for (ChatListModel.UserBean m : msgs) {
                    if (msgList.contains(m)) msgList.remove(m);
                    msgList.add(m);
                }
                notifyDataSetChanged();
            } catch (Exception e) {

            }
            isNewDataAdded = prevSize != msgList.size();
        }
        return isNewDataAdded;
    }


    @Override
    public SendMessageHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_list_item, parent, false);
        return new SendMessageHolder(itemView);
    }

    @Override
    public void onBindViewHolder(SendMessageHolder holder, int position) {

        try {
            final ChatListModel.UserBean user = msgList.get(position);
            holder.titleTxt.setText(user.getName());
            holder.dateTxt.setText(Utils.convertChatDateFormat(user.getDate_added()));
            // The avatar shows a small loading placeholder until the image arrives.
            Glide.with(mContext).load(user.getImage())
                    .placeholder(mContext.getResources().getDrawable(R.drawable.loadingimagesmall)).into(holder.chatIcon);

            // The listener is set again on every bind, so a recycled row opens the chat for the
            // user currently bound to it.
            holder.viewList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext, ChatActivity.class);
                    // ChatActivity receives the partner's user id and display name under these two
                    // extra keys.
                    intent.putExtra("farmUserId",user.getUser_id());
                    intent.putExtra("userName",user.getName());
                    mContext.startActivity(intent);
                }
            });

        } catch (Exception e) {
        }

    }

    @Override
    public int getItemCount() {
        return msgList.size();
    }

    class SendMessageHolder extends RecyclerView.ViewHolder {

        TextView titleTxt, messageTxt, dateTxt;
        CircularImageView chatIcon;
        View viewList;

        public SendMessageHolder(View view) {
            super(view);
            viewList = view;
            titleTxt = (TextView) viewList.findViewById(R.id.chat_title);
            dateTxt = (TextView) viewList.findViewById(R.id.chat_list_chat_date);
            messageTxt = (TextView) viewList.findViewById(R.id.chat_message_txt);
            chatIcon = (CircularImageView) viewList.findViewById(R.id.icon);
        }
    }

}
