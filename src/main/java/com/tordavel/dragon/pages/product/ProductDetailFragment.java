/*
 * Shows one product's details, fetched from the web service, with an image slider, a price and
 * offer display, shop info, a review list and an enquiry form. onCreateView inflates the layout
 * and calls init to build the web service and the banner pager. It then reads the "Data" bean and
 * the "param2" argument, and when a bean is present it requests the product details and records a
 * visit. The details callback fills the views, keeps the loaded bean in data1, builds the slider
 * and the review list, and then requests reviews, so the shop link and favourite toggling depend
 * on that response. Three tab buttons share one click handler that switches between the company,
 * enquiry and review panels, and onResume reselects the company tab.
 */
package com.tordavel.dragon.pages.product;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.DefaultSliderView;
import com.tordavel.dragon.R;
import com.tordavel.dragon.api.ApiClient;
import com.tordavel.dragon.api.WebInterface;
import com.tordavel.dragon.data.AppPreference;
import com.tordavel.dragon.data.Constants;
import com.tordavel.dragon.data.DBHelper;
import com.tordavel.dragon.models.LoginResponse;
import com.tordavel.dragon.models.simpleResponse;
import com.tordavel.dragon.pages.base.BaseFragment;
import com.tordavel.dragon.pages.base_adapter.SliderAdapter;
import com.tordavel.dragon.pages.menus.chat.ChatActivity;
import com.tordavel.dragon.pages.product.models.DataBean;
import com.tordavel.dragon.pages.product.models.ProductModel;
import com.tordavel.dragon.pages.shop.AddRating;
import com.tordavel.dragon.pages.shop.ShopDetailFragment;
import com.tordavel.dragon.pages.shop.adapter.OurProductAdapter;
import com.tordavel.dragon.pages.shop.adapter.ReviewAdapter;
import com.tordavel.dragon.pages.shop.adapter.ViewPagerAdapter;
import com.tordavel.dragon.pages.shop.models.ReviewModel;
import com.tordavel.dragon.pages.sign.LoginActivity;
import com.tordavel.dragon.utilities.Utils;
import com.tordavel.dragon.utilities.Validation;
import com.mikhaellopez.circularimageview.CircularImageView;

import java.util.ArrayList;
import java.util.List;

import me.relex.circleindicator.CircleIndicator;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * setLayout receives this fragment, and init and every later step touch the bound views only after
 * that call in onCreateView.
 */
