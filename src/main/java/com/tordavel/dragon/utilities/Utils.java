package com.tordavel.dragon.utilities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.ListPopupWindow;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tordavel.dragon.R;
import com.tordavel.dragon.adapter.ListAdapterPopup;
import com.tordavel.dragon.adapter.SliderImageAdapter;
import com.tordavel.dragon.interfaces.OnDialogDismissListener;
import com.tordavel.dragon.interfaces.OnImagePickerDialogListener;
import com.tordavel.dragon.interfaces.OnPopUpListener;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Shared helpers for dialogs, popups, the keyboard, connectivity, permissions, images and dates.
 */
public class Utils {

    /**
     * Format of the dates the server sends.
     */
    private static final String SERVER_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * Builds an alert with one button; the caller shows it. However the alert closes, the listener
     * gets onDismissAlert(requestId).
     */
    public static AlertDialog showAlertDialog(Context context, final OnDialogDismissListener listener,
                                              final int requestId, String title, String message,
                                              String buttonText) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setPositiveButton(buttonText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                listener.onDismissAlert(requestId);
            }
        });
        return dialog;
    }

    /**
     * Shows the adapter's rows in a popup list under the anchor. A tapped row closes the popup and
     * is passed to the listener with the request id.
     */
    public static void showPopUpWindow(Context context, final int requestId, final OnPopUpListener listener,
                                       View anchor, ListAdapterPopup adapter) {
        final ListPopupWindow popupWindow = new ListPopupWindow(context);
        popupWindow.setAnchorView(anchor);
        popupWindow.setAdapter(adapter);
        popupWindow.setModal(true);
        popupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                popupWindow.dismiss();
                listener.onItemClickListener(requestId, parent, view, position, id);
            }
        });
        popupWindow.show();
    }

    /**
     * Asks whether to take a photo or pick one from the gallery, and reports the choice with the
     * request id.
     */
    public static void imagePicker(final int requestId, final OnImagePickerDialogListener listener, Context context) {
        String[] options = new String[]{context.getString(R.string.util_camera), context.getString(R.string.util_gallery)};
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(context.getString(R.string.util_select_image));
        builder.setItems(options, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                if (which == 0) {
                    listener.onCameraButtonClick(requestId);
                } else {
                    listener.onGalleryButtonClick(requestId);
                }
            }
        });
        builder.setNegativeButton(context.getString(R.string.util_cancel), null);
        builder.show();
    }

    public static void hideKeyBoard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * True when every permission is granted. Otherwise, when request is set, asks for them with
     * the request code, and returns false.
     */
    public static boolean hasPermission(Activity activity, int requestCode, String[] permissions, boolean request) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                if (request) {
                    ActivityCompat.requestPermissions(activity, permissions, requestCode);
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Server date ("yyyy-MM-dd HH:mm:ss") as a day, e.g. "05 Mar 2024". Text in another format is
     * returned as it is.
     */
    public static String convertDateFormat(String date) {
        return reformat(date, "dd MMM yyyy");
    }

    /**
     * Server date ("yyyy-MM-dd HH:mm:ss") as day and time, e.g. "05 Mar 2024, 02:30 PM". Text in
     * another format is returned as it is.
     */
    public static String convertChatDateFormat(String date) {
        return reformat(date, "dd MMM yyyy, hh:mm a");
    }

    private static String reformat(String date, String outputFormat) {
        try {
            Date parsed = new SimpleDateFormat(SERVER_DATE_FORMAT, Locale.ENGLISH).parse(date);
            return new SimpleDateFormat(outputFormat, Locale.getDefault()).format(parsed);
        } catch (ParseException e) {
            return date;
        }
    }

    public static int dpToPx(int dp, Resources resources) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics()));
    }

    public static int convertDipToPixels(Context context, float dips) {
        return (int) (dips * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Uri of a new, not yet written JPEG file in the public pictures folder, for the camera to
     * write to.
     */
    public static Uri getOutputMediaFileUri() {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(new Date());
        return Uri.fromFile(new File(dir, "IMG_" + timeStamp + ".jpg"));
    }

    /**
     * File path behind a uri: the path itself for a file uri, otherwise the media store's data
     * column.
     */
    public static String getRealPathFromURI(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String path;
        Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.ImageColumns.DATA}, null, null, null);
        if (cursor == null) {
            path = uri.getPath();
        } else {
            cursor.moveToFirst();
            path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA));
            cursor.close();
        }
        return path;
    }

    /**
     * Full-screen pager of zoomable images, opened at the given position. Back closes it.
     */
    public static void showImagePopup(Context context, List<String> images, int position) {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ViewPager pager = new ViewPager(context);
        SliderImageAdapter adapter = new SliderImageAdapter(context, true);
        adapter.setImages(images);
        pager.setAdapter(adapter);
        pager.setCurrentItem(position);
        dialog.setContentView(pager);
        dialog.show();
    }

    /**
     * Shows a spinner that the user cannot dismiss; the caller dismisses the returned dialog.
     */
    public static Dialog showProgressDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(new ProgressBar(context));
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }

    /**
     * Input filter for the e-mail field: drops any whitespace typed or pasted.
     */
    public static InputFilter checkFilter() {
        return new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                StringBuilder kept = new StringBuilder();
                boolean changed = false;
                for (int i = start; i < end; i++) {
                    char c = source.charAt(i);
                    if (Character.isWhitespace(c)) {
                        changed = true;
                    } else {
                        kept.append(c);
                    }
                }
                return changed ? kept.toString() : null;
            }
        };
    }

    /**
     * Once laid out, text longer than maxLine lines is cut to those lines and ends in a tappable
     * expandText that shows the whole text. Does nothing unless viewMore is set. Applies again
     * whenever the text view gets new text.
     */
    public static void makeTextViewResizable(final TextView textView, final int maxLine, final String expandText,
                                             final boolean viewMore) {
        if (!viewMore) {
            return;
        }
        // The texts this helper set last: the full text after a tap, the cut text otherwise.
        final CharSequence[] expanded = new CharSequence[1];
        final CharSequence[] shortened = new CharSequence[1];
        textView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                final CharSequence fullText = textView.getText();
                if (textView.getLayout() == null || textView.getLineCount() <= maxLine
                        || (expanded[0] != null && expanded[0].toString().equals(fullText.toString()))
                        || (shortened[0] != null && shortened[0].toString().equals(fullText.toString()))) {
                    return;
                }
                int lineEnd = textView.getLayout().getLineEnd(maxLine - 1);
                int cut = Math.max(0, lineEnd - expandText.length() - 4);
                SpannableStringBuilder shortText = new SpannableStringBuilder(fullText.subSequence(0, cut));
                shortText.append("... ");
                int linkStart = shortText.length();
                shortText.append(expandText);
                shortText.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        expanded[0] = fullText;
                        textView.setText(fullText);
                    }
                }, linkStart, shortText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                shortened[0] = shortText;
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                textView.setText(shortText);
            }
        });
    }
}
