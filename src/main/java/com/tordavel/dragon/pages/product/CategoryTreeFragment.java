/*
 * Inflates a tree layout, sets the title and action bar icons, and fills in-memory lists of three
 * categories that share the same four subcategories. The container view is bound so that clicks on
 * it go to getSelectedValues.
 */
package com.tordavel.dragon.pages.product;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.tordavel.dragon.R;
import com.tordavel.dragon.pages.base.BaseFragment;
import com.tordavel.dragon.pages.product.models.CategoryModels;

import java.util.ArrayList;
import java.util.List;

public class CategoryTreeFragment extends BaseFragment {

    @BindView(R.id.container)
    ViewGroup container;
    List<CategoryModels.DataBean> list = new ArrayList<>();
    List<CategoryModels.DataBean.SubCategoryBean> listsub = new ArrayList<>();

    public CategoryTreeFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = setLayout(inflater, R.layout.fragment_tree_layout, container, CategoryTreeFragment.this);
        changeTitle(view, getResources().getString(R.string.sub_category));
        hideActionBarIcons(view, false, false);
        // getdata runs on every onCreateView, against the same two list fields.
        getdata();

        return view;
    }

    /**
     * Nothing is cleared first, so a second onCreateView on the same instance appends three more
     * categories and four more subcategories. Each category holds the same listsub reference, so
     * subcategories added after the category is created still appear under it.
     */
    private void getdata() {
        list.add(new CategoryModels.DataBean("1", "Pendrive", listsub));
        list.add(new CategoryModels.DataBean("2", "Television", listsub));
        list.add(new CategoryModels.DataBean("3", "Furniture", listsub));
        listsub.add(new CategoryModels.DataBean.SubCategoryBean("11", "Sandisk"));
        listsub.add(new CategoryModels.DataBean.SubCategoryBean("12", "Hp"));
        listsub.add(new CategoryModels.DataBean.SubCategoryBean("13", "Toshiba"));
        listsub.add(new CategoryModels.DataBean.SubCategoryBean("14", "Sandisk"));
    }

    @OnClick(R.id.container)
    public void getSelectedValues() {
    }
}
