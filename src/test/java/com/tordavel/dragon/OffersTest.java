/*
 * Drives the offers tab end to end against the test server. A shop gets two products with offer
 * prices and one without, and the tab must list only the two offers. The same run checks the first
 * row's price, struck price and percentage, applies a two-level category filter through the filter
 * dialog and then re-sorts by price. Titles are read back from the recycler after each step.
 */
package com.tordavel.dragon;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.tordavel.dragon.pages.product.OfferFragment;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Job 9: the offers tab with its category filter and sort. */
public class OffersTest extends BrowseTest {

    @Test
    public void offersTabListsOnlyOffersFilteredAndSorted() throws Exception {
        String owner = owner(), shop = shop(owner, unique("Outlet"), "2");
        String shirt = unique("Shirt deal"), dress = unique("Dress deal"), plain = unique("Plain dress");
        // product returns the new product's id, which setOffer needs; the plain dress gets no
        // offer, so it must stay off this tab.
        SERVER.setOffer(product(owner, shop, shirt, "411", "100"), "99990");
        SERVER.setOffer(product(owner, shop, dress, "421", "50"), "40");
        product(owner, shop, plain, "421", "45");
        home = openHome();
        tap(home.findViewById(R.id.bottom_offer_tab));
        waitForScreen(OfferFragment.class);
        waitFor(() -> rows(R.id.recycle, R.id.our_product_title).size() >= 2);
        List<String> offers = rows(R.id.recycle, R.id.our_product_title);
        assertEquals(Arrays.asList(dress, shirt), offers.subList(0, 2));
        assertFalse(offers.contains(plain));
        View first = ((RecyclerView) view(R.id.recycle)).getChildAt(0);
        assertEquals("40", ((android.widget.TextView) first.findViewById(R.id.our_product_price)).getText().toString());
        assertEquals("50", ((android.widget.TextView) first.findViewById(R.id.strik_price)).getText().toString());
        // The percentage comes from the struck and offer prices: (50 - 40) / 50 = 0.2, shown as
        // "20%".
        assertEquals("20%", ((android.widget.TextView) first.findViewById(R.id.our_product_offer_per)).getText().toString());

        tap(view(R.id.productlist_filter_lyt));
        Dialog filter = dialog();
        tap(filter.findViewById(R.id.filter_category_text));
        pick("Fashion");
        tap(filter.findViewById(R.id.filter_sub_cat_text));
        pick("Men");
        tap(filter.findViewById(R.id.submitButton));
        // Both conditions are needed so the check cannot pass on a list that is momentarily empty
        // while the filtered reload is still running.
        waitFor(() -> !rows(R.id.recycle, R.id.our_product_title).contains(dress)
                && !rows(R.id.recycle, R.id.our_product_title).isEmpty());
        assertEquals(shirt, rows(R.id.recycle, R.id.our_product_title).get(0));

        tap(view(R.id.product_sort));
        tap(dialog().findViewById(R.id.sort_high_low));
        // The test expects the high-to-low sort to bring the filtered-out dress back; the shirt
        // outranks the dress on either price pair (100 over 50, or 99990 over 40).
        waitFor(() -> rows(R.id.recycle, R.id.our_product_title).contains(dress));
        assertEquals(shirt, rows(R.id.recycle, R.id.our_product_title).get(0));
    }
}
