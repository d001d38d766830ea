/*
 * Robolectric tests that drive the app's account screens through the More tab against the shared
 * stub server: registering, logging in by e-mail, Google and Facebook, forgotten password, profile
 * editing with photos, password change and logging out. Each test first sets `home` through
 * openHome; the helpers then find the fragment in R.id.frame, type into its text views, tap, and
 * wait on the main looper and OkHttp's dispatcher until replies have been handled. Users are
 * registered straight on the server with `post`, and a static counter keeps their e-mails distinct
 * across tests in one JVM. The FacebookGraph shadow answers Graph requests locally, so the
 * Facebook flow needs no network.
 */
package com.tordavel.dragon;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.facebook.AccessToken;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphRequestAsyncTask;
import com.facebook.GraphResponse;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.gson.JsonObject;
import com.tordavel.dragon.api.ApiClient;
import com.tordavel.dragon.data.AppPreference;
import com.tordavel.dragon.data.DBHelper;
import com.tordavel.dragon.models.LoginResponse;
import com.tordavel.dragon.pages.categories.TabFragment;
import com.tordavel.dragon.pages.home.HomeActivity;
import com.tordavel.dragon.pages.home.HomeFragment;
import com.tordavel.dragon.pages.menus.MoreFragment;
import com.tordavel.dragon.pages.menus.chat.ChatListActivity;
import com.tordavel.dragon.pages.menus.contact.AboutFragment;
import com.tordavel.dragon.pages.menus.contact.ChangePassword;
import com.tordavel.dragon.pages.menus.contact.ContactFragment;
import com.tordavel.dragon.pages.shop.MyShopListFragment;
import com.tordavel.dragon.pages.sign.ForgotPassword;
import com.tordavel.dragon.pages.sign.LoginActivity;
import com.tordavel.dragon.pages.user.ProfileFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Constructor;
import java.net.HttpURLConnection;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

import okhttp3.OkHttpClient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 11 to 17: register, log in (e-mail, Google, Facebook), forgot password, profile, change password, More. */
@Config(shadows = AccountTest.FacebookGraph.class, instrumentedPackages = "com.facebook")
public class AccountTest extends AppTest {

    private static int users;
    /**
     * Set by each test from openHome. Every screen helper reads the fragment through it, so
     * calling them before openHome throws a NullPointerException.
     */
    private HomeActivity home;

    /** Facebook's Graph server, which can't be reached here: answers /me for the user who logged in. */
    @Implements(GraphRequest.class)
    public static class FacebookGraph {
        /**
         * The GraphRequest being shadowed, so the callback that the app registered on it can be
         * reached.
         */
        @RealObject
        private GraphRequest request;

        /**
         * Replaces the network call: the request's callback runs at once, on the calling thread,
         * with a fixed /me answer, and no task is returned.
         */
        @Implementation
        protected GraphRequestAsyncTask executeAsync() throws Exception {
            // Id "42" matches the user id of the AccessToken built in the Facebook test. The
            // e-mail and first name are what that test expects to find stored.
            JSONObject me = new JSONObject().put("id", "42").put("email", "lina@account.test").put("first_name", "Lina");
            // This GraphResponse constructor is not public, so it is looked up by its exact
            // parameter types and opened with setAccessible.
            Constructor<GraphResponse> reply = GraphResponse.class.getDeclaredConstructor(
                    GraphRequest.class, HttpURLConnection.class, String.class, JSONObject.class);
            reply.setAccessible(true);
            // The reply carries the JSON both as text and as the parsed object. The connection is
            // null because no HTTP call was made.
            request.getCallback().onCompleted(reply.newInstance(request, null, me.toString(), me));
            return null;
        }
    }

    /** A user registered on the server as a second user of the app would; returns the e-mail. */
    private static String user(String name) throws Exception {
        String email = name.toLowerCase() + (++users) + "@account.test";
        // Every helper user gets the password "secret1", which the tests log in with. The server's
        // reply is ignored, so a refused registration shows up only when a later login fails.
        post("webservice/register", "firstname", name, "email", email, "password", "secret1",
                "address", "Block 2", "mobile", "5551234");
        return email;
    }

