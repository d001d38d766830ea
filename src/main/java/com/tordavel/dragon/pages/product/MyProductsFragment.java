/*
 * Lists the products of one shop, fetched in a single server request. getInstance stores a shop id
 * under PARAM1 and a second value under PARAM2. onCreateView reads both, sets the title, hides the
 * home activity's add-details image and calls init(). init() creates the web service and the
 * adapter before getProductsList() sends the request, because the callback writes into that
 * adapter. An optional filter layout, if present, opens a FilterFragment through the home
 * activity.
 */
package com.tordavel.dragon.pages.product;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Optional;

import com.tordavel.dragon.R;
import com.tordavel.dragon.api.ApiClient;
import com.tordavel.dragon.api.WebInterface;
import com.tordavel.dragon.data.AppPreference;
import com.tordavel.dragon.pages.base.BaseFragment;
import com.tordavel.dragon.pages.product.adapter.MyProductsAdapter;
import com.tordavel.dragon.pages.product.models.DataBean;
import com.tordavel.dragon.pages.product.models.MyProdectModel;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyProductsFragment extends BaseFragment {
    /**
     * PARAM1's value becomes shop_id in the request, and PARAM2's value goes to the adapter
     * through setValue2.
     */
    static String PARAM1 = "Param1",
            PARAM2 = "Param2";

    @BindView(R.id.recycle)
    RecyclerView recyclerView;

    @OnClick(R.id.productlist_filter_lyt)
    @Optional
    public void onFilterView() {
        getHomeActivity().fragTransaction(new FilterFragment());
    }

    WebInterface webService;

    // Widgets
    private MyProductsAdapter ourProductAdapter;   // reference adapter

    // Variables
    String value1 = "", value2 = "";
    List<DataBean> list = new ArrayList<>();

    public static MyProductsFragment getInstance(String param1, String param2) {
        MyProductsFragment fragment = new MyProductsFragment();
        Bundle args = new Bundle();
        args.putString(PARAM1, param1);
        args.putString(PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = setLayout(inflater, R.layout.list_my_products, container, this);
        if (getArguments() != null) {
            value1 = getArguments().getString(PARAM1);
            value2 = getArguments().getString(PARAM2);
        }
        // Both branches set the same products title, so value2 has no effect on the title.
        if (value2 != null && !value2.equalsIgnoreCase("")) {
            changeTitle(v, getResources().getString(R.string.products));
        } else {
            changeTitle(v, getResources().getString(R.string.products));
        }
        hideActionBarIcons(v, false, false);
        getHomeActivity().addDetailsImg.setVisibility(View.GONE);
        init();
        return v;
    }


    /**
     * initialization views
     */
    private void init() {
        // The service must exist before getProductsList() runs, because that method calls it
        // directly.
        webService = ApiClient.getClient().create(WebInterface.class);
        ourProductAdapter = new MyProductsAdapter();
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(ourProductAdapter);
        // set data and list adapter
        getProductsList();
    }

    private void getProductsList() {
        showLoading(getActivity());

        String authKey = "123";
        String language = AppPreference.getmInstance().getLanguageCode();
        String userId = getHomeActivity().getLoggedInUserId();
        String search_title = "";
        String shop_id = value1;
        // Page 1 with up to 10000 items per page, so the whole shop list comes back in one call
        // and no further pages are requested.
        String page = "1";
        String itemsPerPage = "10000";

        // Arguments run authKey, language, userId, page, itemsPerPage, shop_id, then the empty
        // search title.
        Call<MyProdectModel> call = webService.getShopProductList(authKey, language, userId, page, itemsPerPage, shop_id, search_title);
        call.enqueue(new Callback<MyProdectModel>() {
            @Override
            public void onResponse(Call<MyProdectModel> call, Response<MyProdectModel> response) {
                // The loader is hidden before the body is read, so it disappears even when parsing
                // fails.
                hideLoading();
                // Retrofit returns a null body for unsuccessful HTTP responses, so the
                // NullPointerException that follows is caught and logged here.
                try {
                    // Only status "1" fills the adapter; any other status leaves the list empty
                    // with no message shown.
                    if (response.body().getStatus().equals("1")) {
                        list = response.body().getData();
                        ourProductAdapter.addList(list);
                        ourProductAdapter.setValue2(value2);
                    }
                } catch (Exception e) {
                    Log.e("onResponse: ", "" + e.getMessage());
                }

            }

            @Override
            public void onFailure(Call<MyProdectModel> call, Throwable t) {
                // On a network failure the loader is hidden and the list stays empty.
                hideLoading();
            }
        });
    }
}
