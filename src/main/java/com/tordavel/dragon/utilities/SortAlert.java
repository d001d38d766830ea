/*
 * Lets the user pick one of ten sort orders and saves it as a two-letter code in AppPreference.
 * The constructor hides the rows that do not apply to the given type, then marks the option whose
 * code is already stored, and then shows the dialog. A tap on any label goes through onClick to
 * setImageVisibility. That method moves the mark, stores the new code, closes the dialog and
 * passes the code to the caller's OnAlertClickListener. The stored code is what the next SortAlert
 * reads to decide which mark to show.
 */
package com.tordavel.dragon.utilities;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tordavel.dragon.R;
import com.tordavel.dragon.api.ApiClient;
import com.tordavel.dragon.api.WebInterface;
import com.tordavel.dragon.data.AppPreference;
import com.tordavel.dragon.interfaces.OnAlertClickListener;

public class SortAlert extends Dialog implements View.OnClickListener {

    WebInterface webService;
    AlertDialog dialog;
    /**
     * Never changed in the shown code, so every selection reaches the listener with request id 0.
     */
    int requestId = 0;
    OnAlertClickListener onAlertClickListener;
    /**
     * Clickable labels, one per sort option; each label's view id is what onClick and
     * setImageVisibility branch on.
     */
    TextView sortNewOld,sortOldNew,sortHighLow,sortLowHigh,sortTopRate,sortMostView,sortNearFar,sortFarNear,sortMostProduct,sortMostRivew;
    /**
     * Marks beside the labels; the shown code makes at most one of them visible, to show which
     * sort is active.
     */
    ImageView sortnewImg,sortOldImg,sortHighImg,sortLowImg,sortTopImg,sortViewImg,sortFarImg,sortNearImg,sortProductImg,sortReviewImg;
    /**
     * Whole rows, used only to hide the options that do not apply to the given type.
     */
    RelativeLayout rltFarNear,rltNearFar,rltHighLow,rltLowHigh,rltOldNew,rltNewOld,rltMostProd,rltMostRview,rltTopRate,rltMostView;

    /**
     * type must not be null, since equals is called on it. "0" hides most-products, both distance
     * rows and most-reviews; "1" hides the two price rows; any other value leaves all ten rows
     * shown.
     */
    public SortAlert(@NonNull Context context, OnAlertClickListener onAlertClickListener, String type) {
        super(context);
        this.onAlertClickListener = onAlertClickListener;
        webService = ApiClient.getClient().create(WebInterface.class);

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View itemDialog = inflater.inflate(R.layout.alert_sort, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.CustomDialog);
        builder.setCancelable(true);
        builder.setView(itemDialog);

       sortNewOld= itemDialog.findViewById(R.id.sort_new_old);
        sortOldNew= itemDialog.findViewById(R.id.sort_old_new);
        sortHighLow = itemDialog.findViewById(R.id.sort_high_low);
        sortLowHigh= itemDialog.findViewById(R.id.sort_low_high);
        sortTopRate= itemDialog.findViewById(R.id.sort_top_rated);
        sortMostView= itemDialog.findViewById(R.id.sort_most_viewed);
        sortNearFar= itemDialog.findViewById(R.id.sort_near_far);
        sortFarNear= itemDialog.findViewById(R.id.sort_far_near);
        sortMostProduct= itemDialog.findViewById(R.id.sort_most_prod);
        sortMostRivew= itemDialog.findViewById(R.id.sort_most_review);

        //image
        sortnewImg= itemDialog.findViewById(R.id.sort_new_old_img);
        sortOldImg= itemDialog.findViewById(R.id.sort_old_new_img);
        sortHighImg = itemDialog.findViewById(R.id.sort_high_low_img);
        sortLowImg= itemDialog.findViewById(R.id.sort_low_high_img);
        sortTopImg= itemDialog.findViewById(R.id.sort_top_rated_img);
        sortViewImg= itemDialog.findViewById(R.id.sort_most_view_img);
        sortFarImg= itemDialog.findViewById(R.id.sort_far_near_img);
        sortNearImg= itemDialog.findViewById(R.id.sort_near_far_img);
        sortProductImg= itemDialog.findViewById(R.id.sort_most_prod_img);
        sortReviewImg= itemDialog.findViewById(R.id.sort_most_review_img);

        //rltoutlayout
        rltFarNear= itemDialog.findViewById(R.id.rltFarNear);
        rltNearFar= itemDialog.findViewById(R.id.rltNearFar);
        rltHighLow = itemDialog.findViewById(R.id.rltHighLow);
        rltLowHigh= itemDialog.findViewById(R.id.rltLowHigh);
        rltOldNew= itemDialog.findViewById(R.id.rltOldNew);
        rltNewOld= itemDialog.findViewById(R.id.rltNewOld);
        rltMostProd= itemDialog.findViewById(R.id.rltMostProd);
        rltMostRview= itemDialog.findViewById(R.id.rltMostRview);
        rltTopRate= itemDialog.findViewById(R.id.rltTopRate);
        rltMostView= itemDialog.findViewById(R.id.rltMostView);



        // Only the ten labels get this listener; the rows and images are given none here.
        sortNewOld.setOnClickListener(this);
        sortOldNew.setOnClickListener(this);
        sortHighLow.setOnClickListener(this);
        sortLowHigh.setOnClickListener(this);
        sortTopRate.setOnClickListener(this);
        sortMostView.setOnClickListener(this);
        sortNearFar.setOnClickListener(this);
        sortFarNear.setOnClickListener(this);
        sortMostProduct.setOnClickListener(this);
        sortMostRivew.setOnClickListener(this);


        if(type.equals("0")){
            rltMostProd.setVisibility(View.GONE);
            rltNearFar.setVisibility(View.GONE);
            rltFarNear.setVisibility(View.GONE);
            rltMostRview.setVisibility(View.GONE);
        }else if(type.equals("1")){
            rltHighLow.setVisibility(View.GONE);
            rltLowHigh.setVisibility(View.GONE);
        }

        // mark the currently stored sort option
        String currType = AppPreference.getmInstance().getSortType();

        // Codes map to options as follows: NO new-old, ON old-new, HL high-low, LH low-high, BR
        // top rated, MV most viewed, MP most products, MR most reviews, FN far-near, NF near-far.
        // An unknown or empty code marks nothing, and the other marks keep whatever visibility the
        // layout gives them.
        if(currType.equalsIgnoreCase("NO")){
            sortnewImg.setVisibility(View.VISIBLE);
        }else if(currType.equalsIgnoreCase("ON")){
            sortOldImg.setVisibility(View.VISIBLE);
        }else if(currType.equalsIgnoreCase("HL")){
            sortHighImg.setVisibility(View.VISIBLE);
        }else if(currType.equalsIgnoreCase("LH")){
            sortLowImg.setVisibility(View.VISIBLE);
        }else if(currType.equalsIgnoreCase("BR")){
            sortTopImg.setVisibility(View.VISIBLE);
        }else if(currType.equalsIgnoreCase("MV")){
            sortViewImg.setVisibility(View.VISIBLE);
        }else if(currType.equalsIgnoreCase("MP")){
            sortProductImg.setVisibility(View.VISIBLE);
        }else if(currType.equalsIgnoreCase("MR")){
            sortReviewImg.setVisibility(View.VISIBLE);
        }else if(currType.equalsIgnoreCase("FN")){
            sortFarImg.setVisibility(View.VISIBLE);
        }else if(currType.equalsIgnoreCase("NF")){
            sortNearImg.setVisibility(View.VISIBLE);
        }

        // Shown last, after rows are hidden and the current mark is set, so the dialog first
        // appears already in its final state.
        dialog = builder.show();
    }


