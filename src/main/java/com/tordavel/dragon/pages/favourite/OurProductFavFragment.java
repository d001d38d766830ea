/*
 * Shows the user's favourite products in a three-column grid. onCreateView inflates and binds the
 * layout, then init builds the web service and adapter and sends one favourites request. The
 * Retrofit callback then shows either the grid with the returned items or the "no data" text. The
 * loading indicator is shown before the request and hidden in every callback path.
 */
package com.tordavel.dragon.pages.favourite;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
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
import com.tordavel.dragon.pages.product.models.ProductModel;
import com.tordavel.dragon.pages.shop.adapter.OurProductAdapter;
import com.tordavel.dragon.pages.shop.models.MyShopModel;
import com.tordavel.dragon.ui.CustumTextView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OurProductFavFragment extends BaseFragment {
    WebInterface webService;

    @BindView(R.id.product_recycle)
    RecyclerView recyclerView;
    private OurProductAdapter ourProductAdapter;
    /**
     * Filled from the "Data" argument in init when arguments exist, and stays null otherwise.
     */
    MyShopModel.DataBean data;
    @BindView(R.id.no_data_txt)
    CustumTextView noitemtext;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = setLayout(inflater, R.layout.fragmant_our_product_list, container, this);
        // Keeps this instance across configuration changes, but onCreateView still runs again for
        // the new view, so init rebuilds the adapter and repeats the request.
        setRetainInstance(true);
        init();
        return v;

    }

    private void init() {
        webService = ApiClient.getClient().create(WebInterface.class);
        if (getArguments() != null) {
            data = (MyShopModel.DataBean) getArguments().getSerializable("Data");
            String id = data.getId();
            Log.e("init: ", id);
        }
        ourProductAdapter = new OurProductAdapter();
        // The second argument is the span count, so items are laid out three per row.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(getContext(), 3);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(ourProductAdapter);
        // Runs after setAdapter so that the callback's addList feeds an adapter already attached
        // to the grid.
        getProducts();
    }

    private void getProducts() {
        // Every path through the callback below calls hideLoading, so this indicator never stays
        // up once the call completes.
        showLoading(getActivity());
        String authKey = "123";
        String language = AppPreference.getmInstance().getLanguageCode();
        String userid = getHomeActivity().getLoggedInUserId();
        // Page 1 with a limit of 10000 asks for the whole favourites list in one response; this
        // screen does no paging.
        String page = "1";
        String pagelimit = "10000";
        Call<ProductModel> call = webService.getFavProductList(authKey, language, userid, page, pagelimit);
        call.enqueue(new Callback<ProductModel>() {
            @Override
            public void onResponse(Call<ProductModel> call, Response<ProductModel> response) {
                // A status of "1" marks success; any other status hides the grid and shows the
                // no-data text instead.
                if (response.body().getStatus().equals("1")) {
                    noitemtext.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                    hideLoading();
                    ourProductAdapter.addList(response.body().getData());
                } else {
                    hideLoading();
                    noitemtext.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<ProductModel> call, Throwable t) {
                // Retrofit calls onFailure when no usable response arrives, for example on a
                // network error, and the screen then falls back to the no-data view.
                hideLoading();
                noitemtext.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        });
    }
}