    /**
     * The app's screens, the login, forgot-password and change-password ones included, are
     * fragments placed in R.id.frame, which is why the tests check them with instanceof.
     */
    private Fragment shown() {
        return home.getSupportFragmentManager().findFragmentById(R.id.frame);
    }

    private TextView view(int id) {
        // Casts to TextView, so an id of some other view type throws a ClassCastException.
        return (TextView) shown().getView().findViewById(id);
    }

    private String error(int id) {
        // String.valueOf turns a missing error into "null". An assertEquals against the expected
        // message then fails with readable text instead of throwing a NullPointerException.
        return String.valueOf(view(id).getError());
    }

    private void type(int id, String text) {
        view(id).setText(text);
    }

    private void press(int id) {
        // Goes through tap, so the shown screen's running requests finish before the click.
        tap(shown().getView().findViewById(id));
    }

    private void until(Class<?> screen) throws Exception {
        // Polls through waitFor, which gives up after 10 seconds.
        waitFor(() -> screen.isInstance(shown()));
    }

    /** Home shown with its content. */
    private void settle() throws Exception {
        // The fragment must be in place before its content can be waited for. waitForHomeContent
        // then also lets the 300 ms slider setup run.
        until(HomeFragment.class);
        waitForHomeContent(home);
    }

    private void more(int entry) {
        // Opens the More tab first. The entry id must belong to the view of the fragment that the
        // tab shows.
        tap(home.findViewById(R.id.bottom_bar_more));
        press(entry);
    }

    private void login(String email, String password) {
        // Needs the login fragment to be the one shown, since view() looks the ids up in it.
        type(R.id.login_email_edittext, email);
        type(R.id.login_password_edittext, password);
        press(R.id.login);
    }

    /** Every request sent has been answered and its answer handled. */
    private void quiet() throws Exception {
        // The app's shared OkHttp client, so requests from every screen are counted.
        okhttp3.Dispatcher calls = ((OkHttpClient) ApiClient.getClient().callFactory()).dispatcher();
        // Counts queued calls as well as running ones, which is stricter than settleNetwork. A
        // request waiting for a free connection also keeps this waiting.
        waitFor(() -> calls.runningCallsCount() + calls.queuedCallsCount() == 0);
        // Replies are handed to the main looper, so it is idled once more to run their handlers.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The app's alert now showing, or null. */
    private AlertDialog shownAlert() {
        AlertDialog shown = null;
        // Keeps the last AlertDialog in the shown-dialog list that is still showing. Dialogs
        // already dismissed stay in the list but are skipped.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            shown = d instanceof AlertDialog && d.isShowing() ? (AlertDialog) d : shown;
        }
        return shown;
    }

    /** Waits for the alert that a server reply shows, closes it with its button and returns its message. */
    private String alert() throws Exception {
        // The alert appears only after the server's reply is handled on the main looper, so it is
        // polled for.
        waitFor(() -> shownAlert() != null);
        AlertDialog alert = shownAlert();
        String message = ((TextView) alert.findViewById(android.R.id.message)).getText().toString();
        // Closing it matters: otherwise a later shownAlert would find this old dialog again.
        tap(alert.getButton(AlertDialog.BUTTON_POSITIVE));
        return message;
    }

