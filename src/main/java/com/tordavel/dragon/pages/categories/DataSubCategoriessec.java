/*
 * Shows ChildBean items in a three-column grid through DataSubCategoryAdaptersec, with no request
 * of its own. The items must be put into the arguments under "Data" by the caller, because
 * getInstance stores only the two strings. The first string titles the page when it is non-empty.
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
import com.tordavel.dragon.pages.categories.adapter.DataSubCategoryAdaptersec;
import com.tordavel.dragon.pages.categories.models.ChildBean;

import java.util.ArrayList;
import java.util.List;

public class DataSubCategoriessec extends BaseFragment {
    static String PARAM1 = "param1";
    static String PARAM2 = "param2";
    @BindView(R.id.recycle)
    RecyclerView recycler;
    String value1 = "";
    String value2 = "";
    DataSubCategoryAdaptersec adapter;
    List<ChildBean> list;


    public static DataSubCategoriessec getInstance(String param1, String param2) {
        DataSubCategoriessec fragment = new DataSubCategoriessec();
        Bundle bundle = new Bundle();
        bundle.putString(PARAM1, param1);
        bundle.putString(PARAM2, param2);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The list and the adapter are created before the arguments are read, since the arguments
        // block clears and fills both.
        View view = setLayout(inflater, R.layout.list_fragment, container, this);
        setValues();
        init(view);
        if (getArguments() != null) {
            // A missing key gives null here; the title check below then skips changeTitle, and the
            // layout's title stays.
            value1 = getArguments().getString(PARAM1, null);
            value2 = getArguments().getString(PARAM2, null);
            adapter.clearAll();
            list.clear();
            // This is an unchecked cast of whatever was stored under "Data". An absent key gives
            // null, which reaches addList unchanged.
            List<ChildBean> data = (List<ChildBean>) getArguments().getSerializable("Data");
            Log.e("Dataaa","hhh"+data);
            adapter.addList(data);
            // From here on, list refers to the same deserialized list that was handed to the
            // adapter.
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
        adapter = new DataSubCategoryAdaptersec();
        // The grid uses three spans, so ten items take four rows, the last holding one item.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(getContext(), 3);
        recycler.setLayoutManager(mLayoutManager);
        recycler.setItemAnimator(new DefaultItemAnimator());
        recycler.setAdapter(adapter);
    }
}
