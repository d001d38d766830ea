/*
 * Text view that sets locale text direction, 10 dp compound drawable padding and, in a
 * right-to-left configuration, absolute gravity. Only the two- and three-argument constructors,
 * the ones used when inflating from layout XML, call init.
 */
package com.tordavel.dragon.ui;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import com.tordavel.dragon.utilities.Utils;

public class CustumTextView extends AppCompatTextView {

    public CustumTextView(Context context) {
        super(context);
    }

    /**
     * The three-argument constructor already calls init, so on this path init runs a second time
     * with the same settings.
     */
    public CustumTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
        init();
    }

    public CustumTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    /**
     * Under RTL a START gravity becomes RIGHT through getAbsoluteGravity; under LTR the gravity is
     * left as inflated.
     */
    public void init() {
        setTextDirection(TEXT_DIRECTION_LOCALE);
        setCompoundDrawablePadding(Utils.dpToPx(10, getResources()));
        if (getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            setGravity(Gravity.getAbsoluteGravity(getGravity(), View.LAYOUT_DIRECTION_RTL));
        }

    }
}