    /** Runs the activity that the app started for a result and hands its result back. */
    private void answer() throws Exception {
        // Takes the next activity that home started for a result. start() runs it through setup,
        // and whatever result it set by then goes back to home.
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        Activity activity = start(started.intent);
        shadowOf(home).receiveResult(started.intent, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The device knows where it is, and the user lets the app ask. */
    private void allow() {
        // Granted up front, so the app's permission checks pass without a request dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.CAMERA");
        // A fixed GPS fix at 29.33, 48.07. The geocoder shadow in AppTest names any point "Salmiya
        // Street 5", Kuwait, so the picked place always reads that way.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(29.33);
        here.setLongitude(48.07);
        here.setTime(System.currentTimeMillis());
        // "location" is the Context.LOCATION_SERVICE name.
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService("location"))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    /** From the profile's photo button: camera (0) or gallery (1). */
    private Intent photoFrom(int choice) {
        press(R.id.camera_img);
        // Picks the item of the photo-source list by position; the same value is passed as the row
        // id.
        shownAlert().getListView().performItemClick(null, choice, choice);
        // The intent is returned unanswered, so the caller must deliver its result.
        return shadowOf(home).getNextStartedActivityForResult().intent;
    }

    /** Waits for the cropped photo's upload, then saves the profile. */
    private void uploaded() throws Exception {
        // quiet waits for the photo upload before saving, so the save request carries the uploaded
        // image and only one alert follows.
        quiet();
        press(R.id.save_btn);
        alert();
    }

    private LoginResponse.DataBean stored() {
        // Reads the user row that the app keeps in its database, through a new helper on each
        // call.
        return new DBHelper(home).getUserDetails();
    }

    // ------------------------------------------------------------------ job 11: register

    @Test
    public void registersAnOwnerAtThePickedPlaceWhoThenLogsIn() throws Exception {
        // Before openHome, so a location exists when the register screen asks for one.
        allow();
        home = openHome();
        // While logged out, the logout entry reads "Log in" and opens the login screen.
        more(R.id.more_logout_lyt);
        press(R.id.register);
        type(R.id.register_name_edittxt, "Omar");
        type(R.id.register_email_edt, "omar@account.test");
        type(R.id.register_password_edt, "secret1");
        type(R.id.register_mobile_edt, "5551234");
        // Picks the owner user type. The end of the test checks that the server kept this choice.
        press(R.id.register_owner);
        press(R.id.register_address_txt);
        // The address field is filled only from the started place picker, not by typing.
        answer();
        // The country code is filled after the place is resolved, so it is waited for. 965 follows
        // from the shadow's "Kuwait".
        waitFor(() -> view(R.id.register_country_code_txt).getText().toString().equals("965"));
        assertEquals("Salmiya Street 5", view(R.id.register_address_txt).getText().toString());
        press(R.id.register_btn);
        assertEquals("Your account has been created. Please log in.", alert());
        assertTrue(shown() instanceof LoginActivity);
        login("omar@account.test", "secret1");
        until(HomeFragment.class);
        LoginResponse.DataBean omar = stored();
        assertEquals("Omar", omar.getFirstname());
        assertEquals("Salmiya Street 5", omar.getAddress());
        assertEquals("Kuwait", omar.getCountry_name());
        assertEquals("965", omar.getMobile_code());
        // The latitude stored as text is the one set by allow().
        assertEquals("29.33", omar.getLatitude());
        // Another user's chat list shows the type that the server keeps.
        String other = user("Rami");
        // The second user logs in directly on the server to get the id it chats with.
        String otherId = post("webservice/login", "email", other, "password", "secret1").getAsJsonObject("data").get("id").getAsString();
        post("chat/sendMessage", "sender_id", otherId, "receiver_id", omar.getId(), "message", "hi");
        JsonObject chats = post("chat/getAllChatList", "user_id", otherId);
        // Omar is the only chat partner of this fresh user, so entry 0 is Omar's.
        assertEquals("owner", chats.getAsJsonArray("user").get(0).getAsJsonObject().get("user_type").getAsString());
    }

    @Test
    public void registrationShowsTheErrorOfEachBadFieldAndSendsNothing() throws Exception {
        allow();
        home = openHome();
        more(R.id.more_logout_lyt);
        press(R.id.register);
        String badMobile = "Please enter a valid mobile number (7 to 15 digits)";
        // Columns: name, e-mail, password, mobile, the field expected to fail, and its message.
        // The rows follow the form's order, so each row has every earlier field valid.
        String[][] cases = {
                {"", "kim@account.test", "secret1", "5551234", "name", "Please enter a name"},
                {"Kim", "", "secret1", "5551234", "email", "Please enter your e-mail address"},
                {"Kim", "kim@mail", "secret1", "5551234", "email", "Please enter a valid e-mail address"},
                {"Kim", "kim@account.test", "", "5551234", "password", "Please enter a password"},
                {"Kim", "kim@account.test", "12345", "5551234", "password", "Password must be at least 6 characters"},
                {"Kim", "kim@account.test", "secret1", "", "address", "This field is required"},
                {"Kim", "kim@account.test", "secret1", "", "mobile", "Please enter a mobile number"},
                {"Kim", "kim@account.test", "secret1", "555123", "mobile", badMobile},
                {"Kim", "kim@account.test", "secret1", "5551234567890123", "mobile", badMobile},
                {"Kim", "kim@account.test", "secret1", "555-1234", "mobile", badMobile},
        };
        // Same order as `fields` and as the form's checks. The inner loop relies on it to see that
        // no field before the failing one got an error.
        List<String> names = Arrays.asList("name", "email", "password", "address", "mobile");
        int[] fields = {R.id.register_name_edittxt, R.id.register_email_edt, R.id.register_password_edt,
                R.id.register_address_txt, R.id.register_mobile_edt};
        for (String[] c : cases) {
            // The address cannot be typed. The address row (mobile empty, no place picked yet)
            // expects the address error. The next row picks the place once and then expects the
            // mobile error for the same values, and later mobile rows find the address already
            // filled.
            if (c[4].equals("mobile") && view(R.id.register_address_txt).getText().length() == 0) {
                press(R.id.register_address_txt);
                answer();
            }
            type(R.id.register_name_edittxt, c[0]);
            type(R.id.register_email_edt, c[1]);
            type(R.id.register_password_edt, c[2]);
            type(R.id.register_mobile_edt, c[3]);
            press(R.id.register_btn);
            int bad = names.indexOf(c[4]);
            // c[4] labels a failure with the field being checked.
            assertEquals(c[4], c[5], error(fields[bad]));
            // Only fields before the failing one are checked; later fields may keep errors from
            // earlier rows.
            for (int i = 0; i < bad; i++) {
                assertNull(view(fields[i]).getError());
            }
        }
        // Waits for any request, so a stray registration would have time to show its alert.
        quiet();
        assertNull(shownAlert());
        // The stub server answers 0 here, so no "kim" account exists and no registration reached
        // it.
        assertEquals(0, post("webservice/forgotpassword", "email", "kim@account.test").get("status").getAsInt());
    }

    // ------------------------------------------------------------------ job 12: log in

    @Test
    public void logsInAndGoesToTheScreenThatAskedForIt() throws Exception {
        String email = user("Lina");
        home = openHome();
        // My account needs a user, so login comes first, and after it the app returns to the
        // profile that asked.
        more(R.id.more_my_account);
        assertTrue(shown() instanceof LoginActivity);
        login(email, "secret1");
        until(ProfileFragment.class);
        assertEquals("Lina", view(R.id.profile_firstname).getText().toString());
        assertEquals(email, stored().getEmail());
        // The user id is kept in preferences as well as the database, and the two must agree.
        assertEquals(stored().getId(), AppPreference.getmInstance().getUserId());
    }

    @Test
    public void refusedLoginShowsTheServerMessageAndStoresNobody() throws Exception {
        String email = user("Noor");
        home = openHome();
        more(R.id.more_logout_lyt);
        login(email, "12345");
        // Both of these are refused locally, before any request.
        assertEquals("Password must be at least 6 characters", error(R.id.login_password_edittext));
        login("noor", "secret1");
        assertEquals("Please enter a valid e-mail address", error(R.id.login_email_edittext));
        // An alert here would mean a request went out despite the local errors.
        quiet();
        assertNull(shownAlert());
        login(email, "wrong12");
        assertEquals("Wrong e-mail or password.", alert());
        assertTrue(shown() instanceof LoginActivity);
        // The stub answers every request with 500 until reset. The reset sits in finally because
        // the server is shared by all tests in the JVM.
        SERVER.failWith(500);
        try {
            login(email, "secret1");
            assertTrue(alert().startsWith("HTTP 500"));
        } finally {
            SERVER.failWith(0);
        }
        assertTrue(shown() instanceof LoginActivity);
        assertFalse(home.isLoggedIn());
        // An empty user id is the logged-out state.
        assertEquals("", AppPreference.getmInstance().getUserId());
    }

    @Test
    public void eachMoreEntryThatNeedsAUserLogsInThenOpensIt() throws Exception {
        String email = user("Sara");
        home = openHome();
        // The entries and the screens they should open, index by index. Chat opens
        // ChatListActivity on top and leaves MoreFragment in the frame.
        int[] entries = {R.id.more_my_account, R.id.more_change_password, R.id.more_my_shops,
                R.id.more_favourite_lyt, R.id.more_contact_us, R.id.more_chat};
        Class<?>[] screens = {ProfileFragment.class, ChangePassword.class, MyShopListFragment.class,
                TabFragment.class, ContactFragment.class, MoreFragment.class};
        for (int i = 0; i < entries.length; i++) {
            more(entries[i]);
            assertTrue(shown() instanceof LoginActivity);
            login(email, "secret1");
            until(screens[i]);
            // The opened screen's replies are let in first, so none arrive after it is left.
            settleNetwork();
            if (entries[i] == R.id.more_chat) {
                assertEquals(ChatListActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
            }
            // While logged in, the same entry logs out. Each loop pass therefore starts logged
            // out.
            more(R.id.more_logout_lyt);
            settle();
        }
    }

    // ------------------------------------------------------------------ job 13: Google and Facebook

    @Test
    public void googleSignInResultLogsInThroughTheServer() throws Exception {
        home = openHome();
        more(R.id.more_logout_lyt);
        press(R.id.gplus_login);
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        // The app starts Google's sign-in activity for a result. Here its result is made by hand,
        // since that activity needs Google Play services.
        assertEquals("com.google.android.gms.auth.GOOGLE_SIGN_IN", started.intent.getAction());
        // What Google's sign-in activity returns for a chosen account (it needs Google Play services).
        GoogleSignInAccount account = GoogleSignInAccount.zaa("{\"email\":\"huda@account.test\",\"displayName\":\"Huda\","
                + "\"expirationTime\":\"9999999999\",\"obfuscatedIdentifier\":\"1\",\"grantedScopes\":[]}");
        // The chosen account goes back under the extra that the app's sign-in handling reads. The
        // app then logs in through the server and stores the user.
        shadowOf(home).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("googleSignInAccount", account));
        until(HomeFragment.class);
        assertEquals("huda@account.test", stored().getEmail());
        assertEquals("Huda", stored().getFirstname());
    }

    @Test
    public void facebookLoginResultLogsInThroughTheServer() throws Exception {
        home = openHome();
        more(R.id.more_logout_lyt);
        press(R.id.facebook);
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        assertEquals("com.facebook.FacebookActivity", started.intent.getComponent().getClassName());
        // What FacebookActivity returns after a granted login: a token for the request it was given.
        AccessToken token = new AccessToken("token1", FacebookSdk.getApplicationId(), "42",
                Arrays.asList("email", "public_profile"), null, null, null, null, null);
        // Parcels carry no field names. The values are written in the order that
        // LoginClient.Result's CREATOR reads them, so the order and count must match it.
        Parcel parcel = Parcel.obtain();
        parcel.writeString("SUCCESS");
        parcel.writeParcelable(token, 0);
        parcel.writeString(null);
        parcel.writeString(null);
        // The request comes from the launch intent, so the result answers the request that the
        // login manager sent.
        parcel.writeParcelable(started.intent.getBundleExtra("com.facebook.LoginFragment:Request").getParcelable("request"), 0);
        parcel.writeInt(-1);
        parcel.writeInt(-1);
        // Rewinds to the start so the creator reads from the first value.
        parcel.setDataPosition(0);
        Parcelable.Creator<?> results = (Parcelable.Creator<?>)
                Class.forName("com.facebook.login.LoginClient$Result").getField("CREATOR").get(null);
        Intent result = new Intent().putExtra("com.facebook.LoginFragment:Result", (Parcelable) results.createFromParcel(parcel));
        shadowOf(home).receiveResult(started.intent, Activity.RESULT_OK, result);
        // The login manager made the token current, which is what the Graph /me request runs with.
        assertEquals("token1", AccessToken.getCurrentAccessToken().getToken());
        // Clears the current token after the check, so it does not stay set.
        AccessToken.setCurrentAccessToken(null);
        until(HomeFragment.class);
        assertEquals("lina@account.test", stored().getEmail());
        assertEquals("Lina", stored().getFirstname());
    }

    // ------------------------------------------------------------------ job 14: forgot password

    @Test
    public void forgotPasswordAsksTheServerThenReturnsToLogin() throws Exception {
        String email = user("Maya");
        home = openHome();
        more(R.id.more_logout_lyt);
        press(R.id.loginactivity_forgot_pass_txt);
        assertTrue(shown() instanceof ForgotPassword);
        // Bad format is refused locally, while an unknown address needs the server.
        type(R.id.forget_pass_email, "maya");
        press(R.id.save);
        assertEquals("Please enter a valid e-mail address", error(R.id.forget_pass_email));
        type(R.id.forget_pass_email, "nobody@account.test");
        press(R.id.save);
        assertEquals("No account uses this e-mail.", alert());
        assertTrue(shown() instanceof ForgotPassword);
        type(R.id.forget_pass_email, email);
        press(R.id.save);
        assertTrue(alert().startsWith("Your account was found."));
        assertTrue(shown() instanceof LoginActivity);
    }

    // ------------------------------------------------------------------ job 15: profile

    @Test
    public void profileIsEditedWithAGalleryPhotoAndAPickedPlaceThenSaved() throws Exception {
        allow();
        String email = user("Adel");
        home = openHome();
        more(R.id.more_my_account);
        login(email, "secret1");
        until(ProfileFragment.class);
        assertEquals(email, view(R.id.profile_email).getText().toString());
        assertFalse(view(R.id.profile_firstname).isEnabled());
        press(R.id.accept);
        assertTrue(view(R.id.profile_firstname).isEnabled());
        type(R.id.profile_firstname, "Adel Y");
        // Fifteen digits, the most the app's mobile rule accepts.
        type(R.id.profile_mobile_edt, "998877665544332");
        press(R.id.profile_address_txt);
        answer();
        // Lets delayed main-looper tasks due within 200 ms run before the country code is waited
        // for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        waitFor(() -> view(R.id.profile_mobile_code_txt).getText().toString().equals("965"));
        assertEquals("Kuwait", view(R.id.profile_country_txt).getText().toString());
        // A real 80 x 60 PNG, so the Uri returned from the gallery points at a readable file.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent pick = photoFrom(1);
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The gallery's answer is the photo's Uri as the result data.
        shadowOf(home).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // Runs the crop activity that the app starts next.
        answer();
        uploaded();
        LoginResponse.DataBean adel = stored();
        assertEquals("Adel Y", adel.getFirstname());
        assertEquals("998877665544332", adel.getMobile());
        assertEquals("Salmiya Street 5", adel.getAddress());
        assertEquals("Kuwait", adel.getCountry_name());
        // The server names the uploaded image; only its "profile_" prefix is fixed.
        assertTrue(adel.getImage().startsWith("profile_"));
    }

    @Test
    public void profilePhotoFromTheCameraIsCroppedAndUploaded() throws Exception {
        allow();
        String email = user("Badr");
        home = openHome();
        more(R.id.more_my_account);
        login(email, "secret1");
        until(ProfileFragment.class);
        press(R.id.accept);
        Intent shot = photoFrom(0);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shot.getAction());
        // The app chooses where the camera writes. The test writes the photo there itself and
        // returns no data, as a camera using EXTRA_OUTPUT does.
        Uri output = shot.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (FileOutputStream out = new FileOutputStream(output.getPath())) {
            Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(home).receiveResult(shot, Activity.RESULT_OK, null);
        answer();
        uploaded();
        assertTrue(stored().getImage().startsWith("profile_"));
    }

    // ------------------------------------------------------------------ job 16: change password

    @Test
    public void changePasswordChecksTheFieldsAndTheOldPassword() throws Exception {
        String email = user("Zaid");
        home = openHome();
        more(R.id.more_change_password);
        login(email, "secret1");
        until(ChangePassword.class);
        type(R.id.current_password, "secret1");
        type(R.id.new_password, "newpw1");
        type(R.id.confirm_password, "newpw2");
        press(R.id.save_btn);
        assertEquals("Passwords do not match", error(R.id.confirm_password));
        // Confirm still holds "newpw2", yet the length error is the one shown, so length is
        // checked before the match.
        type(R.id.new_password, "new1");
        press(R.id.save_btn);
        assertEquals("Password must be at least 6 characters", error(R.id.new_password));
        // Valid, matching new passwords, so only the server can refuse the wrong current one.
        type(R.id.current_password, "secret9");
        type(R.id.new_password, "newpw1");
        type(R.id.confirm_password, "newpw1");
        press(R.id.save_btn);
        assertEquals("The current password is wrong.", alert());
        assertTrue(shown() instanceof ChangePassword);
        // The new and confirm fields still hold "newpw1" from before.
        type(R.id.current_password, "secret1");
        press(R.id.save_btn);
        alert();
        until(MoreFragment.class);
        // Status 1 from a direct login shows the server now holds the new password.
        assertEquals(1, post("webservice/login", "email", email, "password", "newpw1").get("status").getAsInt());
    }

    // ------------------------------------------------------------------ job 17: More

    @Test
    public void moreOpensEachEntryForAUserThenLogsOut() throws Exception {
        String email = user("Hala");
        home = openHome();
        // Logs in from the More entry rather than from a screen that needs a user, so the app
        // returns home.
        more(R.id.more_logout_lyt);
        login(email, "secret1");
        settle();
        tap(home.findViewById(R.id.bottom_bar_more));
        assertEquals("Log out", view(R.id.more_logout_lyt).getText().toString());
        int[] entries = {R.id.more_my_account, R.id.more_change_password, R.id.more_my_shops,
                R.id.more_favourite_lyt, R.id.more_contact_us, R.id.more_about_us};
        Class<?>[] screens = {ProfileFragment.class, ChangePassword.class, MyShopListFragment.class,
                TabFragment.class, ContactFragment.class, AboutFragment.class};
        // Logged in, each entry opens its screen directly, with no login in between.
        for (int i = 0; i < entries.length; i++) {
            more(entries[i]);
            assertTrue(screens[i].isInstance(shown()));
        }
        more(R.id.more_chat);
        assertEquals(ChatListActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // Chat opens an activity over home, so MoreFragment is still in the frame and its logout
        // entry can be pressed.
        press(R.id.more_logout_lyt);
        until(HomeFragment.class);
        assertFalse(home.isLoggedIn());
        assertEquals("", AppPreference.getmInstance().getUserId());
        tap(home.findViewById(R.id.bottom_bar_more));
        // Logged out again, the same entry reads "Log in".
        assertEquals("Log in", view(R.id.more_logout_lyt).getText().toString());
    }
}
