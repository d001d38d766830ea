/*
 * Shows a three-column grid of products for a search keyword and lets the user re-run the search,
 * sort it or filter it by category. Every fetch goes through the product-list web call:
 * getProductsList sends the stored keyword, category and page_no, while selectedItem sends a sort
 * title for page 1 with no category. searchKey, value1, page_no and list are shared state. The
 * editor action and onFilterSubmit reset page_no and clear the adapter before fetching, so new
 * results are not mixed with old ones, and each successful response advances page_no. A scroll
 * listener built in onCreateView holds the page-loading logic, gated by mLoading and
 * mPreviousTotal.
 */
package com.tordavel.dragon.pages.home;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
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

public class SearchFragment extends BaseFragment implements OnAlertClickListener, OnFilterListener {
    static String PARAM1 = "Param1";
    static String PARAM2 = "Param2";
    @BindView(R.id.recycle)
    RecyclerView recyclerView;
    @BindView(R.id.no_data_txt)
    TextView noData;
    WebInterface webService;
    /**
     * Next page to request. It starts at 1, goes up after each response with status "1", and
     * returns to 1 on each new search, on a filter change and on view teardown.
     */
    int page_no = 1;
    /**
     * Paging gate for the scroll listener: true while a load is pending and its items have not yet
     * shown up, so only one load is triggered each time the list grows.
     */
    private boolean mLoading = true;
    /**
     * Item count seen when the last load finished; a higher count from the layout manager means
     * new items have arrived.
     */
    private int mPreviousTotal = 0;
    private OurProductAdapter ourProductAdapter;
    RecyclerView.OnScrollListener scrollListener;
    String searchKey = "";
    @BindView(R.id.loadmore_progress)
    AVLoadingIndicatorView progressBar;
    /**
     * value1 is the category id chosen in the filter dialog and sent as categoryId by
     * getProductsList; value2 is passed to the adapter after each load.
     */
    String value1 = "";
    String value2 = "";
    EditText edtSearch;
    View layoutSearch;

    /**
     * Holds only the items of the last successful response, not the whole grid; its size drives
     * the empty-state check.
     */
    List<DataBean> list = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // recyclerView and progressBar are used right below, so setLayout must already have bound
        // this fragment's annotated views when it returns.
        View v = setLayout(inflater, R.layout.product_list_home, container, this);
        hideActionBarIcons(v, false, true);
        edtSearch = (EditText) v.findViewById(R.id.searchEditText);
        layoutSearch = v.findViewById(R.id.searchLinearLayout);
        webService = ApiClient.getClient().create(WebInterface.class);
        ourProductAdapter = new OurProductAdapter();
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(getContext(), 3);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(ourProductAdapter);

        // page_no is 1 on first creation and after onDestroyView resets it, so a fresh view shows
        // the blocking loader while the small load-more indicator stays hidden.
        if (page_no == 1) {
            showLoading(getActivity());
            progressBar.setVisibility(View.GONE);
        }
        // An optional "key" argument seeds the first search; without arguments the keyword stays
        // empty.
        if (getArguments() != null) {
            searchKey = getArguments().getString("key");
        }
        getProductsList();

        scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int visibleItemCount = recyclerView.getChildCount();
                int totalItemCount = recyclerView.getLayoutManager().getItemCount();
                // The cast holds because the GridLayoutManager set above is a subclass of
                // LinearLayoutManager.
                int firstVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();

