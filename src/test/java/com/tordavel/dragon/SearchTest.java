/*
 * Drives keyword search from the home page; search taps the search icon, types the word and fires
 * the IME search action. One test seeds three products sharing a generated keyword plus one
 * without it. It then checks the result list, its low-to-high sort and a three-level category
 * filter. The other test checks that a blank keyword stays on HomeFragment and an unknown one
 * shows the no-data text with an empty list.
 */
package com.tordavel.dragon;

import android.app.Dialog;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.tordavel.dragon.pages.home.HomeFragment;
import com.tordavel.dragon.pages.home.SearchFragment;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job 4: keyword search from home, with sort and filter. */
public class SearchTest extends BrowseTest {

    private void search(String keyword) {
        tap(view(R.id.search));
        EditText box = (EditText) view(R.id.searchEditText);
        box.setText(keyword);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void keywordSearchListsOnlyMatchingProductsSortedAndFiltered() throws Exception {
        String key = unique("Qlamp").replace(" ", "");
        String owner = owner(), shop = shop(owner, unique("Lights"), "1");
        product(owner, shop, key + " desk", "311", "30");
        product(owner, shop, key + " floor", "312", "90");
        product(owner, shop, key + " mini", "311", "10");
        // The chair lacks the keyword, so it must never appear in the results.
        product(owner, shop, unique("Plain chair"), "311", "20");
        home = openHome();
        search(key);
        waitForScreen(SearchFragment.class);
        waitForRows(R.id.recycle, R.id.our_product_title, Arrays.asList(key + " mini", key + " floor", key + " desk"));

        tap(view(R.id.product_sort));
        tap(dialog().findViewById(R.id.sort_low_high));
        // Low to high orders the results by price: mini 10, desk 30, floor 90.
        waitForRows(R.id.recycle, R.id.our_product_title, Arrays.asList(key + " mini", key + " desk", key + " floor"));

        tap(view(R.id.productlist_filter_lyt));
        Dialog filter = dialog();
        tap(filter.findViewById(R.id.filter_category_text));
        pick("Furniture");
        tap(filter.findViewById(R.id.filter_sub_cat_text));
        pick("Living room");
        tap(filter.findViewById(R.id.filter_sub_categ_text));
        pick("Tables");
        tap(filter.findViewById(R.id.submitButton));
        // Of the three matches, only the floor product falls under Furniture, Living room, Tables.
        waitForRows(R.id.recycle, R.id.our_product_title, Collections.singletonList(key + " floor"));
    }

    @Test
    public void blankSearchStaysHomeAndAnUnknownWordShowsNoData() throws Exception {
        home = openHome();
        // A keyword of only spaces counts as blank, so no search runs and HomeFragment stays on
        // top.
        search("   ");
        assertTrue(top() instanceof HomeFragment);
        search(unique("Nothingsold").replace(" ", ""));
        waitForScreen(SearchFragment.class);
        waitFor(() -> view(R.id.no_data_txt).getVisibility() == View.VISIBLE);
        assertEquals(Collections.emptyList(), rows(R.id.recycle, R.id.our_product_title));
    }
}
