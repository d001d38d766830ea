package com.tordavel.dragon;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.location.Address;
import android.location.Geocoder;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.tordavel.dragon.api.ApiClient;
import com.tordavel.dragon.pages.home.HomeActivity;
import com.tordavel.dragon.stubserver.StubServer;

import okhttp3.OkHttpClient;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.locks.LockSupport;

import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the app's tests: one stub server for the test JVM, with the app's server setting pointed
 * at it before any app class reads it, and the app started the way Android starts it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppTest.PlaceNames.class)
public abstract class AppTest {
    protected static final StubServer SERVER = StubServer.start(0);

    static {
        System.setProperty("dragon.server", "http://localhost:" + SERVER.getPort() + "/");
    }

    /** The device's geocoder names every place alike; Robolectric's own knows no addresses. */
    @Implements(Geocoder.class)
    public static class PlaceNames {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int max) {
            Address address = new Address(Locale.ENGLISH);
            address.setAddressLine(0, "Salmiya Street 5");
            address.setLocality("Salmiya");
            address.setCountryName("Kuwait");
            return Collections.singletonList(address);
        }
    }

    /** An installed app is signed; HomeActivity logs its signature's hash. */
    @Before
    public void signApp() {
        PackageInfo info = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName());
        info.signatures = new Signature[]{new Signature("0123456789abcdef")};
    }

    /** Starts the activity that the manifest's launcher intent names. */
    protected Activity launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return start(intent);
    }

    /** Starts the activity that the given intent (for example a started one) names. */
    @SuppressWarnings("unchecked")
    protected Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** From the launcher: English, then the terms accepted; returns the home screen. */
    protected HomeActivity openHome() throws Exception {
        Activity language = launch();
        tap(findText(language.getWindow().getDecorView(), "English |"));
        Activity terms = next(language);
        tap(terms.findViewById(R.id.accept));
        return (HomeActivity) next(terms);
    }

    /** Opens the activity that the given one started last. */
    protected Activity next(Activity from) throws Exception {
        return start(shadowOf(from).getNextStartedActivity());
    }

    /** Runs the main looper until the condition holds: server replies arrive on other threads. */
    protected void waitFor(Condition condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.holds()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            Thread.sleep(20);
        }
    }

    /** Posts a form to the stub server, as a second user of the app would, and returns its reply. */
    protected static JsonObject post(String path, String... keysAndValues) throws Exception {
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            form.append(i == 0 ? "" : "&").append(keysAndValues[i]).append('=')
                    .append(URLEncoder.encode(keysAndValues[i + 1], "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + SERVER.getPort() + "/" + path).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.toString().getBytes("UTF-8"));
        }
        return new JsonParser().parse(new InputStreamReader(connection.getInputStream(), "UTF-8")).getAsJsonObject();
    }

    /** The first shown view under root whose text is exactly text, or null. */
    protected static View findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Waits until no request to the server is running and its reply has been handled: screens
     * update their views in replies, so a screen left before its reply arrives would get it late.
     */
    protected static void settleNetwork() {
        OkHttpClient client = (OkHttpClient) ApiClient.getClient().callFactory();
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (client.dispatcher().runningCallsCount() == 0) {
                shadowOf(Looper.getMainLooper()).idle();
                if (client.dispatcher().runningCallsCount() == 0) {
                    return;
                }
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for replies");
            }
            LockSupport.parkNanos(20000000L);
        }
    }

    /** Taps the view once the screen's replies are in, as a user taps a screen that has loaded. */
    protected static void tap(View view) {
        settleNetwork();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the home screen's content; its sliders are built 300 ms after that. */
    protected void waitForHomeContent(HomeActivity home) throws Exception {
        waitFor(() -> home.findViewById(R.id.home_main_lyt) != null
                && home.findViewById(R.id.home_main_lyt).getVisibility() == View.VISIBLE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** Presses back once the screen's replies are in. */
    protected static void back(Activity activity) {
        settleNetwork();
        activity.onBackPressed();
    }

    protected interface Condition {
        boolean holds() throws Exception;
    }
}
