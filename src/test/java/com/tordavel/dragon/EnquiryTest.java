/*
 * Checks enquiries about a shop and about a product. The shared setup creates an owner with a shop
 * and a lamp, then opens the shop's enquiry form as Carl and logs him in. The first test sends
 * both enquiries. The owner then logs in and should see the shop enquiry in the enquiry list and
 * both in the notifications tab. The other two tests use the server's getenquiry status: "0" where
 * no enquiry arrived, "1" where one did. One checks that blank text is refused; the other checks
 * that leaving the form right after saving still sends.
 */
package com.tordavel.dragon;

import android.widget.EditText;

import com.tordavel.dragon.pages.home.HomeFragment;
import com.tordavel.dragon.pages.product.EnquireNow;
import com.tordavel.dragon.pages.product.EnquiryListFragment;
import com.tordavel.dragon.pages.shop.ShopDetailFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Job 24: enquiries about a shop or a product reach the owner. */
public class EnquiryTest extends UsersTest {

    @Test
    public void enquiriesReachTheOwnersListAndNotifications() throws Exception {
        shopEnquiryAsCarl();
        assertTrue(frame() instanceof EnquireNow);
        ((EditText) view(R.id.enquire_comment)).setText("Open on Sundays?");
        tap(view(R.id.enquire_save));
        // A shop enquiry is confirmed with an alert and then returns to the shop details. A
        // product enquiry, below, is confirmed only by a toast.
        assertEquals("Your enquiry has been sent.", dismissAlert());
        assertTrue(frame() instanceof ShopDetailFragment);

        // On the shop details, this button opens the shop's products; tapping the lamp opens its
        // page, whose own enquiry button opens the form.
        tap(view(R.id.enquire_now_btn));
        tapRow("Enq Lamp " + tag);
        waitFor(() -> findText(frame().getView(), "Enq Lamp " + tag) != null);
        tap(view(R.id.enquire_now_btn));
        ((EditText) view(R.id.enquire_comment)).setText("Is it dimmable?");
        tap(view(R.id.enquire_save));
        waitFor(() -> "Your enquiry has been sent.".equals(ShadowToast.getTextOfLatestToast()));

        // The logout entry in More ends Carl's session and brings back the home screen, so the
        // owner can log in next through My shops.
        tap(home.findViewById(R.id.bottom_bar_more));
        tap(view(R.id.more_logout_lyt));
        waitFor(() -> frame() instanceof HomeFragment);
        homeTab();
        tap(home.findViewById(R.id.bottom_bar_more));
        tap(view(R.id.more_my_shops));
        login("owner" + tag + "@t.t");
        waitFor(() -> findText(frame().getView(), "Enq Shop " + tag) != null);
        tap(view(R.id.my_shop_enquiry));
        assertTrue(frame() instanceof EnquiryListFragment);
        waitFor(() -> findText(frame().getView(), "Open on Sundays?") != null);

        tap(home.findViewById(R.id.bottom_favourite_tab));
        // Both notifications are awaited one by one because the list fills after the tab opens.
        waitFor(() -> findText(frame().getView(), "Carl sent an enquiry about Enq Lamp " + tag + ".") != null);
        waitFor(() -> findText(frame().getView(), "Carl sent an enquiry about Enq Shop " + tag + ".") != null);
    }

    @Test
    public void enquiryWithoutTextIsNotSent() throws Exception {
        String[] ids = shopEnquiryAsCarl();
        String shop = ids[0], lamp = ids[1];
        // Saving an empty form must only mark the field; the server check at the end shows no
        // enquiry was stored.
        tap(view(R.id.enquire_save));
        assertNotNull(((EditText) view(R.id.enquire_comment)).getError());
        lampEnquiry();
        ((EditText) view(R.id.enquire_comment)).setText("  ");
        tap(view(R.id.enquire_save));
        assertNotNull(((EditText) view(R.id.enquire_comment)).getError());
        assertNoAlert();
        // No toast at all means the product form did not even report a send.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals("0", post("webservice/getenquiry", "entity_type", "shop", "entity_id", shop).get("status").getAsString());
        assertEquals("0", post("webservice/getenquiry", "entity_type", "product", "entity_id", lamp).get("status").getAsString());
    }

    @Test
    public void anEnquiryLeftBeforeItsReplyIsStillSent() throws Exception {
        String[] ids = shopEnquiryAsCarl();
        String shop = ids[0], lamp = ids[1];
        // Both enquiries are left at once; status "1" for each shows the requests still reached
        // the server.
        sendAndLeave("Open on Sundays?");
        lampEnquiry();
        sendAndLeave("Is it dimmable?");
        assertEquals("1", post("webservice/getenquiry", "entity_type", "shop", "entity_id", shop).get("status").getAsString());
        assertEquals("1", post("webservice/getenquiry", "entity_type", "product", "entity_id", lamp).get("status").getAsString());
    }

    /**
     * Olga's shop with a lamp; Carl opens the shop's enquiry form and logs in for it. Returns the
     * shop's and the lamp's ids.
     */
    private String[] shopEnquiryAsCarl() throws Exception {
        // Every name and email carries tag, so the users and shops of one test are told apart from
        // those of other tests.
        String owner = user("owner" + tag + "@t.t", "Olga", "owner");
        String shop = shop(owner, "Enq Shop " + tag);
        String lamp = product(owner, shop, "Enq Lamp " + tag);
        user("carl" + tag + "@t.t", "Carl", "customer");
        homeTab();
        tap(home.findViewById(R.id.bottom_shop_bar));
        tapRow("Enq Shop " + tag);
        tap(view(R.id.shop_detail_enquiry_now));
        login("carl" + tag + "@t.t");
        return new String[]{shop, lamp};
    }

    /** From the shops tab: the lamp's page with its enquiry tab open. */
    private void lampEnquiry() throws Exception {
        tap(home.findViewById(R.id.bottom_shop_bar));
        tapRow("Enq Shop " + tag);
        tap(view(R.id.enquire_now_btn));
        tapRow("Enq Lamp " + tag);
        waitFor(() -> findText(frame().getView(), "Enq Lamp " + tag) != null);
        tap(view(R.id.enquire_now_btn));
    }

    /** Sends the enquiry, then goes back before the reply arrives. */
    private void sendAndLeave(String text) {
        ((EditText) view(R.id.enquire_comment)).setText(text);
        // performClick is followed at once by the back press, so nothing runs between saving and
        // leaving; settleNetwork then comes before the server is queried.
        view(R.id.enquire_save).performClick();
        home.onBackPressed();
        settleNetwork();
    }
}
