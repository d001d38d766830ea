/*
 * Shows a list of product images that was handed over when the fragment was created, with no
 * network call. getInstance stores a string and the image list in the fragment arguments.
 * onCreateView inflates the shared list layout, sets the images title and then calls init().
 * init() reads the arguments back and gives the list to an ImageAdapter on a vertical
 * RecyclerView.
 */
package com.tordavel.dragon.pages.product;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.tordavel.dragon.R;
import com.tordavel.dragon.api.WebInterface;
import com.tordavel.dragon.pages.base.BaseFragment;
import com.tordavel.dragon.pages.product.models.DataBean;
import com.tordavel.dragon.pages.shop.adapter.ImageAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ImgesFragment extends BaseFragment {

    @BindView(R.id.recycle)
    RecyclerView recyclerView;

    private ImageAdapter imageAdapter;
    String data1 = "";
    static String PARAM1 = "parameter1";
    static String PARAM2 = "parameter2";

    List<DataBean.ImagesBean> list = new ArrayList<>();

    @BindView(R.id.no_data_txt)
    TextView noDataTxt;
    WebInterface webService;

    /**
     * Both values go into the arguments Bundle under PARAM1 and PARAM2 (the image list) and are
     * read back in init().
     */
    public static Fragment getInstance(String param1, List<DataBean.ImagesBean> param2) {
        ImgesFragment fragment = new ImgesFragment();
        Bundle args = new Bundle();
        args.putString(PARAM1, param1);
        // The cast needs the passed List to be Serializable at runtime (ArrayList is), or it
        // throws ClassCastException before the Bundle is filled.
        args.putSerializable(PARAM2, (Serializable) param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = setLayout(inflater, R.layout.list_my_products, container, this);
        // A retained instance survives configuration changes, but its view is still rebuilt, so
        // onCreateView and init() run again and rebind the adapter.
        setRetainInstance(true);
        changeTitle(v, getResources().getString(R.string.images));
        hideActionBarIcons(v, false, false);
        init();
        return v;
    }

    private void init() {
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The empty-state text is always hidden, so an empty image list shows a blank
        // RecyclerView.
        noDataTxt.setVisibility(View.GONE);
        if (getArguments() != null) {
            data1 = getArguments().getString(PARAM1);
            // Unchecked cast of whatever getInstance stored under PARAM2, and this replaces the
            // empty default list.
            list = (List<DataBean.ImagesBean>) getArguments().getSerializable(PARAM2);
            imageAdapter = new ImageAdapter(list,getContext());
            recyclerView.setAdapter(imageAdapter);
            // The adapter already holds the full list when it is attached, so this refresh only
            // redraws the same data.
            imageAdapter.notifyDataSetChanged();
        }
    }

}
