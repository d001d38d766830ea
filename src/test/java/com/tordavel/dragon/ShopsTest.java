/*
 * Tests the owner's side of shops: the my-shops list and the add and edit form. Each test makes an
 * owner, opens my shops through openMyShops, then works on list rows or on the form. It checks the
 * outcome both on screen and in the server's records through myShop or webservice/myshops. After
 * the first toggle, a row is looked up again through row(list(home), 0) for every tap instead of
 * reusing the earlier view. After each back, a wait for the single row comes before the next tap.
 */
package com.tordavel.dragon;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.tordavel.dragon.pages.home.HomeActivity;
import com.tordavel.dragon.pages.product.EnquiryListFragment;
import com.tordavel.dragon.pages.product.MyProductsFragment;
import com.tordavel.dragon.pages.product.ProductReviewFragment;
import com.tordavel.dragon.pages.shop.AddShopFragment;
import com.tordavel.dragon.pages.shop.MyShopListFragment;
import com.tordavel.dragon.pages.shop.ShopDetailFragment;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Jobs 18 and 19: my shops, add or edit a shop. */
public class ShopsTest extends SellingTest {

    @Test
    public void myShopsListsTheOwnersShopsTogglesThemAndOpensTheirScreens() throws Exception {
        String mail = owner();
        shop(userId(mail), "Spice Corner");
        final HomeActivity home = openMyShops(mail);
        assertEquals(1, list(home).getAdapter().getItemCount());
        View row = row(list(home), 0);
        assertEquals("Spice Corner", ((TextView) row.findViewById(R.id.shop_item_name)).getText().toString());
        assertEquals("Harbour Mall", ((TextView) row.findViewById(R.id.shop_item_mall_name)).getText().toString());

        // One control both deactivates and activates. Each tap shows an alert, which closeAlert
        // dismisses. The server status then flips from "1" to "0" and the label becomes
        // "Activate", and a second tap sets the status back to "1".
        tap(row.findViewById(R.id.shop_item_deactivate));
        closeAlert();
        assertEquals("0", myShop(userId(mail), "Spice Corner").get("status").getAsString());
        assertEquals("Activate", ((TextView) row(list(home), 0).findViewById(R.id.shop_item_activate_txt)).getText().toString());
        tap(row(list(home), 0).findViewById(R.id.shop_item_deactivate));
        closeAlert();
        assertEquals("1", myShop(userId(mail), "Spice Corner").get("status").getAsString());

        // Edit must open AddShopFragment already filled with the saved name and opening time.
        tap(row(list(home), 0).findViewById(R.id.shop_item_edit_shop));
        assertTrue(current(home) instanceof AddShopFragment);
        assertEquals("Spice Corner", text(home, R.id.addshop_shopname));
        assertEquals("09:00 AM", text(home, R.id.addshop_common_from_time));
        back(home);

        // The list must show its one row again before the next control is tapped. Products,
        // enquiries, reviews and the row itself each open their own screen.
        waitFor(() -> list(home).getAdapter().getItemCount() == 1);
        tap(row(list(home), 0).findViewById(R.id.products_list));
        assertTrue(current(home) instanceof MyProductsFragment);
        back(home);
        waitFor(() -> list(home).getAdapter().getItemCount() == 1);
        tap(row(list(home), 0).findViewById(R.id.my_shop_enquiry));
        assertTrue(current(home) instanceof EnquiryListFragment);
        back(home);
        waitFor(() -> list(home).getAdapter().getItemCount() == 1);
        tap(row(list(home), 0).findViewById(R.id.my_shop_review));
        assertTrue(current(home) instanceof ProductReviewFragment);
        back(home);
        waitFor(() -> list(home).getAdapter().getItemCount() == 1);
        tap(row(list(home), 0));
        assertTrue(current(home) instanceof ShopDetailFragment);
    }

