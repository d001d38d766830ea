/*
 * Shows a fixed list of nine brands as checkboxes and tracks which are selected. setValues
 * rebuilds the list and preselects the brands whose ids appear in the comma-separated ids kept in
 * shared preferences. onCheckedChanged then adds or removes brands as boxes change. proceed writes
 * the selection back as a name string and an id string, then opens either AddShopFragment or a
 * FilterFragment, chosen by the first argument given to getInstance.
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
import com.tordavel.dragon.interfaces.OnCheckBoxChangeListener;
import com.tordavel.dragon.pages.base.BaseFragment;
import com.tordavel.dragon.pages.product.adapter.CategoryModel;
import com.tordavel.dragon.pages.product.adapter.CheckBoxListAdapter;
import com.tordavel.dragon.pages.shop.AddShopFragment;

import java.util.ArrayList;
import java.util.List;

public class CategoryList extends BaseFragment implements OnCheckBoxChangeListener {

    @BindView(R.id.recycle)
    RecyclerView recycler;
    CheckBoxListAdapter adapter;
    List<CategoryModel> list = new ArrayList<>();
    /**
     * Holds the brands currently selected. It starts from the stored ids, changes through
     * onCheckedChanged, and is what proceed saves.
     */
    List<CategoryModel> listData = new ArrayList<>();
    @BindView(R.id.proceed_btn)
    Button proceedBtn;
    /**
     * value1 selects the next screen in proceed. Both values are taken from the arguments when
     * present.
     */
    String value1 = "", value2 = "";

    static String PARAM1 = "param1";
    static String PARAM2 = "param2";
    OnCheckBoxChangeListener onCheckBoxChangeListener;

    public CategoryList() {
    }

    public static CategoryList
    getInstance(String param1, String param2) {
        CategoryList fragment = new CategoryList();
        Bundle bundle = new Bundle();
        bundle.putString(PARAM1, param1);
        bundle.putString(PARAM2, param2);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = setLayout(inflater, R.layout.list_button_fragment, container, CategoryList.this);
        changeTitle(view, getResources().getString(R.string.sub_category));
        hideActionBarIcons(view, false, false);

        setValues();
        init(view);

        proceedBtn.setText("APPLY");
        if (getArguments() != null) {
            value1 = getArguments().getString(PARAM1, null);
            value2 = getArguments().getString(PARAM2, null);
        }
        return view;
    }

    private void setValues() {
        list.clear();
        list.add(new CategoryModel("1", "HP", "Y", ""));
        list.add(new CategoryModel("2", "LG", "Y", ""));
        list.add(new CategoryModel("3", "PHILIPS", "Y", ""));
        list.add(new CategoryModel("4", "THOSHIBA", "N", ""));
        list.add(new CategoryModel("5", "SANDISK", "Y", ""));
        list.add(new CategoryModel("6", "SAMSUNG", "Y", ""));
        list.add(new CategoryModel("7", "SONY", "Y", ""));
        list.add(new CategoryModel("8", "LENOVO", "Y", ""));
        list.add(new CategoryModel("9", "DELL", "Y", ""));
        listData = new ArrayList<>();
        // Stored ids such as "1,5" split into ["1","5"], so HP and SANDISK start selected.
        // Matching ignores case, and each matching id adds the brand, so an id stored twice adds
        // that brand twice.
        String[] val = sharepreference.getmInstance().getShopBrandsIds().split("\\,");
        for (CategoryModel data : list) {
            for (int i = 0; i < val.length; i++) {
                if (val[i].equalsIgnoreCase(data.getId()))
                    listData.add(data);
            }
        }
    }

    private void init(View view) {
        // This fragment implements OnCheckBoxChangeListener and is passed to the adapter, which
        // lets checkbox changes reach onCheckedChanged.
        adapter = new CheckBoxListAdapter(this, list);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        recycler.setItemAnimator(new DefaultItemAnimator());
        recycler.setAdapter(adapter);
    }

    @OnClick(R.id.proceed_btn)
    public void proceed() {

        StringBuilder build = new StringBuilder(), builderid = new StringBuilder();
        String ids = "", brands = "";

        // Each selected brand appends "title ," and "id,", and then the last character is cut.
        // With HP and LG selected, brands becomes "HP ,LG " and ids becomes "1,2". With none
        // selected both stay empty and are still saved, which clears the stored selection.
        if (listData != null && (listData.size() > 0)) {
            for (CategoryModel data : listData) {
                build.append(data.getTitle().toString() + " ,");
                builderid.append(data.getId().toString() + ",");
            }
            ids = builderid.toString().substring(0, builderid.toString().length() - 1);
            brands = build.toString().substring(0, build.toString().length() - 1);
        }
        sharepreference.getmInstance().setShopBrands(brands);
        sharepreference.getmInstance().setShopBrandsIds(ids);

        // Only "addshop", in any letter case, leads to AddShopFragment. Any other value opens
        // FilterFragment with the Brand label and the joined names.
        if (value1.equalsIgnoreCase("addshop")) {
            getHomeActivity().fragTransaction(new AddShopFragment());
        } else
            getHomeActivity().fragTransaction(FilterFragment.getInstance("Brand", brands.toString()));
    }

    @Override
    public void onCheckedChanged(int position, CategoryModel model, boolean isChecked) {

        // Unchecking removes the first selected brand with the same id, compared ignoring case,
        // then returns at once. The loop therefore never continues after the list changes.
        if (!isChecked) {
            for (CategoryModel data : listData) {
                if (data.getId().equalsIgnoreCase(model.getId())) {
                    listData.remove(data);
                    return;
                }
            }
        } else {
            // Checking adds the model unless contains already finds it, which depends on
            // CategoryModel's equals.
            if (listData.contains(model)) {
            } else
                listData.add(model);
        }
    }
}
