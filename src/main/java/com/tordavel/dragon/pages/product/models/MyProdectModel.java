package com.tordavel.dragon.pages.product.models;

import java.util.List;

/**
 * Reply of webservice/getshopproducts (the products of one shop). JSON: {"status": "1",
 * "msg": "...", "data": [DataBean]}.
 */
public class MyProdectModel {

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
