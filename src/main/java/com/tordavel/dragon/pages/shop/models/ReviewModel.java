package com.tordavel.dragon.pages.shop.models;

import java.util.List;
import java.util.Objects;

/**
 * Reply of webservice/getreview. JSON: {"status": "1", "data": [{"name", "description",
 * "created", "rating", "image"}]}; rating is "" or a number and image is a profile image name, ""
 * for none.
 */
public class ReviewModel {

    private String status;
    private List<DataBean> data;

    public String getStatus() {
        return status;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Equal when every field is equal, so ReviewAdapter skips a review it already shows.
     */
    public static class DataBean {

        private String name;
        private String description;
        private String created;
        private String rating;
        private String image;

        public String getName() {
            return name;
        }

        public String getDescription() {
            return description;
        }

        public String getCreated() {
            return created;
        }

        public String getRating() {
            return rating;
        }

        public String getImage() {
            return image;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof DataBean)) return false;
            DataBean that = (DataBean) o;
            return Objects.equals(name, that.name) && Objects.equals(description, that.description)
                    && Objects.equals(created, that.created) && Objects.equals(rating, that.rating)
                    && Objects.equals(image, that.image);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, description, created, rating, image);
        }
    }
}
