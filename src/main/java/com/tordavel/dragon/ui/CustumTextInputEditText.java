/*
 * Text input field with the same locale text direction and RTL gravity handling as the other
 * custom text widgets, plus 10 dp of compound drawable padding. None of its constructors calls
 * init, so these settings take effect only when a caller invokes init itself.
 */
package com.tordavel.dragon.ui;

import android.content.Context;
import android.support.design.widget.TextInputEditText;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import com.tordavel.dragon.utilities.Utils;

public class CustumTextInputEditText extends TextInputEditText {

    public CustumTextInputEditText(Context context) {
        super(context);
    }

    public CustumTextInputEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public CustumTextInputEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    /**
     * The 10 dp padding is converted to pixels with this view's resources, so it scales with
     * screen density.
     */
    public void init() {
        setTextDirection(TEXT_DIRECTION_LOCALE);
        setCompoundDrawablePadding(Utils.dpToPx(10, getResources()));

        if (getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            setGravity(Gravity.getAbsoluteGravity(getGravity(), View.LAYOUT_DIRECTION_RTL));
        }
    }

}
