package com.tordavel.dragon.data;

/**
 * Server address and the image folders under it. Image URLs are built by appending the file name
 * that the server returns to one of the base URLs.
 */
public class Constants {

    /**
     * Base URL of the backend, ending in "/". Set by the system property dragon.server, read once
     * when this class loads.
     */
    public static final String SERVER = System.getProperty("dragon.server", "http://localhost:8080/");

    public static final String baseShopImageURL = SERVER + "images/shop/";
    public static final String baseProductImageURL = SERVER + "images/product/";
    public static final String baseProfileImageURL = SERVER + "images/profile/";
    public static final String baseUrlBannerImage = SERVER + "images/banner/";
}
