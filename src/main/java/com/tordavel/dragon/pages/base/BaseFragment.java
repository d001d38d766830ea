/*
 * Base for the app's fragments. Subclasses call setLayout from onCreateView to inflate and bind
 * their views; onViewCreated then sends view clicks to the hosting HomeActivity, wires an optional
 * slide-in search bar and registers the fragment for activity callbacks. showSearchBox and cancel
 * animate that bar through shared view fields, so they work only after onViewCreated has found the
 * search views. showLoading and hideLoading share one progress dialog field, and onDestroy
 * releases the bindings made by setLayout.
 */
package com.tordavel.dragon.pages.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.tordavel.dragon.R;
import com.tordavel.dragon.api.WebInterface;
import com.tordavel.dragon.data.AppPreference;
import com.tordavel.dragon.interfaces.OnActivityInteractionListener;
import com.tordavel.dragon.local.LocaleHelper;
import com.tordavel.dragon.pages.home.HomeActivity;
import com.tordavel.dragon.ui.CustumTextView;
import com.tordavel.dragon.utilities.MySharedPreference;
import com.tordavel.dragon.utilities.Utils;

public abstract class BaseFragment extends Fragment implements OnActivityInteractionListener {
    private Unbinder unbinder;
    public boolean isSsearchable = true;
    private View layoutSearch;
    private EditText edtSearch;
    private boolean isSearchShowing = false;
    boolean isNeedSearch = true;
    private Dialog diaProgress;
    public AppPreference preference;
    public HomeActivity activity;
    public MySharedPreference sharepreference;
    public WebInterface apiService;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.setOnClickListener(getHomeActivity().getOnClickListener());
        sharepreference = MySharedPreference.initialize(getContext());
        if (isNeedSearch && view.findViewById(R.id.searchEditText) != null) {
            edtSearch = (EditText) view.findViewById(R.id.searchEditText);
            layoutSearch = view.findViewById(R.id.searchLinearLayout);
            initializeSearch(view);
        }
        // Lets the activity deliver OnActivityInteractionListener callbacks, such as
        // onConnectionChanged, to this fragment.
        getHomeActivity().addOnActivityInteractionListener(this);
    }

    protected View setLayout(LayoutInflater inflater, int layoutId, ViewGroup container, Fragment fragment) {
        View v = inflater.inflate(layoutId, container, false);
        unbinder = ButterKnife.bind(fragment, v);
        return v;
    }

    public void changeTitle(View view, String title) {
        if (view.findViewById(R.id.pageTitle) != null) {
            ((CustumTextView) view.findViewById(R.id.pageTitle)).setText(title);
        }
    }

    /**
     * Chat uses INVISIBLE, so its space stays reserved, while search uses GONE, so the bar closes
     * the gap; either view may be absent.
     */
    public void hideActionBarIcons(View view, boolean chatVisibility, boolean searchVisibility) {
        if (view.findViewById(R.id.chat) != null) {
            view.findViewById(R.id.chat).setVisibility(chatVisibility ? View.VISIBLE : View.INVISIBLE);
        }
        if (view.findViewById(R.id.search) != null) {
            view.findViewById(R.id.search).setVisibility(searchVisibility ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Empty default, so subclasses override it only when they react to connectivity changes.
     */
    @Override
    public void onConnectionChanged(boolean hasConnection) {

    }

    private void initializeSearch(View v) {
        v.findViewById(R.id.search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSearchBox();
            }
        });

        v.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });
    }

    /**
     * The duration is forced to 200 ms whatever the animation resource says. The bar becomes
     * visible in onAnimationStart so it is drawn while sliding in, and the edit text takes focus
     * at once.
     */
    public void showSearchBox() {
        isSearchShowing = true;
        Animation animgo = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_right_in);
        animgo.setDuration(200);
        animgo.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                layoutSearch.setVisibility(View.VISIBLE);
                edtSearch.setFocusable(true);
                edtSearch.requestFocus();
            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        layoutSearch.startAnimation(animgo);
    }

    /**
     * The text is cleared first, so a reopened bar starts empty. The bar is hidden only in
     * onAnimationEnd so it stays on screen during the 200 ms slide, and INVISIBLE keeps its layout
     * space.
     */
    public void cancel() {
        isSearchShowing = false;
        edtSearch.setText("");
        Animation animgo = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_left_out);
        animgo.setDuration(200);
        animgo.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                try {
                    layoutSearch.setVisibility(View.INVISIBLE);
                } catch (Exception e) {
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        layoutSearch.startAnimation(animgo);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The catch absorbs a null unbinder when setLayout was never called, and the
        // IllegalStateException a binding throws on a second unbind.
        try {
            unbinder.unbind();
        } catch (Exception e) {

        }
    }

    /**
     * Returns null instead of throwing when the host is not a HomeActivity; getActivity itself
     * gives null while the fragment is detached.
     */
    public HomeActivity getHomeActivity() {
        HomeActivity activity = null;
        try {
            activity = ((HomeActivity) getActivity());
        } catch (Exception e) {

        }
        return activity;
    }

    /**
     * Only the latest dialog is kept, and hideLoading dismisses just that one, so a dialog still
     * showing is dismissed first. If showing fails, diaProgress stays null.
     */
    public void showLoading(Activity activity) {
        try {
            hideLoading();
            diaProgress = null;
            diaProgress = Utils.showProgressDialog(activity);
        } catch (Exception e) {

        }
    }

    /**
     * Dismisses the dialog but keeps the reference, so the next showLoading dismisses it again
     * before replacing it.
     */
    public void hideLoading() {
        try {
            if (diaProgress != null) {
                diaProgress.dismiss();
            }
        } catch (Exception e) {

        }
    }

    /**
     * Hands the superclass the context returned by LocaleHelper.onAttach instead of the raw one.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(LocaleHelper.onAttach(context));
    }
}
