package com.tordavel.dragon.data;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * App settings over one SharedPreferences file: language, terms, device token, user id and the
 * chosen sort. init(context) runs at every app start (DragonApplication) and binds the store
 * afresh; getmInstance then returns the bound instance.
 */
public class AppPreference {
    private static final String PREF_NAME = "app_preference";
    private static final String KEY_LANGUAGE = "language";
    private static final String KEY_LANGUAGE_CODE = "language_code";
    private static final String KEY_ENGLISH = "is_english";
    private static final String KEY_TERMS = "terms_accepted";
    private static final String KEY_TOKEN = "device_token";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_SORT_TYPE = "sort_type";

    private static AppPreference mInstance = null;
    private SharedPreferences mSharedPreferences;

    private AppPreference() {
    }

    /**
     * Binds the store to the application's preferences, replacing any earlier binding.
     */
    public static AppPreference init(Context context) {
        getmInstance().mSharedPreferences = context.getApplicationContext()
                .getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        return mInstance;
    }

    public static AppPreference getmInstance() {
        if (mInstance == null) {
            mInstance = new AppPreference();
        }
        return mInstance;
    }

    /**
     * "english", "chinese" or "arabic"; English until the language screen sets it.
     */
    public String getLanguage() {
        return mSharedPreferences.getString(KEY_LANGUAGE, "english");
    }

    public void setLanguage(String language) {
        mSharedPreferences.edit().putString(KEY_LANGUAGE, language).apply();
    }

    /**
     * Code sent to the server as language: "1" English, "2" Arabic, "3" Chinese. Defaults to "1".
     */
    public String getLanguageCode() {
        return mSharedPreferences.getString(KEY_LANGUAGE_CODE, "1");
    }

    public void setLanguageCode(String code) {
        mSharedPreferences.edit().putString(KEY_LANGUAGE_CODE, code).apply();
    }

    public boolean isEnglish() {
        return mSharedPreferences.getBoolean(KEY_ENGLISH, true);
    }

    public void setEnglish(boolean english) {
        mSharedPreferences.edit().putBoolean(KEY_ENGLISH, english).apply();
    }

    /**
     * True once the terms have been accepted.
     */
    public boolean getTerms() {
        return mSharedPreferences.getBoolean(KEY_TERMS, false);
    }

    public void setTerms(boolean accepted) {
        mSharedPreferences.edit().putBoolean(KEY_TERMS, accepted).apply();
    }

    /**
     * Device token for push messages; a null token removes the stored one.
     */
    public void addToken(String token) {
        mSharedPreferences.edit().putString(KEY_TOKEN, token).apply();
    }

    public String getToken() {
        return mSharedPreferences.getString(KEY_TOKEN, "");
    }

    /**
     * Id of the logged-in user; "" when nobody is logged in.
     */
    public void addUserId(String userId) {
        mSharedPreferences.edit().putString(KEY_USER_ID, userId).apply();
    }

    public String getUserId() {
        return mSharedPreferences.getString(KEY_USER_ID, "");
    }

    /**
     * Two-letter sort code chosen in SortAlert (NO, ON, HL, LH, ...); "" when none is chosen.
     */
    public String getSortType() {
        return mSharedPreferences.getString(KEY_SORT_TYPE, "");
    }

    public void setSortType(String sortType) {
        mSharedPreferences.edit().putString(KEY_SORT_TYPE, sortType).apply();
    }
}
