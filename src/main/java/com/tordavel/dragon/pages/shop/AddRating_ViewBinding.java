/*
 * Binds AddRating's rating bar, comment field and submit button, together with its submit and
 * cancel click handlers, to views from an inflated layout, and releases them again. The
 * constructor fails if a view is missing or has the wrong type. It attaches debounced listeners
 * that call addReview and cancelReview, and unbind clears the fragment's fields and those
 * listeners.
 */
package com.tordavel.dragon.pages.shop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tordavel.dragon.R;

public class AddRating_ViewBinding implements Unbinder {
  private AddRating target;

  /**
   * The two button views are kept so that unbind can detach their listeners.
   */
  private View view2131296324;

  private View view2131296322;

  @UiThread
  public AddRating_ViewBinding(final AddRating target, View source) {
    this.target = target;

    View view;
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.add_ratings, "field 'ratingBar'", RatingBar.class);
    target.commentEdt = Utils.findRequiredViewAsType(source, R.id.addreview_comment, "field 'commentEdt'", EditText.class);
    // A single lookup serves both the submitBtn field and the addReview click handler.
    view = Utils.findRequiredView(source, R.id.addreview_submit_btn, "field 'submitBtn' and method 'addReview'");
    target.submitBtn = Utils.castView(view, R.id.addreview_submit_btn, "field 'submitBtn'", Button.class);
    view2131296324 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addReview();
      }
    });
    view = Utils.findRequiredView(source, R.id.addreview_cancel_btn, "method 'cancelReview'");
    view2131296322 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelReview();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddRating target = this.target;
    // target is set to null right after this check, so a second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ratingBar = null;
    target.commentEdt = null;
    target.submitBtn = null;

    view2131296324.setOnClickListener(null);
    view2131296324 = null;
    view2131296322.setOnClickListener(null);
    view2131296322 = null;
  }
}
