/*
 * Exercises the owner side of products inside HomeActivity, starting from My shops after logging
 * in through SellingTest.openMyShops. The tests seed shops and products over the web service, then
 * drive the product list, the AddProduct form, its pickers and image uploads. Each test reads the
 * server back with getshopproducts to check what was saved. current(home) returns the fragment in
 * R.id.frame and list(home) its recycler, so both are looked up again after every screen change
 * instead of being kept.
 */
package com.tordavel.dragon;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.tordavel.dragon.adapter.MultipleImageUploadingAdapter;
import com.tordavel.dragon.data.Constants;
import com.tordavel.dragon.pages.home.HomeActivity;
import com.tordavel.dragon.pages.home.SearchFragment;
import com.tordavel.dragon.pages.product.AddProduct;
import com.tordavel.dragon.pages.product.EnquiryListFragment;
import com.tordavel.dragon.pages.product.ImgesFragment;
import com.tordavel.dragon.pages.product.MyProductsFragment;
import com.tordavel.dragon.pages.product.ProductReviewFragment;
import com.tordavel.dragon.pages.shop.MyShopListFragment;
import com.tordavel.dragon.pages.shop.ShopDetailFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Jobs 20 and 21: my products, add or edit a product. */
public class ProductsTest extends SellingTest {

    @Test
    public void myProductsListsOneShopsProductsAndOpensTheirScreens() throws Exception {
        String mail = owner();
        // userId logs the mail in over the web service to get the id that the shop and product
        // calls need.
        String userId = userId(mail);
        JsonObject shop = shop(userId, "Phone Town");
        // A second shop gets its own product so the list can prove it shows only the tapped shop's
        // products.
        product(userId, shop(userId, "Other Town").get("id").getAsString(), "Desk phone");
        JsonObject product = product(userId, shop.get("id").getAsString(), "Pocket phone");
        // The enquiry gives the enquiries screen a known text to wait for.
        post("webservice/addenquiry", "entity_type", "product", "entity_id", product.get("id").getAsString(),
                "name", "Ali", "description", "Is it unlocked?");
        final HomeActivity home = openMyShops(mail);
        tap(row(list(home), "Phone Town").findViewById(R.id.products_list));
        // The screen class alone is not enough, because the adapter fills only after the server
        // replies, so the wait also needs at least one row.
        waitFor(() -> current(home) instanceof MyProductsFragment && list(home).getAdapter().getItemCount() > 0);
        assertEquals(1, list(home).getAdapter().getItemCount());
        View row = row(list(home), 0);
        assertEquals("Pocket phone", ((TextView) row.findViewById(R.id.my_prod_product_name)).getText().toString());
        // SellingTest.product gives every seeded product the same category, which must read
        // "Smartphones" here and again in the edit form.
        assertEquals("Smartphones", ((TextView) row.findViewById(R.id.my_prod_catogery)).getText().toString());

        tap(row.findViewById(R.id.my_prod_edit_product));
        assertTrue(current(home) instanceof AddProduct);
        assertEquals("Pocket phone", text(home, R.id.add_product_product_name));
        assertEquals("Smartphones", text(home, R.id.add_product_category));
        back(home);
        // Returning to the list reloads it, so the single row is awaited again and looked up fresh
        // before the next button is tapped.
        waitFor(() -> list(home).getAdapter().getItemCount() == 1);
        tap(row(list(home), 0).findViewById(R.id.my_prod_images));
        assertTrue(current(home) instanceof ImgesFragment);
        // The images screen lists the one image that the product helper sends.
        assertEquals(1, list(home).getAdapter().getItemCount());
        back(home);
        waitFor(() -> list(home).getAdapter().getItemCount() == 1);
        tap(row(list(home), 0).findViewById(R.id.my_prod_enquiries));
        // The enquiry list loads from the server, so the wait looks for the posted text, not only
        // the screen.
        waitFor(() -> current(home) instanceof EnquiryListFragment && findText(current(home).getView(), "Is it unlocked?") != null);
        back(home);
        waitFor(() -> list(home).getAdapter().getItemCount() == 1);
        tap(row(list(home), 0).findViewById(R.id.my_prod_reviews));
        assertTrue(current(home) instanceof ProductReviewFragment);
    }

