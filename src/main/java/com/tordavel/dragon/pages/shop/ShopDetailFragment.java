/*
 * Shows one shop's detail page: it reads shopId and shopName from the fragment arguments, then
 * sends asynchronous Retrofit requests for the shop's details and its product grid. The details
 * reply fills the header, image strip and working hours, then starts the review request and
 * records a visit. That reply also stores shopData, mobileNumber and the owner's id and name,
 * which the favourite, call and chat handlers read later. Three tab buttons switch between the
 * company info, product and review panels, and a scroll listener on the product grid asks for more
 * pages. Actions that need an account send guests to the login page, passing along what they were
 * trying to do.
 */
package com.tordavel.dragon.pages.shop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.DefaultSliderView;
import com.tordavel.dragon.R;
import com.tordavel.dragon.api.ApiClient;
import com.tordavel.dragon.api.WebInterface;
import com.tordavel.dragon.data.AppPreference;
import com.tordavel.dragon.data.Constants;
import com.tordavel.dragon.interfaces.OnDialogDismissListener;
import com.tordavel.dragon.models.simpleResponse;
import com.tordavel.dragon.pages.base.BaseFragment;
import com.tordavel.dragon.pages.base_adapter.SliderAdapter;
import com.tordavel.dragon.pages.menus.chat.ChatActivity;
import com.tordavel.dragon.pages.product.EnquireNow;
import com.tordavel.dragon.pages.product.models.DataBean;
import com.tordavel.dragon.pages.product.models.MyProdectModel;
import com.tordavel.dragon.pages.shop.adapter.ReviewAdapter;
import com.tordavel.dragon.pages.shop.adapter.ShopListAdapter;
import com.tordavel.dragon.pages.shop.adapter.ShopProductAdapter;
import com.tordavel.dragon.pages.shop.adapter.ViewPagerAdapter;
import com.tordavel.dragon.pages.shop.adapter.WorkHourAdapter;
import com.tordavel.dragon.pages.shop.models.MyShopModel;
import com.tordavel.dragon.pages.shop.models.ReviewModel;
import com.tordavel.dragon.pages.sign.LoginActivity;
import com.tordavel.dragon.ui.CustumTextView;
import com.tordavel.dragon.utilities.Utils;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements OnDialogDismissListener so it can be handed to the alert dialogs built in
 * showMessage; its dismiss callback does nothing.
 */
public class ShopDetailFragment extends BaseFragment implements OnDialogDismissListener {

    View v;
    @BindView(R.id.product_recycle)
    RecyclerView prodrecyclerView;
    ShopListAdapter lstAdapter;
    @BindView(R.id.no_data_txt)
    CustumTextView noitemtext;
    @BindView(R.id.shop_detail_cover_img)
    ImageView shopCoverImage;
    @BindView(R.id.imageView)
    ImageView shopImage;
    @BindView(R.id.shop_item_name)
    CustumTextView shopName;
    @BindView(R.id.shop_item_mall_name)
    CustumTextView mallName;
    @BindView(R.id.shop_item_mail)
    CustumTextView shopEmail;
    @BindView(R.id.shop_item_shop_no)
    CustumTextView shopNumber;
    @BindView(R.id.shop_item_mobile)
    CustumTextView shopMobileNumber;
    @BindView(R.id.shop_item_ratings)
    RatingBar ratingBar;
    @BindView(R.id.company_description_lyt)
    ScrollView companyItemLyt;
    @BindView(R.id.review_list_lyt)
    RelativeLayout reviewListLyt;
    @BindView(R.id.our_product_lyt)
    LinearLayout enquiryNowLyt;
    @BindView(R.id.company_info_btn)
    LinearLayout companyInfoBtn;
    @BindView(R.id.enquire_now_btn)
    LinearLayout enquiryNowBtn;
    @BindView(R.id.review_btn)
    LinearLayout reviewBtn;
    @BindView(R.id.company_description)
    CustumTextView Description;

    @BindView(R.id.recycle)
    RecyclerView recyclerView;

    @BindView(R.id.review_nodata_txt)
    TextView noDataTxt;
    @BindView(R.id.product_detail_fav)
    CircularImageView favIcon;

