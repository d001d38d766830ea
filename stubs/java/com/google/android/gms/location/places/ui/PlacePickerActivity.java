package com.google.android.gms.location.places.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;

/**
 * Stand-in for the picker screen of Google's place service (play-services-places), which no
 * registry here serves. It shows no screen: the picked place is the newest last known location of
 * the enabled location providers. With no location known (or no location permission) it finishes
 * with RESULT_CANCELED.
 */
public class PlacePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Location best = null;
        LocationManager locationManager = (LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            for (String provider : locationManager.getProviders(true)) {
                Location location;
                try {
                    location = locationManager.getLastKnownLocation(provider);
                } catch (SecurityException e) {
                    location = null;
                }
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
        }
        if (best == null) {
            setResult(RESULT_CANCELED);
        } else {
            Intent result = new Intent();
            result.putExtra(PlacePicker.EXTRA_LATITUDE, best.getLatitude());
            result.putExtra(PlacePicker.EXTRA_LONGITUDE, best.getLongitude());
            setResult(RESULT_OK, result);
        }
        finish();
    }
}