    @Test
    public void addProductSavesTypeCategoryUnitCurrencyAndImagesAndTheProductIsFound() throws Exception {
        String mail = owner();
        String shopId = shop(userId(mail), "Cable Corner").get("id").getAsString();
        final HomeActivity home = openMyShops(mail);
        tap(row(list(home), "Cable Corner").findViewById(R.id.shop_item_add_product));
        assertTrue(current(home) instanceof AddProduct);
        // The shop id in the name makes the product unique, so the later keyword search can match
        // only this one.
        type(home, R.id.add_product_product_name, "Braided cable " + shopId);
        tap(home.findViewById(R.id.add_product_type));
        choose(0);
        assertEquals("Simple Product", text(home, R.id.add_product_type));
        tap(home.findViewById(R.id.add_product_category));
        Dialog picker = ShadowDialog.getLatestDialog();
        ((EditText) picker.findViewById(R.id.alert_product_type)).setText("access");
        final RecyclerView categories = picker.findViewById(R.id.recycler);
        waitFor(() -> categories.getAdapter().getItemCount() == 1);
        tap(row(categories, 0).findViewById(R.id.text1));
        assertEquals("Phone accessories", text(home, R.id.add_product_category));
        type(home, R.id.add_product_no_of_items, "25");
        type(home, R.id.add_product_unit_price, "4.5");
        tap(home.findViewById(R.id.add_product_currency_txt));
        // Position 4 of the currency popup shows "USD" and must be stored as currency_id "5";
        // choose first waits for the popup to hold that row.
        choose(4);
        assertEquals("USD", text(home, R.id.add_product_currency_txt));
        type(home, R.id.add_product_weight, "0.2");
        tap(home.findViewById(R.id.add_product_weight_unit));
        // Position 2 of the weight unit list is saved as measurement "Piece".
        choose(2);
        type(home, R.id.add_product_description, "Two metres, USB-C");
        // Each upload passes through the gallery, the activity SellingTest.finishStarted runs and
        // the loading dialog. Two uploads must leave two rows in the image adapter and two images
        // on the server.
        upload(home, home.findViewById(R.id.add_product_image_upload_imageview));
        upload(home, home.findViewById(R.id.add_product_image_upload_imageview));
        assertEquals(2, ((RecyclerView) home.findViewById(R.id.recycle)).getAdapter().getItemCount());
        tap(home.findViewById(R.id.add_product_save_btn));
        // Saving shows an alert whose button returns to MyShopListFragment.
        closeAlert();

        assertTrue(current(home) instanceof MyShopListFragment);
        // The shop is new, so the first row of getshopproducts is the product just saved.
        JsonObject product = post("webservice/getshopproducts", "shop_id", shopId).getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("Braided cable " + shopId, product.get("name").getAsString());
        assertEquals("112", product.get("category").getAsString());
        assertEquals("5", product.get("currency_id").getAsString());
        assertEquals("Piece", product.get("measurement").getAsString());
        assertEquals("25", product.get("quantity").getAsString());
        assertEquals(2, product.getAsJsonArray("images").size());

        waitFor(() -> list(home).getAdapter().getItemCount() > 0 && row(list(home), "Cable Corner") != null);
        tapRow(row(list(home), "Cable Corner").findViewById(R.id.shop_item_name));
        waitFor(() -> current(home) instanceof ShopDetailFragment);
        // On the shop detail screen enquire_now_btn brings up product_recycle, which must hold
        // this one product.
        tap(home.findViewById(R.id.enquire_now_btn));
        final RecyclerView products = home.findViewById(R.id.product_recycle);
        waitFor(() -> products.getAdapter().getItemCount() == 1);
        assertNotNull(findText(row(products, 0), "Braided cable " + shopId));
        tap(home.findViewById(R.id.homeTab));
        EditText search = current(home).getView().findViewById(R.id.searchEditText);
        search.setText("Braided cable " + shopId);
        // settleNetwork lets outstanding network work finish before the search is fired.
        settleNetwork();
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // shows lays the window out first, since recycler rows are only bound to views once
        // measured.
        waitFor(() -> current(home) instanceof SearchFragment && shows(home, "Braided cable " + shopId));
    }

