package com.tordavel.dragon.pages.product.models;

import java.util.List;

/**
 * Reply of webservice/filtercategories: the subcategories of one category for the filter dialogs.
 * JSON: {"status": 1, "category": [{"category_id", "name"}]}.
 */
public class FilterCategoryModel {

    private List<CategoryBean> category;

    public List<CategoryBean> getCategory() {
        return category;
    }

    public static class CategoryBean {

        private String category_id;
        private String name;

        public String getCategory_id() {
            return category_id;
        }

        public String getName() {
            return name;
        }
    }
}
