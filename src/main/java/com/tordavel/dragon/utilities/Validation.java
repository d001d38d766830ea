package com.tordavel.dragon.utilities;

import android.util.Patterns;
import android.widget.TextView;

import com.tordavel.dragon.R;

/**
 * Form checks. Each one shows its message on the field with setError when the check fails and
 * clears the field's error when it passes.
 */
public class Validation {

    private static final int MIN_PASSWORD_LENGTH = 6;

    /**
     * True when the field is empty or only spaces, which is the failing case here.
     */
    public static boolean checkIsEmpty(TextView field) {
        if (field.getText().toString().trim().isEmpty()) {
            field.setError(field.getContext().getString(R.string.util_err_required));
            return true;
        }
        field.setError(null);
        return false;
    }

    public static boolean checkIsAnEmail(TextView field) {
        String email = field.getText().toString().trim();
        if (email.isEmpty()) {
            field.setError(field.getContext().getString(R.string.util_err_email_empty));
            return false;
        }
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            field.setError(field.getContext().getString(R.string.util_err_email_invalid));
            return false;
        }
        field.setError(null);
        return true;
    }

    /**
     * A password needs at least six characters.
     */
    public static boolean isAValidPassword(TextView field) {
        String password = field.getText().toString();
        if (password.isEmpty()) {
            field.setError(field.getContext().getString(R.string.util_err_password_empty));
            return false;
        }
        if (password.length() < MIN_PASSWORD_LENGTH) {
            field.setError(field.getContext().getString(R.string.util_err_password_short));
            return false;
        }
        field.setError(null);
        return true;
    }

    /**
     * Names of users, shops and products: anything but empty.
     */
    public static boolean isAvalidName(TextView field) {
        if (field.getText().toString().trim().isEmpty()) {
            field.setError(field.getContext().getString(R.string.util_err_name_empty));
            return false;
        }
        field.setError(null);
        return true;
    }

    /**
     * The number without its country code: 7 to 15 digits.
     */
    public static boolean isAValidMobile(TextView field) {
        String mobile = field.getText().toString().trim();
        if (mobile.isEmpty()) {
            field.setError(field.getContext().getString(R.string.util_err_mobile_empty));
            return false;
        }
        if (!mobile.matches("[0-9]{7,15}")) {
            field.setError(field.getContext().getString(R.string.util_err_mobile_invalid));
            return false;
        }
        field.setError(null);
        return true;
    }

    /**
     * The confirmation must equal the password; the error goes on the confirmation field.
     */
    public static boolean isPasswordMatch(TextView password, TextView confirmPassword) {
        if (!password.getText().toString().equals(confirmPassword.getText().toString())) {
            confirmPassword.setError(confirmPassword.getContext().getString(R.string.util_err_password_mismatch));
            return false;
        }
        confirmPassword.setError(null);
        return true;
    }
}
