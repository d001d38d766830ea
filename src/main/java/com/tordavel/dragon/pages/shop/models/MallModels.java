package com.tordavel.dragon.pages.shop.models;

import java.util.List;

/**
 * Reply of webservice/getmallsandcurrency. JSON: {"status": "1", "malls": [{"id", "name",
 * "phonecode"}], "currency": [{"id", "currency_code"}]}. Mall id "8" stands for a shop outside the
 * malls, with a free address.
 */
public class MallModels {

    private String status;
    private List<MallsBean> malls;
    private List<CurrencyBean> currency;

    public String getStatus() {
        return status;
    }

    public List<MallsBean> getMalls() {
        return malls;
    }

    public List<CurrencyBean> getCurrency() {
        return currency;
    }

    public static class MallsBean {

        private String id;
        private String name;
        private String phonecode;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPhonecode() {
            return phonecode;
        }
    }

    public static class CurrencyBean {

        private String id;
        private String currency_code;

        public String getId() {
            return id;
        }

        public String getCurrency_code() {
            return currency_code;
        }
    }
}
