package com.tordavel.dragon.interfaces;

/**
 * Receives the mall and category chosen in the filter dialog.
 */
public interface OnFilterListener {
    void onFilterSubmit(String mall, String category);
}
