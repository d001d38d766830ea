/*
 * Shows the about-us screen. It inflates the about_us layout through the base fragment's
 * setLayout, sets the screen title from the about_us string resource, and calls hideActionBarIcons
 * with both flags false, before returning the view.
 */
package com.tordavel.dragon.pages.menus.contact;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tordavel.dragon.R;
import com.tordavel.dragon.pages.base.BaseFragment;

public class AboutFragment extends BaseFragment {


    public AboutFragment() {
        // Required empty public constructor
    }



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view =setLayout(inflater, R.layout.about_us, container, this);
        changeTitle(view,getResources().getString(R.string.about_us));
        hideActionBarIcons(view, false, false);

        return view;
    }

}
