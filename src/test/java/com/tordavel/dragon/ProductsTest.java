package com.tordavel.dragon;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.tordavel.dragon.pages.home.HomeActivity;
import com.tordavel.dragon.pages.product.AddProduct;
import com.tordavel.dragon.pages.product.EnquiryListFragment;
import com.tordavel.dragon.pages.product.ImgesFragment;
import com.tordavel.dragon.pages.product.MyProductsFragment;
import com.tordavel.dragon.pages.product.ProductReviewFragment;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Jobs 20 and 21: my products, add or edit a product. */
public class ProductsTest extends SellingTest {

    @Test
    public void myProductsListsOneShopsProductsAndOpensTheirScreens() throws Exception {
        String mail = owner();
        String userId = userId(mail);
        JsonObject shop = shop(userId, "Phone Town");
        shop(userId, "Other Town");
        JsonObject product = product(userId, shop.get("id").getAsString(), "Pocket phone");
        post("webservice/addenquiry", "entity_type", "product", "entity_id", product.get("id").getAsString(),
                "name", "Ali", "description", "Is it unlocked?");
        final HomeActivity home = openMyShops(mail);
        tap(row(list(home), "Phone Town").findViewById(R.id.products_list));
        waitFor(() -> current(home) instanceof MyProductsFragment && list(home).getAdapter().getItemCount() > 0);
        assertEquals(1, list(home).getAdapter().getItemCount());
        View row = row(list(home), 0);
        assertEquals("Pocket phone", ((TextView) row.findViewById(R.id.my_prod_product_name)).getText().toString());
        assertEquals("Smartphones", ((TextView) row.findViewById(R.id.my_prod_catogery)).getText().toString());

        tap(row.findViewById(R.id.my_prod_edit_product));
        assertTrue(current(home) instanceof AddProduct);
        assertEquals("Pocket phone", text(home, R.id.add_product_product_name));
        assertEquals("Smartphones", text(home, R.id.add_product_category));
        home.onBackPressed();
        waitFor(() -> list(home).getAdapter().getItemCount() == 1);
        tap(row(list(home), 0).findViewById(R.id.my_prod_images));
        assertTrue(current(home) instanceof ImgesFragment);
        home.onBackPressed();
        waitFor(() -> list(home).getAdapter().getItemCount() == 1);
        tap(row(list(home), 0).findViewById(R.id.my_prod_enquiries));
        waitFor(() -> current(home) instanceof EnquiryListFragment && findText(current(home).getView(), "Is it unlocked?") != null);
        home.onBackPressed();
        waitFor(() -> list(home).getAdapter().getItemCount() == 1);
        tap(row(list(home), 0).findViewById(R.id.my_prod_reviews));
        assertTrue(current(home) instanceof ProductReviewFragment);
    }
}
