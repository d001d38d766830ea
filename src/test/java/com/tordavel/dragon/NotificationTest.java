package com.tordavel.dragon;

import android.support.v7.widget.RecyclerView;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** Job 25: the logged-in user's notifications, newest first, one page of 20. */
public class NotificationTest extends UsersTest {

    @Test
    public void ownerSeesTheNewestPageOfNotifications() throws Exception {
        String owner = user("owner" + tag + "@t.t", "Olga", "owner");
        String shop = shop(owner, "Note Shop " + tag);
        for (int i = 1; i <= 22; i++) {
            post("webservice/addenquiry", "entity_type", "shop", "entity_id", shop, "name", "Visitor " + i,
                    "description", "Hello");
        }
        homeTab();
        tap(home.findViewById(R.id.bottom_bar_more));
        tap(view(R.id.more_my_shops));
        login("owner" + tag + "@t.t");
        tap(home.findViewById(R.id.bottom_favourite_tab));
        waitFor(() -> findText(frame().getView(), "Visitor 22 sent an enquiry about Note Shop " + tag + ".") != null);
        assertEquals(20, ((RecyclerView) view(R.id.recycle)).getAdapter().getItemCount());
    }
}