    private ViewPagerAdapter adapter;
    @BindView(R.id.recycle_images)
    RecyclerView recyclerShop;
    @BindView(R.id.working_hours)
    RecyclerView recyclerWork;

    @BindView(R.id.home_page_ads)
    SliderLayout shopPhotos;
    private SliderAdapter sliderAdapter;

    /**
     * Created only inside init when arguments exist; every request method dereferences it, so they
     * all assume the fragment was created with arguments.
     */
    WebInterface webService;
    /**
     * shopIdStr comes from the "shopId" argument and is the entity id sent with the product,
     * review, favourite, visitor and enquiry requests.
     */
    String shopIdStr, shopNameStr;
    private List<Integer> images = new ArrayList<>();
    /**
     * Image URLs shown by the popup; each successful details reply appends the cover URL, so index
     * 0 is the cover once the details have loaded.
     */
    private List<String> imglists = new ArrayList<>();
    List<ReviewModel.DataBean> list;
    private ReviewAdapter reviewAdapter;
    ShopListAdapter shopadapter;
    WorkHourAdapter workHourAdapter;
    /**
     * True while a page load is pending; the scroll listener clears it once the grid's item count
     * grows past mPreviousTotal.
     */
    private boolean mLoading = true;
    /**
     * Stays null until a details reply with status "1" arrives; clickFavorite returns early while
     * it is null.
     */
    MyShopModel.DataBean shopData;
    /**
     * The page getProducts asks for next; it advances only on a status "1" reply.
     */
    int page_no = 1;
    /**
     * Item count recorded when the last load was seen to finish; a count above it means new items
     * have arrived.
     */
    private int mPreviousTotal = 0;
    /**
     * These three stay empty until the details load; callShopOwner treats an empty mobileNumber as
     * no number.
     */
    String shopOwnerId = "";
    String shopOwnerName = "";
    String mobileNumber = "";
    @BindView(R.id.loadmore_progress)
    AVLoadingIndicatorView progressBar;
    RecyclerView.OnScrollListener scrollListener;
    private ShopProductAdapter ourProductAdapter;
    List<DataBean> prodlist = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // init reads the @BindView fields, so it runs only after the layout has been set here.
        v = setLayout(inflater, R.layout.shop_detail_fragment_new, container, this);
        hideActionBarIcons(v, true, false);
        // This generic title is replaced by the shop name inside init when arguments are present.
        changeTitle(v, getResources().getString(R.string.shop_details));
        init();
        // Taps go through clickFavorite, which checks the login and whether the details have
        // loaded.
        favIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickFavorite();
            }
        });
        return v;
    }

    /**
     * Requests page page_no of this shop's products with a page limit of 10000. On status "1" the
     * page number advances and the page is handed to the adapter. The grid or the no-items text is
     * then shown according to prodlist's size. For example, a first reply with 4 products moves
     * page_no to 2 and shows the grid.
     */
    private void getProducts() {

        // Also reached from a delayed handler, so the request is sent only while the fragment is
        // still attached.
        if (getActivity() != null) {
            final String authKey = "123";
            final String language = AppPreference.getmInstance().getLanguageCode();
            final String userid = "";
            final String page = page_no + "";
            final String pagelimit = "10000";
            final String shopId = shopIdStr;
            String keyWord = "";
            Call<MyProdectModel> call = webService.getShopProductList(authKey, language, userid, page, pagelimit, shopId, keyWord);
            call.enqueue(new Callback<MyProdectModel>() {
                @Override
                public void onResponse(Call<MyProdectModel> call, Response<MyProdectModel> response) {
                    Log.e("Responseeee", "" + response.body().getMsg());
                    hideLoading();
                    // Once the fragment is detached its views may be gone, so the UI updates stop
                    // here.
                    if (getActivity() == null) return;
                    if (response.body().getStatus().equals("1")) {
                        // Because the page advances only on success, a reply with another status
                        // asks for the same page again on the next trigger.
                        page_no++;
                        prodlist = response.body().getData();
                        ourProductAdapter.addList(prodlist);
                        ourProductAdapter.setValue2("");
                        if (progressBar != null) {
                            progressBar.setVisibility(View.GONE);
                        }
                    }
                    // prodlist holds the most recent successful page and starts empty, so after a
                    // non-"1" reply this choice rests on the last page received.
                    if (prodlist.size() == 0) {
                        prodrecyclerView.setVisibility(View.GONE);
                        noitemtext.setVisibility(View.VISIBLE);
                        if (progressBar != null) {
                            progressBar.setVisibility(View.GONE);
                        }
                    } else {
                        prodrecyclerView.setVisibility(View.VISIBLE);
                        noitemtext.setVisibility(View.GONE);
                        if (progressBar != null) {
                            progressBar.setVisibility(View.GONE);
                        }
                    }
                }

                @Override
                public void onFailure(Call<MyProdectModel> call, Throwable t) {
                    Log.e("Dataaa", "" + t.getMessage());
                    hideLoading();
                    if (progressBar != null) {
                        progressBar.setVisibility(View.GONE);
                    }
                }
            });
        }
    }

    @OnClick(2131296915)
    public void enquiryNow() {
        if (getHomeActivity().isLoggedIn()) {
            getHomeActivity().fragTransaction(EnquireNow.getInstance(shopIdStr, "shop"));
        } else {
            getHomeActivity().fragTransaction(LoginActivity.getInstance("enquiry", shopIdStr));
        }
    }

    @OnClick(R.id.company_info_call)
    public void callShopOwner() {
        if (mobileNumber.equalsIgnoreCase("")) {
            showMessage(getString(R.string.nomobilenumber));
        } else {
            if (Utils.hasPermission(getActivity(), 100,
                    new String[]{android.Manifest.permission.CALL_PHONE}, true)) {

                Intent callIntent = new Intent(Intent.ACTION_DIAL);
                callIntent.setData(Uri.parse("tel:" + mobileNumber));
                startActivity(callIntent);
            }
        }
    }

    @OnClick(R.id.chat_img)
    public void getChatList() {
        if (getHomeActivity().isLoggedIn()) {
            Intent intent = new Intent(getActivity(), ChatActivity.class);
            intent.putExtra("farmUserId", shopOwnerId);
            intent.putExtra("userName", shopOwnerName);
            getActivity().startActivity(intent);
        } else {
            getHomeActivity().fragTransaction(LoginActivity.getInstance("chat", shopOwnerId, shopOwnerName, ""));
        }
    }

    /**
     * Does all of its work only when arguments exist; without them no web service is created,
     * nothing is requested and the product grid has no adapter.
     */
    private void init() {


        // page_no is set to 1 just above, so the check below always holds here: the full-screen
        // loader is shown and the load-more bar is hidden.
        page_no = 1;
        if (getArguments() != null) {
            webService = ApiClient.getClient().create(WebInterface.class);
            if (getArguments() != null) {
                shopIdStr = getArguments().getString("shopId");
                shopNameStr = getArguments().getString("shopName");
            }
            changeTitle(v, shopNameStr);
            // The details and product requests run in parallel, and their replies may arrive in
            // either order.
            getShopDetails(shopIdStr);

            ourProductAdapter = new ShopProductAdapter();
            // Products are shown as a grid of three columns.
            RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
            prodrecyclerView.setLayoutManager(layoutManager);
            prodrecyclerView.setItemAnimator(new DefaultItemAnimator());
            prodrecyclerView.setAdapter(ourProductAdapter);
            if (page_no == 1) {
                showLoading(getActivity());
                progressBar.setVisibility(View.GONE);
            }
            getProducts();
            // Simulating the tap runs onLytClick, so the company info panel starts out visible and
            // highlighted.
            companyInfoBtn.performClick();

            // Loads the next page once the list is scrolled near its end
            scrollListener = new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    int visibleItemCount = recyclerView.getChildCount();
                    int totalItemCount = recyclerView.getLayoutManager().getItemCount();
                    // GridLayoutManager extends LinearLayoutManager, so this cast holds for the
                    // grid set in init.
                    int firstVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                    if (mLoading) {
                        // A count above the recorded total means the last requested page has
                        // landed, which re-arms the trigger below.
                        if (totalItemCount > mPreviousTotal) {
                            Log.e("Scroll", "Called if" + totalItemCount + " " + mPreviousTotal);
                            mLoading = false;
                            mPreviousTotal = totalItemCount;
                        }
                    }
                    int visibleThreshold = 3;
                    // Example: 30 items, 9 on screen and the first visible at 18 gives 30 - 9 = 21
                    // <= 18 + 3, so the next page is requested.
                    if (!mLoading && (totalItemCount - visibleItemCount) <= (firstVisibleItem + visibleThreshold)) {
                        progressBar.setVisibility(View.VISIBLE);

                        // The request waits 3500 ms while the load-more bar shows. Setting
                        // mLoading to true right away stops further scroll events from queuing
                        // more requests. A no-argument Handler uses the current thread's looper,
                        // which here is the UI thread that delivers onScrolled.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Log.e("Scrollll", "Called handler");

                                getProducts();

                            }
                        }, 3500);
                        mLoading = true;
                    }
                }
            };

            prodrecyclerView.addOnScrollListener(scrollListener);
        }
    }

    /**
     * Page, limit, coordinates and filters are fixed values; only the shop id and the logged-in
     * user id vary per call.
     */
    private void getShopDetails(String id) {
        String language = AppPreference.getmInstance().getLanguageCode();
        String authKey = "123";
        String userId = getHomeActivity().getLoggedInUserId();
        String page = "1";
        String pagelimit = "10";
        String latitude = "12.3";
        String longitude = "12.3";
        String sort = "";
        String mall = "";
        String keyWord = "";
        String category = "";
        String shopId = id;
        Call<MyShopModel> call = webService.getShopsDetails(language, authKey, userId, page, pagelimit, latitude, longitude, sort, mall, category, keyWord, shopId);

        call.enqueue(new Callback<MyShopModel>() {
            @Override
            public void onResponse(Call<MyShopModel> call, Response<MyShopModel> response) {
                // The user may have left the page before the reply; its views are gone.
                if (getActivity() == null) return;
                if (response.body().getStatus().equals("1")) {
                    // Only the first record of the returned data is used.
                    shopData = response.body().getData().get(0);

                    shopOwnerId = shopData.getOwner_id();
                    shopName.setText(shopData.getName());
                    mallName.setText(shopData.getMallname());
                    shopEmail.setText(shopData.getEmail());
                    shopNumber.setText(shopData.getShop_no());
                    shopMobileNumber.setText(shopData.getMobile());
                    mobileNumber = shopData.getMobile();
                    shopOwnerName = shopData.getOwner_name();


                    // If reading the favourite flag throws, for example because the field is null,
                    // the icon is hidden instead of showing a state.
                    try {
                        if (shopData.getFavourite().equals("1")) {
                            favIcon.setImageResource(R.drawable.ic_fav_solid);
                        } else {
                            favIcon.setImageResource(R.drawable.ic_fav_holo);
                        }
                    } catch (Exception ex) {

                        favIcon.setVisibility(View.GONE);
                    }
                    // A visit is recorded only after the details have loaded with status "1".
                    addVisitor();

                    // Appended on every successful reply, so the cover URL sits at index 0 for
                    // zoomShopImage.
                    imglists.add(Constants.baseShopImageURL + shopData.getShop_cover());

                    Glide.with(getContext()).load(Constants.baseShopImageURL + shopData.getShop_image()).placeholder(R.drawable.loadingimagesmall).centerCrop().into(shopImage);
                    Glide.with(getContext()).load(Constants.baseShopImageURL + shopData.getShop_cover()).placeholder(R.drawable.loadingimage).centerCrop().into(shopCoverImage);
                    // An empty rating leaves the bar as it is; otherwise the string is parsed, so
                    // "4.5" shows four and a half stars.
                    if (!shopData.getRating().equals("")) {
                        ratingBar.setRating(Float.parseFloat(shopData.getRating()));
                    }
                    Description.setText(shopData.getDescription());
                    // The shop's images go in a horizontal strip that is hidden when the list is
                    // empty.
                    shopadapter = new ShopListAdapter(getActivity(), shopData.getImages());
                    workHourAdapter = new WorkHourAdapter(activity, shopData.getWorking());
                    RecyclerView.LayoutManager mLayoutManagerShop = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
                    recyclerShop.setLayoutManager(mLayoutManagerShop);
                    recyclerShop.setItemAnimator(new DefaultItemAnimator());
                    recyclerShop.setAdapter(shopadapter);
                    if (shopData.getImages().size() > 0) {
                        recyclerShop.setVisibility(View.VISIBLE);
                    } else {
                        recyclerShop.setVisibility(View.GONE);
                    }

                    RecyclerView.LayoutManager mLayoutManagerWork = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
                    recyclerWork.setLayoutManager(mLayoutManagerWork);
                    recyclerWork.setItemAnimator(new DefaultItemAnimator());
                    recyclerWork.setAdapter(workHourAdapter);

                    // The review adapter is created here, before getReview, because that reply
                    // writes into it. The no-reviews text stays hidden until the reply decides.
                    reviewAdapter = new ReviewAdapter();
                    RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                    recyclerView.setLayoutManager(mLayoutManager);
                    recyclerView.setHasFixedSize(true);
                    recyclerView.setItemAnimator(new DefaultItemAnimator());
                    recyclerView.setAdapter(reviewAdapter);
                    noDataTxt.setVisibility(View.GONE);

                    getReview();
                } else {
                    // Any other status shows the server's message in an alert dialog.
                    showMessage(response.body().getMsg());
                }
            }

            @Override
            public void onFailure(Call<MyShopModel> call, Throwable t) {
            }
        });
    }

    private void showMessage(String msg) {
        // Builds the alert with request id 100 and this fragment as dismiss listener.
        Utils.showAlertDialog(getActivity(), this, 100, getString(R.string.alert), msg, getString(R.string.ok)).show();
    }

    /**
     * Fetches only the first 20 reviews of this shop, with no paging. It relies on reviewAdapter
     * having been created in the details callback.
     */
    private void getReview() {
        String authKey = "123";
        String language = AppPreference.getmInstance().getLanguageCode();
        String userId = "";
        String entityId = shopIdStr;
        String entityType = "shop";
        String page = "1";
        String pagelimit = "20";
        Call<ReviewModel> call = webService.getReview(authKey, language, userId, entityId, entityType, page, pagelimit);
        call.enqueue(new Callback<ReviewModel>() {
            @Override
            public void onResponse(Call<ReviewModel> call, Response<ReviewModel> response) {
                // Status "1" passes the list to the adapter; any other status shows the no-reviews
                // text. Both branches check that the fragment is still attached.
                if (response.body().getStatus().equals("1")) {
                    if (getActivity() != null) {
                        list = response.body().getData();
                        reviewAdapter.addList(list);
                        noDataTxt.setVisibility(View.GONE);
                    }
                } else {
                    if (getActivity() != null) {
                        noDataTxt.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onFailure(Call<ReviewModel> call, Throwable t) {
                Log.e("onFailure: ", "" + t.getMessage());
            }
        });
    }

    @OnClick(R.id.write_review)
    public void writeReview() {
        if (getHomeActivity().isLoggedIn()) {
            getHomeActivity().fragTransaction(AddRating.getInstance("shop", shopIdStr, shopNameStr));
        } else {
            getHomeActivity().fragTransaction(LoginActivity.getInstance("review", "shop", shopIdStr, shopNameStr));
        }
    }

    @OnClick({R.id.review_btn, R.id.enquire_now_btn, R.id.company_info_btn})
    public void onLytClick(View view) {
        companyInfoBtn.setBackgroundColor(view.getId() == R.id.company_info_btn ? getResources().getColor(R.color.colorPrimary) : getResources().getColor(R.color.SearchBlack));
        enquiryNowBtn.setBackgroundColor(view.getId() == R.id.enquire_now_btn ? getResources().getColor(R.color.colorPrimary) : getResources().getColor(R.color.SearchBlack));
        reviewBtn.setBackgroundColor(view.getId() == R.id.review_btn ? getResources().getColor(R.color.colorPrimary) : getResources().getColor(R.color.SearchBlack));
        companyItemLyt.setVisibility(view.getId() == R.id.company_info_btn ? View.VISIBLE : View.GONE);
        enquiryNowLyt.setVisibility(view.getId() == R.id.enquire_now_btn ? View.VISIBLE : View.GONE);
        reviewListLyt.setVisibility(view.getId() == R.id.review_btn ? View.VISIBLE : View.GONE);
    }

    @OnClick(R.id.shop_detail_cover_img)
    public void zoomShopImage() {
        Utils.showImagePopup(getActivity(), imglists, 0);
    }

    /**
     * Adds one slider per image, built from the base shop URL. Tapping a slider opens the popup on
     * imglists at that slider's position.
     */
    private void setPhotos(List<MyShopModel.DataBean.ImagesBean> sliders) {

        for (int i = 0; i < sliders.size(); i++) {
            final int pos = i;
            final DefaultSliderView sliderview = new DefaultSliderView(getActivity());
            sliderview.image(Constants.baseShopImageURL + sliders.get(i).getImage()).setScaleType(BaseSliderView.ScaleType.CenterCrop);
            shopPhotos.addSlider(sliderview);
            sliderview.setOnSliderClickListener(new BaseSliderView.OnSliderClickListener() {
                @Override
                public void onSliderClick(BaseSliderView slider) {
                    Utils.showImagePopup(getActivity(), imglists, pos);
                }
            });
            Log.e("Dataaa", sliders.get(i).getImage());
        }
        // Slides change with a fade, the duration is 10000 ms, and the page indicator sits centred
        // at the bottom.
        shopPhotos.setPresetTransformer(SliderLayout.Transformer.Fade);
        shopPhotos.setDuration(10000);
        shopPhotos.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
    }


    /**
     * Nothing happens after an alert from showMessage is closed.
     */
    @Override
    public void onDismissAlert(int requestId) {

    }

    /**
     * The request carries an empty favouriteId. The icon flips locally only when the server
     * returns status 1. Until the shop's details have loaded there is no state to flip, so a tap
     * sends nothing.
     */
    void clickFavorite() {
        if (getHomeActivity().isLoggedIn()) {
            if (shopData == null) return;
            String authKey = "123";
            String language = AppPreference.getmInstance().getLanguageCode();
            String userId = getHomeActivity().getLoggedInUserId();
            String entityId = shopIdStr;
            String entityType = "shop";
            String favouriteId = "";

            Call<simpleResponse> call = webService.setFavourite(authKey, language, userId, entityId, entityType, favouriteId);
            call.enqueue(new Callback<simpleResponse>() {
                @Override
                public void onResponse(Call<simpleResponse> call, Response<simpleResponse> response) {
                    // The status is compared here as an int, unlike the string "1" used by the
                    // other replies.
                    if (response.body().getStatus() == 1) {

                        // The stored flag is toggled: "0" becomes "1" with the solid icon, and any
                        // other value becomes "0" with the outline icon.
                        if (shopData.getFavourite().equals("0")) {
                            shopData.setFavourite("1");
                            favIcon.setImageResource(R.drawable.ic_fav_solid);
                        } else {
                            shopData.setFavourite("0");
                            favIcon.setImageResource(R.drawable.ic_fav_holo);
                        }

                    }
                }

                @Override
                public void onFailure(Call<simpleResponse> call, Throwable t) {

                }
            });
        } else {
            // Guests see a toast and no request is sent.
            Toast.makeText(getActivity(), "Please Login for Setting Favourite", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Visitors are sent as "User" when getLoggedInUserId() is non-empty and as "Guest" otherwise. The
     * response and any failure are ignored.
     */
    public void addVisitor() {
        String userType = "Guest";
        if (!getHomeActivity().getLoggedInUserId().equals("")) {
            userType = "User";
        }
        String entityId = shopIdStr;
        String entity_type = "shop";
        String language = AppPreference.getmInstance().getLanguageCode();
        String authKey = "123";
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