    @Test
    public void productFormRefusesMissingNameCategoryQuantityPriceCurrencyAndWeight() throws Exception {
        String mail = owner();
        String shopId = shop(userId(mail), "Empty Shelf").get("id").getAsString();
        HomeActivity home = openMyShops(mail);
        tap(row(list(home), "Empty Shelf").findViewById(R.id.shop_item_add_product));
        // Each save on an incomplete form marks the first missing field and stays on the form. The
        // order is name, category, quantity, unit price, currency, weight.
        tap(home.findViewById(R.id.add_product_save_btn));
        assertNotNull(error(home, R.id.add_product_product_name));
        type(home, R.id.add_product_product_name, "Lamp");
        tap(home.findViewById(R.id.add_product_save_btn));
        assertEquals("Please select a product category", String.valueOf(error(home, R.id.add_product_category)));
        tap(home.findViewById(R.id.add_product_category));
        Dialog picker = ShadowDialog.getLatestDialog();
        ((EditText) picker.findViewById(R.id.alert_product_type)).setText("Ta");
        ((EditText) picker.findViewById(R.id.alert_product_type)).setText("Tables");
        final RecyclerView categories = picker.findViewById(R.id.recycler);
        settleNetwork();
        assertEquals(1, categories.getAdapter().getItemCount());
        tap(row(categories, 0).findViewById(R.id.text1));
        tap(home.findViewById(R.id.add_product_save_btn));
        assertNotNull(error(home, R.id.add_product_no_of_items));
        type(home, R.id.add_product_no_of_items, "1");
        tap(home.findViewById(R.id.add_product_save_btn));
        assertNotNull(error(home, R.id.add_product_unit_price));
        type(home, R.id.add_product_unit_price, "30");
        tap(home.findViewById(R.id.add_product_save_btn));
        assertEquals("Please select a currency", String.valueOf(error(home, R.id.add_product_currency_txt)));
        tap(home.findViewById(R.id.add_product_currency_txt));
        choose(0);
        tap(home.findViewById(R.id.add_product_save_btn));
        assertNotNull(error(home, R.id.add_product_weight));
        assertTrue(current(home) instanceof AddProduct);
        // getshopproducts returns status "0" when the shop has no products, so none of the refused
        // saves reached the server.
        assertEquals("0", post("webservice/getshopproducts", "shop_id", shopId).get("status").getAsString());
    }

    @Test
    public void editKeepsTheProductsIdShowsItsImagesDeletesASavedOneAndDropsANewImageDeletedBeforeSaving() throws Exception {
        String mail = owner();
        String userId = userId(mail);
        String shopId = shop(userId, "Photo Box").get("id").getAsString();
        JsonObject product = product(userId, shopId, "Frame");
        HomeActivity home = openMyShops(mail);
        tap(row(list(home), "Photo Box").findViewById(R.id.products_list));
        waitFor(() -> list(home).getAdapter().getItemCount() == 1);
        tap(row(list(home), 0).findViewById(R.id.my_prod_edit_product));
        // The edit form's image recycler starts with the product's saved image, and each upload
        // adds a new one after it.
        RecyclerView images = home.findViewById(R.id.recycle);
        upload(home, home.findViewById(R.id.add_product_image_upload_imageview));
        upload(home, home.findViewById(R.id.add_product_image_upload_imageview));
        MultipleImageUploadingAdapter adapter = (MultipleImageUploadingAdapter) images.getAdapter();
        // A saved image is shown by its full address, baseProductImageURL followed by the stored
        // file name.
        assertEquals(Constants.baseProductImageURL + "product_a.jpg", adapter.getItem(0).getImage_name());
        // The id of the second new upload is what the server must keep as the image name after
        // saving.
        String kept = adapter.getItem(2).getImage_id();
        // Deleting a new, unsaved image at position 1 removes it at once, so the count drops to 2
        // without waiting.
        tap(row(images, 1).findViewById(R.id.image_delete));
        assertEquals(2, adapter.getItemCount());
        // Deleting the saved image at position 0 goes through the server. The test waits for the
        // adapter, then finds the product already without images before any save.
        tap(row(images, 0).findViewById(R.id.image_delete));
        waitFor(() -> adapter.getItemCount() == 1);
        assertEquals(0, post("webservice/getshopproducts", "shop_id", shopId).getAsJsonArray("data").get(0).getAsJsonObject().getAsJsonArray("images").size());
        type(home, R.id.add_product_unit_price, "15");
        tap(home.findViewById(R.id.add_product_save_btn));
        closeAlert();

        JsonObject saved = post("webservice/getshopproducts", "shop_id", shopId).getAsJsonArray("data").get(0).getAsJsonObject();
        // Exactly one product with the seeded id shows the edit updated the existing product
        // instead of adding another.
        assertEquals(1, post("webservice/getshopproducts", "shop_id", shopId).getAsJsonArray("data").size());
        assertEquals(product.get("id"), saved.get("id"));
        assertEquals("15", saved.get("price").getAsString());
        assertEquals(1, saved.getAsJsonArray("images").size());
        assertEquals(kept, saved.getAsJsonArray("images").get(0).getAsJsonObject().get("image").getAsString());
    }
}
