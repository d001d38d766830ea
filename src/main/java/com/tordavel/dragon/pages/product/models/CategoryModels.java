package com.tordavel.dragon.pages.product.models;

import java.util.List;

/**
 * Categories with their subcategories, built in code by CategoryFragment and CategoryTreeFragment.
 */
public class CategoryModels {

    public static class DataBean {

        private final String id;
        private final String name;
        private final List<SubCategoryBean> subCategory;

        public DataBean(String id, String name, List<SubCategoryBean> subCategory) {
            this.id = id;
            this.name = name;
            this.subCategory = subCategory;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<SubCategoryBean> getSubCategory() {
            return subCategory;
        }

        public static class SubCategoryBean {

            private final String id;
            private final String name;

            public SubCategoryBean(String id, String name) {
                this.id = id;
                this.name = name;
            }

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }
        }
    }
}
