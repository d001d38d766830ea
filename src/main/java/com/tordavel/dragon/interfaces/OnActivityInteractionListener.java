package com.tordavel.dragon.interfaces;

import android.content.Intent;

/**
 * Lets the hosting activity pass activity results and connectivity changes to its fragment.
 */
public interface OnActivityInteractionListener {
    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onConnectionChanged(boolean hasConnection);
}
