/*
 * Shows the rating layout, with its title taken from the rating string resource.
 */
package com.tordavel.dragon.pages.shop;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tordavel.dragon.R;
import com.tordavel.dragon.pages.base.BaseFragment;

public class RatingFragment extends BaseFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = setLayout(inflater, R.layout.rating_activity, container, this);

        changeTitle(view, getResources().getString(R.string.rating));
        // Both action-bar flags are passed as false to the base class's hideActionBarIcons.
        hideActionBarIcons(view, false, false);

        return view;
    }
}
