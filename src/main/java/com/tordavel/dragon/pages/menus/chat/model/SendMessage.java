package com.tordavel.dragon.pages.menus.chat.model;

/**
 * Reply of chat/sendMessage. JSON: {"status": "1", "data": {"chat_id": 12, "chat_date": "..."}};
 * chat_id is a number.
 */
public class SendMessage {

    private String status;
    private DataBean data;

    public String getStatus() {
        return status;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int chat_id;
        private String chat_date;

        public int getChat_id() {
            return chat_id;
        }

        public String getChat_date() {
            return chat_date;
        }
    }
}