public class ProductDetailFragment extends BaseFragment {
    @BindView(R.id.product_detail_productname) TextView productNameTxt;
    @BindView(R.id.product_detail_amount) TextView productamountTxt;
    @BindView(R.id.product_detail_off_percentage) TextView productOffPerTxt;
    @BindView(R.id.product_detail_strik_price) TextView productStrikePriceTxt;
    @BindView(R.id.product_detail_rate_bar) RatingBar productRating;
    @BindView(R.id.product_detail_product_category) TextView productCategoryTxt;
    @BindView(R.id.product_detail_rating_value) TextView productRatingTxt;
    @BindView(R.id.product_detail_description) TextView productdescriptionTxt;
    @BindView(R.id.product_detail_currency) TextView productCurrencyTxt;
    @BindView(R.id.product_detail_features) TextView productFeaturesTxt;
    @BindView(R.id.company_item_name) TextView shopNameTxt;
    @BindView(R.id.company_item_rating) RatingBar shopRating;
    @BindView(R.id.company_item_shop_description) TextView shopDescTxt;
    @BindView(R.id.company_item_shop_number) TextView shopNumberTxt;
    @BindView(R.id.product_detail_slider) SliderLayout slider;
    @BindView(R.id.company_info_btn) LinearLayout companyInfoBtn;
    @BindView(R.id.enquire_now_btn) LinearLayout enquiryNowBtn;
    @BindView(R.id.review_btn) LinearLayout reviewBtn;
    @BindView(R.id.enquiry_now_lyt) LinearLayout enquiryNowLyt;
    @BindView(R.id.company_item_lyt) RelativeLayout companyItemLyt;
    @BindView(R.id.review_list_lyt) RelativeLayout reviewListLyt;
    @BindView(R.id.product_detail_fav) CircularImageView favIcon;
    @BindView(R.id.enquire_user_name) EditText userName;
    @BindView(R.id.enquire_email) EditText email;
    @BindView(R.id.enquire_comment) EditText comment;
    @BindView(R.id.enquire_mobile_code) EditText mobileCode;
    @BindView(R.id.enquire_mobile) EditText mobile;
    @BindView(R.id.product_detail_mainlyt) LinearLayout mainLyt;
    @BindView(R.id.edit_product) Button edit;
    @BindView(R.id.review_nodata_txt) TextView noDataTxt;
    @BindView(R.id.price_seperator) View priceDiv;
    @BindView(R.id.tab_viewpager) ViewPager viewPager;
    @BindView(R.id.tabs) TabLayout tabLayout;
    @BindView(R.id.viewpager) ViewPager mviewPager;
    @BindView(R.id.indicator) CircleIndicator indicator;
    @BindView(R.id.recycle) RecyclerView recyclerView;
    View v;
    /**
     * data is the bean passed in the arguments, and its id and name drive requests, titles,
     * sharing and login redirects; data1 is the bean returned by the details call and stays null
     * until that call succeeds.
     */
    DataBean data, data1;
    WebInterface webService;
    DBHelper db;
    LoginResponse.DataBean userData;
    /**
     * Holds the "param2" argument; the edit button is shown only when it equals "0", and a missing
     * or other value hides it.
     */
    String valuew2 = "";
    /**
     * Filled from the loaded product; until then a chat started here passes these empty strings
     * on.
     */
    String shopOwnerId = "";
    String shopOwnerName = "";
    /**
     * Full image URLs for the popup viewer, appended in the same order as the slider pages so a
     * slider index maps to the same entry here.
     */
    List<String> imgList = new ArrayList<>();
    private ViewPagerAdapter adapter;
    private ReviewAdapter reviewAdapter;
    private OurProductAdapter ourProductAdapter;
    private SliderAdapter sliderAdapter;
    /**
     * Drawable ids for the banner pager that init fills with two entries.
     */
    private List<Integer> images = new ArrayList<>();
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated root is what this method returns and what the title and action bar changes
        // are applied to.
        View v = setLayout(inflater, R.layout.product_details, container, this);
        changeTitle(v, getResources().getString(R.string.product_details));
        hideActionBarIcons(v, true, false);
        init();
        // The main content stays hidden until the details response arrives with status "1".
        mainLyt.setVisibility(View.GONE);
        // performClick goes through onLytClick, so the company tab is selected and its panel
        // shown; the same happens again below and in onResume.
        companyInfoBtn.performClick();
        v.findViewById(R.id.enquiry_actionbar).setVisibility(View.GONE);
        db = new DBHelper(getActivity());

