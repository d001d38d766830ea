package com.tordavel.dragon.local;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.preference.PreferenceManager;

import java.util.Locale;

/**
 * Applies the chosen app language ("en", "ar" or "zh") to a context. The code is kept in the
 * default SharedPreferences so every later context gets the same language.
 */
public class LocaleHelper {
    private static final String KEY_LANGUAGE = "locale_language";

    /**
     * Returns the context with the saved language applied (English when none is saved).
     */
    public static Context onAttach(Context context) {
        String code = PreferenceManager.getDefaultSharedPreferences(context).getString(KEY_LANGUAGE, "en");
        return updateResources(context, code);
    }

    /**
     * Saves the language code and applies it to the given context's resources.
     */
    public static Context setLocale(Context context, String code) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        preferences.edit().putString(KEY_LANGUAGE, code).apply();
        return updateResources(context, code);
    }

    private static Context updateResources(Context context, String code) {
        Locale locale = new Locale(code);
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        config.setLayoutDirection(locale);
        context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
        return context.createConfigurationContext(config);
    }
}
