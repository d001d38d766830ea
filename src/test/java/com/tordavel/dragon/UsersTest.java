package com.tordavel.dragon;

import android.content.DialogInterface;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.tordavel.dragon.pages.home.HomeActivity;
import com.tordavel.dragon.pages.sign.LoginActivity;

import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;


import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the tests of the jobs between users: users, shops and products made through the server
 * as other users of the app would, and the app's own login screen, on a phone-sized screen.
 */
@Config(qualifiers = "w360dp-h640dp")
public abstract class UsersTest extends AppTest {
    /** Unique within the test JVM, whose server state all tests share. */
    protected final String tag = Long.toString(System.nanoTime(), 36);
    protected HomeActivity home;

    /** Registers a user through the server and returns its id. */
    protected static String user(String email, String name, String type) throws Exception {
        post("webservice/register", "firstname", name, "email", email, "password", "secret1", "user_type", type);
        return post("webservice/login", "email", email, "password", "secret1").getAsJsonObject("data").get("id").getAsString();
    }

    /** Adds a shop for the owner and returns its id. */
    protected static String shop(String owner, String name) throws Exception {
        post("webservice/addshop", "user_id", owner, "mall_id", "1", "name", name, "contact_no", "5551234");
        return post("webservice/myshops", "user_id", owner).getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsString();
    }

    /** Adds a product to the shop and returns its id. */
    protected static String product(String owner, String shop, String name) throws Exception {
        post("webservice/addproduct", "user_id", owner, "shop_id", shop, "name", name, "price", "10",
                "currency", "1", "category_id", "111");
        JsonObject list = post("webservice/getshopproducts", "shop_id", shop);
        return list.getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsString();
    }

    protected Fragment frame() {
        return home.getSupportFragmentManager().findFragmentById(R.id.frame);
    }

    protected View view(int id) {
        return frame().getView().findViewById(id);
    }

    /** On the login screen: types the user's e-mail and password, logs in, waits for the next screen. */
    protected void login(String email) throws Exception {
        ((EditText) view(R.id.login_email_edittext)).setText(email);
        ((EditText) view(R.id.login_password_edittext)).setText("secret1");
        tap(view(R.id.login));
        waitFor(() -> !(frame() instanceof LoginActivity));
    }

    /** Opens the home tab and waits for its content. */
    protected void homeTab() throws Exception {
        if (home == null) {
            home = openHome();
        } else {
            tap(home.findViewById(R.id.homeTab));
        }
        waitForHomeContent(home);
    }

    /** Waits for a list row that shows the text, then taps the row. */
    protected void tapRow(String text) throws Exception {
        tapRow(frame().getView(), text);
    }

    protected void tapRow(View root, String text) throws Exception {
        waitFor(() -> findText(root, text) != null);
        View row = findText(root, text);
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        tap(row);
    }

    /** Waits for the alert, closes it with its button and returns its message. */
    protected String dismissAlert() throws Exception {
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        String message = ((TextView) alert.findViewById(android.R.id.message)).getText().toString();
        tap(alert.getButton(DialogInterface.BUTTON_POSITIVE));
        return message;
    }

    /** After a refused send: no server reply has brought up an alert. */
    protected void assertNoAlert() throws Exception {
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);
    }
}
