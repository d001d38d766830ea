/*
 * Lists reviews for one entity whose type, id and name arrive as arguments, and offers a button to
 * write a review. onCreateView retains the instance and runs init, which wires the RecyclerView to
 * a fresh ReviewAdapter, reads the arguments and calls getReview. getReview asks once for the
 * first ten reviews and either hands them to the adapter or shows the no-data text. writeReview
 * forwards the same three values either to AddRating or, for a guest, to the login screen marked
 * with "review".
 */
package com.tordavel.dragon.pages.shop;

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
import butterknife.OnClick;

import com.tordavel.dragon.R;
import com.tordavel.dragon.api.ApiClient;
import com.tordavel.dragon.api.WebInterface;
import com.tordavel.dragon.data.AppPreference;
import com.tordavel.dragon.pages.base.BaseFragment;
import com.tordavel.dragon.pages.shop.adapter.ReviewAdapter;
import com.tordavel.dragon.pages.shop.models.ReviewModel;
import com.tordavel.dragon.pages.sign.LoginActivity;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ReviewFragment extends BaseFragment {
    @BindView(R.id.recycle)
    RecyclerView recyclerView;
    private ReviewAdapter reviewAdapter;
    WebInterface webService;
    List<ReviewModel.DataBean> list;
    /**
     * Argument keys in order: entity type, id and name, matching getInstance's parameters.
     */
    static String PARAM1 = "parameter1";
    static String PARAM2 = "parameter2";
    static String PARAM3 = "parameter3";
    /**
     * Empty until init copies the arguments; getReview sends entityType and entityId as they
     * stand.
     */
    String entityType = "";
    String entityId = "";
    String entityName = "";
    @BindView(R.id.review_nodata_txt)
    TextView noDataTxt;


    public static Fragment getInstance(String parameter1, String parameter2, String parameter3) {
        ReviewFragment fragment = new ReviewFragment();
        Bundle args = new Bundle();
        args.putString(PARAM1, parameter1);
        args.putString(PARAM2, parameter2);
        args.putString(PARAM3, parameter3);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = setLayout(inflater, R.layout.review_list_view, container, this);
        // Retaining the instance keeps the fields across configuration changes; init runs again
        // with each new view and issues a fresh request.
        setRetainInstance(true);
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
        // Arguments are read before getReview because it sends entityId and entityType.
        if (getArguments() != null) {
            entityType = getArguments().getString(PARAM1);
            entityId = getArguments().getString(PARAM2);
            entityName = getArguments().getString(PARAM3);
        }
        getReview();
    }


    private void getReview() {
        String str_auth_key = "123";
        String langauge = AppPreference.getmInstance().getLanguageCode();
        String user_id = "";
        String entity_id = entityId;
        String entity_type = entityType;
        // Only page 1 with a limit of 10 is ever requested here.
        String page_no = "1";
        String page_limit = "10";

        Call<ReviewModel> call = webService.getReview(str_auth_key, langauge, user_id, entity_id, entity_type, page_no, page_limit);

        call.enqueue(new Callback<ReviewModel>() {
            @Override
            public void onResponse(Call<ReviewModel> call, Response<ReviewModel> response) {
                if (response.body().getStatus().equals("1")) {
                    // The reply can arrive after the fragment has left its activity; the views are
                    // then left alone.
                    if (getActivity() != null) {
                        list = response.body().getData();
                        reviewAdapter.addList(list);
                        noDataTxt.setVisibility(View.GONE);
                    }
                } else {
                    // Any status other than "1" shows the no-data text and leaves the adapter as
                    // it was.
                    if (getActivity() != null) {
                        noDataTxt.setVisibility(View.VISIBLE);
                    }

                }
            }

            @Override
            public void onFailure(Call<ReviewModel> call, Throwable t) {
                // Failures are only logged; the no-data text stays hidden as init left it.
                Log.e("onFailure: ", "" + t.getMessage());
            }
        });

    }

    @OnClick(R.id.write_review)
    public void writeReview() {
        // Guests are sent to the login screen with "review" and the entity values, the same values
        // a logged-in user takes to AddRating.
        if (getHomeActivity().isLoggedIn())
            getHomeActivity().fragTransaction(AddRating.getInstance(entityType, entityId, entityName));
        else {
            getHomeActivity().fragTransaction(LoginActivity.getInstance("review", entityType, entityId, entityName));
        }
    }
}
