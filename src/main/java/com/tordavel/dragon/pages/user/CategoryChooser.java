/*
 * Fragment that inflates the category chooser layout through the shared base setup, puts the
 * category string in its title bar and passes false for both action bar icon flags; its recycler
 * field is bound from that layout.
 */
package com.tordavel.dragon.pages.user;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.tordavel.dragon.R;
import com.tordavel.dragon.pages.base.BaseFragment;

public class CategoryChooser extends BaseFragment {
    /**
     * Assigned by CategoryChooser_ViewBinding from the inflated layout and set back to null by its
     * unbind, so it is usable only between the two.
     */
    @BindView(R.id.category_selector_recycler)
    RecyclerView recycler;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = setLayout(inflater, R.layout.category_chooser, container, this);
        changeTitle(view, getString(R.string.category));
        hideActionBarIcons(view,false,false);
        return view;
    }
}
