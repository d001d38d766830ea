/*
 * Shows a three-column grid of products for one category, fetched from the product list service
 * and filled page by page as the user scrolls. onCreateView reads the category id and title from
 * the arguments. init then sets up the grid, the scroll-driven paging and the search box, and
 * issues the first request through getProductsList. Search, the sort dialog callback selectedItem
 * and the filter dialog callback onFilterSubmit all clear the adapter and request again. page_no,
 * mPreviousTotal, mLoading, searchKey, value1 and list are shared between these paths and the
 * network callbacks.
 */
package com.tordavel.dragon.pages.product;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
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
import com.tordavel.dragon.utilities.Utils;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as the listener for both the sort and filter dialogs it opens, receiving their results in
 * selectedItem and onFilterSubmit.
 */
public class ProductFragment extends BaseFragment implements OnAlertClickListener, OnFilterListener {
    /**
     * Argument keys: PARAM1 carries the category id sent to the service, and PARAM2 carries the
     * screen title that is also handed to the adapter.
     */
    static String PARAM1 = "Param1";
    static String PARAM2 = "Param2";
    @BindView(R.id.recycle)
    RecyclerView recyclerView;
    @BindView(R.id.no_data_txt)
    TextView noData;
    @BindView(R.id.loadmore_progress)
    AVLoadingIndicatorView progressBar;
    RecyclerView.OnScrollListener scrollListener;
    WebInterface webService;
    private OurProductAdapter ourProductAdapter;

    /**
     * True while a page load is pending; it starts true so no extra request fires before the first
     * page arrives.
     */
    private boolean mLoading = true;
    /**
     * Next page number to request, sent as a string and advanced after each successful response.
     */
    int page_no=1;
    /**
     * Item count recorded when the last page landed; a larger count is what marks the pending load
     * as finished.
     */
    private int mPreviousTotal = 0;
    EditText edtSearch;
    View layoutSearch;
    /**
     * Search text sent as related_data on paged requests; empty means no search.
     */
    String searchKey="";
    /**
     * Category id; it starts empty so onCreateView knows it has not yet been read from the
     * arguments.
     */
    String value1 = "";
    String value2 = "";
    /**
     * Holds only the data of the latest successful response, not the whole grid, and it decides
     * the empty state in getProductsList.
     */
    List<DataBean> list = new ArrayList<>();

    /**
     * Stores both values in the fragment arguments, which the framework keeps when it recreates
     * the fragment.
     */
    public static ProductFragment getInstance(String val1, String val2) {
        ProductFragment productFragment = new ProductFragment();
        Bundle bundle = new Bundle();
        bundle.putString(PARAM1, val1);
        bundle.putString(PARAM2, val2);
        productFragment.setArguments(bundle);
        return productFragment;
    }

