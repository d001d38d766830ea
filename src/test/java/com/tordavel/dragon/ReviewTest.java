/*
 * Checks that reviews of a shop and of its product appear in their lists and move the ratings, and
 * that an empty review is refused. Each test creates users and a shop named with the run's tag,
 * opens the shop from the home tab and goes to the write-review screen. That screen first asks the
 * customer to log in. rate fills the rating bar and the comment and taps submit, leaving the check
 * of the outcome to the caller.
 */
package com.tordavel.dragon;

import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.tordavel.dragon.pages.product.ProductDetailFragment;
import com.tordavel.dragon.pages.shop.AddRating;
import com.tordavel.dragon.pages.shop.ShopDetailFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Job 23: ratings and reviews of shops and products. */
public class ReviewTest extends UsersTest {

    @Test
    public void reviewsShowInTheListsAndTheRatings() throws Exception {
        String owner = user("owner" + tag + "@t.t", "Olga", "owner");
        String shop = shop(owner, "Rev Shop " + tag);
        product(owner, shop, "Rev Lamp " + tag);
        user("carl" + tag + "@t.t", "Carl", "customer");
        homeTab();
        tap(home.findViewById(R.id.bottom_shop_bar));
        tapRow("Rev Shop " + tag);
        // The shop's phone number appearing shows that the detail screen has loaded before its
        // buttons are used.
        waitFor(() -> findText(frame().getView(), "5551234") != null);
        tap(view(R.id.review_btn));
        tap(view(R.id.reviewlist_write_review_lyt));
        // Writing a review while logged out opens login, and after login the app lands on
        // AddRating.
        login("carl" + tag + "@t.t");
        assertTrue(frame() instanceof AddRating);
        rate(4, "Friendly staff");
        assertEquals("Thank you for your review.", dismissAlert());
        assertTrue(frame() instanceof ShopDetailFragment);
        tap(view(R.id.review_btn));
        waitFor(() -> findText(frame().getView(), "Friendly staff") != null);
        // With a single four-star review, the shop's rating bar shows exactly 4.
        assertEquals(4f, ((RatingBar) view(R.id.shop_item_ratings)).getRating(), 0f);

        tap(view(R.id.enquire_now_btn));
        tapRow("Rev Lamp " + tag);
        assertTrue(frame() instanceof ProductDetailFragment);
        waitFor(() -> findText(frame().getView(), "Rev Lamp " + tag) != null);
        // The customer is still logged in, so this tap opens the review form without a login step.
        tap(view(R.id.review_list_write_rvw));
        rate(3, "Bright enough");
        dismissAlert();
        // The product's only review gives an average shown as "3.0".
        waitFor(() -> "3.0".equals(((TextView) view(R.id.product_detail_rating_value)).getText().toString()));
        tap(view(R.id.review_btn));
        waitFor(() -> findText(frame().getView(), "Bright enough") != null);
    }

    @Test
    public void reviewWithoutStarsOrTextIsNotSent() throws Exception {
        String owner = user("owner" + tag + "@t.t", "Olga", "owner");
        String shop = shop(owner, "Rev Shop " + tag);
        user("carl" + tag + "@t.t", "Carl", "customer");
        homeTab();
        tap(home.findViewById(R.id.bottom_shop_bar));
        tapRow("Rev Shop " + tag);
        tap(view(R.id.review_btn));
        tap(view(R.id.reviewlist_write_review_lyt));
        login("carl" + tag + "@t.t");
        // Zero stars is refused with the markurrating toast. Two stars with a blank comment
        // instead sets an error on the comment field, and no alert appears.
        rate(0, "Friendly staff");
        assertEquals(home.getString(R.string.markurrating), ShadowToast.getTextOfLatestToast());
        rate(2, " ");
        assertNotNull(((EditText) view(R.id.addreview_comment)).getError());
        assertNoAlert();
        // getreview returns status "0" for the shop, showing neither attempt created a review.
        assertEquals("0", post("webservice/getreview", "entity_type", "shop", "entity_id", shop).get("status").getAsString());
    }

    private void rate(float stars, String text) {
        ((RatingBar) view(R.id.add_ratings)).setRating(stars);
        ((EditText) view(R.id.addreview_comment)).setText(text);
        tap(view(R.id.addreview_submit_btn));
    }
}
