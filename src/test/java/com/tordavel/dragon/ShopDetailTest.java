/*
 * Drives the shop detail screen through the app and checks what it does to the server's records.
 * Each test first seeds data by posting to the server: owner, shop, products and reviews. It then
 * sets the inherited home field from openHome and reaches the shop through openShop. Later calls
 * such as shadowOf(home) and back(home) act on that activity. visitors reads the shop's visit
 * counter back from the server, so a test can confirm that opening the page counted exactly one
 * visit.
 */
package com.tordavel.dragon;

import android.Manifest;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.alexvasilkov.gestures.views.GestureImageView;
import com.tordavel.dragon.pages.shop.ShopDetailFragment;
import com.tordavel.dragon.pages.sign.LoginActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 7: a shop's details, products and reviews, and what it offers a visitor. */
public class ShopDetailTest extends BrowseTest {

    /**
     * The first wait keeps tapRow from running before the row is in the list. The last wait checks
     * that the detail page has bound this shop's header and not one left over from an earlier
     * test.
     */
    private void openShop(final String name) throws Exception {
        waitFor(() -> rows(R.id.recycle_shop, R.id.shop_item_name).contains(name));
        tapRow(R.id.recycle_shop, R.id.shop_item_name, name);
        waitForScreen(ShopDetailFragment.class);
        waitFor(() -> name.equals(text(R.id.shop_item_name)));
    }

    /**
     * Takes the first entry of the data array in the shop_details reply and returns its visitors
     * field as text. After one opening of the page it reads "1".
     */
    private String visitors(String shop) throws Exception {
        return post("webservice/shop_details", "shopid", shop).getAsJsonArray("data").get(0).getAsJsonObject().get("visitors").getAsString();
    }

    @Test
    public void detailsShowTheProductsAndReviewsRecordTheVisitCallAndZoom() throws Exception {
        String owner = owner(), name = unique("Corner shop"), shop = shop(owner, name, "1");
        String kettle = unique("Kettle"), toaster = unique("Toaster");
        product(owner, shop, kettle, "121", "20");
        product(owner, shop, toaster, "121", "30");
        post("webservice/addreview", "user_id", owner(), "entity_type", "shop", "entity_id", shop, "rating", "4", "description", "Friendly staff");
        home = openHome();
        openShop(name);
        assertEquals("Harbour Mall", text(R.id.shop_item_mall_name));
        assertEquals("About " + name, text(R.id.company_description));
        tap(view(R.id.enquire_now_btn));
        // The expected order puts the toaster, added second, before the kettle.
        waitForRows(R.id.product_recycle, R.id.our_product_title, Arrays.asList(toaster, kettle));
        tap(view(R.id.review_btn));
        waitForRows(R.id.recycle, R.id.review_item_description, Collections.singletonList("Friendly staff"));
        // The visit is checked through the server rather than the screen. The detail page opened
        // once above must have raised the counter to exactly "1".
        waitFor(() -> "1".equals(visitors(shop)));

        // CALL_PHONE is granted before the tap. The intent the tap starts is then read from the
        // home activity's shadow.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        tap(view(R.id.shop_item_mobile));
        Intent dial = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:5550101", dial.getDataString());

        // Tapping the cover must open a zoom pager holding a single page, the cover image, as a
        // gesture image view.
        tap(view(R.id.shop_detail_cover_img));
        ViewPager pager = zoomed();
        assertEquals(1, pager.getAdapter().getCount());
        assertTrue(pager.getChildAt(0) instanceof GestureImageView);
    }

    @Test
    public void anEmptyShopSaysSoAndItsEnquiryChatAndReviewNeedALogin() throws Exception {
        // The shop has no products and no reviews, so both tabs must show their no-data text.
        String owner = owner(), name = unique("Empty shop");
        shop(owner, name, "2");
        home = openHome();
        openShop(name);
        tap(view(R.id.enquire_now_btn));
        waitFor(() -> view(R.id.no_data_txt).getVisibility() == View.VISIBLE);
        tap(view(R.id.review_btn));
        waitFor(() -> view(R.id.review_nodata_txt).getVisibility() == View.VISIBLE);
        // The visitor is not logged in, so tapping favourite only gives this toast.
        tap(view(R.id.product_detail_fav));
        assertEquals("Please Login for Setting Favourite", ShadowToast.getTextOfLatestToast());
        // Each of the three actions must open LoginActivity. Going back must land on the same
        // detail page before the next action is tried, so every round starts from that page.
        for (int id : new int[]{R.id.shop_detail_enquiry_now, R.id.chat, R.id.reviewlist_write_review_lyt}) {
            tap(view(id));
            waitForScreen(LoginActivity.class);
            back(home);
            waitForScreen(ShopDetailFragment.class);
        }
        // Left again before its replies arrive: they find no page to fill.
        back(home);
        waitFor(() -> rows(R.id.recycle_shop, R.id.shop_item_name).contains(name));
        tapRow(R.id.recycle_shop, R.id.shop_item_name, name);
        home.onBackPressed();
        // The replies are let through only after the page was left. The final assert checks they
        // did not bring the detail page back to the top.
        settleNetwork();
        assertFalse(top() instanceof ShopDetailFragment);
    }

    @Test
    public void aLoggedInVisitorFavouritesTheShopAndTakesItBack() throws Exception {
        String owner = owner(), name = unique("Loved shop"), shop = shop(owner, name, "3");
        home = openHome();
        // logIn returns the user id that the favourite list is queried with below.
        String me = logIn();
        openShop(name);
        tap(view(R.id.product_detail_fav));
        // The first tap must make the favourite list report status "1". The first entry must then
        // be this shop. The second tap must bring the status back to "0", so the same button both
        // adds and removes.
        waitFor(() -> post("webservice/favouriteshoplist", "user_id", me).get("status").getAsString().equals("1"));
        assertEquals(shop, post("webservice/favouriteshoplist", "user_id", me).getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsString());
        tap(view(R.id.product_detail_fav));
        waitFor(() -> post("webservice/favouriteshoplist", "user_id", me).get("status").getAsString().equals("0"));
    }
}
