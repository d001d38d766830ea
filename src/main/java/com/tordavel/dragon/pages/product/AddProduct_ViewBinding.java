/*
 * Connects an AddProduct form to its inflated layout with ButterKnife. The constructor looks up
 * ten views by id into the target's fields and attaches debounced click listeners that call six
 * target methods, and unbind undoes both. The constructor is marked for the UI thread and needs a
 * view tree holding every id. One unbind clears the target reference, so calling it again throws.
 */
package com.tordavel.dragon.pages.product;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tordavel.dragon.R;

public class AddProduct_ViewBinding implements Unbinder {
  private AddProduct target;

  /**
   * Each of these six fields keeps a view that got a click listener, so that unbind can detach the
   * listener later. They are set only in the constructor.
   */
  private View view2131296315;

  private View view2131296308;

  private View view2131296318;

  private View view2131296309;

  private View view2131296314;

  private View view2131296311;

  @UiThread
  public AddProduct_ViewBinding(final AddProduct target, View source) {
    this.target = target;

    View view;
    // Every lookup here is required. If the source tree lacks the id, or the view has another
    // type, ButterKnife throws and the quoted text names the field in the message.
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.add_product_product_name, "field 'productName'", EditText.class);
    // Views that are both a field and a click target are fetched once untyped, then cast for the
    // field. The same instance therefore gets both the field and the listener.
    view = Utils.findRequiredView(source, R.id.add_product_type, "field 'productType' and method 'productType'");
    target.productType = Utils.castView(view, R.id.add_product_type, "field 'productType'", TextView.class);
    view2131296315 = view;
    // The anonymous listener captures target, so the view keeps the form reachable until unbind
    // removes the listener. DebouncingOnClickListener drops repeat clicks that arrive before the
    // first one is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.productType();
      }
    });
    view = Utils.findRequiredView(source, R.id.add_product_category, "field 'productCategory' and method 'getCategory'");
    target.productCategory = Utils.castView(view, R.id.add_product_category, "field 'productCategory'", TextView.class);
    view2131296308 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCategory();
      }
    });
    target.noOfItems = Utils.findRequiredViewAsType(source, R.id.add_product_no_of_items, "field 'noOfItems'", EditText.class);
    target.unitPrice = Utils.findRequiredViewAsType(source, R.id.add_product_unit_price, "field 'unitPrice'", EditText.class);
    target.weight = Utils.findRequiredViewAsType(source, R.id.add_product_weight, "field 'weight'", EditText.class);
    view = Utils.findRequiredView(source, R.id.add_product_weight_unit, "field 'weightUnit' and method 'unit'");
    target.weightUnit = Utils.castView(view, R.id.add_product_weight_unit, "field 'weightUnit'", TextView.class);
    view2131296318 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.unit();
      }
    });
    view = Utils.findRequiredView(source, R.id.add_product_currency_txt, "field 'currencyTxt' and method 'currency'");
    target.currencyTxt = Utils.castView(view, R.id.add_product_currency_txt, "field 'currencyTxt'", TextView.class);
    view2131296309 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.currency();
      }
    });
    target.descriptionEdt = Utils.findRequiredViewAsType(source, R.id.add_product_description, "field 'descriptionEdt'", EditText.class);
    // The save button and the image picker have no field on the target. They are looked up only to
    // receive a click handler and are kept just in this binding.
    view = Utils.findRequiredView(source, R.id.add_product_save_btn, "method 'saveProduct'");
    view2131296314 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveProduct();
      }
    });
    view = Utils.findRequiredView(source, R.id.add_product_image_upload_imageview, "method 'chooseImage'");
    view2131296311 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseImage();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddProduct target = this.target;
    // This.target is cleared before the fields are touched, so a second unbind finds null and
    // throws instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle = null;
    target.productName = null;
    target.productType = null;
    target.productCategory = null;
    target.noOfItems = null;
    target.unitPrice = null;
    target.weight = null;
    target.weightUnit = null;
    target.currencyTxt = null;
    target.descriptionEdt = null;

    // Removing each listener drops the captured target reference from the view, so the form can be
    // released even if its views stay alive.
    view2131296315.setOnClickListener(null);
    view2131296315 = null;
    view2131296308.setOnClickListener(null);
    view2131296308 = null;
    view2131296318.setOnClickListener(null);
    view2131296318 = null;
    view2131296309.setOnClickListener(null);
    view2131296309 = null;
    view2131296314.setOnClickListener(null);
    view2131296314 = null;
    view2131296311.setOnClickListener(null);
    view2131296311 = null;
  }
}
