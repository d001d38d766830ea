/*
 * Gson fills this from the reply; callers reach the text through getData().getDescription(), and
 * getData() is null when the reply has no data object.
 */
package com.tordavel.dragon.models;

/**
 * Reply of chat/getTermsAndCondition. JSON: {"status": "1", "data": {"description": "..."}}.
 */
public class TermsModel {

    private String status;
    private DataBean data;

    public String getStatus() {
        return status;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String description;

        public String getDescription() {
            return description;
        }
    }
}
