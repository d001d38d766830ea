/*
 * Shows one shop's description, number, name and rating, read from a Serializable ShopBean that
 * getInstance stores under the "Data" argument key. onCreateView inflates the layout, then init
 * copies the shop's fields into the views.
 */
package com.tordavel.dragon.pages.product;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;

import com.tordavel.dragon.R;
import com.tordavel.dragon.pages.base.BaseFragment;
import com.tordavel.dragon.pages.product.models.DataBean;

public class CompanyInfoFragment extends BaseFragment {
    @BindView(R.id.company_item_shop_description)
    TextView shopDescTxt;
    @BindView(R.id.company_item_shop_number)
    TextView shopNumberTxt;
    @BindView(R.id.company_item_name)
    TextView shopNameTxt;
    @BindView(R.id.company_item_rating)
    RatingBar shopRating;
    DataBean.ShopBean data;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = setLayout(inflater, R.layout.company_item, container, CompanyInfoFragment.this);
        // The fragment instance is retained across configuration changes, so its fields, including
        // data, survive activity recreation.
        setRetainInstance(true);
        init();
        return v;
    }

    private void init() {
        if (getArguments() != null) {
            data = (DataBean.ShopBean) getArguments().getSerializable("Data");

            if (data != null) {
                shopDescTxt.setText(data.getCompany_info());
                shopNumberTxt.setText(data.getShop_no());
                shopNameTxt.setText(data.getName());
                // An empty rating shows as 0 stars. Otherwise the text is parsed, so "4.5" gives
                // 4.5, and text that is not a number makes Float.parseFloat throw.
                shopRating.setRating(data.getRating().equals("") ? 0 : Float.parseFloat(data.getRating()));
            }
        }
    }

    public static Fragment getInstance(DataBean.ShopBean shop) {
        CompanyInfoFragment fragment = new CompanyInfoFragment();
        Bundle bundle = new Bundle();
        // This key must match the one init reads back with getSerializable.
        bundle.putSerializable("Data", shop);
        fragment.setArguments(bundle);
        return fragment;
    }
}
