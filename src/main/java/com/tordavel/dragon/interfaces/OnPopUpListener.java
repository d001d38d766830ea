package com.tordavel.dragon.interfaces;

import android.view.View;
import android.widget.AdapterView;

/**
 * Told which row was picked in a popup list shown by Utils.showPopUpWindow, with the request id it
 * was shown with.
 */
public interface OnPopUpListener {
    void onItemClickListener(int requestid, AdapterView<?> parent, View view, int position, long id);
}
