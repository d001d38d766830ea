/*
 * Shows a searchable product category picker: the constructor inflates a layout, wraps it in an
 * AlertDialog and shows it at once. Each edit of the search field sends the typed text and the
 * stored language code to getFullCategory, and matching categories fill a RecyclerView through
 * ProductTypeAdapter. A tap on a row comes back to selectedItem, which closes the dialog and hands
 * the choice to the OnAlertClickListener passed in by the caller. Only the inner AlertDialog is
 * ever shown; the Dialog this class extends is not shown itself.
 */
package com.tordavel.dragon.utilities;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.tordavel.dragon.R;
import com.tordavel.dragon.api.ApiClient;
import com.tordavel.dragon.api.WebInterface;
import com.tordavel.dragon.data.AppPreference;
import com.tordavel.dragon.interfaces.OnAlertClickListener;
import com.tordavel.dragon.interfaces.OnListItemClickListener;
import com.tordavel.dragon.pages.product.adapter.ProductTypeAdapter;
import com.tordavel.dragon.pages.product.models.ProductTypeModel;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProductTypeAlert extends Dialog implements OnListItemClickListener {
    WebInterface webService;
    AlertDialog dialog;
    EditText productType;
    RecyclerView typeRecycler;
    ProductTypeAdapter mAdapter;
    List<ProductTypeModel.CategoryBean> list;
    Button cancleBtn;
    TextView fromDate, toDate;
    int requestId = 0;
    OnAlertClickListener onAlertClickListener;
    /**
     * Initialised before the constructor body runs, so the adapter built in the constructor
     * already receives this instance as its row click listener.
     */
    OnListItemClickListener onListItemClickListener = this;
    String fromdate = "", todate = "", selectedFromdate = "";

    /**
     * All setup, including showing the dialog, happens here; callers only construct the object and
     * then wait for selectedItem on their listener.
     */
    public ProductTypeAlert(@NonNull Context context, OnAlertClickListener onAlertClickListener) {
        super(context);
        this.onAlertClickListener = onAlertClickListener;
        webService = ApiClient.getClient().create(WebInterface.class);

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View itemDialog = inflater.inflate(R.layout.alert_product_type, null);

        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.CustomfullDialog);

        builder.setCancelable(true);
        builder.setView(itemDialog);

        list = new ArrayList<>();
        productType = itemDialog.findViewById(R.id.alert_product_type);
        cancleBtn = itemDialog.findViewById(R.id.product_type_cancel_btn);
        typeRecycler = itemDialog.findViewById(R.id.recycler);

        mAdapter = new ProductTypeAdapter(onListItemClickListener);

        typeRecycler.setLayoutManager(new LinearLayoutManager(context));
        typeRecycler.setItemAnimator(new DefaultItemAnimator());
        typeRecycler.setAdapter(mAdapter);

        productType.addTextChangedListener(new TextWatcher() {
                                               @Override
                                               public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                                               }

                                               @Override
                                               public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                                                   String textVal = charSequence.toString();
                                                   // Runs on every change, deletions included, so
                                                   // clearing the field still sends a search, with an
                                                   // empty string.
                                                   searchText(textVal);
                                               }

                                               @Override
                                               public void afterTextChanged(Editable editable) {

                                               }
                                           }
        );

        cancleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // dialog is assigned only at the end of the constructor, but a click can arrive
                // only after the dialog is shown, so the field is set by then.
                dialog.dismiss();
            }
        });


        // show() builds and displays the dialog in one step; the returned instance is kept so the
        // cancel button and selectedItem can dismiss it.
        dialog = builder.show();

    }

    /**
     * Empties the adapter and the local list before the request is sent, so old rows disappear at
     * once even when the reply is later dropped or never arrives.
     */
    private void searchText(String text) {
        mAdapter.clearAll();
        list.clear();
        String authKey = "123";
        String lang = AppPreference.getmInstance().getLanguageCode();

        Call<ProductTypeModel> call = webService.getFullCategory(authKey, lang, text);
        call.enqueue(new Callback<ProductTypeModel>() {
            @Override
            public void onResponse(Call<ProductTypeModel> call, Response<ProductTypeModel> response) {
                // Results are shown only when a body exists and its status is 1, and only for the
                // text now in the field: a reply to an earlier, shorter text is dropped.
                if (response.body() != null && response.body().getStatus() == 1
                        && text.equals(productType.getText().toString())) {
                    // The field now refers to the response's own list rather than being filled in
                    // place, and that list is what the adapter receives.
                    list = response.body().getCategory();
                    mAdapter.addList(list);
                }


            }

            @Override
            public void onFailure(Call<ProductTypeModel> call, Throwable t) {

            }
        });

    }

    /**
     * Called by the adapter when a row is tapped; the dialog is closed before forwarding, so the
     * caller's listener runs with the picker already dismissed.
     */
    @Override
    public void selectedItem(int requestId, String title, String position) {
        dialog.dismiss();
        onAlertClickListener.selectedItem(requestId, title, position);
    }
}
