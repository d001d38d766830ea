package com.tordavel.dragon.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;
import com.tordavel.dragon.models.LoginResponse;

/**
 * Local store of the logged-in user: one row with the user's id and the user as Gson JSON.
 * A user is logged in while that row exists.
 */
public class DBHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "user.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_USER = "user";
    private static final String COLUMN_ID = "id";
    private static final String COLUMN_DATA = "data";

    private final Gson gson = new Gson();

    public DBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_USER + " (" + COLUMN_ID + " TEXT PRIMARY KEY, "
                + COLUMN_DATA + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_USER);
        onCreate(db);
    }

    /**
     * Stores the user who just logged in, replacing any user stored before.
     */
    public void addUserDetails(LoginResponse.DataBean user) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COLUMN_ID, user.getId());
        values.put(COLUMN_DATA, gson.toJson(user));
        db.delete(TABLE_USER, null, null);
        db.insert(TABLE_USER, null, values);
    }

    /**
     * Replaces the stored details of the user with the same id.
     */
    public void updateUserDetails(LoginResponse.DataBean user) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COLUMN_DATA, gson.toJson(user));
        db.update(TABLE_USER, values, COLUMN_ID + " = ?", new String[]{user.getId()});
    }

    /**
     * The stored user, or null when nobody is logged in.
     */
    public LoginResponse.DataBean getUserDetails() {
        LoginResponse.DataBean user = null;
        Cursor cursor = getReadableDatabase().query(TABLE_USER, new String[]{COLUMN_DATA},
                null, null, null, null, null, "1");
        if (cursor.moveToFirst()) {
            user = gson.fromJson(cursor.getString(0), LoginResponse.DataBean.class);
        }
        cursor.close();
        return user;
    }

    public boolean isLoggedIn() {
        Cursor cursor = getReadableDatabase().query(TABLE_USER, new String[]{COLUMN_ID},
                null, null, null, null, null, "1");
        boolean loggedIn = cursor.moveToFirst();
        cursor.close();
        return loggedIn;
    }

    /**
     * Removes the stored user, as on logout.
     */
    public void deleteUser() {
        getWritableDatabase().delete(TABLE_USER, null, null);
    }
}
