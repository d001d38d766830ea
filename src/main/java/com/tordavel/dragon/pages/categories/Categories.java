/*
 * Shows the main shopping categories in a vertical list. onCreateView binds the layout, sets the
 * title and hides the chat and search icons. init then builds the API service and adapter before
 * getCategories requests the data asynchronously; that order matters because getCategories uses
 * both. The fragment passes itself to the adapter as the category selection callback.
 */
package com.tordavel.dragon.pages.categories;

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

import com.tordavel.dragon.R;
import com.tordavel.dragon.api.ApiClient;
import com.tordavel.dragon.api.WebInterface;
import com.tordavel.dragon.data.AppPreference;
import com.tordavel.dragon.interfaces.CategoryItemSelectionCallback;
import com.tordavel.dragon.pages.base.BaseFragment;
import com.tordavel.dragon.pages.categories.adapter.CategoryAdapter;
import com.tordavel.dragon.pages.categories.models.MainCategoryModel;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Main Categories
 */
public class Categories extends BaseFragment implements CategoryItemSelectionCallback {
    static String PARAM1="Param1";
    static String PARAM2="Param2";
    @BindView(R.id.recycle)
    RecyclerView recycler;
    CategoryAdapter adapter;
    List<MainCategoryModel.CategoryBean> list;
    WebInterface webService;

    /**
     * Builds the fragment with both strings stored in its arguments under PARAM1 and PARAM2.
     */
    public static Categories getInstance(String param1, String param2) {
        Categories fragment = new Categories();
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
        changeTitle(view, getResources().getString(R.string.shopping));
        hideActionBarIcons(view, false, false);
        init(view);
        getCategories();
        return view;
    }

    /**
     * Shows the progress dialog first and hides it in both callbacks, so it closes on success, on
     * a non-success status and on failure. The request carries the saved language code.
     */
    private void getCategories() {
        showLoading(getActivity());
        String lan= AppPreference.getmInstance().getLanguageCode();
        String secretKey="123";
        Call<MainCategoryModel> call=webService.getMainCategories(lan,secretKey);
        call.enqueue(new Callback<MainCategoryModel>() {
            @Override
            public void onResponse(Call<MainCategoryModel> call, Response<MainCategoryModel> response) {
                hideLoading();
                // Only a non-null body with status 1 adds its categories to the adapter; any other
                // response leaves the list unchanged.
                if(response.body() != null && response.body().getStatus()==1) {
                    list = response.body().getCategory();
                    adapter.addList(list);

                }
                // Logged for every HTTP response, whatever the body or status.
                Log.e("Responseeee","Success");
            }

            @Override
            public void onFailure(Call<MainCategoryModel> call, Throwable t) {
                hideLoading();
                Log.e("Responseeee","Failed");
            }
        });
    }

    private void init(View view) {
        list=new ArrayList<>();
        webService= ApiClient.getClient().create(WebInterface.class);
        adapter = new CategoryAdapter(this);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        recycler.setItemAnimator(new DefaultItemAnimator());

        recycler.setAdapter(adapter);
    }

    /**
     * A brand selection triggers no action in this fragment.
     */
    @Override
    public void onSpecificBrandSelected(String brandId) {

    }
}
