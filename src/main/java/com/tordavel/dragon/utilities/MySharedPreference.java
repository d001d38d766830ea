/*
 * Singleton wrapper over the app's default SharedPreferences that stores flags and strings under
 * fixed keys. initialize attaches the preferences, and only on the call that creates the instance.
 * Every accessor reads or writes mSharedPreferences, so they need that attachment first. Most
 * setters commit synchronously; the filter, brand and category setters use apply.
 */
package com.tordavel.dragon.utilities;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;

public class MySharedPreference {
    private static MySharedPreference mInstance = null;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor editor;

    private MySharedPreference() {
    }

    /**
     * Creates the instance lazily without preferences; it carries preferences only when initialize
     * created it.
     */
    public static MySharedPreference getmInstance() {
        if (mInstance == null) {
            mInstance = new MySharedPreference();

        }
        return mInstance;
    }

    private static final String KEY_USER_LISTING = "user_data";

    /**
     * Attaches the default preferences only when this call creates the instance; once an instance
     * exists, the context is ignored and that instance is returned unchanged.
     */
    public static MySharedPreference initialize(Context context) {
        if (mInstance != null) {
            return mInstance;
        } else {
            getmInstance();
            mInstance.mSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

            return mInstance;
        }
    }

    /**
     * commit writes to disk synchronously; the boolean it returns is dropped by these setters.
     */
    public void setUserLocation(Boolean logged) {
        mSharedPreferences.edit().putBoolean("islocation", logged).commit();
    }

    public boolean isSetLocation() {
        return mSharedPreferences.getBoolean("islocation", false);
    }

    public void setSocialLogin(Boolean logged) {
        mSharedPreferences.edit().putBoolean("social", logged).commit();
    }

    public void setLanguage(String language) {
        mSharedPreferences.edit().putString("language", language).commit();
    }

    /**
     * "login" is a separate key from the "Islogin" one read by isLogged, and each has its own
     * setter.
     */
    public boolean isLogined() {
        return mSharedPreferences.getBoolean("login", false);
    }

    public void setLogin(Boolean status) {
        mSharedPreferences.edit().putBoolean("login", status).commit();
    }

    public boolean isSocialLogin() {
        return mSharedPreferences.getBoolean("social", false);
    }

    public void setNotification(Boolean logged) {
        mSharedPreferences.edit().putBoolean("notification", logged).commit();
    }

    /**
     * Notifications read as enabled until a value has been stored.
     */
    public boolean notificationCheck() {
        return mSharedPreferences.getBoolean("notification", true);
    }

    public void setCountry(String id) {
        mSharedPreferences.edit().putString("country", id).commit();
    }

    public void setUserType(String user) {
        mSharedPreferences.edit().putString("user_type", user).commit();
    }

    /**
     * Missing string keys read back as empty strings.
     */
    public String getUserType() {
        return mSharedPreferences.getString("user_type", "");
    }

    public String getCountry() {
        return mSharedPreferences.getString("country", "");
    }

    public String getLanguage() {
        return mSharedPreferences.getString("language", "");
    }

    public void setCity(String id) {
        mSharedPreferences.edit().putString("city", id).commit();
    }

    public void setLatitude(String lat) {
        mSharedPreferences.edit().putString("latitude", lat).commit();
    }

    public void setLongitude(String longit) {
        mSharedPreferences.edit().putString("longitude", longit).commit();
    }

    public String getLatitude() {
        return mSharedPreferences.getString("latitude", "");
    }

    public String getLongitude() {
        return mSharedPreferences.getString("longitude", "");
    }

    public String getCity() {
        return mSharedPreferences.getString("city", "");
    }

    public void setArabCurremcy(String id) {
        mSharedPreferences.edit().putString("arb_currency", id).commit();
    }

    public String getArabCurremcy() {
        return mSharedPreferences.getString("arb_currency", "");
    }

    public void setCurremcy(String id) {
        mSharedPreferences.edit().putString("currency", id).commit();
    }

    public String getCurremcy() {
        return mSharedPreferences.getString("currency", "");
    }

    public void setOwnerId(String id) {
        mSharedPreferences.edit().putString("owner_id", id).commit();
    }

