/*
 * Walks the category product list opened from the home page's health tile through search, paging,
 * filtering and sorting, comparing recycler titles after each step. Three products share one
 * generated keyword, so a search finds exactly them. Their small distinct prices fix the sort
 * order. The last step checks that sorting after a search with no results shows products again and
 * hides the no-data text.
 */
package com.tordavel.dragon;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.tordavel.dragon.pages.product.ProductFragment;

import org.junit.Test;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** Job 8: a category's products from a home tile, searched, paged, filtered and sorted. */
public class ProductListTest extends BrowseTest {

    @Test
    public void homeTileListsTheCategoryProductsSearchedPagedFilteredAndSorted() throws Exception {
        // Spaces are stripped so the generated key is a single word that starts every product
        // name.
        String key = unique("Vita").replace(" ", ""), owner = owner(), shop = shop(owner, unique("Health store"), "2");
        final String cream = key + " cream", cheap = key + " cheap", dear = key + " dear";
        product(owner, shop, cream, "211", "0.03");
        product(owner, shop, cheap, "221", "0.01");
        product(owner, shop, dear, "221", "0.02");
        home = openHome();
        waitFor(() -> "Health and beauty".equals(text(R.id.home_item_mall2)));
        tap(view(R.id.top_slider_health_lyt));
        waitForScreen(ProductFragment.class);
        assertEquals("Health and beauty", text(R.id.pageTitle));
        waitFor(() -> rows(R.id.recycle, R.id.our_product_title).size() >= 3);
        assertEquals(Arrays.asList(dear, cheap, cream), rows(R.id.recycle, R.id.our_product_title).subList(0, 3));

        tap(view(R.id.search));
        EditText box = (EditText) view(R.id.searchEditText);
        box.setText(key);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        List<String> found = Arrays.asList(dear, cheap, cream);
        waitForRows(R.id.recycle, R.id.our_product_title, found);
        assertEquals(View.VISIBLE, view(R.id.loadmore_progress).getVisibility());
        // Advancing the main looper four seconds lets the load-more request finish. The list must
        // then still equal the same three titles, so paging adds no duplicates.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        waitFor(() -> view(R.id.loadmore_progress).getVisibility() == View.GONE);
        assertEquals(found, rows(R.id.recycle, R.id.our_product_title));

        tap(view(R.id.productlist_filter_lyt));
        Dialog filter = dialog();
        tap(filter.findViewById(R.id.filter_category_text));
        pick("Health and beauty");
        tap(filter.findViewById(R.id.filter_sub_cat_text));
        pick("Fitness");
        tap(filter.findViewById(R.id.submitButton));
        // The Fitness subcategory keeps cheap and dear and drops cream.
        waitForRows(R.id.recycle, R.id.our_product_title, Arrays.asList(dear, cheap));

        tap(view(R.id.product_sort));
        tap(dialog().findViewById(R.id.sort_low_high));
        // Low to high must put cheap (0.01) before dear (0.02) while cream stays out, so the sort
        // keeps the active filter.
        waitFor(() -> rows(R.id.recycle, R.id.our_product_title).size() >= 2
                && rows(R.id.recycle, R.id.our_product_title).get(0).equals(cheap));
        assertEquals(dear, rows(R.id.recycle, R.id.our_product_title).get(1));
        assertFalse(rows(R.id.recycle, R.id.our_product_title).contains(cream));

        tap(view(R.id.search));
        box.setText(key + "Nowhere");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> view(R.id.no_data_txt).getVisibility() == View.VISIBLE);
        tap(view(R.id.product_sort));
        tap(dialog().findViewById(R.id.sort_high_low));
        // After the empty search, the high-to-low sort must reload products, bringing dear back,
        // showing the recycler and hiding no_data_txt.
        waitFor(() -> rows(R.id.recycle, R.id.our_product_title).contains(dear));
        assertEquals(View.VISIBLE, view(R.id.recycle).getVisibility());
        assertEquals(View.GONE, view(R.id.no_data_txt).getVisibility());
    }
}
