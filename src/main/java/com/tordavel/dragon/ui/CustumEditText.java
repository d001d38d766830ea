/*
 * Edit field that follows the locale's text direction and, when the device configuration is
 * right-to-left, turns its relative gravity into absolute gravity. Each constructor ends by
 * calling init.
 */
package com.tordavel.dragon.ui;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

public class CustumEditText extends AppCompatEditText {

    public static final String ANDROID_SCHEMA = "http://schemas.android.com/apk/res/android";


    public CustumEditText(Context context) {
        super(context);
        init();
    }

    /**
     * Chains to the three-argument constructor with the platform text view style as the default
     * style attribute, so init runs there and then once more here.
     */
    public CustumEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);

        init();
    }

    public CustumEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }


    /**
     * Gravity.getAbsoluteGravity with RTL maps START to RIGHT and END to LEFT, so a START gravity
     * becomes RIGHT and no longer depends on later direction resolution.
     */
    public void init() {

        setTextDirection(TEXT_DIRECTION_LOCALE);
        if (getResources().getConfiguration().getLayoutDirection()
                == View.LAYOUT_DIRECTION_RTL) {
            setGravity(Gravity.getAbsoluteGravity(getGravity(), View.LAYOUT_DIRECTION_RTL));
        }



    }
}
