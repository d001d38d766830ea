package com.tordavel.dragon;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.tordavel.dragon.pages.home.HomeActivity;
import com.tordavel.dragon.pages.shop.MyShopListFragment;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/** Helpers for the selling jobs: an owner logged in through the app, forms, pickers and uploads. */
public abstract class SellingTest extends AppTest {

    static final String PASSWORD = "secret1";

    /** Registers a shop owner as the register screen does; returns the e-mail. */
    static String owner() throws Exception {
        String mail = "owner" + System.nanoTime() + "@example.com";
        post("webservice/register", "firstname", "Olga", "email", mail, "password", PASSWORD, "user_type", "owner");
        return mail;
    }

    static String userId(String mail) throws Exception {
        return post("webservice/login", "email", mail, "password", PASSWORD).getAsJsonObject("data").get("id").getAsString();
    }

    /** Adds a shop in Harbour Mall for the owner; returns the shop as myshops lists it. */
    static JsonObject shop(String userId, String name) throws Exception {
        post("webservice/addshop", "user_id", userId, "mall_id", "1", "name", name, "shop_no", "A1",
                "working_time", "[{\"day\":\"common\",\"start\":\"09:00 AM\",\"end\":\"06:00 PM\"}]");
        return myShop(userId, name);
    }

    /** The owner's shop of that name as the server lists it now. */
    static JsonObject myShop(String userId, String name) throws Exception {
        return post("webservice/myshops", "user_id", userId, "keyword", name).getAsJsonArray("data").get(0).getAsJsonObject();
    }

    static JsonObject product(String userId, String shopId, String name) throws Exception {
        post("webservice/addproduct", "user_id", userId, "shop_id", shopId, "name", name, "price", "12",
                "category_id", "111", "currency", "1", "quantity", "3", "weight", "1", "measurement", "Kg",
                "description", "Small", "images[]", "product_a.jpg");
        return post("webservice/getshopproducts", "shop_id", shopId, "keyword", name).getAsJsonArray("data").get(0).getAsJsonObject();
    }

    /** From the launcher: More, My shops, then the login screen it leads to; returns home with My shops loaded. */
    HomeActivity openMyShops(String mail) throws Exception {
        final HomeActivity home = openHome();
        tap(home.findViewById(R.id.bottom_bar_more));
        tap(home.findViewById(R.id.more_my_shops));
        type(home, R.id.login_email_edittext, mail);
        type(home, R.id.login_password_edittext, PASSWORD);
        tap(home.findViewById(R.id.login));
        waitFor(() -> current(home) instanceof MyShopListFragment);
        waitFor(() -> list(home).getAdapter().getItemCount() > 0
                || home.findViewById(R.id.no_data_txt).getVisibility() == View.VISIBLE);
        return home;
    }

    static Fragment current(HomeActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.frame);
    }

    static RecyclerView list(HomeActivity home) {
        return (RecyclerView) current(home).getView().findViewById(R.id.recycle);
    }

    static String text(HomeActivity home, int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    static CharSequence error(HomeActivity home, int id) {
        return ((TextView) home.findViewById(id)).getError();
    }

    static void type(HomeActivity home, int id, String text) {
        ((EditText) home.findViewById(id)).setText(text);
    }

    /** The shown row of the list at position, laid out. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Whether the current screen, laid out, shows the text. */
    static boolean shows(HomeActivity home, String text) {
        View root = home.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return findText(current(home).getView(), text) != null;
    }

    /** The shown row of the list that holds the text. */
    static View row(RecyclerView list, String text) {
        row(list, 0);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (findText(list.getChildAt(i), text) != null) return list.getChildAt(i);
        }
        return null;
    }

    /** Taps the list row that holds the view. */
    static void tapRow(View inside) {
        View view = inside;
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        tap(view);
    }

    /** Picks the row at position in the popup list shown last, once the list holds it. */
    void choose(int position) throws Exception {
        final ListView list = find(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), ListView.class);
        waitFor(() -> list.getCount() > position);
        list.performItemClick(null, position, position);
        ShadowLooper.idleMainLooper();
    }

    static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    static void pickTime(View field, int hour, int minute) {
        tap(field);
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateTime(hour, minute);
        tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** Waits for the alert the screen shows and closes it with its button. */
    void closeAlert() throws Exception {
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
    }

    static void writeImage(File file) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Taps the trigger, picks a new image from the gallery, crops it and waits for its upload. */
    void upload(HomeActivity home, View trigger) throws Exception {
        upload(home, trigger, false);
    }

    /** As upload, the image taken with the camera (which writes the file it is given) or picked in the gallery. */
    void upload(HomeActivity home, View trigger, boolean camera) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        tap(trigger);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, camera ? 0 : 1, camera ? 0 : 1);
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult picker = shadowOf(home).getNextStartedActivityForResult();
        Intent result = null;
        if (camera) {
            writeImage(new File(((Uri) picker.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath()));
        } else {
            File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pick" + System.nanoTime() + ".png");
            writeImage(file);
            result = new Intent().setData(Uri.fromFile(file));
        }
        shadowOf(home).receiveResult(picker.intent, Activity.RESULT_OK, result);
        finishStarted(home);
        final Dialog loading = ShadowDialog.getLatestDialog();
        waitFor(() -> !loading.isShowing());
    }

    /** The device is at the given place, with location allowed. */
    static void locate(double latitude, double longitude) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    /** Runs the activity that home started for a result last and hands its result back. */
    void finishStarted(HomeActivity home) throws Exception {
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        Activity activity = start(started.intent);
        shadowOf(home).receiveResult(started.intent, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        ShadowLooper.idleMainLooper();
    }
}
