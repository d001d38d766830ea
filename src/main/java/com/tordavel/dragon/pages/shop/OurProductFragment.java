/*
 * Shows the products of one shop in a three-column grid; the shop is a MyShopModel.DataBean passed
 * as the serializable "Data" argument. onCreateView keeps the instance across configuration
 * changes and runs init. init does nothing without arguments; otherwise it builds the adapter and
 * web service, shows the loader and calls getProducts. Each successful reply advances page_no and
 * appends its products, and the size of the last list decides whether the grid or the no-data text
 * is shown. onDestroyView clears progressBar and list so replies that arrive after the view is
 * gone are ignored.
 */
package com.tordavel.dragon.pages.shop;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.tordavel.dragon.R;
import com.tordavel.dragon.api.ApiClient;
import com.tordavel.dragon.api.WebInterface;
import com.tordavel.dragon.data.AppPreference;
import com.tordavel.dragon.pages.base.BaseFragment;
import com.tordavel.dragon.pages.product.models.DataBean;
import com.tordavel.dragon.pages.product.models.MyProdectModel;
import com.tordavel.dragon.pages.shop.adapter.ShopProductAdapter;
import com.tordavel.dragon.pages.shop.models.MyShopModel;
import com.tordavel.dragon.ui.CustumTextView;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OurProductFragment extends BaseFragment {

    WebInterface webService;
    @BindView(R.id.product_recycle)
    RecyclerView prodrecyclerView;
    private ShopProductAdapter ourProductAdapter;
    @BindView(R.id.no_data_txt)
    CustumTextView noitemtext;
    RecyclerView.OnScrollListener scrollListener;
    /**
     * Latch for the scroll listener: true while a page is pending, cleared once the item count
     * exceeds mPreviousTotal.
     */
    private boolean mLoading = true;
    /**
     * Page sent by getProducts; incremented after each successful reply and reset to 1 by init and
     * the destroy callbacks.
     */
    int page_no = 1;
    private int mPreviousTotal = 0;

    @BindView(R.id.loadmore_progress)
    AVLoadingIndicatorView progressBar;
    /**
     * Last page received; set to null by onDestroyView as a signal to the request callback.
     */
    List<DataBean> list = new ArrayList<>();

    MyShopModel.DataBean data;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = setLayout(inflater, R.layout.fragmant_our_product_list, container, this);
        // Retaining the instance keeps fields such as page_no across configuration changes, while
        // the view, and so init, is recreated.
        setRetainInstance(true);
        init();

        return v;
    }

    private void init() {
        page_no = 1;
        mPreviousTotal = 0;
        if (getArguments() != null) {
            ourProductAdapter = new ShopProductAdapter();
            ourProductAdapter.clearAll();
            list = new ArrayList<>();
            webService = ApiClient.getClient().create(WebInterface.class);
            // The argument must hold a non-null shop, as its id is read straight away.
            data = (MyShopModel.DataBean) getArguments().getSerializable("Data");
            String id = data.getId();
            Log.e("init: ", id);
            RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(getContext(), 3);
            prodrecyclerView.setLayoutManager(mLayoutManager);
            prodrecyclerView.setItemAnimator(new DefaultItemAnimator());
            prodrecyclerView.setAdapter(ourProductAdapter);
            if (page_no == 1) {
                showLoading(getActivity());
                progressBar.setVisibility(View.GONE);
            }

            getProducts();

            scrollListener = new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    int visibleItemCount = recyclerView.getChildCount();
                    int totalItemCount = recyclerView.getLayoutManager().getItemCount();
                    // The cast holds because GridLayoutManager extends LinearLayoutManager.
                    int firstVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();

                    if (mLoading) {
                        if (totalItemCount > mPreviousTotal) {
                            Log.e("Scroll", "Called if" + totalItemCount + " " + mPreviousTotal);
                            mLoading = false;
                            mPreviousTotal = totalItemCount;
                        }
                    }
                    int visibleThreshold = 3;
                    // With three columns childCount counts cells: for 30 items, 12 visible and the
                    // first visible at 15, 30 - 12 = 18 <= 15 + 3 = 18, so the next page is
                    // scheduled 3500 ms later.
                    if (!mLoading && (totalItemCount - visibleItemCount)
                            <= (firstVisibleItem + visibleThreshold)) {
                        //Load More Items
                        progressBar.setVisibility(View.VISIBLE);
                        final Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Log.e("Scrollll", "Called handler");
                                getProducts();
                            }
                        }, 3500);
                        // Set immediately so scroll events during the delay schedule nothing more.
                        mLoading = true;
                    }
                }
            };
        }
    }

    private void getProducts() {
        // Skips the request when the fragment is not attached to an activity.
        if (getActivity() != null) {

            // Fixed request values; the shop id comes from the argument and the page from page_no.
            String str_auth_key = "123";
            String langauge = AppPreference.getmInstance().getLanguageCode();
            String user_id = "";
            String str_page_non = "" + page_no;
            String str_page_limit = "10000";
            String shop_id = data.getId();
            String key_word = "";

            Call<MyProdectModel> call = webService.getShopProductList(str_auth_key,
                    langauge, user_id, str_page_non, str_page_limit, shop_id, key_word);

            call.enqueue(new Callback<MyProdectModel>() {
                @Override
                public void onResponse(Call<MyProdectModel> call, Response<MyProdectModel> response) {
                    Log.e("Responseeee", "" + response.body().getMsg());
                    hideLoading();
                    // onDestroyView clears list: the view this reply was for is gone.
                    if (list == null) return;
                    if (response.body().getStatus().equals("1")) {
                        // Only a success moves to the next page, so a page that failed is asked
                        // for again on the next call.
                        page_no++;
                        list = response.body().getData();
                        ourProductAdapter.addList(list);
                        ourProductAdapter.setValue2("");
                        if (progressBar != null)
                            progressBar.setVisibility(View.GONE);
                    }
                    // On a non-success status list keeps the previous page, so the grid stays if
                    // one was loaded; on a first-page failure the initial empty list shows the
                    // no-data text instead.
                    if (list.size() == 0) {
                        prodrecyclerView.setVisibility(View.GONE);
                        noitemtext.setVisibility(View.VISIBLE);
                        if (progressBar != null)
                            progressBar.setVisibility(View.GONE);
                    } else {
                        prodrecyclerView.setVisibility(View.VISIBLE);
                        noitemtext.setVisibility(View.GONE);
                        if (progressBar != null)
                            progressBar.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onFailure(Call<MyProdectModel> call, Throwable t) {
                    Log.e("Dataaa", "" + t.getMessage());
                    // Network failures only hide both loaders; the visibility of the grid and the
                    // text is left as it was.
                    hideLoading();
                    if (progressBar != null)
                        progressBar.setVisibility(View.GONE);

                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        page_no = 1;
        mPreviousTotal = 0;
        // Clearing progressBar and list lets the callback's null checks drop work for a view that
        // no longer exists.
        progressBar = null;
        list = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        page_no = 1;
        mPreviousTotal = 0;
    }

}
