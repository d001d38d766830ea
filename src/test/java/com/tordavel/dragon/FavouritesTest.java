/*
 * Checks favourite shops and products for a logged-in customer. Both tests first open Favourites
 * from More, which asks for a login, and wait until both tabs report they are empty. Marks are
 * then set from the shop and product detail screens. Each tap is judged by which drawable resource
 * the favourite icon was created from, and the Favourites screen is reopened at the end to see the
 * result.
 */
package com.tordavel.dragon;

import android.view.View;
import android.widget.ImageView;

import com.tordavel.dragon.pages.categories.TabFragment;
import com.tordavel.dragon.pages.product.ProductDetailFragment;
import com.tordavel.dragon.pages.shop.ShopDetailFragment;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 22: favourite shops and products. */
public class FavouritesTest extends UsersTest {

    @Test
    public void markedShopAndProductShowInTheFavouriteTabs() throws Exception {
        String owner = user("owner" + tag + "@t.t", "Olga", "owner");
        String shop = shop(owner, "Fav Shop " + tag);
        product(owner, shop, "Fav Lamp " + tag);
        user("carl" + tag + "@t.t", "Carl", "customer");
        homeTab();
        tap(home.findViewById(R.id.bottom_bar_more));
        tap(view(R.id.more_favourite_lyt));
        login("carl" + tag + "@t.t");
        assertTrue(frame() instanceof TabFragment);
        waitForEmptyTabs();

        homeTab();
        tapRow("Fav Shop " + tag);
        assertTrue(frame() instanceof ShopDetailFragment);
        // Waits until the shop details show 5551234, so the favourite tap acts on a loaded shop.
        waitFor(() -> findText(frame().getView(), "5551234") != null);
        tap(view(R.id.product_detail_fav));
        waitFor(() -> favIcon() == R.drawable.ic_fav_solid);

        homeTab();
        tapRow("Fav Lamp " + tag);
        assertTrue(frame() instanceof ProductDetailFragment);
        // The product page's main layout becomes visible once its data arrives; tapping before
        // that would act on an empty page.
        waitFor(() -> view(R.id.product_detail_mainlyt).getVisibility() == View.VISIBLE);
        tap(view(R.id.product_detail_fav));
        waitFor(() -> favIcon() == R.drawable.ic_fav_solid);

        tap(home.findViewById(R.id.bottom_bar_more));
        tap(view(R.id.more_favourite_lyt));
        assertTrue(frame() instanceof TabFragment);
        waitFor(() -> findText(frame().getView(), "Fav Shop " + tag) != null && findText(frame().getView(), "Fav Lamp " + tag) != null);
    }

    /** A second tap un-marks, also when the list that opened the details doesn't know the mark. */
    @Test
    public void unmarkingFromDetailsRemovesFromFavourites() throws Exception {
        String owner = user("owner" + tag + "@t.t", "Olga", "owner");
        String shop = shop(owner, "Fav Shop " + tag);
        product(owner, shop, "Fav Lamp " + tag);
        user("carl" + tag + "@t.t", "Carl", "customer");
        homeTab();
        tap(home.findViewById(R.id.bottom_bar_more));
        tap(view(R.id.more_favourite_lyt));
        login("carl" + tag + "@t.t");
        waitForEmptyTabs();

        homeTab();
        tapRow("Fav Shop " + tag);
        waitFor(() -> findText(frame().getView(), "5551234") != null);
        tap(view(R.id.product_detail_fav));
        waitFor(() -> favIcon() == R.drawable.ic_fav_solid);
        tap(view(R.id.product_detail_fav));
        waitFor(() -> favIcon() == R.drawable.ic_fav_holo);

        // The first pass marks the lamp and expects the solid icon. The second pass opens the lamp
        // again from the home list, which may still hold its state from before the mark, and
        // expects the tap to un-mark it, showing the hollow icon.
        for (int drawable : new int[]{R.drawable.ic_fav_solid, R.drawable.ic_fav_holo}) {
            homeTab();
            tapRow("Fav Lamp " + tag);
            waitFor(() -> view(R.id.product_detail_mainlyt).getVisibility() == View.VISIBLE);
            tap(view(R.id.product_detail_fav));
            waitFor(() -> favIcon() == drawable);
        }

        tap(home.findViewById(R.id.bottom_bar_more));
        tap(view(R.id.more_favourite_lyt));
        waitForEmptyTabs();
    }

    /** Both tabs have their reply: no favourite shops, no favourite products. */
    private void waitForEmptyTabs() throws Exception {
        // The shop and product tabs load separately, so the wait holds only once both empty
        // messages are shown.
        waitFor(() -> findText(frame().getView(), "No favourite shops yet.") != null
                && findText(frame().getView(), home.getString(R.string.lay_no_data)) != null);
    }

    /**
     * Reads which drawable resource the icon's current image came from, through the Robolectric
     * shadow, so it can be compared with R.drawable ids.
     */
    private int favIcon() {
        return shadowOf(((ImageView) view(R.id.product_detail_fav)).getDrawable()).getCreatedFromResId();
    }
}
