/*
 * Shows a list of ChildBean items in a three-column grid, without any network call. The items come
 * from the fragment arguments under the key "Data". getInstance does not set that key, so callers
 * must add it to the arguments themselves. param1 becomes the page title when it is non-empty.
 */
package com.tordavel.dragon.pages.categories;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.tordavel.dragon.R;
import com.tordavel.dragon.pages.base.BaseFragment;
import com.tordavel.dragon.pages.categories.adapter.DataSubCategoryAdapter;
import com.tordavel.dragon.pages.categories.models.ChildBean;

import java.util.ArrayList;
import java.util.List;

public class DataSubCategories extends BaseFragment {
    static String PARAM1 = "param1";
    static String PARAM2 = "param2";
    @BindView(R.id.recycle)
    RecyclerView recycler;
    String value1 = "";
    String value2 = "";
    DataSubCategoryAdapter adapter;
    List<ChildBean> list;


    public static DataSubCategories getInstance(String param1, String param2) {
        DataSubCategories fragment = new DataSubCategories();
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
        // setValues and init must run before the arguments block, which uses both list and
        // adapter.
        setValues();
        init(view);
        if (getArguments() != null) {
            // With a null default, a missing key yields null, and the check below then keeps the
            // layout's own title.
            value1 = getArguments().getString(PARAM1, null);
            value2 = getArguments().getString(PARAM2, null);
            adapter.clearAll();
            list.clear();
            // This is an unchecked cast. getSerializable returns null when "Data" is absent, and
            // that null is passed to the adapter as is.
            List<ChildBean> data = (List<ChildBean>) getArguments().getSerializable("Data");
            Log.e("Dataaa","hhh"+data);
            adapter.addList(data);
            // list now points to the deserialized list, not to the one cleared above.
            list=data;
        }
        if (value1 != null && !value1.equalsIgnoreCase("")) {
            changeTitle(view, value1);
        }
        hideActionBarIcons(view, false, false);
        return view;
    }


    private void setValues() {

        list = new ArrayList<>();
    }


    private void init(View view) {
        adapter = new DataSubCategoryAdapter();
        // With 3 columns, seven items fill two rows and one cell of a third.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(getContext(), 3);
        recycler.setLayoutManager(mLayoutManager);
        recycler.setItemAnimator(new DefaultItemAnimator());
        recycler.setAdapter(adapter);
    }
}
