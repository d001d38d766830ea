package com.tordavel.dragon.pages.menus.notifications;

import java.util.List;
import java.util.Objects;

/**
 * Reply of webservice/getnotification (one page). JSON: {"status": "1", "data": [{"message",
 * "date"}]}.
 */
public class NotificationModel {

    private String status;
    private List<DataBean> data;

    public String getStatus() {
        return status;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Equal when message and date are equal, so a repeated fetch adds no duplicate rows.
     */
    public static class DataBean {

        private String message;
        private String date;

        public String getMessage() {
            return message;
        }

        public String getDate() {
            return date;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof DataBean)) return false;
            DataBean that = (DataBean) o;
            return Objects.equals(message, that.message) && Objects.equals(date, that.date);
        }

        @Override
        public int hashCode() {
            return Objects.hash(message, date);
        }
    }
}
