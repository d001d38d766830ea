package com.tordavel.dragon.pages.categories.models;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * A category below a subcategory, as nested in webservice/subcategories: {"category_id", "name",
 * "image", "children": [...]}; image is a full URL, "" or null for none, and an empty children list
 * means the category opens its products. Serializable because the children travel to the next
 * screen in a Bundle. Equal by category_id.
 */
public class ChildBean implements Serializable {

    private String category_id;
    private String name;
    private String image;
    private List<ChildBean> children;

    public String getCategory_id() {
        return category_id;
    }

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
        if (!(o instanceof ChildBean)) return false;
        return Objects.equals(category_id, ((ChildBean) o).category_id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(category_id);
    }
}
