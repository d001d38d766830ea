package com.tordavel.dragon;

import android.app.Application;

import com.facebook.FacebookSdk;
import com.google.firebase.iid.FirebaseInstanceId;
import com.tordavel.dragon.data.AppPreference;

/**
 * App entry point. Binds AppPreference and the push token store to this start's context and
 * starts the Facebook SDK before any screen uses them.
 */
public class DragonApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppPreference.init(this);
        FirebaseInstanceId.initializeApp(this);
        // Before any screen inflates the login layout, whose LoginButton needs the SDK.
        FacebookSdk.sdkInitialize(getApplicationContext());
    }
}
