package com.tordavel.dragon.models;

import java.util.Objects;

/**
 * One image in the upload grid (MultipleImageUploadingAdapter): the id passed to the delete
 * callback and the URL shown. Equal when both values are equal, so the grid drops an image that is
 * already there.
 */
public class ImageListModel {

    private String image_id;
    private String image_name;

    public String getImage_id() {
        return image_id;
    }

    public void setImage_id(String image_id) {
        this.image_id = image_id;
    }

    public String getImage_name() {
        return image_name;
    }

    public void setImage_name(String image_name) {
        this.image_name = image_name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ImageListModel)) return false;
        ImageListModel that = (ImageListModel) o;
        return Objects.equals(image_id, that.image_id) && Objects.equals(image_name, that.image_name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(image_id, image_name);
    }
}
