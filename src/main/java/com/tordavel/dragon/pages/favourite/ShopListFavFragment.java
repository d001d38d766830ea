/*
 * Lists the user's favourite shops vertically and asks for the next page when scrolling nears the
 * end. init resets paging state, adds a scroll listener, shows the full-screen loader and requests
 * the first page. getMyFavShops requests page_no and appends the results. The flags mLoading and
 * mPreviousTotal gate the listener so that each rise in item count allows just one delayed
 * request.
 */
package com.tordavel.dragon.pages.favourite;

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

import com.tordavel.dragon.R;
import com.tordavel.dragon.api.ApiClient;
import com.tordavel.dragon.api.WebInterface;
import com.tordavel.dragon.data.AppPreference;
import com.tordavel.dragon.pages.base.BaseFragment;
import com.tordavel.dragon.pages.shop.adapter.ShopAdapter;
import com.tordavel.dragon.pages.shop.models.MyShopModel;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ShopListFavFragment extends BaseFragment {
    List<MyShopModel.DataBean> list = new ArrayList<>();
    ShopAdapter adapter;
    WebInterface webService;
    RecyclerView.OnScrollListener scrollListener;
    /**
     * Starts true, so the listener first waits for the item count to exceed mPreviousTotal before
     * allowing a load.
     */
    private boolean mLoading = true;
    /**
     * The next page to request; it advances only on a successful response.
     */
    int page_no = 1;
    /**
     * The item count recorded when the listener last allowed a load.
     */
    private int mPreviousTotal = 0;
    @BindView(R.id.no_data_txt)
    TextView noDataTxt;
    @BindView(R.id.recycle)
    RecyclerView recycler;
    @BindView(R.id.loadmore_progress)
    AVLoadingIndicatorView progressBar;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = setLayout(inflater, R.layout.child_list_view, container, this);
        init(view);
        return view;
    }

    private void init(View view) {
        adapter = new ShopAdapter();
        // These resets matter because init runs again each time the view is recreated.
        adapter.clearAll();
        page_no = 1;
        mPreviousTotal = 0;
        list = new ArrayList<>();
        webService = ApiClient.getClient().create(WebInterface.class);
        noDataTxt.setVisibility(View.GONE);
        scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int visibleItemCount = recyclerView.getChildCount();
                int totalItemCount = recyclerView.getLayoutManager().getItemCount();
                // This cast needs the LinearLayoutManager set in init.
                int firstVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                // A larger count means the awaited page has arrived. For example, after 10 items
                // first appear, 10 > 0 sets mPreviousTotal to 10 and allows a load.
                if (mLoading && totalItemCount > mPreviousTotal) {
                    Log.e("Scroll", "Called if" + totalItemCount + " " + mPreviousTotal);
                    mLoading = false;
                    mPreviousTotal = totalItemCount;

                }
                int visibleThreshold = 3;
                // The load starts when the unseen items fit within the first visible position plus
                // 3. For example, with 10 items, 5 on screen and the first visible at 2, the check
                // is 10 - 5 = 5 <= 2 + 3, which is true.
                if (!mLoading && (totalItemCount - visibleItemCount) <= (firstVisibleItem + visibleThreshold)) {
                    progressBar.setVisibility(View.VISIBLE);
                    // Runs on the UI thread's looper, because onScrolled is called there; the
                    // request waits 5500 ms while the bottom progress bar stays visible.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Log.e("Scrollll", "Called handler");
                            getMyFavShops();
                        }
                    }, 5500);

                    // Set at once so that later scroll events schedule nothing more until the item
                    // count grows again.
                    mLoading = true;
                }
            }
        };
        recycler.addOnScrollListener(scrollListener);
        if (page_no == 1) {
            showLoading(getActivity());
            progressBar.setVisibility(View.GONE);
        }
        if (getHomeActivity().isLoggedIn()) {
            getMyFavShops();
        } else {
            getMyFavShops();
        }
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        recycler.setLayoutManager(mLayoutManager);
        recycler.setItemAnimator(new DefaultItemAnimator());
        recycler.setAdapter(adapter);
    }

    private void getMyFavShops() {
        // The delayed runnable can fire after the fragment has detached, and this guard skips the
        // request then.
        if (getActivity() != null) {
            String language = AppPreference.getmInstance().getLanguageCode();
            String authKey = "123";
            String userId = getHomeActivity().getLoggedInUserId();
            String page = page_no + "";
            String pagelimit = "10000";
            Call<MyShopModel> call = webService.getFavShopsList(language, authKey, userId, page, pagelimit);
            call.enqueue(new Callback<MyShopModel>() {
                @Override
                public void onResponse(Call<MyShopModel> call, Response<MyShopModel> response) {
                    hideLoading();
                    if (response.body().getStatus().equals("1")) {
                        page_no++;
                        // Holds only the latest page, not all pages, so the size check below tests
                        // the last successful page.
                        list = response.body().getData();
                        adapter.addList(list);
                        if (progressBar!=null) {
                            progressBar.setVisibility(View.GONE);
                        }
                    }else{
                        // The no-data text replaces the list only when nothing was loaded before;
                        // otherwise a non-success status leaves the shown shops in place.
                        if (list.size()<=0){
                            recycler.setVisibility(View.GONE);
                            noDataTxt.setText(response.body().getMsg());
                            noDataTxt.setVisibility(View.VISIBLE);
                        }
                        if (progressBar!=null) {
                            progressBar.setVisibility(View.GONE);
                        }

                    }
                }

                @Override
                public void onFailure(Call<MyShopModel> call, Throwable t) {
                    hideLoading();
                    if (progressBar!=null) {
                        progressBar.setVisibility(View.GONE);
                    }
                    noDataTxt.setText("Error"+t.getMessage());
                }
            });
        }

    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Resets paging when the view goes, matching the reset that init does when the view is
        // rebuilt.
        page_no=1;
    }

}
