/*
 * Checks the contact form and the about page. The form is reached from More and needs a login
 * first. After login, the email field is filled with the user's address. Sending with no comment
 * marks the field with an error and raises no alert; with a comment, a thank-you alert shows and
 * the app returns to More.
 */
package com.tordavel.dragon;

import android.widget.EditText;

import com.tordavel.dragon.pages.menus.MoreFragment;
import com.tordavel.dragon.pages.menus.contact.ContactFragment;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Job 26: the contact form and the about page. */
public class ContactTest extends UsersTest {

    @Test
    public void contactFormNeedsAMessageThenSendsIt() throws Exception {
        user("carl" + tag + "@t.t", "Carl", "customer");
        homeTab();
        tap(home.findViewById(R.id.bottom_bar_more));
        tap(view(R.id.more_contact_us));
        login("carl" + tag + "@t.t");
        assertTrue(frame() instanceof ContactFragment);
        assertEquals("carl" + tag + "@t.t", ((EditText) view(R.id.contact_us_email)).getText().toString());
        tap(view(R.id.contact_us_send));
        // The error on the comment field plus no alert is the sign that nothing was sent.
        assertNotNull(((EditText) view(R.id.contact_us_comment)).getError());
        assertNoAlert();

        ((EditText) view(R.id.contact_us_comment)).setText("Please add more malls.");
        tap(view(R.id.contact_us_send));
        assertEquals("Thank you, we have received your message.", dismissAlert());
        // Dismissing the thank-you alert leaves More on top, not the contact form.
        assertTrue(frame() instanceof MoreFragment);
    }

    @Test
    public void aboutShowsItsText() throws Exception {
        homeTab();
        tap(home.findViewById(R.id.bottom_bar_more));
        tap(view(R.id.more_about_us));
        assertNotNull(findText(frame().getView(), home.getString(R.string.about_us_text)));
    }
}