        // Without arguments nothing is requested and the fragment only logs.
        if (getArguments() != null) {
            data = (DataBean) getArguments().getSerializable("Data");
            valuew2 = (String) getArguments().getSerializable("param2");


            // The edit button is visible only when param2 is exactly "0"; a null or any other
            // value hides it.
            if(valuew2!=null) {

                if (valuew2.equals("0")) {

                    edit.setVisibility(View.VISIBLE);

                } else {

                    edit.setVisibility(View.GONE);
                }
            }
            else
            {
                edit.setVisibility(View.GONE);
            }
            companyInfoBtn.performClick();

            // The title becomes the trimmed product name, and both the details request and the
            // visit record use the id of this argument bean.
            if (data != null) {
                changeTitle(v, data.getName().trim());
                getProductDetails(data.getId());
                addVisitor();
            }

            // For a logged-in user the enquiry form is prefilled from the stored user details and
            // locked so those fields can't be edited.
            if (getHomeActivity().isLoggedIn()) {
                userData = db.getUserDetails();
                userName.setText(userData.getFirstname());
                email.setText(userData.getEmail());
                mobile.setText(userData.getMobile());
                mobileCode.setText(userData.getMobile_code());
                userName.setEnabled(false);
                email.setEnabled(false);
                mobile.setEnabled(false);
                mobileCode.setEnabled(false);
            }

            // Edit opens AddProduct with parameter1 "1", parameter2 "0" and the argument bean.
            edit.setOnClickListener(view -> {

                AddProduct fragment = new AddProduct();
                Bundle bundle = new Bundle();
                bundle.putSerializable("parameter1", "1");
                bundle.putSerializable("parameter2", "0");
                bundle.putSerializable("data", data);
                fragment.setArguments(bundle);
                getHomeActivity().fragTransaction(fragment);

            });
        } else {
            Log.e("Dataaaaa", "resultttttt null");
        }
        return v;
    }

    /**
     * Requests page 1 with a limit of 10, an empty category, keyword and sort, filtered by the
     * product id; only the first item of the result is shown.
     */
    private void getProductDetails(String id) {
        showLoading(getActivity());
        String authKey = "123";
        String language = AppPreference.getmInstance().getLanguageCode();
        String userId = getHomeActivity().getLoggedInUserId();
        String category = "";
        String page = "1";
        String pageLimit = "10";
        String productId = id;
        String keyword = "";
        String sort = "";

        Call<ProductModel> call = webService.getProductDetails(authKey, language, userId, category,
                page, pageLimit, productId, keyword, sort);
        call.enqueue(new Callback<ProductModel>() {
            @Override
            public void onResponse(Call<ProductModel> call, Response<ProductModel> response) {
                hideLoading();
                // Any status other than "1" leaves the main layout hidden, with only the loader
                // dismissed.
                if (response.body().getStatus().equals("1")) {
                    mainLyt.setVisibility(View.VISIBLE);
                    // data1 is set here and is later used by the company link and the favourite
                    // toggle.
                    data1 = response.body().getData().get(0);

                    productNameTxt.setText(data1.getName().trim());
                    productCurrencyTxt.setText(data1.getCurrency());
                    productdescriptionTxt.setText(data1.getDescription().trim());

                    shopOwnerId = data1.getOwner_id();
                    shopOwnerName = data1.getOwner_name();
                    // An empty offer price shows the plain price and hides the offer views; for
                    // example offer price "80", price "100" and offer "20" show "80", a struck
                    // "100" and "20 % off".
                    if (data1.getOffer_price().equals("")) {
                        productamountTxt.setText(data1.getPrice());

                        productOffPerTxt.setVisibility(View.GONE);
                        productStrikePriceTxt.setVisibility(View.GONE);
                        priceDiv.setVisibility(View.GONE);

                    } else {
                        productamountTxt.setText(data1.getOffer_price());
                        productStrikePriceTxt.setText(data1.getPrice());
                        productOffPerTxt.setText(data1.getOffer() + " % off");
                        productOffPerTxt.setVisibility(View.VISIBLE);
                        productStrikePriceTxt.setVisibility(View.VISIBLE);
                        priceDiv.setVisibility(View.VISIBLE);

                        // The percentage badge is kept only when the offer type equals
                        // "percentage" ignoring case, and the type is read from the argument bean,
                        // not from data1.
                        if (data.getOffertype().equalsIgnoreCase("percentage")) {
                            productOffPerTxt.setVisibility(View.VISIBLE);
                        } else {
                            productOffPerTxt.setVisibility(View.GONE);
                        }
                    }

                    productFeaturesTxt.setText(data1.getCategorydescription());
                    // Appending here in the same loop order as setProductSlider keeps popup
                    // indices aligned with the slider pages.
                    for (DataBean.ImagesBean imgData : data1.getImages()) {
                        imgList.add(Constants.baseProductImageURL + imgData.getImage());
                    }
                    setProductSlider(data1.getImages());
                    productCategoryTxt.setText(data1.getCategoryname());
                    productRatingTxt.setText(data1.getRating());
                    // An empty rating becomes 0 stars; otherwise the text is parsed, so "4.5"
                    // gives 4.5 stars and non-numeric text throws NumberFormatException.
                    productRating.setRating((data1.getRating().equals("") ? 0 : Float.parseFloat(data1.getRating())));


                    // The favourite flag "1" shows the solid heart; any other value shows the
                    // outline.
                    if (data1.getFavourite().equals("1")){
                        favIcon.setImageResource(R.drawable.ic_fav_solid);
                    } else {
                        favIcon.setImageResource(R.drawable.ic_fav_holo);
                    }

                    shopDescTxt.setText(data1.getShop().getCompany_info());
                    shopNumberTxt.setText(data1.getShop().getShop_no());
                    shopNameTxt.setText(data1.getShop().getName());
                    // The shop rating follows the same rule as the product rating: empty gives 0,
                    // otherwise the parsed value.
                    shopRating.setRating(!data1.getShop().getRating().equals("") ? Float.parseFloat(data1.getShop().getRating()) : 0);

                    // A fresh adapter is attached on each successful response, before getReview is
                    // called, because the review callback adds its items to this adapter.
                    reviewAdapter = new ReviewAdapter();
                    RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                    recyclerView.setLayoutManager(mLayoutManager);
                    recyclerView.setHasFixedSize(true);
                    recyclerView.setItemAnimator(new DefaultItemAnimator());
                    recyclerView.setAdapter(reviewAdapter);

                    noDataTxt.setVisibility(View.GONE);
                    // Reviews are requested only after the details succeed, so the review list is
                    // never loaded when the details call fails.
                    getReview();


                }
            }

            @Override
            public void onFailure(Call<ProductModel> call, Throwable t) {
                // On failure only the loader is dismissed; the main layout stays hidden.
                hideLoading();
            }
        });
    }

    // load the reviews of this product
    private void getReview() {
        // Fetches page 1 with up to 10 reviews for the argument bean's id, with an empty user id.
        String authKey = "123";
        String language = AppPreference.getmInstance().getLanguageCode();
        String userId = "";
        String entityId = data.getId();
        String entityType = "product";
        String page = "1";
        String pagelimit = "10";


        Call<ReviewModel> call = webService.getReview(authKey, language, userId, entityId, entityType, page, pagelimit);
        call.enqueue(new Callback<ReviewModel>() {
            @Override
            public void onResponse(Call<ReviewModel> call, Response<ReviewModel> response) {

                if (response.body().getStatus().equals("1")) {
                    // getActivity is checked so no views are touched once the fragment is
                    // detached.
                    if (getActivity() != null) {
                        // The returned page replaces the list field and is appended to the adapter
                        // created in getProductDetails.
                        list = response.body().getData();
                        reviewAdapter.addList(list);
                        noDataTxt.setVisibility(View.GONE);
                    }
                } else {
                    if (getActivity() != null) {
                        // A non-"1" status shows the no-data text.
                        noDataTxt.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onFailure(Call<ReviewModel> call, Throwable t) {
                // A failed review call only logs, so the list stays as it was.
                Log.e("onFailure: ", "" + t.getMessage());
            }
        });
    }

    /**
     * Holds the reviews from the last successful review response.
     */
    List<ReviewModel.DataBean> list;

    @OnClick(R.id.product_detail_chat)
    public void getChatList() {
        // A logged-in user opens ChatActivity with the shop owner's id and name as extras; a guest
        // is sent to the login fragment tagged "chat" with the same owner values.
        if (getHomeActivity().isLoggedIn()) {
            Intent intent = new Intent(getActivity(), ChatActivity.class);
            intent.putExtra("farmUserId", shopOwnerId);
            intent.putExtra("userName", shopOwnerName);
            getActivity().startActivity(intent);
        } else {
            getHomeActivity().fragTransaction(LoginActivity.getInstance("chat", shopOwnerId, shopOwnerName, ""));
        }
    }

    //  send enquiry for product
    @OnClick(R.id.enquire_btn)
    public void sendEnquiry() {
        // A request is sent only when the network is connected and the comment is non-empty;
        // otherwise nothing is sent.
        if (Utils.isNetworkConnected(getActivity()) &&
                Validation()) {

            String authKey = "123";
            String language = AppPreference.getmInstance().getLanguageCode();
            String userId = getHomeActivity().getLoggedInUserId();
            String entityId = data.getId();
            String entityType = "product";
            String name = userName.getText().toString();
            String emailStr = email.getText().toString();
            String desc = comment.getText().toString();
            // Only the mobile number is sent; the mobile code field is not part of the request.
            String contactNo = mobile.getText().toString();

            Call<simpleResponse> call = webService.sendEnquiry(authKey, language, userId, entityId, entityType,
                    name, emailStr, desc, contactNo);
            call.enqueue(new Callback<simpleResponse>() {
                @Override
                public void onResponse(Call<simpleResponse> call, Response<simpleResponse> response) {
                    // The user may have left the page before the reply.
                    if (getActivity() == null) return;
                    // Both outcomes show the server's message, so success and failure differ only
                    // in the text returned.
                    if (response.body().getStatus() == 1) {
                        Toast.makeText(getActivity(), response.body().getMsg(), Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(getActivity(), response.body().getMsg(), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<simpleResponse> call, Throwable t) {
                    if (getActivity() == null) return;
                    // A transport failure shows the exception message.
                    Toast.makeText(getActivity(), t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    // the enquiry comment must not be empty
    private boolean Validation() {
        return !Validation.checkIsEmpty(comment);
    }

    // this button for get the details of the company
    @OnClick(R.id.company_info_lyt)
    public void getCompanyDetails() {
        // Reads data1, which is set only by a successful details response, and passes the shop id
        // and name to ShopDetailFragment.
        ShopDetailFragment fragment = new ShopDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("shopId", data1.getShop_id());
        bundle.putString("shopName", data1.getShop().getName());
        fragment.setArguments(bundle);
        getHomeActivity().fragTransaction(fragment);
    }


    // for give the review to the product
    @OnClick(R.id.product_detail_review)
    public void writeReview() {
        // A logged-in user goes to AddRating for this product; a guest goes to the login fragment
        // tagged "review" with the same product id and name.
        if (getHomeActivity().isLoggedIn()) {
            getHomeActivity().fragTransaction(AddRating.getInstance("product", data.getId(), data.getName()));
        } else {
            getHomeActivity().fragTransaction(LoginActivity.getInstance("review", "product", data.getId(), data.getName()));
        }
    }

    // for share the product's details
    @OnClick(R.id.product_detail_share)
    public void shareProduct() {
        // Builds a plain-text share with the product name and a store listing address built from
        // the app's package name; any exception is swallowed so sharing simply does nothing.
        try {
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_SUBJECT, "Dragon Gate");
            String sAux = "\nTry this Product\n\n" + data.getName() + "\n\n";
            sAux = sAux + "https://play.google.com/store/apps/details?id=" + getActivity().getPackageName() + "\n\n";
            i.putExtra(Intent.EXTRA_TEXT, sAux);
            startActivity(Intent.createChooser(i, "choose one"));
        } catch (Exception e) {
        }
    }

    // show the product slider
    private void setProductSlider(List<DataBean.ImagesBean> sliders) {
        // Each image gets its own slider page; pos is an effectively final copy of i so each click
        // listener opens the popup at its own index.
        for (int i = 0; i < sliders.size(); i++) {
            int pos = i;
            DefaultSliderView sliderview = new DefaultSliderView(getActivity());
            sliderview.image(Constants.baseProductImageURL + sliders.get(i).getImage())
                    .setScaleType(BaseSliderView.ScaleType.FitCenterCrop);
            slider.addSlider(sliderview);

            sliderview.setOnSliderClickListener(new BaseSliderView.OnSliderClickListener() {
                @Override
                public void onSliderClick(BaseSliderView slider) {
                    // The popup reads imgList, whose entries line up with these pages because both
                    // follow the server's image order.
                    Utils.showImagePopup(getActivity(), imgList, pos);
                }
            });
            Log.e("Dataaa", sliders.get(i).getImage());
        }
        // Slides fade with a 10000 ms duration and a centred bottom indicator.
        slider.setPresetTransformer(SliderLayout.Transformer.Fade);
        slider.setDuration(10000);
        slider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
        slider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    private void init() {
        // Creates the service used by every request here; it must run before getProductDetails,
        // which is why onCreateView calls init first.
        webService = ApiClient.getClient().create(WebInterface.class);

        images.add(R.drawable.slider);
        images.add(R.drawable.ad);

        sliderAdapter = new SliderAdapter(getActivity());
        sliderAdapter.setImages(images);
        // The banner pager shows the two drawables, and the indicator follows its pages.
        mviewPager.setAdapter(sliderAdapter);
        indicator.setViewPager(mviewPager);
        // setPaintFlags replaces the text's paint flags with only the strike-through flag, done
        // once here before any price is set.
        productStrikePriceTxt.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);

    }

    @OnClick({R.id.company_info_btn, R.id.review_btn, R.id.enquire_now_btn})
    public void onLytClick(View view) {
        // The clicked tab gets the primary colour and the other two get SearchBlack.
        companyInfoBtn.setBackgroundColor(getResources().getColor(view.getId() == R.id.company_info_btn ? R.color.colorPrimary : R.color.SearchBlack));
        enquiryNowBtn.setBackgroundColor(getResources().getColor(view.getId() == R.id.enquire_now_btn ? R.color.colorPrimary : R.color.SearchBlack));
        reviewBtn.setBackgroundColor(getResources().getColor(view.getId() == R.id.review_btn ? R.color.colorPrimary : R.color.SearchBlack));

        // The enquiry panel is hidden first and shown again below only for a logged-in user on the
        // enquiry tab.
        enquiryNowLyt.setVisibility(View.GONE);
        companyItemLyt.setVisibility(view.getId() == R.id.company_info_btn ? View.VISIBLE : View.GONE);
        if (view.getId() == R.id.enquire_now_btn) {
            if (getHomeActivity().isLoggedIn()) {
                // The prefill is repeated on each enquiry-tab click so the form matches the stored
                // user details.
                userData = db.getUserDetails();
                userName.setText(userData.getFirstname());
                email.setText(userData.getEmail());
                mobile.setText(userData.getMobile());
                mobileCode.setText(userData.getMobile_code());
                userName.setEnabled(false);
                email.setEnabled(false);
                mobile.setEnabled(false);
                mobileCode.setEnabled(false);
                enquiryNowLyt.setVisibility(view.getId() == R.id.enquire_now_btn ? View.VISIBLE : View.GONE);
            } else {
                // A guest choosing the enquiry tab is sent to the login fragment tagged
                // "enquirynow" with the product id and name.
                getHomeActivity().fragTransaction(LoginActivity.getInstance("enquirynow", "product", data.getId(), data.getName()));
            }
        }
        // The review list is visible only while the review tab is selected.
        reviewListLyt.setVisibility(view.getId() == R.id.review_btn ? View.VISIBLE : View.GONE);
    }

    // for set the favourite product
    @OnClick(R.id.product_detail_like)
    public void setFavouriteList() {

        // Guests get a toast and no request.
        if (getHomeActivity().isLoggedIn()) {
            // Until the product's details have loaded there is no state to flip.
            if (data1 == null) return;
            String authKey = "123";
            String language = AppPreference.getmInstance().getLanguageCode();
            String userId = getHomeActivity().getLoggedInUserId();
            String entityId = data.getId();
            String entityType = "product";
            // The favourite id is sent empty and the entity is the argument bean's id.
            String favouriteId = "";

            Call<simpleResponse> call = webService.setFavourite(authKey, language, userId, entityId, entityType, favouriteId);
            call.enqueue(new Callback<simpleResponse>() {
                @Override
                public void onResponse(Call<simpleResponse> call, Response<simpleResponse> response) {

                    // On success the flag on the loaded product is flipped locally ("0" to "1" and
                    // back) and the icon follows it. A failed call changes nothing.
                    if (response.body().getStatus() == 1) {
                        // add and remove product from favourite
                        if (data1.getFavourite().equals("0")) {
                            // Flipping the local flag keeps the next tap's icon choice in step
                            // with the server.
                            data1.setFavourite("1");
                            favIcon.setImageResource(R.drawable.ic_fav_solid);
                        } else {
                            data1.setFavourite("0");
                            favIcon.setImageResource(R.drawable.ic_fav_holo);
                        }
                    }
                }

                @Override
                public void onFailure(Call<simpleResponse> call, Throwable t) {
                }
            });

        } else {
            // Shown instead of a request when no user is logged in.
            Toast.makeText(getActivity(), "Please Login for Setting Favourite", Toast.LENGTH_SHORT).show();
        }

    }


    @Override
    public void onResume() {
        super.onResume();
        // Each resume resets the view to the company tab, so the enquiry or review tab is not kept
        // after returning.
        companyInfoBtn.performClick();
    }

    // record a visit to this product
    public void addVisitor() {
        // The visitor is reported as "Guest" when the logged-in user id is an empty string,
        // otherwise as "User".
        String userType = getHomeActivity().getLoggedInUserId().equals("")?"Guest":"User";
        String entityId = data.getId();
        String entity_type = "product";
        String language = AppPreference.getmInstance().getLanguageCode();
        String authKey = "123";

        // This call takes the user type first and the auth key last, and its result is ignored in
        // both callbacks.
        Call<simpleResponse> call = webService.addVisitor(userType, entityId, entity_type, language, authKey);
        call.enqueue(new Callback<simpleResponse>() {
            @Override
            public void onResponse(Call<simpleResponse> call, Response<simpleResponse> response) {

            }

            @Override
            public void onFailure(Call<simpleResponse> call, Throwable t) {

            }
        });
    }
}
