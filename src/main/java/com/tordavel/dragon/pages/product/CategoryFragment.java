/*
 * Shows a fixed list of three categories, each with the same four subcategories, with a proceed
 * button below. onCreateView inflates the layout, fills the lists, then hands them to a
 * RecyclerViewAdapter. Tapping proceed saves the adapter's selected item into shared preferences
 * and replaces the screen with a FilterFragment.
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
import com.tordavel.dragon.pages.product.adapter.RecyclerViewAdapter;
import com.tordavel.dragon.pages.product.models.CategoryModels;

import java.util.ArrayList;
import java.util.List;

public class CategoryFragment extends BaseFragment {

    @BindView(R.id.recycle)
    RecyclerView recycler;
    RecyclerViewAdapter adapter;
    /**
     * Holds the top-level categories handed to the adapter. It is refilled from scratch on each
     * onCreateView.
     */
    List<CategoryModels.DataBean> list = new ArrayList<>();
    List<CategoryModels.DataBean.SubCategoryBean> listsub = new ArrayList<>();
    @BindView(R.id.proceed_btn)
    Button proceedBtn;

    public CategoryFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = setLayout(inflater, R.layout.list_button_fragment, container, CategoryFragment.this);
        changeTitle(view, getResources().getString(R.string.sub_category));
        hideActionBarIcons(view, false, false);
        // setValues runs before init, so the list is already filled when the adapter is created
        // over it.
        setValues();
        init(view);
        return view;
    }

    private void setValues() {
        list.clear();
        listsub.clear();
        // All three categories share the one listsub instance, so each shows the same
        // subcategories. Both lists are cleared first, so a recreated view shows the same four.
        list.add(new CategoryModels.DataBean("1", "Casual Pants", listsub));
        list.add(new CategoryModels.DataBean("2", "Cargo Pants", listsub));
        list.add(new CategoryModels.DataBean("3", "SweatPants", listsub));
        listsub.add(new CategoryModels.DataBean.SubCategoryBean("11", "Sandisk"));
        listsub.add(new CategoryModels.DataBean.SubCategoryBean("12", "Hp"));
        listsub.add(new CategoryModels.DataBean.SubCategoryBean("13", "Toshiba"));
        listsub.add(new CategoryModels.DataBean.SubCategoryBean("14", "Sandisk"));
    }

    private void init(View view) {
        adapter = new RecyclerViewAdapter(getActivity(), list);
        // A vertical LinearLayoutManager stacks one category per row, and the default animator
        // handles row changes.
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        recycler.setItemAnimator(new DefaultItemAnimator());
        recycler.setAdapter(adapter);
    }

    @OnClick(R.id.proceed_btn)
    public void proceed() {
        // The selection is saved before the transaction, so it is already stored when
        // FilterFragment is shown.
        sharepreference.getmInstance().setCategory(adapter.getSelectedItem());
        getHomeActivity().fragTransaction(new FilterFragment());
    }


}
