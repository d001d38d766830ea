package com.tordavel.dragon.models;

/**
 * Reply of webservice/login (userLogin), socialMediaLogin and profileupdate. JSON:
 * {"status": 1, "msg": "...", "data": {user}}; the user is what DBHelper keeps for the logged-in
 * session.
 */
public class LoginResponse {

    private int status;
    private String msg;
    private DataBean data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * The logged-in user. country_code is the country id that the profile form sends back as its
     * country; country_name and image are "" when not set.
     */
    public static class DataBean {

        private String id;
        private String firstname;
        private String email;
        private String address;
        private String city;
        private String country_name;
        private String country_code;
        private String mobile_code;
        private String mobile;
        private String latitude;
        private String longitude;
        private String image;

        public String getId() {
            return id;
        }

        public String getFirstname() {
            return firstname;
        }

        public String getEmail() {
            return email;
        }

        public String getAddress() {
            return address;
        }

        public String getCity() {
            return city;
        }

        public String getCountry_name() {
            return country_name;
        }

        public String getCountry_code() {
            return country_code;
        }

        public String getMobile_code() {
            return mobile_code;
        }

        public String getMobile() {
            return mobile;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getImage() {
            return image;
        }
    }
}
