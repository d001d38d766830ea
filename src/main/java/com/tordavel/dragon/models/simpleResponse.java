package com.tordavel.dragon.models;

/**
 * Reply of the calls that only report an outcome (addreview, addenquiry, changepassword, addshop,
 * ...). JSON: {"status": 1, "msg": "..."}; status 1 is success and msg is shown to the user.
 */
public class simpleResponse {

    private int status;
    private String msg;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }
}
