package com.tordavel.dragon.pages.product.adapter;

/**
 * One entry of the hard-coded brand and subcategory lists (CategoryList, SubCategoryFragment): an
 * id, a title, a "Y" or "N" status and an image name ("" for none).
 */
public class CategoryModel {

    private final String id;
    private final String title;
    private final String status;
    private final String image;

    public CategoryModel(String id, String title, String status, String image) {
        this.id = id;
        this.title = title;
        this.status = status;
        this.image = image;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getStatus() {
        return status;
    }

    public String getImage() {
        return image;
    }
}
