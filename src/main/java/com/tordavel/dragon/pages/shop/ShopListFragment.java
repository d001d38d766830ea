/*
 * Shows a searchable, sortable, filterable list of shops fetched from the web service and appended
 * to a ShopAdapter inside a RecyclerView. onCreateView inflates the layout and calls init, which
 * resets paging state, installs an endless-scroll listener and a search-action handler, and sends
 * the first request. Search, filter and scrolling all go through getMyShops, which reads the
 * shared searchKey, mallid, categoryID, page_no and the stored sort type. selectedItem instead
 * sends its own request with the chosen sort and empty mall, category and keyword. Successful
 * responses advance page_no and append to the adapter; other statuses update noDataTxt.
 */
package com.tordavel.dragon.pages.shop;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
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
import com.tordavel.dragon.pages.shop.adapter.ShopAdapter;
import com.tordavel.dragon.pages.shop.models.MyShopModel;
import com.tordavel.dragon.utilities.AlertFilter;
import com.tordavel.dragon.utilities.SortAlert;
import com.tordavel.dragon.utilities.Utils;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ShopListFragment extends BaseFragment implements OnAlertClickListener, OnFilterListener {
    @BindView(R.id.recycle)
    RecyclerView recycler;
    @BindView(R.id.no_data_txt)
    TextView noDataTxt;
    @BindView(R.id.loadmore_progress)
    AVLoadingIndicatorView progressBar;
    /**
     * mLoading is true while a page is expected. The scroll listener clears it once the item count
     * grows past mPreviousTotal, and sets it again when it schedules the next page.
     */
    private boolean mLoading = true;
    /**
     * This is the page number sent with each request. It is reset to 1 before every fresh query
     * and incremented only after a successful response.
     */
    int page_no = 1;
    private int mPreviousTotal = 0;
    RecyclerView.OnScrollListener scrollListener;
    EditText edtSearch;
    View layoutSearch;

    WebInterface webService;
    ShopAdapter adapter;
    /**
     * These are the keyword, mall and category values that getMyShops sends. They start empty and
     * change only through the search action and onFilterSubmit.
     */
    String searchKey = "";
    String mallid = "";
    String categoryID = "";

    /**
     * Holds the most recent page returned. Each successful response replaces it rather than adding
     * to it, while the adapter receives every page through addList.
     */
    List<MyShopModel.DataBean> list = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = setLayout(inflater, R.layout.product_list, container, this);
        edtSearch = view.findViewById(R.id.searchEditText);
        layoutSearch = view.findViewById(R.id.searchLinearLayout);
        getHomeActivity().addDetailsImg.setVisibility(View.GONE);

        // The stored sort type is reset to NO each time the view is created, so a sort stored
        // earlier does not carry into the first request.
        AppPreference.getmInstance().setSortType("NO");
        changeTitle(view, getResources().getString(R.string.shops));
        init(view);
        return view;
    }

    private void init(View view) {
        // A new adapter and fresh counters on every init mean a recreated view starts at page 1
        // with no rows.
        adapter = new ShopAdapter();
        page_no = 1;
        adapter.clearAll();
        mPreviousTotal = 0;
        list = new ArrayList<>();
        webService = ApiClient.getClient().create(WebInterface.class);
        noDataTxt.setVisibility(View.GONE);
        scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Example: with 10 rows loaded, 5 on screen and the first visible at position 2,
                // 10 - 5 = 5 <= 2 + 3, so the next page is scheduled. At position 1, 5 <= 4 fails
                // and nothing happens.
                int visibleItemCount = recyclerView.getChildCount();
                int totalItemCount = recyclerView.getLayoutManager().getItemCount();
                int firstVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                // While loading, a rise in the total count means the awaited page has arrived.
                // mLoading is then cleared and the new total becomes the baseline for detecting
                // the next rise.
                if (mLoading) {
                    if (totalItemCount > mPreviousTotal) {
                        Log.e("Scroll", "Called if" + totalItemCount + " " + mPreviousTotal);
                        mLoading = false;
                        mPreviousTotal = totalItemCount;
                    }
                }
                int visibleThreshold = 3;

                if (!mLoading && (totalItemCount - visibleItemCount)
                        <= (firstVisibleItem + visibleThreshold)) {
                    progressBar.setVisibility(View.VISIBLE);
                    // End of list reached. Do pagination.

                    Handler handler = new Handler();
                    // getMyShops runs 5500 ms later on this thread's looper. mLoading is set right
                    // after posting, so further scroll events during the wait do not schedule more
                    // requests.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            Log.e("Scrollll", "Called handler");
                            getMyShops();

                        }
                    }, 5500);
                    mLoading = true;
                }
            }
        };
        // page_no was just reset to 1, so the full-screen loader is shown and the bottom progress
        // bar hidden for the first request.
        if(page_no == 1){
            showLoading(getActivity());
            progressBar.setVisibility(View.GONE);
        }

        // Both branches call getMyShops, so the first page loads whether or not the user is logged
        // in.
        if (getHomeActivity().isLoggedIn()) {
            getMyShops();
        } else
            getMyShops();

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        recycler.setLayoutManager(mLayoutManager);
        recycler.setItemAnimator(new DefaultItemAnimator());
        recycler.setAdapter(adapter);
        recycler.addOnScrollListener(scrollListener);

        edtSearch.setText("");
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            private String current = "";

            @Override
            public void afterTextChanged(Editable editable) {
                edtSearch.setFocusable(true);
            }
        });

        // Any editor action, including one on blank text, restarts the query from page 1 with a
        // cleared list and adapter. Only a non-blank search or next action also hides
        // layoutSearch.
        edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (!TextUtils.isEmpty(edtSearch.getText().toString().trim())
                        && (actionId == EditorInfo.IME_ACTION_SEARCH
                        || actionId == EditorInfo.IME_ACTION_NEXT)) {

                    layoutSearch.setVisibility(View.INVISIBLE);
                    Utils.hideKeyBoard(getActivity());
                    searchKey = edtSearch.getText().toString();
                    page_no = 1;
                    mPreviousTotal = 0;
                    list.clear();
                    adapter.clearAll();
                    getMyShops();


                } else {
                    Utils.hideKeyBoard(getActivity());
                    searchKey = edtSearch.getText().toString();
                    page_no = 1;
                    mPreviousTotal = 0;
                    list.clear();
                    adapter.clearAll();
                    getMyShops();
                }
                // Returning true consumes the action, so the keyboard's default handling for it
                // does not run as well.
                return true;
            }
        });
    }

    /**
     * When the fragment is detached no request is sent, which also covers a delayed call from the
     * scroll handler that fires after the activity is gone.
     */
    private void getMyShops() {
        if (getActivity() != null) {
            String languageCode = AppPreference.getmInstance().getLanguageCode();
            String api_key = "123";
            String user_id = getHomeActivity().getLoggedInUserId();
            // page_no is read when the call is made, so a delayed scroll request uses whatever
            // value the last successful response left.
            String page_nos = page_no+"";
            String perpage = "10000";
            String lat = "12.3";
            String lng = "12.3";
            // The sort is read from AppPreference, not from the title that selectedItem used for
            // its own request.
            String sort = AppPreference.getmInstance().getSortType();
            String mallid = this.mallid;
            String keyword = searchKey;
            String categoryId = categoryID;

            Call<MyShopModel> call = webService.getShopsList(languageCode, api_key, user_id, page_nos, perpage, lat, lng, sort, mallid, categoryId, keyword);
            call.enqueue(new Callback<MyShopModel>() {
                @Override
                public void onResponse(Call<MyShopModel> call, Response<MyShopModel> response) {
                    hideLoading();
                    // A status of "1" is treated as a page of data. Any other status shows the
                    // server's message only when no rows are held, and otherwise keeps the rows
                    // and just hides the bottom progress bar.
                    if (response.body().getStatus().equals("1")) {
                        // The activity is checked again because the fragment may have been
                        // detached while the call was in flight.
                        if (getActivity() != null) {
                            page_no++;
                            list = response.body().getData();
                            adapter.addList(list);
                            recycler.setVisibility(View.VISIBLE);
                            noDataTxt.setVisibility(View.GONE);
                            progressBar.setVisibility(View.GONE);
                        }
                    } else {
                        if (getActivity() != null) {
                            if (list.size() <= 0) {
                                recycler.setVisibility(View.GONE);
                                noDataTxt.setText(response.body().getMsg());
                                noDataTxt.setVisibility(View.VISIBLE);
                            }

                            progressBar.setVisibility(View.GONE);

                        }
                    }

                }

                @Override
                public void onFailure(Call<MyShopModel> call, Throwable t) {
                    // On failure the message text is set, but neither noDataTxt's nor the
                    // recycler's visibility is changed.
                    hideLoading();
                    progressBar.setVisibility(View.GONE);
                    noDataTxt.setText("Error" + t.getMessage());
                }
            });
        }
    }

    @OnClick(R.id.product_sort)
    public void sortPopup() {
        new SortAlert(getActivity(), this, "1");
    }

    @OnClick(R.id.productlist_filter_lyt)
    public void onFilterView() {
        new AlertFilter(getActivity(), this, "1");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only page_no is reset here. The rest of the paging state is reset by init when the view
        // is created again.
        page_no=1;
    }

    @Override
    public void selectedItem(int requestId, String title, String position) {
        if (getActivity() != null) {
            adapter.clearAll();
            list.clear();
            page_no = 1;
            String languageCode = AppPreference.getmInstance().getLanguageCode();
            String api_key = "123";
            String user_id = getHomeActivity().getLoggedInUserId();
            String page_nos = page_no+"";
            String perpage = "10000";
            String lat = "12.3";
            String lng = "12.3";
            String sort = title;
            String mallid ="";
            String keyword = "";
            String categoryId ="";

            Call<MyShopModel> call = webService.getShopsList(languageCode, api_key, user_id, page_nos, perpage, lat, lng, sort, mallid, categoryId,keyword);
            call.enqueue(new Callback<MyShopModel>() {
                @Override
                public void onResponse(Call<MyShopModel> call, Response<MyShopModel> response) {

                    // hideLoading is called on every response, although this method never calls
                    // showLoading itself.
                    hideLoading();

                    if (response.body().getStatus().equals("1")) {
                        page_no++;
                        list = response.body().getData();

                        // addList receives only this page, after the adapter was cleared above.
                        adapter.addList(list);
                        // An earlier empty result may have hidden the list.
                        recycler.setVisibility(View.VISIBLE);
                        noDataTxt.setVisibility(View.GONE);
                        progressBar.setVisibility(View.GONE);

                    } else {

                        if (list.size() <= 0) {
                            recycler.setVisibility(View.GONE);
                            noDataTxt.setText(response.body().getMsg());
                            noDataTxt.setVisibility(View.VISIBLE);

                        }

                        progressBar.setVisibility(View.GONE);
                    }

                }

                @Override
                public void onFailure(Call<MyShopModel> call, Throwable t) {
                    hideLoading();
                    progressBar.setVisibility(View.GONE);
                    noDataTxt.setText("Error" + t.getMessage());
                }
            });
        }
    }

    @Override
    public void onFilterSubmit(String mall, String category) {
        this.mallid = mall;
        this.categoryID = category;
        adapter.clearAll();
        list = new ArrayList<>();
        page_no = 1;
        showLoading(getActivity());
        getMyShops();


    }
}