    /**
     * Every listed case leads to the same call, so the switch only narrows handling to the ten
     * sort labels; any other view id does nothing.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();

        switch (id){
            case R.id.sort_new_old:
            case R.id.sort_old_new:
            case R.id.sort_high_low:
            case R.id.sort_low_high:
            case R.id.sort_top_rated:
            case R.id.sort_most_viewed:
            case R.id.sort_near_far:
            case R.id.sort_far_near:
            case R.id.sort_most_prod:
            case R.id.sort_most_review:
                setImageVisibility(view.getId());
                break;
        }

    }

    /**
     * Works in two passes over the same id. First every mark is set from the clicked id, so
     * exactly one is visible afterwards. Then the id picks the code that is stored and reported.
     */
    private void setImageVisibility(int id) {
        sortnewImg.setVisibility(id == R.id.sort_new_old?View.VISIBLE:View.GONE);
        sortOldImg.setVisibility(id == R.id.sort_old_new?View.VISIBLE:View.GONE);
        sortHighImg.setVisibility(id == R.id.sort_high_low?View.VISIBLE:View.GONE);
        sortLowImg.setVisibility(id == R.id.sort_low_high?View.VISIBLE:View.GONE);
        sortTopImg.setVisibility(id == R.id.sort_top_rated?View.VISIBLE:View.GONE);
        sortViewImg.setVisibility(id == R.id.sort_most_viewed?View.VISIBLE:View.GONE);
        sortReviewImg.setVisibility(id == R.id.sort_most_review?View.VISIBLE:View.GONE);
        sortProductImg.setVisibility(id == R.id.sort_most_prod?View.VISIBLE:View.GONE);
        sortFarImg.setVisibility(id == R.id.sort_far_near?View.VISIBLE:View.GONE);
        sortNearImg.setVisibility(id == R.id.sort_near_far?View.VISIBLE:View.GONE);

        // Stays empty only if id matches none of the ten labels, which onClick already rules out.
        String sortType = "";
        if(id == R.id.sort_new_old){
            sortType = "NO";
        }else if(id == R.id.sort_old_new){
            sortType = "ON";
        }else if(id == R.id.sort_high_low){
            sortType = "HL";
        }else if(id == R.id.sort_low_high){
            sortType = "LH";
        }else if(id == R.id.sort_top_rated){
            sortType = "BR";
        }else if(id == R.id.sort_most_viewed){
            sortType = "MV";
        }else if(id == R.id.sort_most_prod){
            sortType = "MP";
        }else if(id == R.id.sort_most_review){
            sortType = "MR";
        }else if(id == R.id.sort_near_far){
            sortType = "NF";
        }else if(id == R.id.sort_far_near){
            sortType = "FN";
        }
        // For example, tapping sort_high_low stores "HL", so the next SortAlert opened marks
        // sortHighImg in its constructor. The value is stored before the callback, so the listener
        // can read the new value from AppPreference.
        AppPreference.getmInstance().setSortType(sortType);

        // Dismissed before notifying, so the listener acts after the dialog is gone; the third
        // argument passed to it is always empty.
        dialog.dismiss();
        onAlertClickListener.selectedItem(requestId,sortType,"");
    }

}
