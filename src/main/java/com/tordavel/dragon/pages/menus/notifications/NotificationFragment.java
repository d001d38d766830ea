/*
 * Screen that lists the logged-in user's notifications. onCreateView inflates the layout through
 * setLayout and then calls init, which uses the bound RecyclerView and no-data text. init builds
 * the adapter and the Retrofit service, wires the list and starts getNotifications at once.
 * getNotifications asks for the first page of at most 20 entries. A status of "1" hands the data
 * to the adapter, and any other status shows the no-data text.
 */
package com.tordavel.dragon.pages.menus.notifications;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.tordavel.dragon.R;
import com.tordavel.dragon.api.ApiClient;
import com.tordavel.dragon.api.WebInterface;
import com.tordavel.dragon.data.AppPreference;
import com.tordavel.dragon.pages.base.BaseFragment;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NotificationFragment extends BaseFragment {


    @BindView(R.id.recycle)
    RecyclerView recyclerView;

    @BindView(R.id.no_data_txt)
    TextView noDataTxt;

    private NotificationAdapter notificationAdapter;
    List<NotificationModel.DataBean>list;


    WebInterface webService;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = setLayout(inflater, R.layout.list_fragment_chat,
                container, this);
        changeTitle(v, getResources().getString(R.string.notification));
        init();
        return v;
    }

    private void init() {

        notificationAdapter = new NotificationAdapter();
        webService = ApiClient.getClient().create(WebInterface.class);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        // The RecyclerView's own size does not depend on its contents, so inserts need not
        // re-measure it.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(notificationAdapter);
        // Kept hidden until a response decides whether there is anything to show.
        noDataTxt.setVisibility(View.GONE);

        getNotifications();

    }

    private void getNotifications() {

        // Every callback calls hideLoading, so the indicator clears on success, on any other
        // status and on network failure.
        showLoading(getActivity());
        String authKey = "123";
        String language = AppPreference.getmInstance().getLanguageCode();
        String userId = getHomeActivity().getLoggedInUserId();
        // Paging values are sent as strings: page "1", with at most "20" entries per page.
        String page = "1";
        String pageLimit = "20";

        Call<NotificationModel> call = webService.getNotifications(authKey,language,userId,page,pageLimit);
        call.enqueue(new Callback<NotificationModel>() {
            @Override
            public void onResponse(Call<NotificationModel> call, Response<NotificationModel> response) {
                hideLoading();
                if(response.body().getStatus().equals("1"))
                {
                    // addList ignores null data and entries already present, so a repeated
                    // response adds no duplicate rows.
                    notificationAdapter.addList(response.body().getData());
                    noDataTxt.setVisibility(View.GONE);
                }
                else
                {
                    noDataTxt.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onFailure(Call<NotificationModel> call, Throwable t) {
                // On failure only the loading indicator is cleared; the no-data text stays hidden
                // and the list is unchanged.
                hideLoading();

            }
        });
    }
}
