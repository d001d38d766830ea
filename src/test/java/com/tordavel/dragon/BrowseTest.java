package com.tordavel.dragon;

import android.app.Dialog;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.tordavel.dragon.pages.home.HomeActivity;
import com.tordavel.dragon.pages.home.HomeFragment;
import com.tordavel.dragon.pages.sign.LoginActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the browsing tests (jobs 3 to 10): a phone-sized screen, shop owners, shops and products
 * made on the stub server as a seller would, and reading and tapping what the screen shows.
 */
@Config(qualifiers = "w360dp-h740dp")
public abstract class BrowseTest extends AppTest {
    private static int count;
    protected HomeActivity home;

    /** A name no other test in this JVM uses. */
    protected static String unique(String name) {
        return name + " " + (++count) + Long.toString(System.nanoTime() % 100000, 36);
    }

    /** Registers and logs in a shop owner; returns the owner's user id. */
    protected static String owner() throws Exception {
        String email = unique("owner").replace(" ", "") + "@example.com";
        post("webservice/register", "firstname", "Owner", "email", email, "password", "secret", "user_type", "owner");
        return post("webservice/login", "email", email, "password", "secret").getAsJsonObject("data").get("id").getAsString();
    }

    /** Adds an active shop in the mall; returns its id. */
    protected static String shop(String owner, String name, String mall) throws Exception {
        post("webservice/addshop", "user_id", owner, "mall_id", mall, "name", name, "contact_no", "5550101",
                "email", "shop@example.com", "shop_no", "A1", "description", "About " + name);
        return post("webservice/myshops", "user_id", owner).getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsString();
    }

    /** Adds a product with two images to the shop; returns its id. */
    protected static String product(String owner, String shop, String name, String category, String price) throws Exception {
        post("webservice/addproduct", "user_id", owner, "shop_id", shop, "category_id", category, "currency", "1",
                "name", name, "price", price, "description", "About " + name, "images[]", "one.png", "images[]", "two.png");
        return post("webservice/getshopproducts", "shop_id", shop).getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsString();
    }

    /** Registers a customer and logs in through More and the login screen; returns the user id. */
    protected String logIn() throws Exception {
        String email = unique("buyer").replace(" ", "") + "@example.com";
        post("webservice/register", "firstname", "Buyer", "email", email, "password", "secret");
        tap(home.findViewById(R.id.bottom_bar_more));
        tap(view(R.id.more_logout_lyt));
        waitForScreen(LoginActivity.class);
        ((TextView) view(R.id.login_email_edittext)).setText(email);
        ((TextView) view(R.id.login_password_edittext)).setText("secret");
        tap(view(R.id.login));
        waitFor(new Condition() {
            @Override
            public boolean holds() {
                return home.isLoggedIn() && top() instanceof HomeFragment;
            }
        });
        return home.getLoggedInUserId();
    }

    protected Fragment top() {
        return home.getSupportFragmentManager().findFragmentById(R.id.frame);
    }

    /** The view with the id on the screen now on top. */
    protected View view(int id) {
        return top().getView().findViewById(id);
    }

    protected String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /** The texts of the given view in each shown row of the list, top to bottom. */
    protected static List<String> rows(RecyclerView list, int textId) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; list.getVisibility() == View.VISIBLE && i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    protected List<String> rows(int listId, int textId) {
        return rows((RecyclerView) view(listId), textId);
    }

    /** Taps the row of the list whose given view shows the text. */
    protected void tapRow(int listId, int textId, String text) {
        RecyclerView list = (RecyclerView) view(listId);
        tap(list.getChildAt(rows(list, textId).indexOf(text)));
    }

    /** Waits until the list shows exactly these rows. */
    protected void waitForRows(final int listId, final int textId, final List<String> expected) throws Exception {
        waitFor(new Condition() {
            @Override
            public boolean holds() {
                return expected.equals(rows(listId, textId));
            }
        });
    }

    /** Waits until the screen on top is of the type and has settled. */
    protected void waitForScreen(final Class<?> type) throws Exception {
        waitFor(new Condition() {
            @Override
            public boolean holds() {
                return type.isInstance(top()) && top().getView() != null;
            }
        });
    }

    protected static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** The pager of the full-screen image popup shown last. */
    protected static ViewPager zoomed() {
        assertTrue(dialog().isShowing());
        return (ViewPager) ((ViewGroup) dialog().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Picks the entry with the text in the popup list shown last, once the entry is there. */
    protected void pick(final String text) throws Exception {
        final ListView list = findList(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
        final int[] found = {-1};
        waitFor(new Condition() {
            @Override
            public boolean holds() {
                for (int i = 0; i < list.getAdapter().getCount(); i++) {
                    View row = list.getAdapter().getView(i, null, list);
                    if (text.equals(((TextView) row.findViewById(R.id.txt_item_popup)).getText().toString())) {
                        found[0] = i;
                        return true;
                    }
                }
                return false;
            }
        });
        list.performItemClick(list.getAdapter().getView(found[0], null, list), found[0], found[0]);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView found = findList(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
