/*
 * Shows a shop's description, its images and its working hours from a serialized
 * MyShopModel.DataBean passed in the fragment arguments under "Data". onCreateView inflates
 * through BaseFragment.setLayout, then fills the bound text view and gives each RecyclerView a
 * linear layout manager and its adapter. The images scroll horizontally and the working hours list
 * vertically. With no arguments, the layout is returned empty and neither list gets an adapter.
 */
package com.tordavel.dragon.pages.shop;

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
import com.tordavel.dragon.pages.base.BaseFragment;
import com.tordavel.dragon.pages.shop.adapter.ShopListAdapter;
import com.tordavel.dragon.pages.shop.adapter.WorkHourAdapter;
import com.tordavel.dragon.pages.shop.models.MyShopModel;
import com.tordavel.dragon.ui.CustumTextView;

public class CompanyDescriptionFragment extends BaseFragment {

    /**
     * Bound by id through the companion binding class. It and both RecyclerViews are read right
     * after setLayout returns, so they must be populated by then.
     */
    @BindView(R.id.company_description)
    CustumTextView Description;
    @BindView(R.id.recycle_images)
    RecyclerView recyclerShop;
    @BindView(R.id.working_hours)
    RecyclerView recyclerWork;

    ShopListAdapter adapter;
    WorkHourAdapter workHourAdapter;
    /**
     * Set only when arguments exist. It stays null otherwise, and nothing else in this class reads
     * it.
     */
    MyShopModel.DataBean data;

    /**
     * Every call rebuilds both adapters from the argument data, so the lists reflect the arguments
     * as they were at this point.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View v = setLayout(inflater, R.layout.company_description, container, this);
        // Retaining the instance keeps this fragment object, and the fields above, across
        // configuration changes.
        setRetainInstance(true);

        // Without arguments, nothing past this check runs.
        if (getArguments() != null) {
            data = (MyShopModel.DataBean) getArguments().getSerializable("Data");
            Description.setText(data.getDescription());
            adapter = new ShopListAdapter(getActivity(), data.getImages());
            workHourAdapter = new WorkHourAdapter(activity, data.getWorking());

            RecyclerView.LayoutManager mLayoutManagerShop = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
            recyclerShop.setLayoutManager(mLayoutManagerShop);
            recyclerShop.setItemAnimator(new DefaultItemAnimator());
            recyclerShop.setAdapter(adapter);

            RecyclerView.LayoutManager mLayoutManagerWork = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
            recyclerWork.setLayoutManager(mLayoutManagerWork);
            recyclerWork.setItemAnimator(new DefaultItemAnimator());
            recyclerWork.setAdapter(workHourAdapter);

        }

        return v;
    }
}