    @Override
    public View
    onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View v = setLayout(inflater, R.layout.product_list_home, container, this);
        // Paging restarts at the first page whenever the view is rebuilt, since the adapter
        // created below is new and empty.
        page_no=1;
        mPreviousTotal=0;
        ourProductAdapter = new OurProductAdapter();
        // Arguments are read only while value1 is still empty, so a category chosen through the
        // filter is kept when the view is rebuilt instead of being replaced by the original
        // argument.
        if (getArguments() != null && value1.equals("")) {
            value1 = getArguments().getString(PARAM1);
            value2 = getArguments().getString(PARAM2);
        }
        // Uses the passed title when present, otherwise the generic product details string.
        if (value2 != null && !value2.equalsIgnoreCase("")) {
            changeTitle(v, value2);
        } else {
            changeTitle(v, getResources().getString(R.string.product_details));
        }
        edtSearch=(EditText) v.findViewById(R.id.searchEditText);
        layoutSearch=v.findViewById(R.id.searchLinearLayout);
        hideActionBarIcons(v, false, true);
        getHomeActivity().addDetailsImg.setVisibility(View.GONE);
        // init attaches listeners to edtSearch and layoutSearch, so both must be found before this
        // call.
        init();
        return v;
    }

    /**
     * Wires the grid, paging and search, then loads the first page; it is called once per created
     * view.
     */
    private void init() {
        webService = ApiClient.getClient().create(WebInterface.class);
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(getContext(),
                3);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(ourProductAdapter);
        // page_no is 1 here because onCreateView has just reset it, so the load-more spinner
        // starts hidden.
        if (page_no == 1)
        {
            progressBar.setVisibility(View.GONE);
        }
        getProductsList();

        // pagination
        scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int totalItemCount;
                int visibleItemCount = recyclerView.getChildCount();
                totalItemCount = recyclerView.getLayoutManager().getItemCount();
                // The cast holds because GridLayoutManager extends LinearLayoutManager.
                int firstVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager())
                        .findFirstVisibleItemPosition();
                // A pending load counts as finished once the item count grows past the count
                // recorded at the previous load.
                if (mLoading) {
                    if (totalItemCount > mPreviousTotal) {
                        Log.e("Scroll","Called if"+totalItemCount+" "+mPreviousTotal);
                        mLoading = false;
                        mPreviousTotal = totalItemCount;
                    }
                }
                // Loads more when no more than three items lie beyond the visible ones. For
                // example, with 30 items, 12 visible and the first visible at position 16, 30 - 12
                // = 18 is at most 16 + 3 = 19, so the next page is requested.
                int visibleThreshold = 3;
                if (!mLoading && (totalItemCount - visibleItemCount) <= (firstVisibleItem + visibleThreshold)) {
                    progressBar.setVisibility(View.VISIBLE);
                    // The request is delayed by 3.5 seconds while the spinner shows. mLoading is
                    // set at once below, so further scroll events during the delay do not queue
                    // more requests.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Log.e("Scrollll","Called handler");
                            getProductsList();
                        }
                    }, 3500);

                    mLoading = true;
                }
            }
        };
        recyclerView.addOnScrollListener(scrollListener);

        //// search
        edtSearch.setText("");
        // Typing does not search; the query runs only from the keyboard action handled below.
        edtSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            private String current = "";

            public void afterTextChanged(final Editable editable) {
                edtSearch.setFocusable(true);
            }
        });

        edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Both branches reset paging and reload with the typed text as searchKey, but only
                // a non-blank query submitted with the search or next action also hides the search
                // bar. Blank text therefore clears the search and reloads the unfiltered list.
                if (!TextUtils.isEmpty(edtSearch.getText().toString().trim())
                        && (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_NEXT)) {
                    layoutSearch.setVisibility(View.INVISIBLE);
                    Utils.hideKeyBoard(getActivity());
                    searchKey = edtSearch.getText().toString();
                    page_no = 1;
                    mPreviousTotal = 0;
                    list.clear();
                    ourProductAdapter.clearAll();
                    getProductsList();
                } else {
                    Utils.hideKeyBoard(getActivity());
                    searchKey = edtSearch.getText().toString();
                    page_no = 1;
                    mPreviousTotal = 0;
                    list.clear();
                    ourProductAdapter.clearAll();
                    getProductsList();
                }

                // Returning true consumes every editor action, so the keyboard performs none of
                // its default handling.
                return true;
            }
        });
    }

    /**
     * Requests page page_no for the current category and search key, hands the result to the
     * adapter and updates the empty state. It is called for the first page, for each
     * scroll-triggered page and after search or filter changes.
     */
    private void getProductsList() {
        showLoading(getActivity());
        if (getActivity() != null) {
            String authKey = "123";
            String language = AppPreference.getmInstance().getLanguageCode();
            String userId = getHomeActivity().getLoggedInUserId();
            String categoryId = value1;
            String page = "" + page_no;
            String pageSize = "10000";
            String productName = "";
            String related_data = searchKey;
            String sort = "";
            // Requests made here always send an empty sort; only selectedItem sends one.
            Call<ProductModel> call = webService.getProductList(authKey, language, userId, categoryId,
                    page, pageSize, productName, related_data, sort);

            call.enqueue(new Callback<ProductModel>() {
                @Override
                public void onResponse(Call<ProductModel> call, Response<ProductModel> response) {
                    hideLoading();
                    // Only status "1" counts as success, and page_no advances only then.
                    if (response.body().getStatus().equals("1")) {
                        list = response.body().getData();
                        page_no++;
                        ourProductAdapter.addList(list);
                        ourProductAdapter.setValue2(value2);
                        if(progressBar!=null){
                            progressBar.setVisibility(View.GONE);
                        }
                    }
                    // The empty state follows the latest response: a successful response with no
                    // items hides the grid and shows the no-data text. When the status is not "1",
                    // list still holds the previous data.
                    if (list.size() == 0) {
                        recyclerView.setVisibility(View.GONE);
                        noData.setVisibility(View.VISIBLE);
                        if (progressBar != null)
                        {
                            progressBar.setVisibility(View.GONE);
                        }
                    } else {
                        if(recyclerView!=null){
                            recyclerView.setVisibility(View.VISIBLE);
                            noData.setVisibility(View.GONE);
                        }

                        if (progressBar != null)
                        {
                            progressBar.setVisibility(View.GONE);
                        }
                    }
                }

                // On failure only the overlay is hidden; page_no and the grid stay as they were.
                @Override
                public void onFailure(Call<ProductModel> call, Throwable t) {
                    hideLoading();
                }
            });
        }
    }

    /**
     * Opens the sort dialog with this fragment as its listener; the choice comes back in
     * selectedItem.
     */
    @OnClick(R.id.product_sort)
    public void sortPopup()
    {
        new SortAlert(getActivity(),this,"0");
    }
    /**
     * Opens the filter dialog with this fragment as its listener; the choice comes back in
     * onFilterSubmit.
     */
    @OnClick(R.id.productlist_filter_lyt)
    public void onFilterView(){
        new AlertFilter(getActivity(),this,"0");
    }

    /**
     * Receives the sort choice and reloads the first page, sending title as the sort value with no
     * search key.
     */
    @Override
    public void selectedItem(int request_id, String title, String image) {
        showLoading(getActivity());
        // The grid is emptied before the request so the sorted result replaces the old items
        // instead of adding to them.
        ourProductAdapter.clearAll();
        list.clear();

        String authKey = "123";
        String language = AppPreference.getmInstance().getLanguageCode();
        String userId = getHomeActivity().getLoggedInUserId();
        String categoryId = value1;
        // Always requests page 1, regardless of page_no.
        String page = "1";
        String pageSize = "10000";
        String productName = "";
        String related_data = "";
        String sort = title;
        Call<ProductModel> call = webService.getProductList(authKey, language, userId, categoryId,
                page, pageSize, productName, related_data, sort);

        call.enqueue(new Callback<ProductModel>() {
            @Override
            public void onResponse(Call<ProductModel> call, Response<ProductModel> response) {
                hideLoading();
                if (response.body().getStatus().equals("1")) {
                    page_no++;
                    list = response.body().getData();
                    ourProductAdapter.addList(list);
                    ourProductAdapter.setValue2(value2);
                    // An earlier empty search may have hidden the grid.
                    recyclerView.setVisibility(View.VISIBLE);
                    noData.setVisibility(View.GONE);
                    hideLoading();
                }
            }

            @Override
            public void onFailure(Call<ProductModel> call, Throwable t) {
                hideLoading();
            }
        });
    }

    /**
     * Applies the category chosen in the filter dialog: it becomes value1 for this and every later
     * request, paging restarts at page 1, and the grid is cleared before reloading.
     */
    @Override
    public void onFilterSubmit(String mall, String category) {
        value1 = category;
        page_no=1;
        hideLoading();
        list=new ArrayList<>();
        ourProductAdapter.clearAll();
        getProductsList();
    }
}
