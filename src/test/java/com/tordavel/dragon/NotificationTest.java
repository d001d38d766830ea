/*
 * Checks that the owner's notifications show only the newest page of 20, and that reviews reach
 * the owner's review list. Twenty-two enquiries are posted straight to the server, followed by one
 * review from Carl. The owner then logs in through My shops, opens the shop's reviews, and then
 * the notifications tab.
 */
package com.tordavel.dragon;

import android.support.v7.widget.RecyclerView;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** Job 25: the logged-in user's notifications, newest first, one page of 20; and the owner's list of reviews. */
public class NotificationTest extends UsersTest {

    @Test
    public void ownerSeesTheNewestPageOfNotifications() throws Exception {
        String owner = user("owner" + tag + "@t.t", "Olga", "owner");
        String shop = shop(owner, "Note Shop " + tag);
        // 22 enquiries plus one review make 23 notifications. With newest first and a page of 20,
        // the page holds the review and Visitor 22 down to Visitor 4, leaving out Visitor 1 to 3.
        for (int i = 1; i <= 22; i++) {
            post("webservice/addenquiry", "entity_type", "shop", "entity_id", shop, "name", "Visitor " + i,
                    "description", "Hello");
        }
        String carl = user("carl" + tag + "@t.t", "Carl", "customer");
        post("webservice/addreview", "user_id", carl, "entity_type", "shop", "entity_id", shop, "rating", "4",
                "description", "Friendly staff");
        homeTab();
        tap(home.findViewById(R.id.bottom_bar_more));
        tap(view(R.id.more_my_shops));
        login("owner" + tag + "@t.t");
        waitFor(() -> findText(frame().getView(), "Note Shop " + tag) != null);
        tap(view(R.id.my_shop_review));
        waitFor(() -> findText(frame().getView(), "Friendly staff") != null);
        tap(home.findViewById(R.id.bottom_favourite_tab));
        // The review is the newest notification, so waiting for its line means the page has loaded
        // before Visitor 22's line and the count are checked.
        waitFor(() -> findText(frame().getView(), "Carl reviewed Note Shop " + tag + " (4.0 stars).") != null);
        assertNotNull(findText(frame().getView(), "Visitor 22 sent an enquiry about Note Shop " + tag + "."));
        // The adapter count, not the rows on screen, is checked, since a phone-sized screen shows
        // fewer than 20 rows.
        assertEquals(20, ((RecyclerView) view(R.id.recycle)).getAdapter().getItemCount());
    }
}
