/*
 * Fills the home page from a single server request: banner and offer sliders, the names and images
 * of three malls, a shop list and a horizontal product list. Content stays hidden until the
 * response reports success. The response lists are kept in fields, and later the category taps
 * read mallList by index and the banner taps read imgList. A search submitted from the edit box
 * opens SearchFragment through the HostActivity's fragTransaction. Without a network connection,
 * an alert is shown and no request is made.
 */
package com.tordavel.dragon.pages.home;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.DefaultSliderView;
import com.daimajia.slider.library.SliderTypes.TextSliderView;
import com.tordavel.dragon.R;
import com.tordavel.dragon.api.ApiClient;
import com.tordavel.dragon.api.WebInterface;
import com.tordavel.dragon.data.AppPreference;
import com.tordavel.dragon.data.Constants;
import com.tordavel.dragon.interfaces.OnDialogDismissListener;
import com.tordavel.dragon.pages.base.BaseFragment;
import com.tordavel.dragon.pages.base_adapter.SliderAdapter;
import com.tordavel.dragon.pages.categories.Categories;
import com.tordavel.dragon.pages.product.ProductFragment;
import com.tordavel.dragon.pages.product.models.DataBean;
import com.tordavel.dragon.pages.shop.adapter.OurProductAdapter;
import com.tordavel.dragon.pages.shop.adapter.ShopAdapter;
import com.tordavel.dragon.pages.shop.models.MyShopModel;
import com.tordavel.dragon.utilities.Utils;
import com.mikhaellopez.circularimageview.CircularImageView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeFragment extends BaseFragment implements OnDialogDismissListener {

    @BindView(R.id.slider)
    SliderLayout slider;
    @BindView(R.id.home_page_ads)
    SliderLayout home_advertisementImg;
    @BindView(R.id.mall_img_one)
    CircularImageView mallImgOne;
    @BindView(R.id.mall_img_two)
    CircularImageView mallImgTwo;
    @BindView(R.id.mall_img_three)
    CircularImageView mallImgThree;

    @BindView(R.id.home_item_mall1)
    TextView mallOne;
    @BindView(R.id.home_item_mall2)
    TextView mallTwo;
    @BindView(R.id.home_item_mall3)
    TextView mallThree;
    @BindView(R.id.home_item_mall4)
    TextView mallFour;

    @BindView(R.id.home_main_lyt)
    RelativeLayout homeMainLyt;
    @BindView(R.id.home_shop_title_lyt)
    RelativeLayout homeShopTrendingLyt;
    @BindView(R.id.home_trending_title_Lyt)
    RelativeLayout homeTrendingLyt;
    @BindView(R.id.recycle_offer)
    RecyclerView recyclerOffer;
    @BindView(R.id.recycle_shop)
    RecyclerView recyclerShop;
    @BindView(R.id.top_slider_more_lyt)
    LinearLayout moreLyt;
    @BindView(R.id.top_slider_furniture_lyt)
    LinearLayout furnitureLyt;
    @BindView(R.id.top_slider_electronic_lyt)
    LinearLayout electronicLyt;
    @BindView(R.id.top_slider_health_lyt)
    LinearLayout healthLyt;
    @BindView(R.id.viewpager)
    ViewPager viewPager;


    /**
     * Looked up by id in onCreateView rather than bound, and set before init uses them.
     */
    EditText edtSearch;
    View layoutSearch;
    WebInterface webService;

    private OurProductAdapter trendAdapter;
    private ShopAdapter shopAdapter;
    private SliderAdapter sliderAdapter;

    private List<Integer> images = new ArrayList<>();
    /**
     * Full banner image URLs, in the same order as bannerimages, so a slide's position indexes
     * into it.
     */
    private List<String> imgList = new ArrayList<>();
    private List<HomeModel.DataBean.BannerBean> bannerimages = new ArrayList<>();
    private List<HomeModel.DataBean.MallBean> mallList = new ArrayList<>();
    private List<HomeModel.DataBean.OfferbannerBean> offerList = new ArrayList<>();
    private List<MyShopModel.DataBean> shopList = new ArrayList<>();
    private List<DataBean> productList = new ArrayList<>();


    /**
     * Last text the user submitted or dismissed in the search box.
     */
    String searchKey = "";



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = setLayout(inflater, R.layout.home_page, container, this);

        edtSearch = (EditText) v.findViewById(R.id.searchEditText);
        layoutSearch = v.findViewById(R.id.searchLinearLayout);

        // init reads the bound fields, so it runs only after setLayout has produced the view.
        init();
        return v;

    }

    private void init() {

        images.add(R.drawable.slider);
        images.add(R.drawable.ad);

        // Must be created before getHomeDetails, which uses it on the next lines.
        webService = ApiClient.getClient().create(WebInterface.class);
        // Hidden until a successful response makes it visible.
        homeMainLyt.setVisibility(View.GONE);
        if (Utils.isNetworkConnected(getActivity())) {
            getHomeDetails();
        } else {
            // The alert uses request id 100, and onDismissAlert does nothing with it, so offline
            // the data is not requested again while this fragment lives.
            Utils.showAlertDialog(getActivity(),
                    this,
                    100,
                    getString(R.string.alert),
                    getString(R.string.err_internet),
                    getString(R.string.ok)).show();
        }

        // The adapters are made after the request is enqueued. Retrofit delivers the callback
        // later on the main thread, so they exist by the time onResponse calls addList.
        trendAdapter = new OurProductAdapter();
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerOffer.setLayoutManager(mLayoutManager);
        recyclerShop.setNestedScrollingEnabled(false);
        recyclerOffer.setItemAnimator(new DefaultItemAnimator());
        recyclerOffer.setAdapter(trendAdapter);

        shopAdapter = new ShopAdapter();
        RecyclerView.LayoutManager mLayoutManagerShop = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);

        recyclerShop.setLayoutManager(mLayoutManagerShop);
        recyclerShop.setItemAnimator(new DefaultItemAnimator());
        recyclerShop.setNestedScrollingEnabled(false);
        // The shop list gets full parent width and a fixed height of 400 dp, converted to pixels
        // for this screen.
        LinearLayout.LayoutParams lp=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,Utils.convertDipToPixels(getActivity(),400));
        recyclerShop.setLayoutParams(lp);
        recyclerShop.setAdapter(shopAdapter);

        edtSearch.setText("");

        edtSearch.addTextChangedListener(new TextWatcher() {
            private String current = "";

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                edtSearch.setFocusable(true);
            }
        });


        edtSearch.setOnEditorActionListener(new EditText.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Only non-blank text with the Search or Next action opens results. Text such as "
                // " or other actions just hide the keyboard.
                if (!TextUtils.isEmpty(edtSearch.getText().toString().trim()) && (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_NEXT)) {
                    layoutSearch.setVisibility(View.INVISIBLE);
                    Utils.hideKeyBoard(getActivity());

                    searchKey = edtSearch.getText().toString();

                    SearchFragment fragment = new SearchFragment();
                    Bundle bundle = new Bundle();
                    // The untrimmed text is passed under "key", and the box is cleared so that it
                    // is empty on return.
                    bundle.putString("key", edtSearch.getText().toString());
                    edtSearch.setText("");
                    fragment.setArguments(bundle);
                    getHomeActivity().fragTransaction(fragment);

                } else {
                    Utils.hideKeyBoard(getActivity());
                    searchKey = edtSearch.getText().toString();
                }

                // Returning true consumes every editor action, including those the branch above
                // ignores.
                return true;
            }
        });


    }

    private void getHomeDetails() {
        // Both callbacks hide the loading view, so it never stays up after the call completes.
        showLoading(getActivity());
        String token = "123";
        String lang = AppPreference.getmInstance().getLanguageCode();
        String latitude = "10.5";
        String longitude = "10.5";
        Call<HomeModel> call = webService.getHomeData(token, lang, latitude, longitude);
        call.enqueue(new Callback<HomeModel>() {
            @Override
            public void onResponse(Call<HomeModel> call, Response<HomeModel> response) {

                // Only status "1" counts as success. Anything else closes the loading view and
                // leaves the content hidden.
                hideLoading();
                if (response.body() != null && response.body().getStatus().equals("1")) {
                    homeMainLyt.setVisibility(View.VISIBLE);
                    // Each field list is replaced by the response's list, and the click handlers
                    // then read the new mallList.
                    bannerimages = response.body().getData().getBanner();
                    mallList = response.body().getData().getMall();
                    offerList = response.body().getData().getOfferbanner();
                    shopList = response.body().getData().getShop();
                    productList = response.body().getData().getProduct();
                    shopAdapter.addList(shopList);
                    trendAdapter.addList(productList);

                    for (HomeModel.DataBean.BannerBean data : bannerimages) {
                        // Index i in imgList matches banner i, and the slider click passes that
                        // position to the image popup.
                        imgList.add(Constants.baseUrlBannerImage + data.getImage());
                    }
                    // Needs at least three malls, as setMallData reads indexes 0 to 2.
                    setMallData(mallList);

                    // The sliders are filled 300 ms later on the main thread, because this Handler
                    // is created on the callback's thread.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            setOffers(offerList);
                            setSlider(bannerimages);
                        }
                    }, 300);
                }
            }

            @Override
            public void onFailure(Call<HomeModel> call, Throwable t) {
                // On failure the loading view is closed and the content stays hidden.
                Log.e("Dataaa", "" + t.getMessage());
                hideLoading();
            }
        });

    }

    /**
     * Throws IndexOutOfBoundsException with fewer than three entries, and ignores any past the
     * third. Mall images are loaded from the URL as given, without the banner prefix.
     */
    private void setMallData(List<HomeModel.DataBean.MallBean> mallList) {
        mallOne.setText(mallList.get(0).getName());
        mallTwo.setText(mallList.get(1).getName());
        mallThree.setText(mallList.get(2).getName());
        Glide.with(getActivity()).load(mallList.get(0).getImage()).into(mallImgOne);
        Glide.with(getActivity()).load(mallList.get(1).getImage()).into(mallImgTwo);
        Glide.with(getActivity()).load(mallList.get(2).getImage()).into(mallImgThree);

    }


    /**
     * Adds one slide per offer, with the image URL formed from the banner base plus the offer's
     * image name. Slides fade and change every 10000 ms.
     */
    private void setOffers(List<HomeModel.DataBean.OfferbannerBean> sliders) {

        for (int i = 0; i < sliders.size(); i++) {
            DefaultSliderView sliderview = new DefaultSliderView(getActivity());
            sliderview.image(Constants.baseUrlBannerImage + sliders.get(i).getImage())
                    .setScaleType(BaseSliderView.ScaleType.CenterCrop);
            home_advertisementImg.addSlider(sliderview);
            Log.e("Dataaa", sliders.get(i).getImage());

        }
        home_advertisementImg.setPresetTransformer(SliderLayout.Transformer.Fade);
        home_advertisementImg.setDuration(10000);
        home_advertisementImg.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
    }


    /**
     * Adds one clickable slide per banner. Slides fade and change every 3000 ms.
     */
    private void setSlider(List<HomeModel.DataBean.BannerBean> sliders) {

        for (int i = 0; i < sliders.size(); i++) {
            // Copying i into a local lets each listener capture its own index. For example, the
            // third slide opens the popup at position 2.
            int pos = i;
            TextSliderView textSliderView = new TextSliderView(getActivity());
            textSliderView.image(Constants.baseUrlBannerImage + sliders.get(i).getImage())
                    .setScaleType(BaseSliderView.ScaleType.CenterCrop);
            slider.addSlider(textSliderView);

            textSliderView.setOnSliderClickListener(new BaseSliderView.OnSliderClickListener() {
                @Override
                public void onSliderClick(BaseSliderView slider) {
                    Utils.showImagePopup(getActivity(), imgList, pos);
                }
            });

            Log.e("Dataaa", sliders.get(i).getImage());

        }
        slider.setPresetTransformer(SliderLayout.Transformer.Fade);
        slider.setDuration(3000);
        slider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);

    }


    @OnClick(R.id.top_slider_electronic_lyt)
    public void loadElectronicCategory() {
        // The three tiles map to mallList indexes 0, 1 and 2. A tap before a successful response
        // finds an empty list and throws.
        getHomeActivity().fragTransaction(ProductFragment.getInstance(mallList.get(0).getId(), mallList.get(0).getName()));
    }

    @OnClick(R.id.top_slider_health_lyt)
    public void loadHealthCategory() {
        getHomeActivity().fragTransaction(ProductFragment.getInstance(mallList.get(1).getId(), mallList.get(1).getName()));
    }

    @OnClick(R.id.top_slider_furniture_lyt)
    public void loadFurnitureCategory() {
        getHomeActivity().fragTransaction(ProductFragment.getInstance(mallList.get(2).getId(), mallList.get(2).getName()));
    }

    @OnClick(R.id.top_slider_more_lyt)
    public void loadCategory() {
        // Opens the full category list, which does not depend on the loaded mall data.
        getHomeActivity().fragTransaction(new Categories());
    }

    @Override
    public void onDismissAlert(int requestId) {

    }
}