    @Test
    public void addShopSavesMallHoursImagesAndPlaceAndTheShopIsListed() throws Exception {
        String mail = owner();
        final HomeActivity home = openMyShops(mail);
        tap(home.findViewById(R.id.accept));
        assertTrue(current(home) instanceof AddShopFragment);
        type(home, R.id.addshop_shopname, "Tea House");
        type(home, R.id.addshop_description, "Green and black teas");
        tap(home.findViewById(R.id.addshop_shop_location));
        choose(3);
        assertEquals("Outside the malls", text(home, R.id.addshop_shop_location));
        // Times are picked in 24-hour form and stored in 12-hour form. For example, 18:30 comes
        // back as "06:30 PM" and 14:00 as "02:00 PM".
        pickTime(home.findViewById(R.id.addshop_common_from_time), 9, 0);
        pickTime(home.findViewById(R.id.addshop_common_to_time), 18, 30);
        pickTime(home.findViewById(R.id.addshop_friday_from_time), 14, 0);
        pickTime(home.findViewById(R.id.addshop_friday_to_time), 22, 0);
        // Logo, cover (with the extra true argument) and two gallery images are uploaded. Only the
        // gallery images count in the recycler, hence 2.
        upload(home, home.findViewById(R.id.addshop_logo_img));
        upload(home, home.findViewById(R.id.addshop_cover_img), true);
        upload(home, home.findViewById(R.id.addshop_image_upload_imageview));
        upload(home, home.findViewById(R.id.addshop_image_upload_imageview));
        assertEquals(2, ((RecyclerView) home.findViewById(R.id.recycle)).getAdapter().getItemCount());
        // locate sets the device position before the address field is tapped. finishStarted
        // completes the activity that tap started, and its result fills the address text.
        locate(29.37, 47.98);
        tap(home.findViewById(R.id.addshop_address));
        finishStarted(home);
        assertEquals("Salmiya Street 5", text(home, R.id.addshop_address));
        tap(home.findViewById(R.id.addshop_save_btn));
        closeAlert();

        // Saving must return to my shops with exactly one row. Then the server record is checked
        // field by field.
        waitFor(() -> current(home) instanceof MyShopListFragment && list(home).getAdapter().getItemCount() == 1);
        JsonObject shop = myShop(userId(mail), "Tea House");
        assertEquals("8", shop.get("mallid").getAsString());
        assertEquals("29.37", shop.get("lattitude").getAsString());
        assertEquals("Salmiya Street 5", shop.get("location").getAsString());
        assertEquals(2, shop.getAsJsonArray("images").size());
        assertTrue(shop.get("shop_image").getAsString().startsWith("shop_"));
        assertTrue(shop.get("shop_cover").getAsString().startsWith("shop_"));
        // In the stored working array, entry 6 holds Friday's hours and entry 0 the common hours.
        JsonObject friday = shop.getAsJsonArray("working").get(6).getAsJsonObject();
        assertEquals("02:00 PM", friday.get("start").getAsString());
        assertEquals("10:00 PM", friday.get("end").getAsString());
        assertEquals("06:30 PM", shop.getAsJsonArray("working").get(0).getAsJsonObject().get("end").getAsString());

        // The new shop must also show up for browsers in the shop list. Its detail page must show
        // the description entered above.
        tap(home.findViewById(R.id.bottom_shop_bar));
        waitFor(() -> shows(home, "Tea House"));
        tapRow(findText(current(home).getView(), "Tea House"));
        waitFor(() -> current(home) instanceof ShopDetailFragment && findText(current(home).getView(), "Green and black teas") != null);
    }

