/*
 * Lets the user pick English, Chinese or Arabic from labelled text views, then moves on to the
 * terms screen. toggleLanguage reads the tapped view's text, stores the matching preferences,
 * applies a locale code derived from them, starts TermsActivity and finishes this activity so that
 * Back does not return here.
 */
package com.tordavel.dragon.pages.sign;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.tordavel.dragon.R;
import com.tordavel.dragon.data.AppPreference;
import com.tordavel.dragon.local.LocaleHelper;
import com.tordavel.dragon.pages.base.BaseActivity;

public class LanguageActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.language_activity);
    }

    /**
     * view must be a TextView; a failed cast or any other error is only logged, and the user stays
     * on this screen.
     */
    public void toggleLanguage(View view) {
        try {
            setLanguage(((TextView) view).getText().toString());
            // The code is read back from the stored preferences: English gives "en", language
            // "arabic" gives "ar", and anything else gives "zh". For example, tapping "中文 |"
            // stores "chinese" with isEnglish false, which yields "zh".
            String code = AppPreference.getmInstance().isEnglish()?"en":AppPreference.getmInstance().getLanguage().equals("arabic")?"ar":"zh";
            LocaleHelper.setLocale(this.getApplicationContext(), code);
            Intent intent = new Intent(this,TermsActivity.class);
            startActivity(intent);
            finish();
        }catch (Exception e){
            Log.e("toggleLanguage: ",e.toString() );
        }
    }
    private void setLanguage(String language){
        // Labels must match exactly, including the trailing " |"; any other text, not just an
        // Arabic label, falls through to Arabic.
        if(language.equals("English |")){
            AppPreference.getmInstance().setEnglish(true);
            AppPreference.getmInstance().setLanguageCode("1");
            AppPreference.getmInstance().setLanguage("english");
        }
        else if(language.equals("中文 |")) {
            AppPreference.getmInstance().setEnglish(false);
            AppPreference.getmInstance().setLanguage("chinese");
            AppPreference.getmInstance().setLanguageCode("3");
        }
        else {
            AppPreference.getmInstance().setEnglish(false);
            AppPreference.getmInstance().setLanguage("arabic");
            AppPreference.getmInstance().setLanguageCode("2");
        }
    }
}
