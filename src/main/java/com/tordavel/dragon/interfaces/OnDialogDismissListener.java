package com.tordavel.dragon.interfaces;

/**
 * Told when an alert shown by Utils.showAlertDialog closes, with the request id it was shown with.
 */
public interface OnDialogDismissListener {
    void onDismissAlert(int requestId);
}