    @Test
    public void shopFormRefusesMissingNameMallShopNoHoursAndClosingTime() throws Exception {
        String mail = owner();
        HomeActivity home = openMyShops(mail);
        tap(home.findViewById(R.id.accept));
        tap(home.findViewById(R.id.addshop_save_btn));
        assertNotNull(error(home, R.id.addshop_shopname));
        type(home, R.id.addshop_shopname, "Night Market");
        tap(home.findViewById(R.id.addshop_save_btn));
        assertEquals("Select Shop Location", String.valueOf(error(home, R.id.addshop_shop_location)));
        tap(home.findViewById(R.id.addshop_shop_location));
        choose(1);
        tap(home.findViewById(R.id.addshop_save_btn));
        assertNotNull(error(home, R.id.addshop_shop_no));
        type(home, R.id.addshop_shop_no, "B7");
        tap(home.findViewById(R.id.addshop_save_btn));
        assertNotNull(error(home, R.id.addshop_common_from_time));
        pickTime(home.findViewById(R.id.addshop_common_from_time), 8, 0);
        pickTime(home.findViewById(R.id.addshop_common_to_time), 20, 0);
        pickTime(home.findViewById(R.id.addshop_sunday_from_time), 10, 0);
        tap(home.findViewById(R.id.addshop_save_btn));
        assertEquals("Please select the closing time", String.valueOf(error(home, R.id.addshop_sunday_to_time)));
        assertTrue(current(home) instanceof AddShopFragment);
        assertEquals("0", post("webservice/myshops", "user_id", userId(mail)).get("status").getAsString());
    }

    @Test
    public void editShopDeletesSavedImageAndLogoAndUpdatesTheSameShop() throws Exception {
        String mail = owner();
        String userId = userId(mail);
        // The shop is created directly on the server with a logo and two images, shop_a.jpg then
        // shop_b.jpg, so the form opens in edit mode on saved data.
        post("webservice/addshop", "user_id", userId, "mall_id", "2", "name", "Old Books", "shop_no", "C3", "email", "hello@qahwa-lantern.test",
                "logo_image", "shop_logo.jpg", "shop_images", "shop_a.jpg,shop_b.jpg",
                "working_time", "[{\"day\":\"common\",\"start\":\"10:00 AM\",\"end\":\"04:00 PM\"}]");
        String shopId = myShop(userId, "Old Books").get("id").getAsString();
        HomeActivity home = openMyShops(mail);
        tap(row(list(home), 0).findViewById(R.id.shop_item_edit_shop));
        final RecyclerView images = home.findViewById(R.id.recycle);
        assertEquals("hello@qahwa-lantern.test", text(home, R.id.addshop_shop_email));
        assertEquals(2, images.getAdapter().getItemCount());
        // Deleting a gallery image changes the server at once. The saved shop has one image before
        // the form is ever saved.
        tap(row(images, 0).findViewById(R.id.image_delete));
        waitFor(() -> images.getAdapter().getItemCount() == 1);
        assertEquals(1, myShop(userId, "Old Books").getAsJsonArray("images").size());
        // With the server failing every request with 500, the upload must add nothing. The finally
        // block restores normal replies even if upload throws, so later requests in the test still
        // succeed.
        SERVER.failWith(500);
        try {
            upload(home, home.findViewById(R.id.addshop_image_upload_imageview));
        } finally {
            SERVER.failWith(0);
        }
        assertEquals(1, images.getAdapter().getItemCount());
        upload(home, home.findViewById(R.id.addshop_image_upload_imageview));
        tap(home.findViewById(R.id.addshop_close_logo));
        type(home, R.id.addshop_shopname, "Old and New Books");
        tap(home.findViewById(R.id.addshop_save_btn));
        closeAlert();

        // Saving must update the same shop id rather than add one. The closed logo must be stored
        // as an empty shop_image. The images must be shop_b.jpg plus the new upload, since row 0,
        // shop_a.jpg, was deleted.
        JsonObject shop = myShop(userId, "Books");
        assertEquals(1, post("webservice/myshops", "user_id", userId).getAsJsonArray("data").size());
        assertEquals(shopId, shop.get("id").getAsString());
        assertEquals("Old and New Books", shop.get("name").getAsString());
        assertEquals("hello@qahwa-lantern.test", shop.get("email").getAsString());
        assertEquals("", shop.get("shop_image").getAsString());
        assertEquals(2, shop.getAsJsonArray("images").size());
        assertEquals("shop_b.jpg", shop.getAsJsonArray("images").get(0).getAsJsonObject().get("image").getAsString());
    }
}
