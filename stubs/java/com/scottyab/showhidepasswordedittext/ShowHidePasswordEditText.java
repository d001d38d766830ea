package com.scottyab.showhidepasswordedittext;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.AppCompatEditText;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * Stand-in for the show/hide password EditText of the com.scottyab.showhidepasswordedittext
 * library, which no registry here serves. It is a password field by default; a tap on the eye
 * icon at its end shows or hides the password.
 */
public class ShowHidePasswordEditText extends AppCompatEditText {

    private boolean passwordVisible;
    private Drawable toggleDrawable;

    public ShowHidePasswordEditText(Context context) {
        super(context);
        init();
    }

    public ShowHidePasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ShowHidePasswordEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        toggleDrawable = ContextCompat.getDrawable(getContext(), android.R.drawable.ic_menu_view);
        if (toggleDrawable != null) {
            // The icon is sized to one line of text so the field keeps its height.
            int size = getLineHeight();
            toggleDrawable.setBounds(0, 0, size, size);
        }
        setCompoundDrawablesRelative(null, null, toggleDrawable, null);
    }

    private void togglePasswordVisibility() {
        passwordVisible = !passwordVisible;
        int selection = getSelectionEnd();
        setTransformationMethod(passwordVisible ? null : PasswordTransformationMethod.getInstance());
        if (selection >= 0) {
            setSelection(selection);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (toggleDrawable != null && event.getAction() == MotionEvent.ACTION_UP) {
            int iconWidth = toggleDrawable.getBounds().width() + getCompoundDrawablePadding();
            boolean onIcon;
            if (ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL) {
                onIcon = event.getX() <= getPaddingLeft() + iconWidth;
            } else {
                onIcon = event.getX() >= getWidth() - getPaddingRight() - iconWidth;
            }
            if (onIcon) {
                togglePasswordVisibility();
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
