package com.tordavel.dragon.pages.shop.models;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * Reply of the shop calls: getshoplists, shop_details (one shop), myshops and favouriteshoplist.
 * JSON: {"status": "1", "msg": "...", "data": [DataBean]}; msg is shown when the list is empty.
 */
public class MyShopModel {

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

    /**
     * A shop. JSON keys are the field names; all values are strings. status is "1" when active and
     * "0" when not, favourite is "1" or "0", rating is "" or a number, mallid "8" means a free
     * address (location) instead of a mall, and shop_image (the logo), shop_cover and the images
     * are names under Constants.baseShopImageURL. working holds eight entries: the common hours,
     * then Sunday to Saturday. Serializable because screens pass it in a Bundle. Equal by id.
     */
    public static class DataBean implements Serializable {

        private String id;
        private String name;
        private String status;
        private String mallid;
        private String mallname;
        private String shop_no;
        private String location;
        private String lattitude;
        private String longitude;
        private String city;
        private String email;
        private String phone;
        private String mobile;
        private String mobile_code;
        private String description;
        private String owner_id;
        private String owner_name;
        private String rating;
        private String favourite;
        private String visitors;
        private String review;
        private String enquiry;
        private String totalproducts;
        private String shop_image;
        private String shop_cover;
        private List<ImagesBean> images;
        private List<WorkingBean> working;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getMallid() {
            return mallid;
        }

        public String getMallname() {
            return mallname;
        }

        public String getShop_no() {
            return shop_no;
        }

        public String getLocation() {
            return location;
        }

        public String getLattitude() {
            return lattitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getCity() {
            return city;
        }

        public String getEmail() {
            return email;
        }

        public String getPhone() {
            return phone;
        }

        public String getMobile() {
            return mobile;
        }

        public String getMobile_code() {
            return mobile_code;
        }

        public String getDescription() {
            return description;
        }

        public String getOwner_id() {
            return owner_id;
        }

        public String getOwner_name() {
            return owner_name;
        }

        public String getRating() {
            return rating;
        }

        public String getFavourite() {
            return favourite;
        }

        public void setFavourite(String favourite) {
            this.favourite = favourite;
        }

        public String getVisitors() {
            return visitors;
        }

        public String getReview() {
            return review;
        }

        public String getEnquiry() {
            return enquiry;
        }

        public String getTotalproducts() {
            return totalproducts;
        }

        public String getShop_image() {
            return shop_image;
        }

        public String getShop_cover() {
            return shop_cover;
        }

        public List<ImagesBean> getImages() {
            return images;
        }

        public List<WorkingBean> getWorking() {
            return working;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof DataBean)) return false;
            return Objects.equals(id, ((DataBean) o).id);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(id);
        }

        /**
         * A saved shop image: its id (sent to deleteimage) and file name.
         */
        public static class ImagesBean implements Serializable {

            private String id;
            private String image;

            public String getId() {
                return id;
            }

            public String getImage() {
                return image;
            }
        }

        /**
         * Opening hours of one day: day is the lower-case day name, start and end are times.
         */
        public static class WorkingBean implements Serializable {

            private String day;
            private String start;
            private String end;

            public String getDay() {
                return day;
            }

            public String getStart() {
                return start;
            }

            public String getEnd() {
                return end;
            }
        }
    }
}
