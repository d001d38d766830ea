/*
 * Drives a filter page with four pickers: mall, category, sub category and child category.
 * onCreateView starts two requests that fill the mall and category name lists. Each tap on a
 * picker opens a popup over one of these lists with a request id from 101 to 104, and
 * onItemClickListener writes the chosen name into that picker's text view. Picking a category
 * fetches its sub categories and reveals their picker, and picking a sub category fetches its
 * children and reveals the child picker, so the pickers are used top to bottom. Each name list is
 * built in the same order as its model list, so a popup position also indexes the matching model.
 */
package com.tordavel.dragon.pages.product;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tordavel.dragon.R;
import com.tordavel.dragon.adapter.ListAdapterPopup;
import com.tordavel.dragon.api.ApiClient;
import com.tordavel.dragon.api.WebInterface;
import com.tordavel.dragon.data.AppPreference;
import com.tordavel.dragon.interfaces.OnPopUpListener;
import com.tordavel.dragon.pages.base.BaseFragment;
import com.tordavel.dragon.pages.categories.models.MainCategoryModel;
import com.tordavel.dragon.pages.product.models.FilterCategoryModel;
import com.tordavel.dragon.pages.shop.models.MallModels;
import com.tordavel.dragon.utilities.Utils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FilterFragment extends BaseFragment implements OnPopUpListener
{
    @BindView(R.id.filter_mall_text)
    TextView filterMallTxt;

    @BindView(R.id.filter_category_text)
    TextView filterCategoryTxt;

    @BindView(R.id.filter_sub_cat_text)
    TextView filterSubCategoryTxt;

    @BindView(R.id.filter_sub_categ_text)
    TextView filterChildCategoryTxt;

    @BindView(R.id.sub_category_lyt)
    LinearLayout categoryLyt;

    @BindView(R.id.child_lyt)
    LinearLayout childLyt;

    /**
     * Shared by all four popups; each tap replaces it with an adapter over that picker's names.
     */
    ListAdapterPopup adapter;

    ListAdapterPopup brandAdapter;

    ListAdapterPopup countryAdapter;

    /**
     * Model lists are kept beside the name lists so that a chosen position can be turned back into
     * a category id.
     */
    List<MallModels.MallsBean> list;

    List<MainCategoryModel.CategoryBean> catlist;

    List<FilterCategoryModel.CategoryBean> filterlist;

    List<FilterCategoryModel.CategoryBean> filterSublist;

    List<String> mallList;

    List<String> catStrList;

    List<String> filterStrList;

    List<String> filterSubStrList;

    static String PARAM1 = "Param1";
    static String PARAM2 = "Param2";

    String value1 = "", value2 = "";

    WebInterface webService;

    public static FilterFragment getInstance(String param1,String param2){
        FilterFragment fragment = new FilterFragment();
        Bundle bundle = new Bundle();
        bundle.putString(PARAM1,param1);
        bundle.putString(PARAM2,param2);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = setLayout(inflater,R.layout.filter,container,this);
        changeTitle(view, getString(R.string.filter));
        hideActionBarIcons(view, false, false);

        if (getArguments()!= null){
            // Missing arguments come back as null here rather than the empty-string defaults.
            value1 = getArguments().getString(PARAM1, null);
            value2 = getArguments().getString(PARAM2, null);
        }

        webService = ApiClient.getClient().create(WebInterface.class);
        // The name lists are created before the requests start, because the callbacks add to them.
        mallList = new ArrayList<String>();
        catStrList = new ArrayList<String>();
        filterStrList = new ArrayList<String>();
        filterSubStrList = new ArrayList<String>();
        getMallDetails();
        getCategories();
        // The sub and child pickers stay hidden until a category, then a sub category, has been
        // chosen.
        childLyt.setVisibility(View.GONE);
        categoryLyt.setVisibility(View.GONE);
        return view;
    }

    private void getCategories(){
        // Only this request shows the loader, and both callbacks hide it, so a failure does not
        // leave it on screen.
        showLoading(getActivity());
        String language = AppPreference.getmInstance().getLanguageCode();
        String authKey = "123";
        Call<MainCategoryModel> call = webService.getMainCategories(language,authKey);
        call.enqueue(new Callback<MainCategoryModel>(){

            @Override
            public void onResponse(Call<MainCategoryModel> call, Response<MainCategoryModel> response) {
                hideLoading();
                // This model's status is an int, while the mall model below reports it as the
                // string "1".
                if (response.body().getStatus() == 1){
                    catlist = response.body().getCategory();
                    // Names are appended without clearing, which relies on catStrList being newly
                    // created in onCreateView before this request.
                    for (MainCategoryModel.CategoryBean data : catlist){
                        catStrList.add(data.getName());
                    }
                }
                Log.e("Responseeee","Success");
            }

            @Override
            public void onFailure(Call<MainCategoryModel> call, Throwable t) {
                hideLoading();
                Log.e("Responseeee","Failed");
            }
        });
    }

    private void getMallDetails(){
        String language = AppPreference.getmInstance().getLanguageCode();
        String authKey = "123";
        Call<MallModels> call = webService.getMallsList(language,authKey);
        call.enqueue(new Callback<MallModels>(){
            @Override
            public void onResponse(Call<MallModels> call, Response<MallModels> response) {
                if (response.body().getStatus().equals("1")){
                    list =response.body().getMalls();
                    for (MallModels.MallsBean data : list){
                        mallList.add(data.getName());
                    }
                }
            }

            @Override
            public void onFailure(Call<MallModels> call, Throwable t) {

            }
        });
    }

    /**
     * Tapping before the category reply arrives opens the popup while catStrList is still empty.
     */
    @OnClick(R.id.filter_category_lyt)
    public void getCategory(){
        adapter = new ListAdapterPopup(catStrList);
        Utils.showPopUpWindow(getActivity(),102,this,filterCategoryTxt,adapter);
    }

    @OnClick(R.id.filter_sub_cat_lyt)
    public void getSubCategory(){
        adapter = new ListAdapterPopup(filterStrList);
        Utils.showPopUpWindow(getActivity(),103,this,filterSubCategoryTxt,adapter);
    }

    @OnClick(R.id.filter_sub_categ_lyt)
    public void getChildCategory(){
        adapter = new ListAdapterPopup(filterSubStrList);
        Utils.showPopUpWindow(getActivity(),104,this,filterChildCategoryTxt,adapter);
    }

    @OnClick(R.id.availability_lyt)
    public void getAvailability(){
        adapter = new ListAdapterPopup(mallList);
        Utils.showPopUpWindow(getActivity(),101,this,filterMallTxt,adapter);
    }

    /**
     * requestid tells which popup was used: 101 for mall, 102 for category, 103 for sub category
     * and 104 for child category.
     */
    @Override
    public void onItemClickListener(int requestid, AdapterView<?> parent, View view, int position, long id) {
        switch (requestid){
            case 101:
                filterMallTxt.setText(mallList.get(position));
                break;
            case 102:
                filterCategoryTxt.setText(catStrList.get(position));
                // A new category drops the sub and child picks of the one before.
                filterSubCategoryTxt.setText("");
                filterChildCategoryTxt.setText("");
                filterSubStrList.clear();
                childLyt.setVisibility(View.GONE);
                // Example: picking the third name takes the id from catlist.get(2), which matches
                // because catStrList was filled from catlist in the same order.
                String catId = catlist.get(position).getCategory_id();
                getFilterCategories(100,catId);
                break;
            case 103:
                filterSubCategoryTxt.setText(filterStrList.get(position));
                // filterlist holds the sub categories last loaded with reqId 100, in the same
                // order as filterStrList.
                String filcatId = filterlist.get(position).getCategory_id();
                getFilterCategories(101,filcatId);
                break;
            case 104:
                filterChildCategoryTxt.setText(filterSubStrList.get(position));
                break;
        }
    }

    // reqId 100 loads the sub categories, any other value the child categories
    private void getFilterCategories(int reqId,String catId){
        String authKey = "123";
        String language = AppPreference.getmInstance().getLanguageCode();
        Call<FilterCategoryModel> call = webService.getFilterCategory(authKey,language,catId);
        // reqId is captured by the callback, so each reply knows which level it was requested for.
        call.enqueue(new Callback<FilterCategoryModel>(){

            @Override
            public void onResponse(Call<FilterCategoryModel> call, Response<FilterCategoryModel> response) {
                if (reqId == 100){
                    filterlist = response.body().getCategory();
                    // Clearing before refilling keeps names from an earlier pick from piling up
                    // when the user changes category.
                    filterStrList.clear();
                    for (FilterCategoryModel.CategoryBean data : filterlist){
                        filterStrList.add(data.getName().trim());
                    }
                    // The picker appears only once its names are loaded.
                    categoryLyt.setVisibility(View.VISIBLE);
                }else{
                    filterSublist = response.body().getCategory();
                    filterSubStrList.clear();
                    for (FilterCategoryModel.CategoryBean data : filterSublist){
                        filterSubStrList.add(data.getName().trim());
                    }
                    childLyt.setVisibility(View.VISIBLE);
                }
            }

            // On failure the lists keep what they held and the pickers stay as they were.
            @Override
            public void onFailure(Call<FilterCategoryModel> call, Throwable t) {

            }
        });
    }
}
