/*
 * Checks the home screen against data on the stub server, the bottom tabs with the back stack, and
 * the no-network message. The first test adds two shops in malls "1" and "2" and two products to
 * the first shop. It expects the newer shop and newer product first, then checks the three
 * category labels and the image slider. The second test walks the tabs and then the back button,
 * including the two presses needed to exit.
 */
package com.tordavel.dragon;

import com.daimajia.slider.library.SliderLayout;
import com.tordavel.dragon.pages.home.HomeFragment;
import com.tordavel.dragon.pages.menus.MoreFragment;
import com.tordavel.dragon.pages.menus.notifications.NotificationFragment;
import com.tordavel.dragon.pages.product.OfferFragment;
import com.tordavel.dragon.pages.shop.ShopListFragment;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 3: the home screen, its bottom tabs and back. */
public class HomeTest extends BrowseTest {

    @Test
    public void homeShowsTheCategoriesShopsAndProductsTheServerHolds() throws Exception {
        String owner = owner();
        String older = unique("Harbour Gadgets"), newer = unique("Sunrise Sofas");
        String shop = shop(owner, older, "1");
        shop(owner, newer, "2");
        product(owner, shop, unique("Old phone"), "111", "40");
        final String latest = unique("New phone");
        product(owner, shop, latest, "111", "60");
        home = openHome();
        waitFor(new Condition() {
            @Override
            public boolean holds() {
                // The shop and offer lists fill after the screen opens, so this waits until both
                // hold enough rows before comparing.
                return rows(R.id.recycle_shop, R.id.shop_item_name).size() >= 2 && !rows(R.id.recycle_offer, R.id.our_product_title).isEmpty();
            }
        });
        // Only the first two shops are compared, with the one added last first, so other shops on
        // the server do not matter.
        assertEquals(Arrays.asList(newer, older), rows(R.id.recycle_shop, R.id.shop_item_name).subList(0, 2));
        assertEquals(latest, rows(R.id.recycle_offer, R.id.our_product_title).get(0));
        assertEquals("Electronics", text(R.id.home_item_mall1));
        assertEquals("Health and beauty", text(R.id.home_item_mall2));
        assertEquals("Furniture", text(R.id.home_item_mall3));

        // Advances the main looper by 300 ms before the ad slider is expected to have a current
        // slide.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertNotNull(((SliderLayout) view(R.id.home_page_ads)).getCurrentSlider());
        tap(((SliderLayout) view(R.id.slider)).getCurrentSlider().getView());
        // Tapping the current slide of the slider view opens the full-screen image popup; its
        // pager is expected to hold 2 images.
        assertEquals(2, zoomed().getAdapter().getCount());
    }

    @Test
    public void bottomTabsOpenTheirScreensAndBackAsksTwiceToExit() throws Exception {
        home = openHome();
        tap(home.findViewById(R.id.bottom_offer_tab));
        assertTrue(top() instanceof OfferFragment);
        tap(home.findViewById(R.id.bottom_shop_bar));
        assertTrue(top() instanceof ShopListFragment);
        tap(home.findViewById(R.id.bottom_favourite_tab));
        assertTrue(top() instanceof NotificationFragment);
        tap(home.findViewById(R.id.bottom_bar_more));
        assertTrue(top() instanceof MoreFragment);
        // Back from More returns to the Notifications tab shown before it, so tab switches are
        // kept on the back stack.
        back(home);
        waitForScreen(NotificationFragment.class);
        tap(home.findViewById(R.id.homeTab));
        waitForScreen(HomeFragment.class);
        // Returning to home from Notifications leaves one back stack entry; the next back pops it,
        // giving 0.
        assertEquals(1, home.getSupportFragmentManager().getBackStackEntryCount());
        waitForHomeContent(home);
        back(home);
        waitForScreen(HomeFragment.class);
        assertEquals(0, home.getSupportFragmentManager().getBackStackEntryCount());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Exit needs two back presses close together. The first press shows the info_press_back
        // toast. A second press 3 s later still does not finish. A third press 1 s after that
        // does, so 1 s lies within the allowed gap and 3 s does not.
        back(home);
        assertFalse(home.isFinishing());
        assertEquals(home.getString(R.string.info_press_back), ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        back(home);
        assertFalse(home.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        back(home);
        assertTrue(home.isFinishing());
    }

    @Test
    public void withoutANetworkHomeSaysSo() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network set before home opens, the start-up check finds none; home then
        // shows err_internet in a dialog and keeps its main layout gone.
        shadowOf(manager).setActiveNetworkInfo(null);
        home = openHome();
        TextView message = dialog().findViewById(android.R.id.message);
        assertEquals(home.getString(R.string.err_internet), message.getText().toString());
        assertEquals(View.GONE, view(R.id.home_main_lyt).getVisibility());
    }
}
