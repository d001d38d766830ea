package com.tordavel.dragon.pages.shop.models;

/**
 * A sample shop for ShopFragment's fixed list: a title, an "old" or "new" tag, and the drawable
 * ids of its icon and picture.
 */
public class ShopModels {

    private final String title;
    private final String tag;
    private final int icon;
    private final int image;

    public ShopModels(String title, String tag, int icon, int image) {
        this.title = title;
        this.tag = tag;
        this.icon = icon;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getTag() {
        return tag;
    }

    public int getIcon() {
        return icon;
    }

    public int getImage() {
        return image;
    }
}