    public String getOwner_Id() {
        return mSharedPreferences.getString("owner_id", "");
    }

    public void setCurremcyId(String id) {
        mSharedPreferences.edit().putString("currencyId", id).commit();
    }

    public String getCurremcyId() {
        return mSharedPreferences.getString("currencyId", "");
    }

    public void setUserLogged(Boolean logged) {
        mSharedPreferences.edit().putBoolean("Islogin", logged).commit();
    }

    /**
     * The English flag reads as true until a value has been stored, and again after clearData
     * removes it.
     */
    public boolean isEnglish() {
        return mSharedPreferences.getBoolean("isEnglish", true);
    }

    public void setIsEnglish(Boolean type) {
        mSharedPreferences.edit().putBoolean("isEnglish", type).commit();
    }

    public boolean isLogged() {
        return mSharedPreferences.getBoolean("Islogin", false);
    }

    /**
     * The skip and terms setters can only store true, and clearData does not remove either key, so
     * both flags outlast a logout.
     */
    public void setSkipStatus() {
        mSharedPreferences.edit().putBoolean("IsSkipped", true).commit();
    }

    public boolean isSkipped() {
        return mSharedPreferences.getBoolean("IsSkipped", false);
    }

    public void setTermsStatus() {
        mSharedPreferences.edit().putBoolean("IsAccepted", true).commit();
    }

    public boolean isTermsAccepted() {
        return mSharedPreferences.getBoolean("IsAccepted", false);
    }


    /**
     * Stores the value as its Gson JSON string under the given key.
     */
    private <T> void addData(String key, T list) {
        mSharedPreferences.edit().putString(key, new Gson().toJson(list)).commit();
    }


    /**
     * apply writes in the background, unlike the commit used by most setters above.
     */
    public void setShopBrands(String ids) {
        mSharedPreferences.edit().putString("shop_brand", ids).apply();
    }

    public String getShopBrands() {
        return mSharedPreferences.getString("shop_brand", "");
    }

    /**
     * Each removal is its own synchronous commit, 15 in all, with userImage removed twice.
     * Country, city, currency, location, skip, terms, brand, category and filter keys are not
     * removed and survive.
     */
    public void clearData() {
        mSharedPreferences.edit().remove("Islogin").commit();
        mSharedPreferences.edit().remove("userId").commit();
        mSharedPreferences.edit().remove("name").commit();
        mSharedPreferences.edit().remove("userImage").commit();
        mSharedPreferences.edit().remove("location").commit();
        mSharedPreferences.edit().remove("phone").commit();
        mSharedPreferences.edit().remove("token").commit();
        mSharedPreferences.edit().remove("email").commit();
        mSharedPreferences.edit().remove("userImage").commit();
        mSharedPreferences.edit().remove("isEnglish").commit();
        mSharedPreferences.edit().remove("social").commit();
        mSharedPreferences.edit().remove("language").commit();
        mSharedPreferences.edit().remove("access_token").commit();
        mSharedPreferences.edit().remove("login").commit();
        mSharedPreferences.edit().remove("owner_id").commit();
    }

    /**
     * The filter strings are stored exactly as passed and read back with an empty default.
     */
    public void setFilterValue(String filterValue) {
        mSharedPreferences.edit().putString("filter_string", filterValue).apply();
    }

    public String getFilterValue() {
        return mSharedPreferences.getString("filter_string", "");
    }

    public void setTyreFilterValue(String filterValue) {
        mSharedPreferences.edit().putString("tyre_filter_string", filterValue).apply();
    }

    public String getTyreFilterValue() {
        return mSharedPreferences.getString("tyre_filter_string", "");
    }

    public void setShopBrandsIds(String brands) {
        mSharedPreferences.edit().putString("shop_brand_id", brands).apply();
    }

    public String getShopBrandsIds() {
        return mSharedPreferences.getString("shop_brand_id", "");
    }

    public void setCategory(String selectedItem) {
        mSharedPreferences.edit().putString("shop_category", selectedItem).apply();
    }

    public String getCategory() {
        return mSharedPreferences.getString("shop_category", "");
    }
}
