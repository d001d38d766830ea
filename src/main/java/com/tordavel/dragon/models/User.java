package com.tordavel.dragon.models;

/**
 * Reply of webservice/register (and of the older login call). JSON: {"status": "1", "msg": "..."}.
 */
public class User {

    private String status;
    private String msg;

    public String getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }
}
