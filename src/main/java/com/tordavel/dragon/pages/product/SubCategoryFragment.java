/*
 * Shows a fixed list of eight sub-categories and a proceed button that opens FilterFragment.
 * onCreateView fills the list in setValues before init hands it to CategoryListAdapter, so the
 * adapter is created with all entries present. It then reads two optional strings from the
 * arguments and uses the first as the screen title when it is non-empty, falling back to the
 * sub_category string.
 */
package com.tordavel.dragon.pages.product;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.tordavel.dragon.R;
import com.tordavel.dragon.pages.base.BaseFragment;
import com.tordavel.dragon.pages.product.adapter.CategoryListAdapter;
import com.tordavel.dragon.pages.product.adapter.CategoryModel;

import java.util.ArrayList;
import java.util.List;

public class SubCategoryFragment extends BaseFragment {
    @BindView(R.id.recycle)
    RecyclerView recycler;
    @BindView(R.id.proceed_btn)
    Button proceedBtn;
    CategoryListAdapter adapter;
    /**
     * Filled in place by setValues and then passed to CategoryListAdapter in init.
     */
    List<CategoryModel> list = new ArrayList<>();
    String value1 = "";
    String value2 = "";
    /**
     * Argument keys for getInstance; unlike ProductReviewFragment's keys they start with a capital
     * letter, so the two fragments' bundles are not interchangeable.
     */
    static String PARAM1 = "Param1";
    static String PARAM2 = "Param2";

    public SubCategoryFragment() {

    }

    public static SubCategoryFragment getInstance(String param1, String param2) {
        SubCategoryFragment fragment = new SubCategoryFragment();
        Bundle args = new Bundle();
        args.putString(PARAM1, param1);
        args.putString(PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = setLayout(inflater, R.layout.list_button_fragment, container, this);
        // Order matters: setValues fills the list before init builds the adapter from it, and init
        // runs after setLayout because it uses recycler.
        setValues();
        init(view);
        if (getArguments() != null) {
            // A null default makes a missing key yield null, which the check below treats like an
            // empty title.
            value1 = getArguments().getString(PARAM1, null);
            value2 = getArguments().getString(PARAM2, null);
        }
        // For example, value1 "Television" gives the title Television, while null or "" falls back
        // to R.string.sub_category.
        if (value1 != null && !value1.equalsIgnoreCase("")) {
            changeTitle(view,value1);
        } else
            changeTitle(view, getResources().getString(R.string.sub_category));
        hideActionBarIcons(view,false,false);
        return view;
    }

    private void setValues() {
        // Each entry passes an id, a display name, a "Y" or "N" flag and an empty string, in the
        // order CategoryModel's constructor takes them.
        list.add(new CategoryModel("11",
                "Television", "Y",""));
        list.add(new CategoryModel("12",
                "Refridgerator", "Y",""));
        list.add(new CategoryModel("13",
                "MicroOven", "Y",""));
        list.add(new CategoryModel("14",
                "Washing Machine", "N",""));
        list.add(new CategoryModel("15",
                "Cooler", "Y",""));
        list.add(new CategoryModel("16",
                "Iron", "Y",""));
        list.add(new CategoryModel("17",
                "Computer & Laptops", "Y",""));
        list.add(new CategoryModel("18",
                "Accessories", "Y",""));
    }

    private void init(View view) {
        adapter = new CategoryListAdapter(list);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        recycler.setItemAnimator(new DefaultItemAnimator());
        recycler.setAdapter(adapter);
    }

    @OnClick(R.id.proceed_btn)
    public void proceed() {
        // Opens a new FilterFragment through the home activity without any arguments.
        FilterFragment filterFragment = new FilterFragment();
        getHomeActivity().fragTransaction(filterFragment);
    }
}
