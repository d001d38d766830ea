/*
 * Shows one conversation and keeps it current from three sources. A syncMessages call at creation
 * fills the history. A postMessage call appends the user's own text once the server accepts it.
 * "new_message" broadcasts append incoming texts while the screen is resumed. All three write into
 * the same ChatAdapter, scroll to its last row and hide the empty-chat text once something is
 * shown. The partner id in receiverId must be set from the intent before refresh() runs, because
 * both network calls and the broadcast check use it.
 */
package com.tordavel.dragon.pages.menus.chat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tordavel.dragon.R;
import com.tordavel.dragon.api.ApiClient;
import com.tordavel.dragon.api.WebInterface;
import com.tordavel.dragon.data.AppPreference;
import com.tordavel.dragon.data.Constants;
import com.tordavel.dragon.data.DBHelper;
import com.tordavel.dragon.pages.base.BaseActivity;
import com.tordavel.dragon.pages.menus.chat.adapter.ChatAdapter;
import com.tordavel.dragon.pages.menus.chat.model.MessageList;
import com.tordavel.dragon.pages.menus.chat.model.SendMessage;

import java.util.ArrayList;
import java.util.List;

import pl.droidsonroids.gif.GifImageView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChatActivity extends BaseActivity {

    private RecyclerView rvMsgList;
    private EditText edtMsg;
    private LinearLayoutManager layoutManager;
    /**
     * Stays true until the first non-empty sync hands the list to the adapter; after that, replies
     * only ask the adapter to redraw.
     */
    private boolean flag = true;
    private ImageView btn_sendMessage;
    private LinearLayout sendmsgLyt;
    private LinearLayout btn_block;
    private TextView btn_lock, noDataTxt;
    private ImageView img_lock;
    private TextView txtSend;
    private Handler handler = new Handler();
    private ChatAdapter mAdapter;
    /**
     * Sync results are appended to this list, which is passed to the adapter on the first
     * non-empty sync.
     */
    private List<MessageList.DataBean> list = new ArrayList<>();
    private String dftMessage = "", fromFragment;
    private String id, company;
    private String receiverId, userName;
    private WebInterface mApiService;
    private GifImageView avLoadingIndicatorView;
    private RelativeLayout loadingLayout;
    /**
     * Local database used to read the signed-in user's profile image for rows this user sends.
     */
    DBHelper db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.message_fragment);
        ButterKnife.bind(this);

        // Views and the adapter must exist before refresh() and the click listener, since their
        // callbacks write to noDataTxt, mAdapter and btn_sendMessage.
        initViews();

        mApiService = ApiClient.getClient().create(WebInterface.class);

        // "farmUserId" names the partner for an ordinary launch; a notification launch replaces it
        // just below.
        receiverId = getIntent().getStringExtra("farmUserId");
        userName = getIntent().getStringExtra("userName");
        TextView txt = (TextView) findViewById(R.id.pageTitle);
        txt.setText(userName);

        try {
            // Opened from a push notification: chat with the sender
            if (getIntent().hasExtra("message")) {
                receiverId = getIntent().getStringExtra("senderId");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // History is loaded once per creation; resuming the screen does not reload it, and only
        // broadcasts received while resumed add to it.
        refresh();

        btn_sendMessage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Whitespace-only text is ignored and the button stays enabled; the text itself is
                // sent untrimmed by postMesssage.
                if (!edtMsg.getText().toString().trim().equals("")) {
                    // Disabled until the post returns, so a second tap cannot send the same text
                    // twice. Both callbacks re-enable it, whatever the reply.
                    btn_sendMessage.setEnabled(false);
                    postMesssage();
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Each broadcast from this conversation's partner becomes one row built from its extras,
     * appended at the end, and the list scrolls to it. Messages from other users are not shown here.
     */
    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // TextUtils.equals returns true when both ids are null, so with no partner id a
            // broadcast without a senderId still passes.
            if (!TextUtils.equals(receiverId, intent.getStringExtra("senderId"))) return;

            noDataTxt.setVisibility(View.GONE);
            MessageList.DataBean data = new MessageList.DataBean();
            data.setEnteredOn(intent.getStringExtra("EnteredOn"));
            data.setMessage(intent.getStringExtra("message"));
            data.setSender_id(intent.getStringExtra("senderId"));
            data.setProfile_image(intent.getStringExtra("image"));
            data.setReceiver_id(intent.getStringExtra("receiverId"));
            data.setId(intent.getStringExtra("id"));
            mAdapter.addtoList(data);
            rvMsgList.scrollToPosition(mAdapter.getItemCount()-1);

        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // From TIRAMISU the platform takes an export flag for runtime receivers;
        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Registered on the application context, so it must be unregistered on that same
            // context, as onPause does.
            getApplicationContext().registerReceiver(mMessageReceiver, new IntentFilter("new_message"), Context.RECEIVER_NOT_EXPORTED);
        } else {
            getApplicationContext().registerReceiver(mMessageReceiver, new IntentFilter("new_message"));
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with onResume, so the receiver is never registered twice; broadcasts sent while
        // paused are not shown by it.
        getApplicationContext().unregisterReceiver(mMessageReceiver);
    }

    @OnClick(R.id.back_btn)
    public void backPressed() {
        finish();
    }

    private void refresh() {

        try {

            // The signed-in user is the sender side of the query and the partner from the intent
            // is the receiver side.
            String sender_id = AppPreference.getmInstance().getUserId();
            String receiver_id = receiverId;
            String auth_key = "123";
            String language = AppPreference.getmInstance().getLanguageCode();

            Call<MessageList> call = mApiService.syncMessages(sender_id, receiver_id, auth_key, language);
            call.enqueue(new Callback<MessageList>() {
                @Override
                public void onResponse(Call<MessageList> call, Response<MessageList> response) {

                    try {
                        // Status "1" marks success; any other status shows the empty-chat text and
                        // leaves the list untouched.
                        if (response.body().getStatus().equals("1")) {

                            // Rows are appended after whatever the list already holds rather than
                            // replacing it.
                            list.addAll(response.body().getData());
                            if (response.body().getData().size() != 0) {
                                noDataTxt.setVisibility(View.GONE);
                                // On the first non-empty reply the list is handed to the adapter
                                // and the flag cleared; later replies only signal a redraw of the
                                // same list.
                                if (flag) {
                                    flag = false;
                                    mAdapter.setList(list);
                                } else {
                                    mAdapter.notifyDataSetChanged();
                                }
                            } else {
                                noDataTxt.setVisibility(View.VISIBLE);
                            }
                            rvMsgList.scrollToPosition(mAdapter.getItemCount()-1);

                        } else {
                            noDataTxt.setVisibility(View.VISIBLE);
                        }
                    } catch (Exception e) {

                    }finally {
                        // Runs after every success path and after any exception in the handler, so
                        // the loading state ends whatever the reply held.
                        hideLoading();
                    }
                }

                @Override
                public void onFailure(Call<MessageList> call, Throwable t) {
                    hideLoading();
                }
            });

        } catch (Exception e) {

        }

    }

    /**
     * Looks views up by id directly and attaches an empty ChatAdapter that refresh() fills later.
     */
    private void initViews() {
        db = new DBHelper(this);
        sendmsgLyt = (LinearLayout) findViewById(R.id.sendmsgLyt);
        rvMsgList = (RecyclerView) findViewById(R.id.messageListRecycler);
        btn_sendMessage = (ImageView) findViewById(R.id.send_btn);
        edtMsg = (EditText) findViewById(R.id.messagetxt);
        noDataTxt = (TextView)findViewById(R.id.no_chat_txt);
        noDataTxt.setVisibility(View.GONE);
        // A default vertical layout, so the newest row is reached by scrolling to the last index.
        layoutManager = new LinearLayoutManager(getApplicationContext());
        rvMsgList.setLayoutManager(layoutManager);
        rvMsgList.setItemAnimator(new DefaultItemAnimator());

        mAdapter = new ChatAdapter();
        rvMsgList.setAdapter(mAdapter);
    }

    /**
     * Sends the box text to the partner. On success it builds the local row from the server's chat
     * id and date plus the two known ids, giving it the same fields as rows loaded by sync.
     */
    private void postMesssage() {

        String authKey = "123";
        String recieverId = receiverId;
        String senderId = AppPreference.getmInstance().getUserId();
        String language = AppPreference.getmInstance().getLanguageCode();
        // Read now for the request; the success handler reads the box again when it builds the
        // row.
        String message = edtMsg.getText().toString();

        Call<SendMessage> call = mApiService.postMessage(authKey, recieverId, senderId, language, message);
        call.enqueue(new Callback<SendMessage>() {
            @Override
            public void onResponse(Call<SendMessage> call, Response<SendMessage> response) {
                btn_sendMessage.setEnabled(true);
                try {

                    if (response.body().getStatus().equals("1")) {
                        noDataTxt.setVisibility(View.GONE);
                        MessageList.DataBean data = new MessageList.DataBean();
                        // The date and id come from the server reply, so the row carries the
                        // server's values rather than local ones.
                        data.setEnteredOn(response.body().getData().getChat_date());
                        data.setId(response.body().getData().getChat_id() + "");
                        data.setReceiver_id(recieverId);
                        // The image URL is the profile base URL joined with the image name stored
                        // in the local user record.
                        data.setProfile_image(Constants.baseProfileImageURL+db.getUserDetails().getImage());
                        data.setSender_id(AppPreference.getmInstance().getUserId());
                        // The row takes the box text as it stands when the reply arrives, and the
                        // box is cleared only after that.
                        data.setMessage(edtMsg.getText().toString());
                        edtMsg.setText("");
                        mAdapter.addtoList(data);
                        rvMsgList.scrollToPosition(mAdapter.getItemCount()-1);

                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void onFailure(Call<SendMessage> call, Throwable t) {
                btn_sendMessage.setEnabled(true);
            }
        });
    }

    /**
     * Toggles the send button, the text box, the input row and the lock control together.
     */
    private void setenableButtons(boolean value) {
        btn_sendMessage.setEnabled(value);
        edtMsg.setEnabled(value);
        sendmsgLyt.setEnabled(value);
        btn_lock.setEnabled(value);
    }

}
