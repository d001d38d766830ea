package com.tordavel.dragon.interfaces;

/**
 * Told which category (brand) was picked in a category list.
 */
public interface CategoryItemSelectionCallback {
    void onSpecificBrandSelected(String brandId);
}
