/*
 * Lists the signed-in user's conversations. onCreate binds views, builds the recycler with a
 * ChatListAdapter, then requests getChatList once through refresh(). A status "1" reply goes to
 * the adapter; any other status shows the server's message in the no-data text. Both reply paths
 * end in hideLoading, which shows the recycler only while the loading indicator is on screen.
 */
package com.tordavel.dragon.pages.menus.chat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tordavel.dragon.R;
import com.tordavel.dragon.api.ApiClient;
import com.tordavel.dragon.api.WebInterface;
import com.tordavel.dragon.data.AppPreference;
import com.tordavel.dragon.pages.base.BaseActivity;
import com.tordavel.dragon.pages.menus.chat.adapter.ChatListAdapter;
import com.tordavel.dragon.pages.menus.chat.model.ChatListModel;

import pl.droidsonroids.gif.GifImageView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChatListActivity extends BaseActivity {
    private RecyclerView rvMsgList;
    private LinearLayoutManager layoutManager;
    private ChatListAdapter mAdapter;
    @BindView(R.id.no_data_txt)
    TextView noDataTxt;
    private WebInterface mApiService;
    private GifImageView avLoadingIndicatorView;
    private RelativeLayout loadingLayout;

    /**
     * Builds the intent that opens this screen; it carries no extras.
     */
    public static Intent getIntetnt(Context context) {
        return new Intent(context, ChatListActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_fragment_chat);
        ButterKnife.bind(this);
        mApiService = ApiClient.getClient().create(WebInterface.class);
        // Hidden until a reply reports nothing to show.
        noDataTxt.setVisibility(View.GONE);
        TextView txt = (TextView) findViewById(R.id.pageTitle);
        txt.setText(getResources().getString(R.string.chat));

        // init must run before refresh, since the reply handler uses mAdapter and rvMsgList.
        init();
        refresh();
    }

    private void init() {
        rvMsgList = (RecyclerView) findViewById(R.id.recycle);
        layoutManager = new LinearLayoutManager(getApplicationContext());
        rvMsgList.setLayoutManager(layoutManager);
        rvMsgList.setItemAnimator(new DefaultItemAnimator());
        mAdapter = new ChatListAdapter();
        rvMsgList.setAdapter(mAdapter);
    }

    /**
     * Hides the list during loading; hideLoading is the path that shows it again.
     */
    private void showLoading() {
        rvMsgList.setVisibility(View.GONE);

    }

    @Override
    public void hideLoading() {
        try {
            // isShown is true only when the indicator and all its parents are visible, so the list
            // reappears only in that case.
            if (avLoadingIndicatorView.isShown()) {
                rvMsgList.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {

        }
    }

    @OnClick(R.id.back_btn)
    public void backPress() {
        finish();
    }

    private void refresh() {

        String auth_key = "123";
        String language = AppPreference.getmInstance().getLanguageCode();
        String device_token = AppPreference.getmInstance().getToken();
        // The device type is the fixed string "Android", sent with the token kept in
        // AppPreference.
        String device_type = "Android";
        String userId = AppPreference.getmInstance().getUserId();

        Call<ChatListModel> call = mApiService.getChatList(auth_key, language, device_token, device_type, userId);
        call.enqueue(
                new Callback<ChatListModel>() {
                    @Override
                    public void onResponse(Call<ChatListModel> call, Response<ChatListModel> response) {
                        try{
                            if (response.body().getStatus().equals("1")) {
                                // The list is scrolled to its last row only when setList returns
                                // true; the second argument is passed as false.
                                if (mAdapter.setList(response.body().getUser(), false)) {
                                    rvMsgList.scrollToPosition(mAdapter.getItemCount() - 1);
                                }
                                noDataTxt.setVisibility(View.GONE);
                            } else {
                                noDataTxt.setVisibility(View.VISIBLE);
                                // When the status is not "1", the server's message text is shown
                                // as it came.
                                noDataTxt.setText(response.body().getMessage());
                            }
                            // Runs after both status branches, so the recycler redraws even after
                            // a failing status.
                            mAdapter.notifyDataSetChanged();
                        } catch (Exception e){
                            // Any exception in the handler, such as a reply without a body, is
                            // logged and the finally block still runs.
                            Log.e("exxddd","",e);
                        } finally {
                            hideLoading();
                        }
                    }

                    @Override
                    public void onFailure(Call<ChatListModel> call, Throwable t) {
                        hideLoading();
                    }
                });

    }

}
