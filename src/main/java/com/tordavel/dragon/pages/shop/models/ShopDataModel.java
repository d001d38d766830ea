/*
 * Declares an empty model class with no fields or methods.
 */
package com.tordavel.dragon.pages.shop.models;

public class ShopDataModel {

}
