/*
 * Checks the product detail screen reached from the home page's offer list. A product with an
 * offer and a review must show its prices, discount, category, shop, review list and rating. It
 * must also open its slides in a zoomable pager, send a logged-out visitor to login on chat, and
 * lead to its shop. A second run logs a visitor in first and checks that favouriting reaches the
 * server, that an enquiry is sent and that chat starts ChatActivity for the owner. openProduct and
 * waitForProduct share the wait until a detail screen showing the right name has loaded.
 */
package com.tordavel.dragon;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.alexvasilkov.gestures.views.GestureImageView;
import com.daimajia.slider.library.SliderLayout;
import com.tordavel.dragon.pages.menus.chat.ChatActivity;
import com.tordavel.dragon.pages.product.ProductDetailFragment;
import com.tordavel.dragon.pages.shop.ShopDetailFragment;
import com.tordavel.dragon.pages.sign.LoginActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 10: a product's details, slides, reviews, favourite, enquiry, chat and its shop. */
public class ProductDetailTest extends BrowseTest {

    private void openProduct(final String name) throws Exception {
        // The home page fills recycle_offer from the server asynchronously, so the row is awaited
        // before it is tapped.
        waitFor(() -> rows(R.id.recycle_offer, R.id.our_product_title).contains(name));
        tapRow(R.id.recycle_offer, R.id.our_product_title, name);
        waitForProduct(name);
    }

    private void waitForProduct(final String name) throws Exception {
        waitForScreen(ProductDetailFragment.class);
        // Matching the shown name, not only the screen class, keeps the assertions from reading a
        // detail screen whose data has not arrived yet.
        waitFor(() -> name.equals(text(R.id.product_detail_productname)));
    }

    @Test
    public void detailsShowPriceReviewsAndZoomableSlidesAndLeadToTheShop() throws Exception {
        String owner = owner(), shopName = unique("Gadget hub"), shop = shop(owner, shopName, "1");
        String tablet = unique("Tablet");
        String id = product(owner, shop, tablet, "122", "250");
        SERVER.setOffer(id, "200");
        post("webservice/addreview", "user_id", owner(), "entity_type", "product", "entity_id", id, "rating", "5", "description", "Sharp screen");
        home = openHome();
        openProduct(tablet);
        assertEquals("200", text(R.id.product_detail_amount));
        assertEquals("250", text(R.id.product_detail_strik_price));
        // The discount is (250 - 200) / 250 = 0.2, shown as "20 % off".
        assertEquals("20 % off", text(R.id.product_detail_off_percentage));
        assertEquals("Tablets", text(R.id.product_detail_product_category));
        assertEquals(shopName, text(R.id.company_item_name));
        waitFor(() -> ((RecyclerView) view(R.id.recycle)).getAdapter().getItemCount() == 1);
        tap(view(R.id.review_btn));
        waitForRows(R.id.recycle, R.id.review_item_description, Collections.singletonList("Sharp screen"));
        assertEquals("5.0", text(R.id.product_detail_rating_value));

        // Tapping the current slide opens the zoom dialog. Its pager must hold two pages and show
        // a GestureImageView; the dialog is then dismissed so later taps reach the detail screen.
        tap(((SliderLayout) view(R.id.product_detail_slider)).getCurrentSlider().getView());
        ViewPager pager = zoomed();
        assertEquals(2, pager.getAdapter().getCount());
        assertTrue(pager.getChildAt(0) instanceof GestureImageView);
        dialog().dismiss();

        // Nobody is logged in during this test, so chat must lead to LoginActivity; back(home)
        // returns to the same product, which is awaited again before the shop link is used.
        tap(view(R.id.chat));
        waitForScreen(LoginActivity.class);
        back(home);
        waitForProduct(tablet);
        tap(view(R.id.company_item_more_info_txt));
        waitForScreen(ShopDetailFragment.class);
        waitFor(() -> shopName.equals(text(R.id.shop_item_name)));
    }

    @Test
    public void aLoggedInVisitorFavouritesEnquiresAndChatsWithTheOwner() throws Exception {
        String owner = owner(), shop = shop(owner, unique("Fav store"), "2");
        String lamp = unique("Lamp");
        String id = product(owner, shop, lamp, "312", "70");
        home = openHome();
        String me = logIn();
        openProduct(lamp);
        tap(view(R.id.product_detail_fav));
        // The favourite is stored through a request, so the server is polled until it reports
        // status "1". The next line then checks by id that the stored product is the lamp.
        waitFor(() -> post("webservice/favouriteproduct", "user_id", me).get("status").getAsString().equals("1"));
        assertEquals(id, post("webservice/favouriteproduct", "user_id", me).getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsString());

        tap(view(R.id.enquire_now_btn));
        // The enquiry form is prefilled with the logged-in visitor's name.
        assertEquals("Buyer", text(R.id.enquire_user_name));
        ((TextView) view(R.id.enquire_comment)).setText("Is it in stock?");
        tap(view(R.id.enquire_save));
        waitFor(() -> "Your enquiry has been sent.".equals(ShadowToast.getTextOfLatestToast()));

        tap(view(R.id.chat));
        // With a visitor logged in, chat starts ChatActivity directly and passes the shop owner's
        // id in the "farmUserId" extra.
        Intent chat = shadowOf(home).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(owner, chat.getStringExtra("farmUserId"));
    }
}
