/*
 * Declares an empty class with no fields or methods.
 */
package com.tordavel.dragon.pages.product.adapter;

public class SelectableHeaderHolder {
}
