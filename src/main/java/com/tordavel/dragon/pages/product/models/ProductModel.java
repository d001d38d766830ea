package com.tordavel.dragon.pages.product.models;

import java.util.List;

/**
 * Reply of getproductslist, product_details, offerproducts and favouriteproduct. JSON:
 * {"status": "1", "msg": "...", "data": [DataBean]}; product_details gives one product, and msg is
 * shown when a list is empty.
 */
public class ProductModel {

    private String status;
    private String msg;
    private List<DataBean> data;

    public String getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }
}
