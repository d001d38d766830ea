/*
 * Places fragments straight into HomeActivity through fragTransaction and checks that each shows
 * its expected text. The test first seeds a shop with a description and hours, a product, a
 * customer and a chat message. It converts the shop_details and product_details replies into the
 * app's model classes with Gson and hands them to screens that need them. open commits each
 * fragment, idles the main looper so the transaction runs, and checks it is now the framed
 * fragment before waiting for its text.
 */
package com.tordavel.dragon;

import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.tordavel.dragon.pages.menus.chat.ChatFragment;
import com.tordavel.dragon.pages.menus.chat.ChatMainList;
import com.tordavel.dragon.pages.product.CategoryFragment;
import com.tordavel.dragon.pages.product.CategoryList;
import com.tordavel.dragon.pages.product.CategoryTreeFragment;
import com.tordavel.dragon.pages.product.CompanyInfoFragment;
import com.tordavel.dragon.pages.product.SubCategoryFragment;
import com.tordavel.dragon.pages.product.models.ProductModel;
import com.tordavel.dragon.pages.shop.CompanyDescriptionFragment;
import com.tordavel.dragon.pages.shop.OurProductFragment;
import com.tordavel.dragon.pages.shop.RatingFragment;
import com.tordavel.dragon.pages.shop.ShopFragment;
import com.tordavel.dragon.pages.shop.models.MyShopModel;
import com.tordavel.dragon.pages.user.CategoryChooser;

import org.junit.Test;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

/** The screens that no code opens yet show their content when placed in HomeActivity. */
public class UnopenedScreensTest extends UsersTest {

    @Test
    public void eachScreenShowsItsContent() throws Exception {
        String owner = user("owner" + tag + "@t.t", "Olga", "owner");
        String shop = shop(owner, "Desc Shop " + tag);
        post("webservice/updateshop", "user_id", owner, "active_id", shop, "description", "Tea and cakes " + tag,
                "working_time", "[{\"day\":\"monday\",\"start\":\"09:00\",\"end\":\"17:00\"}]");
        String lamp = product(owner, shop, "Desc Lamp " + tag);
        String carl = user("carl" + tag + "@t.t", "Carl", "customer");
        post("chat/sendMessage", "sender_id", owner, "receiver_id", carl, "message", "Hi");
        Gson gson = new Gson();
        // The shop bean is the first data entry of the shop_details reply, parsed into the same
        // model type the app uses.
        MyShopModel.DataBean shopBean = gson.fromJson(post("webservice/shop_details", "shopid", shop).toString(),
                MyShopModel.class).getData().get(0);
        ProductModel product = gson.fromJson(post("webservice/product_details", "productid", lamp).toString(), ProductModel.class);
        // The screens below run as the customer logged in here. So the chat list must show the
        // owner's name from the message sent above.
        homeTab();
        tap(home.findViewById(R.id.bottom_bar_more));
        tap(view(R.id.more_contact_us));
        login("carl" + tag + "@t.t");

        open(new ChatMainList(), "Olga");
        open(new ChatFragment(), "Chat");
        // With null text, open only checks that this fragment became the current one.
        open(new ShopFragment(), null);
        open(withShop(new OurProductFragment(), shopBean), "Desc Lamp " + tag);
        open(withShop(new CompanyDescriptionFragment(), shopBean), "Tea and cakes " + tag);
        // The hours saved through updateshop must appear as the start and end joined by a dash.
        waitFor(() -> findText(frame().getView(), "09:00-17:00") != null);
        open(new RatingFragment(), "Rating");
        open(CompanyInfoFragment.getInstance(product.getData().get(0).getShop()), "Desc Shop " + tag);
        open(new CategoryFragment(), "Casual Pants");
        open(new SubCategoryFragment(), "Television");
        open(new CategoryList(), "HP");
        open(new CategoryTreeFragment(), "Sub Category");
        open(new CategoryChooser(), "Category");
    }

    /**
     * Arguments are set before the fragment is added, as Android requires. The same fragment is
     * returned so it can be passed straight to open.
     */
    private static Fragment withShop(Fragment fragment, MyShopModel.DataBean shop) {
        Bundle args = new Bundle();
        args.putSerializable("Data", shop);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * idle runs the pending transaction on the main looper. Without it, frame() could still return
     * the previous fragment and assertSame would fail.
     */
    private void open(Fragment fragment, String text) throws Exception {
        home.fragTransaction(fragment);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(fragment, frame());
        if (text != null) {
            waitFor(() -> findText(frame().getView(), text) != null);
        }
    }
}
