/*
 * Sets up the app's main screen: a frame that holds one page at a time, plus bottom tabs that each
 * swap a new fragment into it through fragTransaction. onCreate shows a HomeFragment without a
 * back-stack entry, and it logs a digest of each signing certificate. Later pages go through
 * fragTransaction, which names each back-stack entry and fragment tag after the fragment's class.
 * Choosing home first queues a pop for every back-stack entry. Back presses pop that stack, and
 * once it is empty the activity closes only on a second press within two seconds. One registered
 * listener receives every activity result.
 */
package com.tordavel.dragon.pages.home;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tordavel.dragon.R;
import com.tordavel.dragon.data.DBHelper;
import com.tordavel.dragon.interfaces.OnActivityInteractionListener;
import com.tordavel.dragon.models.LoginResponse;
import com.tordavel.dragon.pages.base.BaseActivity;
import com.tordavel.dragon.pages.menus.MoreFragment;
import com.tordavel.dragon.pages.menus.notifications.NotificationFragment;
import com.tordavel.dragon.pages.product.AddProduct;
import com.tordavel.dragon.pages.product.OfferFragment;
import com.tordavel.dragon.pages.shop.ShopListFragment;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HomeActivity extends BaseActivity {

    /**
     * Local user store, read by isLoggedIn and getLoggedInUserId.
     */
    DBHelper db;

    @BindView(R.id.home_add_details_imageview)
    public ImageView addDetailsImg;

    private static final Object LOCK_LISTENER = new Object();


    OnActivityInteractionListener onActivityInteractionListener;
    View.OnClickListener listener;
    /**
     * Time of the last back press on an empty back stack, from SystemClock.elapsedRealtime. It is
     * 0 when no such press is pending.
     */
    private long lastBackPressed = 0;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_container);
        // Binding must follow setContentView, because the bound views exist only once the layout
        // is inflated. addDetailsImg is used on the very next line.
        ButterKnife.bind(this);
        addDetailsImg.setVisibility(View.GONE);
        // db must be set before isLoggedIn or getLoggedInUserId is called, because both read it without
        // a null check.
        db=new DBHelper(this);
        HomeFragment homeFragment=new HomeFragment();
        FragmentManager fragmentManager = getSupportFragmentManager();
        // This first page is committed without addToBackStack, so a back press from it goes
        // straight to the exit check in onBackPressed.
        fragmentManager.beginTransaction().replace(R.id.frame, homeFragment).commit();

        // Log the SHA hash of each signing certificate
        try {
            @SuppressLint("PackageManagerGetSignatures") PackageInfo info = getPackageManager().getPackageInfo(
                    getPackageName(),
                    PackageManager.GET_SIGNATURES);
            Log.e("Signature: ","Signature");
            for (Signature signature : info.signatures) {
                // "SHA" selects SHA-1 in the standard Java providers. Base64.DEFAULT ends the
                // logged string with a newline.
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                String sign = Base64.encodeToString(md.digest(), Base64.DEFAULT);
                Log.e("MY KEY HASH:", sign);
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("onCreate: ",e.toString());
        } catch (NoSuchAlgorithmException e) {
            Log.e("onCreate: ",e.toString());
        }
    }

    public boolean isLoggedIn() {
        return db.isLoggedIn();
    }

    /**
     * Returns the stored user's id, or an empty string when isLoggedIn is false. The user details
     * are read only after that check.
     */
    public String getLoggedInUserId() {
        String id = "";
        if (isLoggedIn()) {
            LoginResponse.DataBean data = db.getUserDetails();
           id = data.getId();
        } else {
            id = "";
        }
        return id;
    }

    public View.OnClickListener getOnClickListener() {
        return listener;
    }


    @OnClick(R.id.homeTab)
    public void homeView() {
        fragTransaction(new HomeFragment());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result to the single listener set by addOnActivityInteractionListener. It
        // must be registered before any result arrives, or this call throws a
        // NullPointerException.
        onActivityInteractionListener.onActivityResult(requestCode, resultCode, data);

    }

    @OnClick(R.id.home_add_details_imageview)
    public void addDetails() {
        fragTransaction(new AddProduct());
    }

    @OnClick(R.id.bottom_offer_tab)
    public void showOffers() {
        fragTransaction(OfferFragment.getInstance(getResources().getString(R.string.offers),""));
    }

    @OnClick(R.id.bottom_bar_more)
    public void moreOptions() {

        fragTransaction(new MoreFragment());
    }

    @Override
    protected void onResume() {

        super.onResume();
    }

    @OnClick(R.id.bottom_favourite_tab)
    public void showBottomFavourite() {
        fragTransaction(new NotificationFragment());
    }


    public void fragTransaction(Fragment fragment) {
        if (isLastStackedFragment(fragment)) {
            // Already showing this fragment
        } else {

            // Going home queues one pop per existing entry. The new HomeFragment is then pushed as
            // a fresh entry.
            if (fragment instanceof HomeFragment) {

                FragmentManager fm = getSupportFragmentManager();
                for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
                    fm.popBackStack();
                }
            }

            FragmentManager fragmentManager = getSupportFragmentManager();
            // The class name serves as both the back-stack name and the fragment tag. For example,
            // a pushed OfferFragment gets the full name of OfferFragment for both.
            fragmentManager.beginTransaction().addToBackStack(fragment.getClass().getName().toString()).replace(R.id.frame, fragment,
                    fragment.getClass().getName().toString()).commit();
        }

    }

    @OnClick(R.id.bottom_shop_bar)
    public void showProfile() {
        fragTransaction(new ShopListFragment ());
    }

    /**
     * Unlike onBackPressed, this finishes at once when the back stack is empty, with no
     * confirmation toast.
     */
    public void onBackPress(View view) {
        FragmentManager fm = getSupportFragmentManager();
        Fragment currentFragment = fm.findFragmentById(R.id.frame);

        if (fm.getBackStackEntryCount() > 0) getSupportFragmentManager().popBackStack();

        else finish();
    }

    @Override
    public void onBackPressed() {

        // Ignores presses that arrive after finishing has begun.
        if (isFinishing()) return;
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.frame);
        }

        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {

            // Clears any pending first press, so that a press which only popped a page never
            // counts toward the two-press exit.
            lastBackPressed = 0;

            super.onBackPressed();

        } else {

            // With the stack empty, the first press shows a toast and records its time. For
            // example, a press at 10000 ms followed by one at 11500 ms gives a difference of 1500,
            // which is under 2000, so the activity finishes. A second press at 12500 ms would show
            // the toast again instead.
            if (SystemClock.elapsedRealtime() - lastBackPressed < 2000) {
                finish();
            } else {
                Toast.makeText(this, getString(R.string.info_press_back), Toast.LENGTH_SHORT).show();
                lastBackPressed = SystemClock.elapsedRealtime();
            }

        }
    }


    /**
     * Replaces any listener registered before, since only one is held.
     */
    public void addOnActivityInteractionListener(OnActivityInteractionListener mListener) {
        this.onActivityInteractionListener = mListener;
    }

}
