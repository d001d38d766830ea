package com.tordavel.dragon;

import android.app.Application;

import com.google.firebase.iid.FirebaseInstanceId;
import com.tordavel.dragon.data.AppPreference;

/**
 * App entry point. Binds AppPreference and the push token store to this start's context before
 * any screen reads them.
 */
public class DragonApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppPreference.init(this);
        FirebaseInstanceId.initializeApp(this);
    }
}
