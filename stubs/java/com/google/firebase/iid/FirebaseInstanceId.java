package com.google.firebase.iid;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Stand-in for Firebase's instance id (firebase-iid). The registry here serves it only at 21.x,
 * which needs androidx and can't sit beside the support library, and the push service is not
 * rebuilt. getToken() gives a token for this install: a random UUID made once and kept in the
 * app's SharedPreferences. The app hands over its context once with initializeApp(Context), from
 * its Application; until then the token is kept in memory for the process only.
 */
public class FirebaseInstanceId {

    private static final String PREFS_NAME = "com.google.firebase.iid";
    private static final String KEY_TOKEN = "token";

    private static FirebaseInstanceId instance;

    private Context context;
    private String processToken;

    private FirebaseInstanceId() {
    }

    public static synchronized FirebaseInstanceId getInstance() {
        if (instance == null) {
            instance = new FirebaseInstanceId();
        }
        return instance;
    }

    /** Gives the instance the context whose SharedPreferences keep the token. */
    public static synchronized void initializeApp(Context context) {
        getInstance().context = context.getApplicationContext();
    }

    public synchronized String getToken() {
        if (context == null) {
            if (processToken == null) {
                processToken = UUID.randomUUID().toString();
            }
            return processToken;
        }
        SharedPreferences preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String token = preferences.getString(KEY_TOKEN, null);
        if (token == null) {
            token = processToken != null ? processToken : UUID.randomUUID().toString();
            preferences.edit().putString(KEY_TOKEN, token).apply();
        }
        return token;
    }
}
