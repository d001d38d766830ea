/*
 * Shows the signed-in user's own shops in a vertical list loaded from the web service, and falls
 * back to the server's message when nothing arrives. onCreateView inflates the layout and runs
 * init. init resets paging state, wires the RecyclerView to a fresh adapter, shows the full-screen
 * loader and calls getMyShops only for a logged-in, online user. getMyShops enqueues one request
 * whose callback hides the loader and either hands the page to the adapter or shows the no-data
 * text. The pause and destroy callbacks put page_no and mPreviousTotal back to 1 and 0.
 */
package com.tordavel.dragon.pages.shop;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tordavel.dragon.R;
import com.tordavel.dragon.api.ApiClient;
import com.tordavel.dragon.api.WebInterface;
import com.tordavel.dragon.data.AppPreference;
import com.tordavel.dragon.data.DBHelper;
import com.tordavel.dragon.pages.base.BaseFragment;
import com.tordavel.dragon.pages.shop.adapter.MyShopAdapter;
import com.tordavel.dragon.pages.shop.models.MyShopModel;
import com.tordavel.dragon.utilities.Utils;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyShopListFragment extends BaseFragment{
    @BindView(R.id.recycle)
    RecyclerView recycler;
    MyShopAdapter adapter;
    DBHelper db;
    WebInterface webService;
    List<MyShopModel.DataBean> list;
    RecyclerView.OnScrollListener scrollListener;
    /**
     * Latch for the scroll listener: true while a page is being fetched, cleared once the item
     * count grows past mPreviousTotal.
     */
    private boolean mLoading = true;
    /**
     * Sent as the page number by getMyShops; set back to 1 by init and by the lifecycle callbacks.
     */
    int page_no = 1;
    private int mPreviousTotal = 0;
    @BindView(R.id.no_data_txt)
    TextView noDataTxt;
    static String PARAM1 = "param1";
    static String PARAM2 = "param2";
    @BindView(R.id.loadmore_progress)
    AVLoadingIndicatorView progressBar;

    /**
     * Bundle.getString yields null for a missing key, which is why backPressed checks param1 for
     * null.
     */
    String param1 = "";
    String param2 = "";


    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = setLayout(inflater, R.layout.list_view, container, this);
        // init touches recycler, noDataTxt and progressBar, so it must run after setLayout has
        // returned the inflated view; the arguments are read afterwards because only backPressed
        // needs them.
        init(view);

        if (getArguments() != null) {
            param1 = getArguments().getString(PARAM1);
            param2 = getArguments().getString(PARAM2);

        }

        return view;
    }

    private void init(View view) {
        list = new ArrayList<>();
        adapter = new MyShopAdapter();
        page_no = 1;
        mPreviousTotal = 0;
        adapter.clearAll();
        db = new DBHelper(getActivity());
        noDataTxt.setVisibility(View.GONE);
        webService = ApiClient.getClient().create(WebInterface.class);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        recycler.setLayoutManager(mLayoutManager);
        recycler.setItemAnimator(new DefaultItemAnimator());
        recycler.setAdapter(adapter);

        scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int visibleItemCount = recyclerView.getChildCount();
                int totalItemCount = recyclerView.getLayoutManager().getItemCount();
                int firstVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();

                if (mLoading) {
                    if (totalItemCount > mPreviousTotal) {
                        Log.e("Scroll", "Called if" + totalItemCount + " " + mPreviousTotal);
                        mLoading = false;
                        mPreviousTotal = totalItemCount;
                    }
                }
                int visibleThreshold = 3;
                // Fires when the first visible row is within three of the last screenful: with 20
                // items, 6 visible and the first visible at 11, 20 - 6 = 14 <= 11 + 3 = 14, so a
                // load is scheduled.
                if (!mLoading && (totalItemCount - visibleItemCount)
                        <= (firstVisibleItem + visibleThreshold)) {
                    //Load More Items
                    progressBar.setVisibility(View.VISIBLE);
                    // A Handler built without a Looper argument binds to the calling thread, so
                    // the delayed getMyShops runs 3500 ms later on the UI thread.
                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Log.e("Scrollll", "Called handler");
                            getMyShops();
                        }
                    }, 3500);
                    // Set at once so further scroll events during the delay do not queue more
                    // loads.
                    mLoading = true;
                }
            }
        };

        if (page_no == 1) {
            showLoading(getActivity());
            // The first page uses the full-screen loader, so the bottom load-more indicator stays
            // hidden.
            progressBar.setVisibility(View.GONE);
        }
        // No request is made for guests or when offline, and the loader is dismissed at once.
        if (getHomeActivity().isLoggedIn() && Utils.isNetworkConnected(getActivity()) && getActivity() != null)
            getMyShops();
        else
            hideLoading();
    }

    private void getMyShops() {

        String str_auth_key = "123";
        String str_page_non = "" + page_no;
        // Fixed request values; only the language code, the stored user's id and page_no change
        // between calls.
        String str_page_limit = "10000";
        String langauge = AppPreference.getmInstance().getLanguageCode();
        String user_id = db.getUserDetails().getId();
        String str_keyword = "";
        String latitude = "12.3";
        String longitude = "12.3";
        String sort = "NO";
        String mall = "";
        String myshops = "Y";


        Call<MyShopModel> call = webService.getMyShops(langauge, str_auth_key, user_id, str_page_non, str_page_limit,
                latitude, longitude, sort, mall, str_keyword, myshops);

        call.enqueue(new Callback<MyShopModel>() {
            @Override
            public void onResponse(Call<MyShopModel> call, Response<MyShopModel> response) {
                // Dismissed before branching so the loader goes away on both success and error
                // statuses.
                hideLoading();
                // A status of "1" marks success; the returned data replaces the list field and is
                // passed to adapter.addList.
                if (response.body().getStatus().equals("1")) {
                    list = response.body().getData();
                    adapter.addList(list);
                    // progressBar is null once unbind has cleared the bindings, so each access
                    // here is guarded.
                    if (progressBar != null)
                        progressBar.setVisibility(View.GONE);
                } else {
                    // list is still the initial empty ArrayList or the last successful page, so
                    // the server message only replaces the list when nothing has been shown yet.
                    if (list.size() <= 0) {
                        recycler.setVisibility(View.GONE);
                        noDataTxt.setText(response.body().getMsg());
                        noDataTxt.setVisibility(View.VISIBLE);
                    }
                    if (progressBar != null)
                        progressBar.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<MyShopModel> call, Throwable t) {
                hideLoading();
                if (progressBar != null)
                    progressBar.setVisibility(View.GONE);
                noDataTxt.setText("Error" + t.getMessage());
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        page_no = 1;
        mPreviousTotal = 0;
    }

    @Override
    public void onPause() {
        super.onPause();
        page_no = 1;
        mPreviousTotal = 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        page_no = 1;
        mPreviousTotal = 0;
    }

    @OnClick(R.id.back)
    public void backPressed() {
        // When opened with "login" as the first argument, pops back to the back-stack entry named
        // after MoreFragment's class, and flag 0 keeps that entry on the stack; otherwise pops
        // just the top entry at once.
        if (param1 != null && param1.equalsIgnoreCase("login")) {
            getFragmentManager().popBackStack("com.tordavel.dragon.pages.menus.MoreFragment", 0);
        } else {
            getFragmentManager().popBackStackImmediate();
        }
    }

    @OnClick(R.id.accept)
    public void addShopDetails() {
        getHomeActivity().fragTransaction(new AddShopFragment());
    }

    /**
     * Factory storing both parameters under PARAM1 and PARAM2 as fragment arguments, which the
     * framework keeps when it recreates the fragment.
     */
    public static MyShopListFragment getInstance(String parameter1, String parameter2) {
        MyShopListFragment fragment = new MyShopListFragment();
        Bundle args = new Bundle();
        args.putString(PARAM1, parameter1);
        args.putString(PARAM2, parameter2);
        fragment.setArguments(args);
        return fragment;
    }
}
