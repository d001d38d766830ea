package com.tordavel.dragon.pages.categories.models;

import java.util.List;
import java.util.Objects;

/**
 * Reply of webservice/subcategories. JSON: {"status": 1, "category": [{"name", "image",
 * "children": [ChildBean]}]}; image is a full URL, "" or null for none.
 */
public class SubCategoryModel {

    private int status;
    private List<CategoryBean> category;

    public int getStatus() {
        return status;
    }

    public List<CategoryBean> getCategory() {
        return category;
    }

    /**
     * Equal when name, image and children are equal.
     */
    public static class CategoryBean {

        private String name;
        private String image;
        private List<ChildBean> children;

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }

        public List<ChildBean> getChildren() {
            return children;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof CategoryBean)) return false;
            CategoryBean that = (CategoryBean) o;
            return Objects.equals(name, that.name) && Objects.equals(image, that.image)
                    && Objects.equals(children, that.children);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, image, children);
        }
    }
}
