package com.tordavel.dragon.pages.menus.chat.model;

import java.util.List;
import java.util.Objects;

/**
 * Reply of chat/getAllChatList. JSON: {"status": "1", "message": "...", "user": [{"user_id",
 * "name", "image", "date_added", "user_type"}]}; image is a full URL, and message is shown when
 * there are no conversations.
 */
public class ChatListModel {

    private String status;
    private String message;
    private List<UserBean> user;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<UserBean> getUser() {
        return user;
    }

    /**
     * One conversation partner. Equal by user_id, so a newer entry for the same user replaces the
     * one shown.
     */
    public static class UserBean {

        private String user_id;
        private String name;
        private String image;
        private String date_added;
        private String user_type;

        public String getUser_id() {
            return user_id;
        }

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }

        public String getDate_added() {
            return date_added;
        }

        public String getUser_type() {
            return user_type;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof UserBean)) return false;
            return Objects.equals(user_id, ((UserBean) o).user_id);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(user_id);
        }
    }
}
