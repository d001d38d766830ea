/*
 * Shows two tabs, shops and products, in a ViewPager under a title taken from the fragment
 * arguments, and handles going back. getInstance stores two strings in the argument bundle, and
 * onCreateView reads them into value1 and value2, sets the title from value1 and builds the pager.
 * Both the on-screen back button and the hardware back key check value2: when it equals "login",
 * ignoring case, the back stack is popped down to the MoreFragment entry; otherwise the top entry
 * is popped at once.
 */
package com.tordavel.dragon.pages.categories;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.tordavel.dragon.R;
import com.tordavel.dragon.pages.base.BaseFragment;
import com.tordavel.dragon.pages.favourite.OurProductFavFragment;
import com.tordavel.dragon.pages.favourite.ShopListFavFragment;
import com.tordavel.dragon.pages.shop.adapter.ViewPagerAdapter;

public class TabFragment extends BaseFragment implements View.OnKeyListener {


    /**
     * Bundle keys shared by getInstance and onCreateView; both sides must use the same keys for
     * the arguments to be read back.
     */
    static String PARAM1 = "Param1";
    static String PARAM2 = "Param2";
    @BindView(R.id.tabs)
    TabLayout tabLayout;
    @BindView(R.id.tab_viewpager)
    ViewPager viewPager;
    /**
     * These start empty, but after onCreateView they hold the argument values, which are null when
     * a key is missing.
     */
    String value1 = "", value2 = "";
    ViewPagerAdapter adapter;

    public TabFragment() {
        // Required empty public constructor
    }

    public static TabFragment getInstance(String param1, String param2) {
        TabFragment fragment = new TabFragment();
        Bundle args = new Bundle();
        args.putString(PARAM1, param1);
        args.putString(PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = setLayout(inflater, R.layout.tab_list_fragment, container, this);
        // Routes key events on the root view to onKey, so the hardware back key follows the same
        // rule as the back button.
        view.setOnKeyListener(this);
        if (getArguments() != null) {
            value1 = getArguments().getString(PARAM1, null);
            value2 = getArguments().getString(PARAM2, null);
        }
        // A null or empty first parameter keeps the title the layout already has.
        if (value1 != null && !value1.equals("")) {
            changeTitle(view, value1);
        }

        hideActionBarIcons(view, false, false);
        init(view);
        return view;
    }

    private void init(View view) {
        // The child fragment manager ties the page fragments to this fragment's lifecycle. Tabs
        // follow insertion order, shops first and products second, and setupWithViewPager takes
        // the tab labels from the adapter's titles.
        adapter = new ViewPagerAdapter(getChildFragmentManager());
        adapter.addFragment(new ShopListFavFragment(), getString(R.string.Shop));
        adapter.addFragment(new OurProductFavFragment(), getString(R.string.Product));
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    @OnClick(R.id.btn_back)
    public void backPressed() {
        // With flags 0, popBackStack removes the entries above the one with this name and leaves
        // that entry showing. It runs asynchronously, while popBackStackImmediate below pops one
        // entry right away.
        if (value2 != null && value2.equalsIgnoreCase("login")) {
            getFragmentManager().popBackStack("com.tordavel.dragon.pages.menus.MoreFragment", 0);
        } else {
            getFragmentManager().popBackStackImmediate();

        }
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        boolean ret = false;
        // Only the key release is handled and consumed, so one press causes one navigation. Other
        // keys, and the key press itself, return false.
        if ((event.getAction() == KeyEvent.ACTION_UP) && (keyCode == KeyEvent.KEYCODE_BACK)) {
            onBackButtonPressed();
            ret = true;
        }

        return ret;
    }

    /**
     * Applies the same rule as backPressed, on the hardware key path.
     */
    private void onBackButtonPressed() {
        if (value2 != null && value2.equalsIgnoreCase("login")) {
            getFragmentManager().popBackStack("com.tordavel.dragon.pages.menus.MoreFragment", 0);
        } else {
            getFragmentManager().popBackStackImmediate();

        }
    }
}
