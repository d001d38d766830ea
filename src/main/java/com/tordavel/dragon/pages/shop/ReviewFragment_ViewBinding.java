/*
 * Binds a ReviewFragment to its layout: the constructor finds the list and the no-data text in the
 * source view, and sends debounced clicks on the write-review button to writeReview. unbind undoes
 * this once, clearing the fields and the listener.
 */
package com.tordavel.dragon.pages.shop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tordavel.dragon.R;

public class ReviewFragment_ViewBinding implements Unbinder {
    private ReviewFragment target;
    /**
     * Kept so that unbind can remove the click listener from the write-review button.
     */
    private View view2131296858;

    @UiThread
    public ReviewFragment_ViewBinding(final ReviewFragment target, View source) {
        this.target = target;

        View view;
        // This throws if the id is missing or the view has a different type, and the string names
        // the field in that error.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recyclerView'", RecyclerView.class);
        target.noDataTxt = Utils.findRequiredViewAsType(source, R.id.review_nodata_txt, "field 'noDataTxt'", TextView.class);
        view = Utils.findRequiredView(source, R.id.review_list_write_rvw, "method 'writeReview'");
        view2131296858 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.writeReview();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ReviewFragment target = this.target;
        // Because target is cleared next, a second unbind fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.noDataTxt = null;

        view2131296858.setOnClickListener(null);
        view2131296858 = null;
    }
}
