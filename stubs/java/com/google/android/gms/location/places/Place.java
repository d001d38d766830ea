package com.google.android.gms.location.places;

import com.google.android.gms.maps.model.LatLng;

/**
 * Stand-in for the Place of Google's place service (play-services-places), which no registry here
 * serves. The app only reads the coordinates of the picked place.
 */
public interface Place {

    LatLng getLatLng();
}
