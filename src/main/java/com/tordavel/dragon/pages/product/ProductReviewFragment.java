/*
 * Shows the reviews for one entity in a list. The two strings passed to getInstance go into the
 * arguments bundle, and init reads them back as the entity type and the entity id. getReview then
 * sends one request for page 1 with a page size of 10. init uses recyclerView and noDataTxt
 * straight away, so setLayout must have set them by the time it returns. The asynchronous callback
 * either passes the returned reviews to the adapter or shows the empty-data text, and it changes
 * views only while getHomeActivity() is non-null.
 */
package com.tordavel.dragon.pages.product;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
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
import com.tordavel.dragon.pages.shop.ReviewFragment;
import com.tordavel.dragon.pages.shop.adapter.ReviewAdapter;
import com.tordavel.dragon.pages.shop.models.ReviewModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProductReviewFragment extends BaseFragment {
    @BindView(R.id.recycle)
    RecyclerView recyclerView;
    /**
     * Created in init from ApiClient's client; getReview uses it, so init must run first.
     */
    WebInterface webService;
    @BindView(R.id.no_data_txt)
    TextView noDataTxt;
    private ReviewAdapter reviewAdapter;
    /**
     * Bundle keys shared by getInstance and init; MyProductsAdapter writes the same literal keys
     * "parameter1" and "parameter2" directly, so renaming these would break that caller.
     */
    static String PARAM1 = "parameter1";
    static String PARAM2 = "parameter2";
    /**
     * After init, data1 holds the entity type and data2 the entity id; a missing key makes
     * getString return null, which replaces the empty default.
     */
    String data1 = "";
    String data2 = "";
    List<ReviewModel.DataBean> list;

    public static Fragment getInstance(String param1, String param2) {
        ProductReviewFragment fragment = new ProductReviewFragment();
        Bundle args = new Bundle();
        args.putString(PARAM1, param1);
        args.putString(PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = setLayout(inflater, R.layout.list_my_products, container, this);
        // Keeps this instance across configuration changes, so the fields survive while
        // onCreateView runs again and, through init, sends a fresh request.
        setRetainInstance(true);
        changeTitle(v, getResources().getString(R.string.reviews));
        hideActionBarIcons(v, false, false);
        init();
        return v;
    }

    private void init() {
        webService = ApiClient.getClient().create(WebInterface.class);
        reviewAdapter = new ReviewAdapter();
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(reviewAdapter);
        noDataTxt.setVisibility(View.GONE);
        if (getArguments() != null) {
            data1 = getArguments().getString(PARAM1);
            data2 = getArguments().getString(PARAM2);
        }
        getReview();
    }

    private void getReview() {
        String authKey = "123";
        String language = AppPreference.getmInstance().getLanguageCode();
        String userId = getHomeActivity().getLoggedInUserId();
        String page = "1";
        String pageLimit = "10";
        String entityId = data2;
        String entityType = data1;
        // Asks only for page "1" with a limit of "10"; no code here requests further pages. The
        // argument order must match WebInterface.getReview.
        Call<ReviewModel> call = webService.getReview(authKey, language, userId, entityId, entityType, page, pageLimit);
        call.enqueue(new Callback<ReviewModel>() {
            @Override
            public void onResponse(Call<ReviewModel> call, Response<ReviewModel> response) {
                // Only status "1" updates the list; any other status leaves the adapter unchanged
                // and shows the empty-data text instead.
                if (response.body().getStatus().equals("1")) {
                    // The UI is touched only if getHomeActivity() is still non-null when the
                    // response arrives.
                    if (getHomeActivity() != null) {
                        list = response.body().getData();

                        reviewAdapter.addList(list);
                        noDataTxt.setVisibility(View.GONE);
                    }
                } else {
                    if (getHomeActivity() != null) {
                        noDataTxt.setVisibility(View.VISIBLE);
                    }
                }
            }
            @Override
            public void onFailure(Call<ReviewModel> call, Throwable t) {
                // Failures are only logged: the list keeps its items and the empty-data text stays
                // hidden, as init left it.
                Log.e("onFailure: ","" + t.getMessage());
            }
        });
    }
}
