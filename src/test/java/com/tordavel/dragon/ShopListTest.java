/*
 * Tests the shop list that the bottom shop bar opens. openShops reaches it from the home screen.
 * search taps the search icon, fills the box and fires the search editor action on it. Each test
 * seeds shops through the server, then compares the shop names in the list, in order, with what a
 * keyword, sort or filter should leave.
 */
package com.tordavel.dragon;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.tordavel.dragon.pages.shop.ShopListFragment;

import org.junit.Test;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** Job 6: the shop list with keyword, paging, sort and filter. */
public class ShopListTest extends BrowseTest {

    private void openShops() throws Exception {
        home = openHome();
        tap(home.findViewById(R.id.bottom_shop_bar));
        waitForScreen(ShopListFragment.class);
    }

    /**
     * The search icon is tapped first so the search box is on screen. onEditorAction with
     * IME_ACTION_SEARCH fires the search directly, without a key event.
     */
    private void search(String keyword) {
        tap(view(R.id.search));
        EditText box = (EditText) view(R.id.searchEditText);
        box.setText(keyword);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void keywordListsTheActiveShopsPagesPastTheEndAndShowsTheServerMessageForNone() throws Exception {
        // Spaces are stripped so the key is a single word that all three shop names contain. The
        // third shop is deactivated through the server, so it must not be listed.
        String key = unique("Kiosk").replace(" ", ""), owner = owner();
        shop(owner, key + " North", "1");
        shop(owner, key + " South", "2");
        post("webservice/deactivateshop", "user_id", owner, "shop_id", shop(owner, key + " Closed", "2"), "status", "0");
        openShops();
        search(key);
        // The expected order has South, created second, before North.
        List<String> found = Arrays.asList(key + " South", key + " North");
        waitForRows(R.id.recycle, R.id.shop_item_name, found);

        // After the first page the load-more spinner is showing. Idling the main looper for six
        // seconds of virtual time lets the next page be asked for. It must end with the spinner
        // gone and the same two rows, so paging past the end adds nothing.
        assertEquals(View.VISIBLE, view(R.id.loadmore_progress).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        waitFor(() -> view(R.id.loadmore_progress).getVisibility() == View.GONE);
        assertEquals(found, rows(R.id.recycle, R.id.shop_item_name));
        assertEquals(View.GONE, view(R.id.no_data_txt).getVisibility());

        // A keyword that matches no shop must show the server's message in place of rows.
        search(key + "Nowhere");
        waitFor(() -> view(R.id.no_data_txt).getVisibility() == View.VISIBLE);
        assertEquals("No shops found.", text(R.id.no_data_txt));

        // Choosing a sort after the empty search must bring rows back and hide the message, so the
        // sort is not limited to the failed keyword.
        tap(view(R.id.product_sort));
        tap(dialog().findViewById(R.id.sort_most_viewed));
        waitFor(() -> !rows(R.id.recycle, R.id.shop_item_name).isEmpty());
        assertEquals(View.VISIBLE, view(R.id.recycle).getVisibility());
        assertEquals(View.GONE, view(R.id.no_data_txt).getVisibility());
    }

    @Test
    public void sortAndFilterByMallAndCategory() throws Exception {
        String owner = owner();
        String fashion = unique("Lotus Shirts"), sofas = unique("Lotus Sofas"), harbour = unique("Harbour Shirts");
        String shop = shop(owner, fashion, "3");
        product(owner, shop, unique("Shirt"), "411", "12");
        product(owner, shop(owner, sofas, "3"), unique("Sofa"), "311", "400");
        product(owner, shop(owner, harbour, "1"), unique("Shirt"), "411", "15");
        // Fifty visits on the fashion shop, and none on the others, let most-viewed put it first.
        for (int i = 0; i < 50; i++) {
            post("webservice/addVisitor", "entity_type", "shop", "entity_id", shop);
        }
        openShops();
        waitFor(() -> !rows(R.id.recycle, R.id.shop_item_name).isEmpty());
        // Before any sort, the shop created last, harbour, heads the list.
        assertEquals(harbour, rows(R.id.recycle, R.id.shop_item_name).get(0));

        tap(view(R.id.product_sort));
        tap(dialog().findViewById(R.id.sort_most_viewed));
        waitFor(() -> rows(R.id.recycle, R.id.shop_item_name).indexOf(fashion) == 0);

        // The filter picks mall, category and two sub-levels, then switches to another category.
        // The switch must hide the child layout and clear the sub-category text, so the earlier
        // sofa choices are dropped.
        tap(view(R.id.productlist_filter_lyt));
        Dialog filter = dialog();
        tap(filter.findViewById(R.id.filter_mall_text));
        pick("Lotus Centre");
        tap(filter.findViewById(R.id.filter_category_text));
        pick("Furniture");
        tap(filter.findViewById(R.id.filter_sub_cat_text));
        pick("Living room");
        tap(filter.findViewById(R.id.filter_sub_categ_text));
        pick("Sofas");
        tap(filter.findViewById(R.id.filter_category_text));
        pick("Fashion");
        settleNetwork();
        assertEquals(View.GONE, filter.findViewById(R.id.child_lyt).getVisibility());
        assertEquals("", ((TextView) filter.findViewById(R.id.filter_sub_cat_text)).getText().toString());
        tap(filter.findViewById(R.id.submitButton));
        // After submit only the fashion shop from the picked mall may lead. The harbour and sofa
        // shops must both be gone.
        waitFor(() -> !rows(R.id.recycle, R.id.shop_item_name).contains(harbour)
                && !rows(R.id.recycle, R.id.shop_item_name).isEmpty());
        assertEquals(fashion, rows(R.id.recycle, R.id.shop_item_name).get(0));
        assertFalse(rows(R.id.recycle, R.id.shop_item_name).contains(sofas));
    }
}
