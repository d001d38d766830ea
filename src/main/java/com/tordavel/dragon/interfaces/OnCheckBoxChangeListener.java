package com.tordavel.dragon.interfaces;

import com.tordavel.dragon.pages.product.adapter.CategoryModel;

/**
 * Told when a row's check box in a check box list changes.
 */
public interface OnCheckBoxChangeListener {
    void onCheckedChanged(int position, CategoryModel model, boolean isChecked);
}
