/*
 * Sets up one shop holding two products filed under different category ids, then walks from the
 * home screen's categories link down three levels of category screens to a product list. At each
 * level it waits for the expected screen type, then checks the page title and the exact rows
 * shown. The last step checks that only the product filed under the chosen leaf category is
 * listed.
 */
package com.tordavel.dragon;

import com.tordavel.dragon.pages.categories.Categories;
import com.tordavel.dragon.pages.categories.DataSubCategories;
import com.tordavel.dragon.pages.categories.SubCategories;
import com.tordavel.dragon.pages.product.ProductFragment;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Job 5: the category tree from home down to a category's products. */
public class CategoriesTest extends BrowseTest {

    @Test
    public void categoriesLeadDownToTheProductsOfOneCategory() throws Exception {
        String owner = owner(), shop = shop(owner, unique("Phone corner"), "1");
        String phone = unique("Smart one");
        // The phone goes under category id "111" and the cover under "112"; the final checks rely
        // on "111" being the category reached by Electronics, Phones, Smartphones, and on "112"
        // not being under it.
        product(owner, shop, phone, "111", "300");
        String cover = unique("Cover");
        product(owner, shop, cover, "112", "8");
        home = openHome();
        tap(view(R.id.top_slider_more_lyt));
        waitForScreen(Categories.class);
        waitForRows(R.id.recycle, R.id.category_item_title, Arrays.asList("Electronics", "Health and beauty", "Furniture", "Fashion"));

        tapRow(R.id.recycle, R.id.category_item_title, "Electronics");
        waitForScreen(SubCategories.class);
        assertEquals("Electronics", text(R.id.pageTitle));
        waitForRows(R.id.recycle, R.id.category_item_title, Arrays.asList("Phones", "Computers"));

        tapRow(R.id.recycle, R.id.category_item_title, "Phones");
        waitForScreen(DataSubCategories.class);
        assertEquals("Phones", text(R.id.pageTitle));
        waitForRows(R.id.recycle, R.id.category_title, Arrays.asList("Smartphones", "Phone accessories"));

        tapRow(R.id.recycle, R.id.category_title, "Smartphones");
        waitForScreen(ProductFragment.class);
        assertEquals("Smartphones", text(R.id.pageTitle));
        // The product list fills after the screen appears, and rows() returns nothing while the
        // list is hidden, so this waits for at least one row before reading row 0.
        waitFor(() -> !rows(R.id.recycle, R.id.our_product_title).isEmpty());
        // Only the first row and the absence of the cover are checked, so other products in the
        // same category do not fail the test.
        assertEquals(phone, rows(R.id.recycle, R.id.our_product_title).get(0));
        assertFalse(rows(R.id.recycle, R.id.our_product_title).contains(cover));
    }
}
