/*
 * Shows offers in a three-column grid, loaded from the offer list endpoint. There are three paths.
 * init() does the first load through getOffersList(). The filter dialog calls onFilterSubmit,
 * which stores mallId and category and reloads through getOffersList(). The sort dialog calls
 * selectedItem, which sends its own request with an empty category and mall and the chosen title
 * as the last argument. Each path shares the list, the adapter and value2, which is passed to the
 * adapter. Each response switches between showing the grid and showing noDataTxt.
 */
package com.tordavel.dragon.pages.product;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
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
import com.tordavel.dragon.interfaces.OnAlertClickListener;
import com.tordavel.dragon.interfaces.OnFilterListener;
import com.tordavel.dragon.pages.base.BaseFragment;
import com.tordavel.dragon.pages.product.models.DataBean;
import com.tordavel.dragon.pages.product.models.ProductModel;
import com.tordavel.dragon.pages.shop.adapter.OurProductAdapter;
import com.tordavel.dragon.utilities.AlertFilter;
import com.tordavel.dragon.utilities.SortAlert;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OfferFragment extends BaseFragment implements OnAlertClickListener,OnFilterListener {
    /**
     * PARAM1 supplies the screen title, and PARAM2 supplies value2 for the adapter.
     */
    static String PARAM1 = "Param1", PARAM2 = "Param2";

    @BindView(R.id.recycle)
    RecyclerView recyclerView;

    @BindView(R.id.no_data_txt)
    TextView noDataTxt;

    @BindView(R.id.loadmore_progress)
    AVLoadingIndicatorView progressBar;

    @OnClick(R.id.product_sort)
    public void sortPopup(){
        // This fragment is passed as the OnAlertClickListener, so the user's choice comes back
        // through selectedItem.
        new SortAlert(getActivity(),this,"0");
    }

    @OnClick(R.id.productlist_filter_lyt)
    public void onFilterView() {
        // The method reference turns onFilterSubmit into the dialog's OnFilterListener callback.
        new AlertFilter(getActivity(),this::onFilterSubmit,"0");
    }

    WebInterface webService;

    // Widgets
    private OurProductAdapter ourProductAdapter;   // reference adapter

    // Variables
    String value1 = "", value2 = "";
    /**
     * Both start empty, so the first load is unfiltered until onFilterSubmit sets them.
     */
    String category = "", mallId = "";
    List<DataBean> list = new ArrayList<>();

    public static OfferFragment getInstance(String param1, String param2) {
        OfferFragment fragment = new OfferFragment();
        Bundle args = new Bundle();
        args.putString(PARAM1, param1);
        args.putString(PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = setLayout(inflater, R.layout.product_list, container, this);
        if (getArguments() != null) {
            value1 = getArguments().getString(PARAM1);
            value2 = getArguments().getString(PARAM2);
        }
        // A non-empty value1 becomes the title; null or empty falls back to the product details
        // string.
        if (value1 != null && !value1.equalsIgnoreCase("")) {
            changeTitle(v, value1);
        } else {
            changeTitle(v, getResources().getString(R.string.product_details));
        }
        noDataTxt.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
        // Hides the home activity's add-details image.
        getHomeActivity().addDetailsImg.setVisibility(View.GONE);
        init();
        return v;
    }


    /**
     * initialization views
     */
    private void init() {
        webService = ApiClient.getClient().create(WebInterface.class);
        ourProductAdapter = new OurProductAdapter();
        // Three items per row.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(getContext(),3);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(ourProductAdapter);
        // set data and list adapter
        getOffersList();
    }

    private void getOffersList() {
        showLoading(getActivity());

        String authKey = "123";
        String language = AppPreference.getmInstance().getLanguageCode();
        String userId = getHomeActivity().getLoggedInUserId();
        String page = "1";
        String itemsPerPage = "10000";

        // Sends category before page and mallId after itemsPerPage, and always an empty last
        // argument, so a title picked in selectedItem does not carry over to this request.
        Call<ProductModel> call = webService.getOfferList(authKey, language, userId, category, page, itemsPerPage, mallId, "");
        call.enqueue(new Callback<ProductModel>() {
            @Override
            public void onResponse(Call<ProductModel> call, Response<ProductModel> response) {
                hideLoading();
                // Status "1" with items shows the grid. Status "1" with no items, or any other
                // status, hides the grid and shows the server's msg text.
                if (response.body().getStatus().equals("1")) {
                    list = response.body().getData();
                    if (list.size() > 0) {
                        recyclerView.setVisibility(View.VISIBLE);
                        noDataTxt.setVisibility(View.GONE);
                        // Both reload paths call clearAll before requesting, so the adapter starts
                        // empty before this add.
                        ourProductAdapter.addList(list);
                        ourProductAdapter.setValue2(value2);
                    } else {
                        recyclerView.setVisibility(View.GONE);
                        noDataTxt.setText(response.body().getMsg());
                        noDataTxt.setVisibility(View.VISIBLE);
                    }
                } else {
                    recyclerView.setVisibility(View.GONE);
                    noDataTxt.setVisibility(View.VISIBLE);
                    noDataTxt.setText(response.body().getMsg());
                }
            }

            @Override
            public void onFailure(Call<ProductModel> call, Throwable t) {
                hideLoading();
            }
        });
    }

    @Override
    public void selectedItem(int requestId, String title, String code) {
        // The adapter and the list are emptied before the loader shows, so old offers vanish while
        // the new request runs.
        ourProductAdapter.clearAll();
        list.clear();
        showLoading(getActivity());
        String authKey = "123";
        String language = AppPreference.getmInstance().getLanguageCode();
        String userId = getHomeActivity().getLoggedInUserId();
        String page = "1";
        String itemsPerPage = "10000";

        // Only title is used from the selection; requestId and code are not read. Category and
        // mall are sent empty here, but the stored filter fields are left unchanged.
        Call<ProductModel> call = webService.getOfferList(authKey, language, userId, "", page, itemsPerPage, "", title);
        call.enqueue(new Callback<ProductModel>() {
            @Override
            public void onResponse(Call<ProductModel> call, Response<ProductModel> response) {
                hideLoading();
                if (response.body().getStatus().equals("1")) {
                    list = response.body().getData();
                    if (list.size() > 0) {
                        recyclerView.setVisibility(View.VISIBLE);
                        noDataTxt.setVisibility(View.GONE);
                        ourProductAdapter.addList(list);
                        ourProductAdapter.setValue2(value2);
                    } else {
                        recyclerView.setVisibility(View.GONE);
                        // Unlike getOffersList, these branches set no message text, so noDataTxt
                        // keeps whatever text it last had.
                        noDataTxt.setVisibility(View.VISIBLE);
                    }
                } else {
                    recyclerView.setVisibility(View.GONE);
                    noDataTxt.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<ProductModel> call, Throwable t) {
                hideLoading();
            }
        });
    }

    @Override
    public void onFilterSubmit(String mallId, String categoryName) {
        // The filter values are stored in fields first, because getOffersList reads them rather
        // than taking parameters.
        this.mallId = mallId;
        this.category = categoryName;
        ourProductAdapter.clearAll();
        // The list field is replaced with a new empty list rather than cleared in place, before
        // the reload assigns the response data.
        list = new ArrayList<>();
        getOffersList();
    }
}
