/*
 * Holds the category list used when adding a product. The status is numeric here, not a string.
 * CategoryBean identity rests on category_id alone, so lists and sets match categories by id.
 */
package com.tordavel.dragon.pages.product.models;

import java.util.List;
import java.util.Objects;

/**
 * Reply of webservice/fullcategorylist, the categories offered when adding a product. JSON:
 * {"status": 1, "category": [{"category_id", "name"}]}.
 */
public class ProductTypeModel {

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

        public String getCategory_id() {
            return category_id;
        }

        public String getName() {
            return name;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof CategoryBean)) return false;
            // The name is ignored, so two beans with the same category_id but different names are
            // equal. Two beans with null ids are also equal.
            return Objects.equals(category_id, ((CategoryBean) o).category_id);
        }

        @Override
        public int hashCode() {
            // Hashes only category_id, which keeps it consistent with equals; a null id hashes to
            // 0.
            return Objects.hashCode(category_id);
        }
    }
}
