/*
 * Gson reads the maincategories reply into this object, keeping the server's order in the category
 * list, which stays null when the reply has no category key.
 */
package com.tordavel.dragon.pages.categories.models;

import java.util.List;
import java.util.Objects;

/**
 * Reply of webservice/maincategories. JSON: {"status": 1, "category": [{"category_id", "name",
 * "image"}]}; image is a full URL, "" for none.
 */
public class MainCategoryModel {

    private int status;
    private List<CategoryBean> category;

    public int getStatus() {
        return status;
    }

    public List<CategoryBean> getCategory() {
        return category;
    }

    /**
     * Equal by category_id.
     */
    public static class CategoryBean {

        private String category_id;
        private String name;
        private String image;

        public String getCategory_id() {
            return category_id;
        }

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }

        /**
         * Only category_id counts, so two entries with the same id but different names or images
         * are equal, as in contains or indexOf checks.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof CategoryBean)) return false;
            return Objects.equals(category_id, ((CategoryBean) o).category_id);
        }

        /**
         * Hashes just category_id to match equals; a null id hashes to 0.
         */
        @Override
        public int hashCode() {
            return Objects.hashCode(category_id);
        }
    }
}
