package com.tordavel.dragon.models;

/**
 * Reply of webservice/upload_image. JSON: {"status": "1", "image": "name.jpg"}; image is the bare
 * file name that the callers append to the matching base URL and later send back with the form.
 */
public class ImageUploadModel {

    private String status;
    private String image;

    public String getStatus() {
        return status;
    }

    public String getImage() {
        return image;
    }
}
