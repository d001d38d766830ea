package com.tordavel.dragon.pages.product.models;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * A product as the product calls return it (getproductslist, product_details, offerproducts,
 * favouriteproduct, getshopproducts, homepage). JSON keys are the field names; all values are
 * strings. offer_price is "" when there is no offer, offertype is "percentage" when offer is a
 * percentage, rating is "" or a number, favourite is "1" or "0", category is the category id and
 * primaryimage and the images are names under Constants.baseProductImageURL. Serializable because
 * screens pass it in a Bundle. Equal by id.
 */
public class DataBean implements Serializable {

    private String id;
    private String shop_id;
    private String name;
    private String description;
    private String category;
    private String categoryname;
    private String categorydescription;
    private String product_type;
    private String quantity;
    private String weight;
    private String measurement;
    private String price;
    private String offer_price;
    private String offer;
    private String offertype;
    private String currency;
    private String currency_id;
    private String primaryimage;
    private String rating;
    private String visitors;
    private String review;
    private String enquiry;
    private String favourite;
    private String owner_id;
    private String owner_name;
    private List<ImagesBean> images;
    private ShopBean shop;

    public String getId() {
        return id;
    }

    public String getShop_id() {
        return shop_id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getCategory() {
        return category;
    }

    public String getCategoryname() {
        return categoryname;
    }

    public String getCategorydescription() {
        return categorydescription;
    }

    public String getProduct_type() {
        return product_type;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getWeight() {
        return weight;
    }

    public String getMeasurement() {
        return measurement;
    }

    public String getPrice() {
        return price;
    }

    public String getOffer_price() {
        return offer_price;
    }

    public String getOffer() {
        return offer;
    }

    public String getOffertype() {
        return offertype;
    }

    public String getCurrency() {
        return currency;
    }

    public String getCurrency_id() {
        return currency_id;
    }

    public String getPrimaryimage() {
        return primaryimage;
    }

    public String getRating() {
        return rating;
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

    public String getFavourite() {
        return favourite;
    }

    public void setFavourite(String favourite) {
        this.favourite = favourite;
    }

    public String getOwner_id() {
        return owner_id;
    }

    public String getOwner_name() {
        return owner_name;
    }

    public List<ImagesBean> getImages() {
        return images;
    }

    public ShopBean getShop() {
        return shop;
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
     * A saved product image: its id (sent to deleteimage) and file name.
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
     * The shop that sells the product; rating is "" or a number.
     */
    public static class ShopBean implements Serializable {

        private String name;
        private String shop_no;
        private String company_info;
        private String rating;

        public String getName() {
            return name;
        }

        public String getShop_no() {
            return shop_no;
        }

        public String getCompany_info() {
            return company_info;
        }

        public String getRating() {
            return rating;
        }
    }
}