                // Worked example: with mLoading true and mPreviousTotal 0, a first page of 10
                // items gives totalItemCount 10, so loading is marked finished and 10 is
                // remembered.
                if (mLoading) {
                    if (totalItemCount > mPreviousTotal) {
                        Log.e("Scroll", "Called if" + totalItemCount + " " + mPreviousTotal);

                        mLoading = false;
                        mPreviousTotal = totalItemCount;
                    }
                }
                int visibleThreshold = 3;
                // Continuing the example: with 6 children visible and the first visible item at
                // position 1, 10 - 6 = 4 is at most 1 + 3 = 4, so a load is scheduled. mLoading
                // goes back to true at once, so later scroll events do nothing until the count
                // grows past 10.
                if (!mLoading && (totalItemCount - visibleItemCount) <= (firstVisibleItem + visibleThreshold)) {
                    progressBar.setVisibility(View.VISIBLE);
                    // The fetch runs 3500 ms later on the main thread while the load-more
                    // indicator is already showing; the response handler in getProductsList hides
                    // it.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Log.e("Scrollll", "Called handler");
                            getProductsList();
                        }
                    }, 3500);
                    mLoading = true;
                }
            }
        };

        edtSearch.setText("");
        // Only afterTextChanged acts, making the field focusable again after each edit; the other
        // two callbacks do nothing.
        edtSearch.addTextChangedListener(new TextWatcher() {
            private String current = "";

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                edtSearch.setFocusable(true);
            }
        });

        // Any editor action runs a new search with the current text, even when it is empty; only a
        // non-empty Search or Next action also hides the search bar.
        edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (!TextUtils.isEmpty(edtSearch.getText().toString().trim())
                        && (actionId == EditorInfo.IME_ACTION_SEARCH
                        || actionId == EditorInfo.IME_ACTION_NEXT)) {

                    layoutSearch.setVisibility(View.INVISIBLE);

                    Utils.hideKeyBoard(getActivity());
                    searchKey = edtSearch.getText().toString();
                    // Resetting the paging, the list and the adapter before the fetch makes the
                    // results replace the grid instead of following the previous search's items.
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
                // Returning true consumes the action, so the keyboard's default handling for it
                // does not run.
                return true;
            }
        });

        return v;
    }


    private void getProductsList() {
        // No request is sent when the fragment has no activity, since getHomeActivity supplies the
        // user id.
        if (getActivity() != null) {
            String authKey = "123", language = AppPreference.getmInstance().getLanguageCode(),
                    userId = getHomeActivity().getLoggedInUserId(), categoryId = value1,
                    page = page_no + "", pageLimit = "10000", productId = "",
                    keyword = searchKey, sort = "";
            Call<ProductModel> call = webService.getProductList(authKey, language, userId,
                    categoryId, page, pageLimit, productId,
                    keyword, sort);
            call.enqueue(new Callback<ProductModel>() {
                @Override
                public void onResponse(Call<ProductModel> call, Response<ProductModel> response) {
                    hideLoading();
                    // On status "1" the page counter advances and the new page goes to the
                    // adapter; on any other status nothing is added and list keeps what it held
                    // before.
                    if (response.body().getStatus().equals("1")) {
                        page_no++;
                        list = response.body().getData();

                        ourProductAdapter.addList(list);
                        ourProductAdapter.setValue2(value2);

                        if (progressBar != null) {
                            progressBar.setVisibility(View.GONE);
                        }
                    }
                    // The empty state is judged on list, not on the adapter. After a reset list is
                    // empty, so a non-"1" reply shows the no-data text, while a page with items
                    // shows the grid; the indicator is hidden on both paths.
                    if (list.size() == 0) {
                        recyclerView.setVisibility(View.GONE);
                        noData.setVisibility(View.VISIBLE);
                        if (progressBar != null) {
                            progressBar.setVisibility(View.GONE);
                        }
                    } else {
                        recyclerView.setVisibility(View.VISIBLE);
                        noData.setVisibility(View.GONE);
                        if (progressBar != null) {
                            progressBar.setVisibility(View.GONE);
                        }
                    }
                }

                @Override
                public void onFailure(Call<ProductModel> call, Throwable t) {
                    hideLoading();
                }
            });
        }
    }

    /**
     * Both dialogs receive this fragment as their listener, so the user's choices come back
     * through selectedItem and onFilterSubmit.
     */
    @OnClick(R.id.product_sort)
    public void sortPopup() {
        new SortAlert(getActivity(), this, "0");
    }

    @OnClick(R.id.productlist_filter_lyt)
    public void onFilterView() {
        new AlertFilter(getActivity(), this, "0");
    }

    @Override
    public void selectedItem(int requestId, String title, String position) {
        // Re-queries page 1 sorted by the chosen title with the current keyword; categoryId is
        // sent empty here, whereas getProductsList sends value1.
        showLoading(getActivity());
        ourProductAdapter.clearAll();
        list.clear();
        int pagNo = 1;
        String authKey = "123", language = AppPreference.getmInstance().getLanguageCode(),
                userId = getHomeActivity().getLoggedInUserId(), categoryId = "",
                page = "" + pagNo, pageLimit = "" + 10000, productId = "",
                keyword = searchKey, sort = title;
        Call<ProductModel> call = webService.getProductList(authKey, language, userId,
                categoryId, page, pageLimit, productId,
                keyword, sort);
        call.enqueue(new Callback<ProductModel>() {
            @Override
            public void onResponse(Call<ProductModel> call, Response<ProductModel> response) {
                hideLoading();
                // There is no empty-state branch here, so with a non-"1" status the cleared grid
                // stays empty and the visibility of the grid and text is left unchanged.
                if (response.body().getStatus().equals("1")) {
                    // page_no advances from whatever value it held, even though this request
                    // always asked for page 1 through the local pagNo.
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
     * Only category is stored. Then the adapter is cleared and getProductsList reloads page 1 with
     * the current searchKey in that category.
     */
    @Override
    public void onFilterSubmit(String mall, String category) {
        this.value1 = category;
        page_no = 1;
        hideLoading();
        // A new empty list means that if the reload returns a non-"1" status, list has size 0 and
        // the no-data text appears.
        list = new ArrayList<>();
        ourProductAdapter.clearAll();
        getProductsList();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        page_no = 1;
        mPreviousTotal = 0;
    }

    @Override
    public void onDestroy() {
        // Repeats the reset so page_no and mPreviousTotal are at their start values whichever
        // teardown ran last.
        super.onDestroy();
        page_no = 1;
        mPreviousTotal = 0;
    }
}
