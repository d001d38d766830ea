package com.tordavel.dragon.pages.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import com.tordavel.dragon.R;
import com.tordavel.dragon.local.LocaleHelper;
import com.tordavel.dragon.utilities.Utils;

/**
 * Base for the app's activities. It applies the chosen locale when the context is attached, shows
 * and hides the progress dialog, and tells HomeActivity whether a fragment is already on top of
 * R.id.frame.
 */
public abstract class BaseActivity extends AppCompatActivity {
    private Dialog diaProgress;

    @Override
    protected void attachBaseContext(Context base) {
        // The context is passed through LocaleHelper.onAttach before the base class receives it.
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    /**
     * True when the fragment now shown in R.id.frame is of the same class as the given one, so
     * that pressing the same tab twice adds nothing to the back stack. False when the frame is
     * empty.
     */
    public boolean isLastStackedFragment(Fragment fragment) {
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.frame);
        return currentFragment != null && currentFragment.getClass().getName().equals(fragment.getClass().getName());
    }

    /**
     * Only the latest dialog is kept, and hideLoading dismisses just that one. If showing fails,
     * diaProgress stays null.
     */
    public void showLoading(Activity activity) {
        try {
            diaProgress = null;
            diaProgress = Utils.showProgressDialog(activity);
        } catch (Exception e) {

        }
    }

    /**
     * Does nothing when no dialog was shown. Errors while dismissing are ignored.
     */
    public void hideLoading() {
        try {
            if (diaProgress != null) {
                diaProgress.dismiss();
            }
        } catch (Exception e) {

        }
    }
}
