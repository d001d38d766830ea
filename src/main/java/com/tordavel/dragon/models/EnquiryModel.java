package com.tordavel.dragon.models;

import java.util.List;
import java.util.Objects;

/**
 * Reply of webservice/getenquiry. JSON: {"status": "1", "data": [{"name", "email", "mobile",
 * "description", "image"}]}; image is a profile image name, "" for none.
 */
public class EnquiryModel {

    private String status;
    private List<DataBean> data;

    public String getStatus() {
        return status;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Equal when every field is equal, so EnquiryAdapter skips an enquiry it already shows.
     */
    public static class DataBean {

        private String name;
        private String email;
        private String mobile;
        private String description;
        private String image;

        public String getName() {
            return name;
        }

        public String getEmail() {
            return email;
        }

        public String getMobile() {
            return mobile;
        }

        public String getDescription() {
            return description;
        }

        public String getImage() {
            return image;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof DataBean)) return false;
            DataBean that = (DataBean) o;
            return Objects.equals(name, that.name) && Objects.equals(email, that.email)
                    && Objects.equals(mobile, that.mobile)
                    && Objects.equals(description, that.description)
                    && Objects.equals(image, that.image);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, email, mobile, description, image);
        }
    }
}
