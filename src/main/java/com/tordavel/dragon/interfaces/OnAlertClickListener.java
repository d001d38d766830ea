package com.tordavel.dragon.interfaces;

/**
 * Receives the choice made in a picker dialog (sort or product type), with the dialog's request id.
 */
public interface OnAlertClickListener {
    void selectedItem(int requestId, String title, String position);
}
