/*
 * Lists conversations inside the host screen. onCreateView inflates the list layout, hides its
 * accept row, attaches a MainChatListAdapter and starts getChatList. A status "1" reply passes the
 * user list to the adapter. Any other status shows "No Chat Found". Both branches hide the
 * load-more indicator.
 */
package com.tordavel.dragon.pages.menus.chat;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.tordavel.dragon.R;
import com.tordavel.dragon.api.ApiClient;
import com.tordavel.dragon.api.WebInterface;
import com.tordavel.dragon.data.AppPreference;
import com.tordavel.dragon.pages.base.BaseFragment;
import com.tordavel.dragon.pages.menus.chat.adapter.MainChatListAdapter;
import com.tordavel.dragon.pages.menus.chat.model.ChatListModel;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChatMainList extends BaseFragment {

    WebInterface webService;
    @BindView(R.id.recycle)
    RecyclerView recycler;
    @BindView(R.id.loadmore_progress)
    AVLoadingIndicatorView progressBar;
    /**
     * Holds the user list from the last successful reply; the same reference is handed to the
     * adapter.
     */
    List<ChatListModel.UserBean> list;
    @BindView(R.id.no_data_txt)
    TextView noDataTxt;
    MainChatListAdapter mAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = setLayout(inflater, R.layout.list_view, container, this);
        // The list layout carries an accept row that this screen does not use, so it is hidden.
        LinearLayout acceptLyt = (LinearLayout) view.findViewById(R.id.accept_lyt);
        acceptLyt.setVisibility(View.GONE);
        webService = ApiClient.getClient().create(WebInterface.class);
        mAdapter = new MainChatListAdapter();
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        recycler.setItemAnimator(new DefaultItemAnimator());
        recycler.setAdapter(mAdapter);

        // Requested once per view creation; the reply writes to noDataTxt, progressBar and
        // mAdapter, so they are set up first.
        getChatList();

        return view;
    }

    private void getChatList() {

        String auth_key = "123";
        String language = AppPreference.getmInstance().getLanguageCode();
        String device_token = "1daredbebsjhss";
        String device_type = "Android";
        // The user id comes from the host activity, while ChatListActivity reads it from
        // AppPreference.
        String userId = getHomeActivity().getLoggedInUserId();
        Call<ChatListModel> call = webService.getChatList(auth_key, language, device_token, device_type, userId);
        call.enqueue(new Callback<ChatListModel>() {
            @Override
            public void onResponse(Call<ChatListModel> call, Response<ChatListModel> response) {
                // The status check ignores case.
                if (response.body().getStatus().equalsIgnoreCase("1")) {
                    list = response.body().getUser();
                    // The whole reply list is passed to the adapter in one call.
                    mAdapter.addList(list);
                    noDataTxt.setVisibility(View.GONE);
                    progressBar.setVisibility(View.GONE);
                } else {
                    noDataTxt.setVisibility(View.VISIBLE);
                    noDataTxt.setText("No Chat Found");
                    progressBar.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<ChatListModel> call, Throwable t) {

            }
        });

    }

}
