/*
 * A chat screen that inflates the message layout, sets the chat title and fills an in-memory list
 * of MessagelistItem rows with fixed samples. Tapping send turns the box text into one "sent" item
 * and empties the box. The recycler and text box are ButterKnife fields filled through
 * ChatFragment_ViewBinding.
 */
package com.tordavel.dragon.pages.menus.chat;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.tordavel.dragon.R;
import com.tordavel.dragon.pages.base.BaseFragment;
import com.tordavel.dragon.pages.menus.chat.adapter.MessagelistItem;

import java.util.ArrayList;
import java.util.List;

public class ChatFragment extends BaseFragment {
    @BindView(R.id.messageListRecycler)
    RecyclerView rvMsgList;
    @BindView(R.id.messagetxt)
    EditText msgEdtTxt;
    LinearLayoutManager layoutManager;
    List<MessagelistItem> list = new ArrayList<>();
    private boolean dontCallHandler = false;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = setLayout(inflater, R.layout.message_fragment, container, this);
        changeTitle(view, getResources().getString(R.string.chat));
        hideActionBarIcons(view,false,false);
        initViews(view);
        return view;

    }

    @OnClick(R.id.send_btn)
    public void sendChat() {
        MessagelistItem data = new MessagelistItem();
        data.setEnteredOn("");
        data.setProfile_image("");
        data.setMessage(msgEdtTxt.getText().toString());
        data.setMessageImg(0);
        // Uses the same "sent" value that some sample rows carry; the other samples have an empty
        // type.
        data.setType("sent");
        msgEdtTxt.setText("");

        // The list is emptied before the new item goes in, so after a send it holds only that one
        // message.
        list.clear();
        list.add(data);

    }

    private void initViews(View view) {

        // Six fixed sample rows are added each time the view is created, after any items already
        // in the field.
        list.add(new MessagelistItem("Hellooo",0,"","Hello","","sent"));
        list.add(new MessagelistItem("Good morning",0,"","Hello","",""));
        list.add(new MessagelistItem("Hellooo",0,"","Hello","","sent"));
        list.add(new MessagelistItem("this is a sample chat for dragon",0,"","Hello","","sent"));
        list.add(new MessagelistItem("wow its nice",0,"","Hello","",""));
        list.add(new MessagelistItem("ok then",0,"","Hello","",""));
        layoutManager = new LinearLayoutManager(getActivity());
        rvMsgList.setLayoutManager(layoutManager);
        rvMsgList.setItemAnimator(new DefaultItemAnimator());
    }


}
