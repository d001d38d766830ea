package com.tordavel.dragon.pages.home;

import com.tordavel.dragon.pages.shop.models.MyShopModel;

import java.util.List;

/**
 * Reply of webservice/homepage. JSON: {"status": "1", "data": {"banner": [{"image"}],
 * "offerbanner": [{"image"}], "mall": [{"id", "name", "image"}], "shop": [shop as in
 * MyShopModel], "product": [product as in pages.product.models.DataBean]}}. Banner and offer
 * images are names under Constants.baseUrlBannerImage; mall images are full URLs. HomeFragment
 * needs at least three malls.
 */
public class HomeModel {

    private String status;
    private DataBean data;

    public String getStatus() {
        return status;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<BannerBean> banner;
        private List<OfferbannerBean> offerbanner;
        private List<MallBean> mall;
        private List<MyShopModel.DataBean> shop;
        private List<com.tordavel.dragon.pages.product.models.DataBean> product;

        public List<BannerBean> getBanner() {
            return banner;
        }

        public List<OfferbannerBean> getOfferbanner() {
            return offerbanner;
        }

        public List<MallBean> getMall() {
            return mall;
        }

        public List<MyShopModel.DataBean> getShop() {
            return shop;
        }

        public List<com.tordavel.dragon.pages.product.models.DataBean> getProduct() {
            return product;
        }

        public static class BannerBean {

            private String image;

            public String getImage() {
                return image;
            }
        }

        public static class OfferbannerBean {

            private String image;

            public String getImage() {
                return image;
            }
        }

        public static class MallBean {

            private String id;
            private String name;
            private String image;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getImage() {
                return image;
            }
        }
    }
}
