package com.tordavel.dragon.models;

/**
 * Reply of webservice/getcountrylist for one country name. JSON:
 * {"status": "1", "country": {"id": "...", "phonecode": "..."}}. The id is what the register,
 * profile and shop forms send as their country.
 */
public class CountryModel {

    private String status;
    private CountryBean country;

    public String getStatus() {
        return status;
    }

    public CountryBean getCountry() {
        return country;
    }

    public static class CountryBean {

        private String id;
        private String phonecode;

        public String getId() {
            return id;
        }

        public String getPhonecode() {
            return phonecode;
        }
    }
}
