/*
 * Connects `TermsActivity`'s terms text view and its accept and back buttons to a view tree. The
 * one-argument constructor uses the window's decor view as the root. Debounced listeners forward
 * clicks to `acceptTerms` and `Back`. `unbind` clears the field and both listeners, and throws if
 * called a second time.
 */
package com.tordavel.dragon.pages.sign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tordavel.dragon.R;

public class TermsActivity_ViewBinding implements Unbinder {
  private TermsActivity target;

  private View view2131296281;

  private View view2131296377;

  @UiThread
  public TermsActivity_ViewBinding(TermsActivity target) {
    // The decor view contains the content layout, so this must run after `setContentView`, as
    // `onCreate` does.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TermsActivity_ViewBinding(final TermsActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or is not a `TextView`.
    target.termsTxt = Utils.findRequiredViewAsType(source, R.id.terms_desc_txt, "field 'termsTxt'", TextView.class);
    // Accept and back are bound only for clicks; the view is kept so `unbind` can detach its
    // listener.
    view = Utils.findRequiredView(source, R.id.accept, "method 'acceptTerms'");
    view2131296281 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.acceptTerms();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'Back'");
    view2131296377 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TermsActivity target = this.target;
    // A second call throws because the target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.termsTxt = null;

    // Removes the listeners, which capture the activity, so the views no longer reach it.
    view2131296281.setOnClickListener(null);
    view2131296281 = null;
    view2131296377.setOnClickListener(null);
    view2131296377 = null;
  }
}
