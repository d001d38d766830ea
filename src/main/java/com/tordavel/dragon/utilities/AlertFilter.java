/*
 * Full-screen filter that lets the user pick a mall and a category up to three levels deep, then
 * passes the chosen mall id and the last-picked category id to an OnFilterListener. The
 * constructor inflates the layout, starts the mall and top-category requests, wires each text
 * field to open a popup list, and shows an AlertDialog built around the view. Popups carry request
 * codes 101 to 104, which onItemClickListener maps back to a level. Picking a category or
 * subcategory loads the next level through getFilterCategories. Each name list stays index-aligned
 * with its model list, because one popup position indexes both.
 */
package com.tordavel.dragon.utilities;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tordavel.dragon.R;
import com.tordavel.dragon.adapter.ListAdapterPopup;
import com.tordavel.dragon.api.ApiClient;
import com.tordavel.dragon.api.WebInterface;
import com.tordavel.dragon.data.AppPreference;
import com.tordavel.dragon.interfaces.OnFilterListener;
import com.tordavel.dragon.interfaces.OnPopUpListener;
import com.tordavel.dragon.pages.categories.models.MainCategoryModel;
import com.tordavel.dragon.pages.product.models.FilterCategoryModel;
import com.tordavel.dragon.pages.shop.models.MallModels;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AlertFilter extends Dialog implements View.OnClickListener, OnPopUpListener {

    AlertDialog dialog;
    TextView filterMallTxt, filterCategoryTxt, filterSubCategoryTxt, filterChildCategoryTxt;
    LinearLayout childLyt, categoryLyt;
    ImageView back;
    WebInterface webService;
    ListAdapterPopup adapter, countryAdapter, brandAdapter;
    /**
     * Popup name lists; mallList matches list, catStrList matches catlist, filterStrList matches
     * filterlist and filterSubStrList matches filterSublist, position for position.
     */
    List<String> mallList, filterSubStrList;
    List<String> catStrList;
    List<MallModels.MallsBean> list;
    List<MainCategoryModel.CategoryBean> catlist;
    List<FilterCategoryModel.CategoryBean> filterlist;
    List<FilterCategoryModel.CategoryBean> filterSublist;
    private Dialog diaProgress;
    OnFilterListener onFilterListener;
    Context ctx;
    View mallLine;
    List<String> filterStrList;
    Button submitButton;

    /**
     * Selection sent on submit; categoryId holds the id of whichever category level was picked
     * last. All three start empty, so submitting without any pick sends empty strings.
     */
    String categoryId = "", catgoryName = "", mallId = "";
    static String PARAM1 = "Param1";
    static String PARAM2 = "Param2";
    String value1 = "", value2 = "";


    public AlertFilter(@NonNull Context context, OnFilterListener onFilterListener, String type) {
        super(context);
        this.ctx = context;
        this.onFilterListener = onFilterListener;
        webService = ApiClient.getClient().create(WebInterface.class);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View itemDialog = inflater.inflate(R.layout.filter, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(context, android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen);
        builder.setCancelable(true);
        builder.setView(itemDialog);
        mallList = new ArrayList<>();
        catStrList = new ArrayList<>();

        filterStrList = new ArrayList<>();
        filterSubStrList = new ArrayList<>();
        categoryLyt = itemDialog.findViewById(R.id.sub_category_lyt);
        childLyt = itemDialog.findViewById(R.id.child_lyt);
        filterMallTxt = itemDialog.findViewById(R.id.filter_mall_text);
        filterCategoryTxt = itemDialog.findViewById(R.id.filter_category_text);
        filterSubCategoryTxt = itemDialog.findViewById(R.id.filter_sub_cat_text);
        filterChildCategoryTxt = itemDialog.findViewById(R.id.filter_sub_categ_text);
        mallLine = itemDialog.findViewById(R.id.mal_line);
        back = itemDialog.findViewById(R.id.back);
        submitButton = itemDialog.findViewById(R.id.submitButton);
        // Type "0" hides the mall picker and its divider line, leaving only category filtering.
        if (type.equals("0")) {
            filterMallTxt.setVisibility(View.GONE);
            mallLine.setVisibility(View.GONE);
        }
        // Both requests are asynchronous, so until they answer the mall and category popups open
        // over empty lists. Only getCategories opens the progress dialog, but either response
        // hides it.
        getMallDetails();
        getCategories();
        // The subcategory and child rows stay hidden until getFilterCategories has loaded their
        // lists.
        childLyt.setVisibility(View.GONE);
        categoryLyt.setVisibility(View.GONE);
        filterCategoryTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getCategory();
            }
        });
        filterMallTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getAvailability();
            }
        });

        filterSubCategoryTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getSubCategory();
            }
        });
        filterChildCategoryTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getChildCategory();
            }
        });

        // builder.show() creates and shows the AlertDialog; back and submit dismiss that instance,
        // not this Dialog.
        dialog = builder.show();
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        // Submit sends mallId and categoryId as they stand, e.g. a mall picked with no category
        // gives the mall's id and "".
        submitButton.setOnClickListener(view -> {

            onFilterListener.onFilterSubmit(mallId, categoryId);
            dialog.dismiss();
            hideLoading();

        });


    }

    @Override
    public void onClick(View view) {

    }

    /**
     * Fetches top-level categories and appends their names to catStrList in catlist order. A
     * status other than 1 leaves both lists unchanged.
     */
    private void getCategories() {
        showLoading(ctx);

        String language = AppPreference.getmInstance().getLanguageCode();
        String authKey = "123";
        Call<MainCategoryModel> call = webService.getMainCategories(language, authKey);
        call.enqueue(new Callback<MainCategoryModel>() {

            @Override
            public void onResponse(Call<MainCategoryModel> call, Response<MainCategoryModel> response) {
                hideLoading();

                // Status is compared as an int here, while the mall response compares it as the
                // string "1".
                if (response.body().getStatus() == 1) {
                    catlist = response.body().getCategory();
                    for (MainCategoryModel.CategoryBean data : catlist) {
                        catStrList.add(data.getName());
                    }

                }

                Log.e("Responseeee", "Success");
            }

            @Override
            public void onFailure(Call<MainCategoryModel> call, Throwable t) {
                hideLoading();
                Log.e("Responseeee", "Failed");
            }
        });
    }


    /**
     * Loads malls into list and their names into mallList in the same order. It opens no progress
     * dialog of its own, but on reply it hides whatever diaProgress currently refers to.
     */
    private void getMallDetails() {

        String language = AppPreference.getmInstance().getLanguageCode();
        String authKey = "123";
        Call<MallModels> call = webService.getMallsList(language, authKey);
        call.enqueue(new Callback<MallModels>() {
            @Override
            public void onResponse(Call<MallModels> call, Response<MallModels> response) {
                hideLoading();

                if (response.body().getStatus().equals("1")) {
                    list = response.body().getMalls();
                    for (MallModels.MallsBean data : list) {
                        mallList.add(data.getName());
                    }
                }
            }

            @Override
            public void onFailure(Call<MallModels> call, Throwable t) {
                hideLoading();

            }
        });


    }

    /**
     * Each picker builds a fresh adapter over the current name list and anchors the popup to its
     * text field. The request code, 103 here, tells onItemClickListener which level was picked.
     */
    public void getSubCategory() {

        adapter = new ListAdapterPopup(filterStrList);
        Utils.showPopUpWindow(getContext(), 103, this::onItemClickListener, filterSubCategoryTxt, adapter);
    }

    public void getChildCategory() {
        adapter = new ListAdapterPopup(filterSubStrList);
        Utils.showPopUpWindow(getContext(), 104, this::onItemClickListener, filterChildCategoryTxt, adapter);
    }

    /**
     * Code 101 marks the mall picker; the popup shows whatever mallList holds at the moment of the
     * click.
     */
    public void getAvailability() {
        adapter = new ListAdapterPopup(mallList);
        Utils.showPopUpWindow(getContext(), 101, this::onItemClickListener, filterMallTxt, adapter);
    }


    public void getCategory() {
        adapter = new ListAdapterPopup(catStrList);
        Utils.showPopUpWindow(getContext(), 102, this::onItemClickListener, filterCategoryTxt, adapter);
    }


    /**
     * Dispatches on the popup request code; position indexes the shown name list and its parallel
     * model list alike.
     */
    @Override
    public void onItemClickListener(int requestid, AdapterView<?> parent, View view, int position, long id) {
        switch (requestid) {
            case 101:
                filterMallTxt.setText(mallList.get(position));
                // The mall's id is read from list at the same position as the clicked name in
                // mallList.
                mallId = list.get(position).getId();

                break;
            case 102:

                filterCategoryTxt.setText(catStrList.get(position));
                // A new category drops the sub and child picks of the one before.
                filterSubCategoryTxt.setText("");
                filterChildCategoryTxt.setText("");
                filterSubStrList.clear();
                childLyt.setVisibility(View.GONE);
                // Loads the subcategories with reqId 100 and makes this category the one submitted
                // until a deeper level is picked.
                String catId = catlist.get(position).getCategory_id();
                getFilterCategories(100, catId);
                categoryId = catId;
                catgoryName = catlist.get(position).getName();
                break;
            case 103:
                filterSubCategoryTxt.setText(filterStrList.get(position));
                // Loads the children with reqId 101; the subcategory's id then replaces the
                // top-level id as the submitted category.
                String filcatId = filterlist.get(position).getCategory_id();
                getFilterCategories(101, filcatId);

                catgoryName = filterlist.get(position).getName();
                categoryId = filcatId;

                break;

            case 104:
                // A child pick changes only categoryId; catgoryName keeps the subcategory's name.
                filterChildCategoryTxt.setText(filterSubStrList.get(position));
                categoryId = filterSublist.get(position).getCategory_id();

                break;
            default:
                break;
        }
    }

    /**
     * Fetches the categories under catId. reqId 100 fills the subcategory lists and reveals their
     * row; any other value fills the child lists and reveals the child row. Clearing before
     * refilling keeps names aligned with models, e.g. moving from a category with 5 subcategories
     * to one with 2 leaves exactly 2 names.
     */
    private void getFilterCategories(int reqId, String catId) {

        showLoading(ctx);
        String authKey = "123";
        String language = AppPreference.getmInstance().getLanguageCode();
        Call<FilterCategoryModel> call = webService.getFilterCategory(authKey, language, catId);
        call.enqueue(new Callback<FilterCategoryModel>() {
            @Override
            public void onResponse(Call<FilterCategoryModel> call, Response<FilterCategoryModel> response) {
                hideLoading();

                if (reqId == 100) {
                    filterlist = response.body().getCategory();
                    // Keep the names in step with the freshly loaded list
                    filterStrList.clear();
                    for (FilterCategoryModel.CategoryBean data : filterlist) {
                        // Names are trimmed for display; the model list keeps the untrimmed names.
                        filterStrList.add(data.getName().trim());
                    }

                    categoryLyt.setVisibility(View.VISIBLE);
                } else {
                    filterSublist = response.body().getCategory();
                    filterSubStrList.clear();
                    for (FilterCategoryModel.CategoryBean data : filterSublist) {
                        filterSubStrList.add(data.getName().trim());
                    }

                    childLyt.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<FilterCategoryModel> call, Throwable t) {
                hideLoading();
            }
        });
    }

    /**
     * Keeps the dialog in diaProgress for hideLoading; any exception while creating it is ignored
     * so the filter still opens.
     */
    public void showLoading(Context appCompatActivity) {

        try {
            diaProgress = Utils.showProgressDialog(appCompatActivity);
        } catch (Exception ignored) {

        }
    }

    /**
     * diaProgress stays null if showLoading threw before assigning it; any exception from dismiss
     * is ignored as well.
     */
    public void hideLoading() {
        try {
            if (diaProgress != null)
                diaProgress.dismiss();
        } catch (Exception ignored) {

        }

    }

}
