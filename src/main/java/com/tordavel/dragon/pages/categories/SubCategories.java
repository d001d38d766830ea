/*
 * Lists the subcategories of one category in a vertical list. The first argument is the category
 * id sent to the API and the second is the page title. onCreateView reads both, sets the title,
 * builds the adapter in init and creates the web service, then starts the request. The service
 * must exist before getSubCategories runs.
 */
package com.tordavel.dragon.pages.categories;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.tordavel.dragon.R;
import com.tordavel.dragon.api.ApiClient;
import com.tordavel.dragon.api.WebInterface;
import com.tordavel.dragon.data.AppPreference;
import com.tordavel.dragon.pages.base.BaseFragment;
import com.tordavel.dragon.pages.categories.adapter.SubCategoryAdapter;
import com.tordavel.dragon.pages.categories.models.SubCategoryModel;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SubCategories extends BaseFragment {
    static String PARAM1 = "param1";
    static String PARAM2 = "param2";
    @BindView(R.id.recycle)
    RecyclerView recycler;
    String value1 = "";
    String value2 = "";
    SubCategoryAdapter adapter;
    List<SubCategoryModel.CategoryBean> list;
    WebInterface webService;


    public static SubCategories getInstance(String param1, String param2) {
        SubCategories fragment = new SubCategories();
        Bundle bundle = new Bundle();
        bundle.putString(PARAM1, param1);
        bundle.putString(PARAM2, param2);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = setLayout(inflater, R.layout.list_fragment, container, this);
        if (getArguments() != null) {
            value1 = getArguments().getString(PARAM1, null);
            value2 = getArguments().getString(PARAM2, null);
        }
        // The title comes from param2, while param1 is used only as the category id.
        if (value2 != null && !value2.equalsIgnoreCase("")) {
            changeTitle(view, value2);
        }
        hideActionBarIcons(view, false, false);
        init(view);
        webService = ApiClient.getClient().create(WebInterface.class);
        // value1 is null here when no arguments were set, and it is then sent as the category id.
        getSubCategories(value1);
        return view;
    }

    /**
     * The dialog is hidden in both callbacks, and results are appended only for a non-null body
     * with status 1. The parameter shadows the field of the same name.
     */
    private void getSubCategories(String value1) {
        showLoading(getActivity());
        String lan=AppPreference.getmInstance().getLanguageCode();
        String secretKey="123";
        String catId=value1;
        Call<SubCategoryModel> call=webService.getSubCategories(lan,secretKey,catId);
        call.enqueue(new Callback<SubCategoryModel>() {
            @Override
            public void onResponse(Call<SubCategoryModel> call, Response<SubCategoryModel> response) {
                hideLoading();
                if(response.body() != null && response.body().getStatus()==1) {
                    list = response.body().getCategory();
                    // Rows are appended through addList; a failed or non-success call leaves the
                    // list empty.
                    adapter.addList(list);
                }
            }

            @Override
            public void onFailure(Call<SubCategoryModel> call, Throwable t) {
                hideLoading();
            }
        });
    }


    private void init(View view) {
        list=new ArrayList<>();
        adapter = new SubCategoryAdapter();
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        recycler.setItemAnimator(new DefaultItemAnimator());

        recycler.setAdapter(adapter);
    }
}
