package com.tordavel.dragon.interfaces;

/**
 * Told which row of a list was tapped: request id, the row's title and its position as text.
 */
public interface OnListItemClickListener {
    void selectedItem(int requestId, String title, String position);
}
