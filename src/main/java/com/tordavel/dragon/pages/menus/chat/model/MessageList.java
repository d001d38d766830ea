package com.tordavel.dragon.pages.menus.chat.model;

import java.util.List;

/**
 * Reply of chat/getIndividualChat. JSON: {"status": "1", "data": [{"id", "sender_id",
 * "receiver_id", "message", "enteredOn", "profile_image"}]}; profile_image is a full URL.
 * ChatActivity also builds a DataBean itself for a message it has just sent.
 */
public class MessageList {

    private String status;
    private List<DataBean> data;

    public String getStatus() {
        return status;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String id;
        private String sender_id;
        private String receiver_id;
        private String message;
        private String enteredOn;
        private String profile_image;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSender_id() {
            return sender_id;
        }

        public void setSender_id(String sender_id) {
            this.sender_id = sender_id;
        }

        public void setReceiver_id(String receiver_id) {
            this.receiver_id = receiver_id;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getEnteredOn() {
            return enteredOn;
        }

        public void setEnteredOn(String enteredOn) {
            this.enteredOn = enteredOn;
        }

        public String getProfile_image() {
            return profile_image;
        }

        public void setProfile_image(String profile_image) {
            this.profile_image = profile_image;
        }
    }
}
