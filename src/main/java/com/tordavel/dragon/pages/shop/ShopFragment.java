/*
 * Inflates the list_fragment layout through BaseFragment.setLayout and then, in init, builds a
 * fixed list of ten ShopModels entries.
 */
package com.tordavel.dragon.pages.shop;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.tordavel.dragon.R;
import com.tordavel.dragon.pages.base.BaseFragment;
import com.tordavel.dragon.pages.shop.adapter.ShopAdapter;
import com.tordavel.dragon.pages.shop.models.ShopModels;

import java.util.ArrayList;
import java.util.List;

public class ShopFragment extends BaseFragment {
    @BindView(R.id.recycle)
    RecyclerView recycler;
    ShopAdapter adapter;
    List<ShopModels> list;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The fragment itself is passed to setLayout along with the inflater, and init runs only
        // after the inflated view is returned.
        View view=setLayout(inflater,R.layout.list_fragment,container,this);
        init(view);
        return view;
    }

    private void init(View view) {
        // The list is rebuilt from scratch on every call, so recreating the view does not
        // accumulate entries. Each entry takes two strings and two drawable ids.
        list=new ArrayList<>();
        list.add(new ShopModels("title","old", R.drawable.icon, R.drawable.ad));
        list.add(new ShopModels("title","new", R.drawable.icon, R.drawable.slider));
        list.add(new ShopModels("title","old", R.drawable.icon, R.drawable.slider));
        list.add(new ShopModels("title","new", R.drawable.icon, R.drawable.ad));
        list.add(new ShopModels("title","new", R.drawable.icon, R.drawable.slider));
        list.add(new ShopModels("title","old", R.drawable.icon, R.drawable.ad));
        list.add(new ShopModels("title","old", R.drawable.icon, R.drawable.slider));
        list.add(new ShopModels("title","new", R.drawable.icon, R.drawable.ad));
        list.add(new ShopModels("title","new", R.drawable.icon, R.drawable.slider));
        list.add(new ShopModels("title","old", R.drawable.icon, R.drawable.ad));
        getChildFragmentManager();
    }
}
