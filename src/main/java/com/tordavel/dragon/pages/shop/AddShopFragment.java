/*
 * Runs a form screen that creates a shop or edits an existing one. It loads the mall list and the
 * stored user's contact details; when the arguments carry a "Data" shop, it prefills every field
 * and switches to update mode, keyed by shopId. Picked photos go from picker to cropper to a
 * multipart upload, and the shared requestId field routes the returned file name into imgList,
 * shopLogoImage or shopCoverImage. Saving runs validation(), then sends the fields, the
 * working-hours JSON and the comma list of new images to the add or edit endpoint, depending on
 * whether shopId is empty.
 */
package com.tordavel.dragon.pages.shop;

import android.Manifest;
import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.tordavel.dragon.R;
import com.tordavel.dragon.adapter.ListAdapterPopup;
import com.tordavel.dragon.adapter.MultipleImageUploadingAdapter;
import com.tordavel.dragon.api.ApiClient;
import com.tordavel.dragon.api.WebInterface;
import com.tordavel.dragon.data.AppPreference;
import com.tordavel.dragon.data.Constants;
import com.tordavel.dragon.data.DBHelper;
import com.tordavel.dragon.interfaces.OnDialogDismissListener;
import com.tordavel.dragon.interfaces.OnImagePickerDialogListener;
import com.tordavel.dragon.interfaces.OnPopUpListener;
import com.tordavel.dragon.models.CountryModel;
import com.tordavel.dragon.models.ImageListModel;
import com.tordavel.dragon.models.ImageUploadModel;
import com.tordavel.dragon.models.LoginResponse;
import com.tordavel.dragon.models.simpleResponse;
import com.tordavel.dragon.pages.base.BaseFragment;
import com.tordavel.dragon.pages.shop.adapter.ImageAdapter;
import com.tordavel.dragon.pages.shop.models.MallModels;
import com.tordavel.dragon.pages.shop.models.MyShopModel;
import com.tordavel.dragon.utilities.ProgressRequestBody;
import com.tordavel.dragon.utilities.Utils;
import com.tordavel.dragon.utilities.Validation;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.ui.PlacePicker;
import com.google.android.gms.maps.model.LatLng;
import com.theartofdev.edmodo.cropper.CropImage;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as the listener for the image picker dialog, the image strip's delete button, the mall
 * popup, upload progress and alert dismissal, so each of these flows returns into this one
 * fragment and shares its fields.
 */
public class AddShopFragment extends BaseFragment implements OnImagePickerDialogListener,
        MultipleImageUploadingAdapter.CallbackInterface, OnPopUpListener, ProgressRequestBody.UploadCallbacks, OnDialogDismissListener {

    /**
     * Scrolled to the top when the shop name fails validation, so the field in error becomes
     * visible.
     */
    @BindView(R.id.add_shop_scroll)
    ScrollView addShopScroll;
    @BindView(R.id.addshop_shopname)
    EditText shopNameEdt;
    @BindView(R.id.addshop_shop_location)
    TextView shopLocation;
    @BindView(R.id.addshop_shop_no)
    EditText shopNoEdt;
    @BindView(R.id.addshop_description)
    EditText shopDescriptionEdt;
    @BindView(R.id.addshop_common_from_time)
    TextView shopCommonFromTxt;
    @BindView(R.id.addshop_common_to_time)
    TextView shopCommonToTxt;
    @BindView(R.id.addshop_sunday_from_time)
    TextView shopSundayFromTxt;
    @BindView(R.id.addshop_sunday_to_time)
    TextView shopSundayToTxt;
    @BindView(R.id.addshop_monday_from_time)
    TextView shopMondayFromTxt;
    @BindView(R.id.addshop_monday_to_time)
    TextView shopMondayToTxt;
    @BindView(R.id.addshop_tuesday_from_time)
    TextView shopTuesdayFromTxt;
    @BindView(R.id.addshop_tuesday_to_time)
    TextView shopTuesdayToTxt;
    @BindView(R.id.addshop_wednesday_from_time)
    TextView shopWednesdayFromTxt;
    @BindView(R.id.addshop_wednesday_to_time)
    TextView shopWednesdayToTxt;
    @BindView(R.id.addshop_thursday_from_time)
    TextView shopThursdayFromTxt;
    @BindView(R.id.addshop_thursday_to_time)
    TextView shopThursdayToTxt;
    @BindView(R.id.addshop_friday_from_time)
    TextView shopFridayFromTxt;
    @BindView(R.id.addshop_friday_to_time)
    TextView shopFridayToTxt;
    @BindView(R.id.addshop_saturday_from_time)
    TextView shopSaturdayFromTxt;
    @BindView(R.id.addshop_saturday_to_time)
    TextView shopSaturdayToTxt;
    @BindView(R.id.addshop_ownerName)
    TextView ownerNameTxt;
    @BindView(R.id.addshop_shop_email)
    EditText shopEmailEdt;
    @BindView(R.id.addshop_save_btn)
    Button saveButton;
    @BindView(R.id.addshop_cover)
    ImageView shopCoverImg;
    @BindView(R.id.addshop_logo)
    ImageView shopLogoImg;
    /**
     * Shown only when the selected mall id is "8", and then shopNoEdt is hidden; validation()
     * checks whichever of the two is currently shown.
     */
    @BindView(R.id.shop_address_lyt)
    LinearLayout shopaddressLyt;
    @BindView(R.id.addshop_address)
    TextView shopaddressTxt;
    @BindView(R.id.addshop_mobile_code_txt)
    EditText shopmobileCodeTxt;
    @BindView(R.id.addshop_mobile_no)
    EditText shopmobileEdt;

    @BindView(R.id.recycle)
    RecyclerView recycle;

    /**
     * Mall names for the location popup, kept index-aligned with list so a popup position can be
     * looked up in both.
     */
    List<String> mallList;
    ListAdapterPopup adapter;
    WebInterface webService;
    /**
     * Mall beans from the server; onItemClickListener reads the id and phone code from the same
     * position the user tapped in mallList.
     */
    List<MallModels.MallsBean> list;
    /**
     * Result codes for the gallery and camera intents; the crop step returns under the cropper
     * library's own request code and is handled separately in onActivityResult.
     */
    private static final int REQUEST_CAMERA = 566;
    private static final int REQUEST_GALLERY = 567;
    private static final int REQUEST_CAMERA_PROFILE = 568;
    private static final int REQUEST_GALLERY_PROFILE = 569;
    /**
     * Result code for the place picker; its result is geocoded in getPlaces.
     */
    private static final int PICK_LOCATION_REQUEST = 200;
    private static final int PERMISSION_CAMERA = 23;
    private static final int PERMISSION_STORAGE = 24;
    /**
     * Multipart part and progress body for the latest cropped image; they are rebuilt for every
     * upload.
     */
    MultipartBody.Part imgFile;
    ProgressRequestBody fileBody;
    /**
     * Set by callCamera just before the capture intent starts, then read back by
     * onCaptureImageResult, because the cropper is pointed at this URI rather than at anything in
     * the returned intent.
     */
    Uri fileUri = null;
    /**
     * Selects where the next upload lands: 100 adds to the gallery strip, 101 sets the logo and
     * 102 sets the cover. It is read only when the upload response arrives, so the last choose
     * button pressed before then decides the destination.
     */
    int requestId = 100;
    String imageName = "";
    /**
     * Server-side file names of the logo and cover; an empty string means none and is sent as such
     * on save.
     */
    String shopLogoImage = "";
    String shopCoverImage = "";
    /**
     * Empty until a mall is chosen or loaded from the edited shop; validation() refuses to save
     * while it is empty.
     */
    String selectedMallId = "";
    /**
     * Filled by getPlaces from the picked location; country holds the id returned by
     * getCountryData, not the country name.
     */
    String latitude = "";
    String longitude = "";
    String country = "";
    String city = "";
    /**
     * Empty means add mode; a non-empty id makes saveShopDetails call the edit endpoint and makes
     * onDelete delete stored images on the server.
     */
    String shopId = "";
    /**
     * Bare file names of every image in the strip, in adapter order; each add or remove is
     * mirrored in mImgAdapter so positions match.
     */
    List<String> imgList;
    ImageAdapter imageAdapter;
    DBHelper db;
    MyShopModel.DataBean data;
    /**
     * Images already stored with the edited shop. containsimage uses it to tell stored images from
     * new uploads, and its entries occupy the first positions of imgList in the same order.
     */
    List<MyShopModel.DataBean.ImagesBean> shopImgList;
    MultipleImageUploadingAdapter mImgAdapter;

    private int mYear;
    private int mMonth;
    private int mDay;
    /**
     * Refreshed to the current time each time a time picker opens, and used as the dialog's
     * starting time.
     */
    private int mHour;
    private int mMinute;


    /* ******************* Implemented Methods ******************* */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // init runs after the layout is set because it uses the @BindView fields such as recycle
        // and shopaddressLyt.
        View view = setLayout(inflater, R.layout.add_shop, container, this);
        changeTitle(view, getString(R.string.add_shop));
        hideActionBarIcons(view, false, false);
        init();
        return view;
    }

    /**
     * Builds the lists, the image strip and the mall request, loads the user's details, and then,
     * in edit mode, overwrites the form with the shop's values.
     */
    private void init() {
        webService = ApiClient.getClient().create(WebInterface.class);
        mallList = new ArrayList<>();
        db = new DBHelper(getActivity());
        imgList = new ArrayList<>();
        shopImgList = new ArrayList<>();
        mImgAdapter = new MultipleImageUploadingAdapter(AddShopFragment.this);
        // Horizontal strip of image thumbnails backed by mImgAdapter.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recycle.setLayoutManager(mLayoutManager);
        recycle.setItemAnimator(new DefaultItemAnimator());
        recycle.setAdapter(mImgAdapter);
        // Hidden by default; only the mall id "8" case, here or in onItemClickListener, shows the
        // address row.
        shopaddressLyt.setVisibility(View.GONE);
        // The request is asynchronous, so mallList is still empty when the popup adapter is built
        // below; the response fills that same list instance later.
        getMallDetails();
        // getUserDetails runs before the shop arguments are read. In edit mode the shop's phone,
        // mobile code and email then replace the user's, while owner name stays from the user
        // record.
        getUserDetails();

        // A "Data" argument holding a shop bean switches the screen into update mode; without it,
        // the form stays in add mode with shopId empty.
        if (getArguments() != null) {
            data = (MyShopModel.DataBean) getArguments().getSerializable("Data");
            if (data != null) {
                saveButton.setText(R.string.update_shop);
                shopId = data.getId();
                shopNameEdt.setText(data.getName());
                shopLocation.setText(data.getMallname());
                shopNoEdt.setText(data.getShop_no());
                shopaddressTxt.setText(data.getLocation());
                selectedMallId = data.getMallid();
                // Same rule as onItemClickListener: mall "8" uses a free address with a location
                // picker instead of a shop number.
                if (data.getMallid().equals("8")) {
                    shopaddressLyt.setVisibility(View.VISIBLE);
                    shopNoEdt.setVisibility(View.GONE);
                } else {
                    shopaddressLyt.setVisibility(View.GONE);
                    shopNoEdt.setVisibility(View.VISIBLE);
                }
                shopDescriptionEdt.setText(data.getDescription());
                shopmobileEdt.setText(data.getPhone());
                shopmobileCodeTxt.setText(data.getMobile_code());
                shopEmailEdt.setText(data.getEmail());
                // Working entry 0 holds the common hours and entries 1 to 7 hold Sunday through
                // Saturday, so the loaded shop must carry at least eight entries.
                shopCommonFromTxt.setText(data.getWorking().get(0).getStart());
                shopCommonToTxt.setText(data.getWorking().get(0).getEnd());
                shopSundayFromTxt.setText(data.getWorking().get(1).getStart());
                shopSundayToTxt.setText(data.getWorking().get(1).getEnd());
                shopMondayFromTxt.setText(data.getWorking().get(2).getStart());
                shopMondayToTxt.setText(data.getWorking().get(2).getEnd());
                shopTuesdayFromTxt.setText(data.getWorking().get(3).getStart());
                shopTuesdayToTxt.setText(data.getWorking().get(3).getEnd());
                shopWednesdayFromTxt.setText(data.getWorking().get(4).getStart());
                shopWednesdayToTxt.setText(data.getWorking().get(4).getEnd());
                shopThursdayFromTxt.setText(data.getWorking().get(5).getStart());
                shopThursdayToTxt.setText(data.getWorking().get(5).getEnd());
                shopFridayFromTxt.setText(data.getWorking().get(6).getStart());
                shopFridayToTxt.setText(data.getWorking().get(6).getEnd());
                shopSaturdayFromTxt.setText(data.getWorking().get(7).getStart());
                shopSaturdayToTxt.setText(data.getWorking().get(7).getEnd());
                shopCoverImage = data.getShop_cover();
                shopLogoImage = data.getShop_image();
                // From here on, shopImgList is the shop's own image list; deleteImage removes
                // entries from it as stored images are deleted.
                shopImgList = data.getImages();
                latitude = data.getLattitude();
                longitude = data.getLongitude();
                city = data.getCity();
                Glide.with(getActivity()).load(Constants.baseShopImageURL + data.getShop_image()).into(shopLogoImg);
                Glide.with(getActivity()).load(Constants.baseShopImageURL + data.getShop_cover()).into(shopCoverImg);

                // Each stored image goes into imgList as a bare name and into the adapter as a
                // full URL, at the same position. Its adapter id is the server image id, whereas
                // new uploads use the file name as their id.
                for (int i = 0; i < data.getImages().size(); i++) {
                    ImageListModel model = new ImageListModel();
                    model.setImage_id(data.getImages().get(i).getId());
                    model.setImage_name(Constants.baseShopImageURL + data.getImages().get(i).getImage());
                    imgList.add(data.getImages().get(i).getImage());
                    mImgAdapter.add(model);
                }
            }
        }
        adapter = new ListAdapterPopup(mallList);
    }

    /**
     * Reads the logged-in user from the local database and prefills owner name, mobile number,
     * mobile code and email.
     */
    private void getUserDetails() {
        LoginResponse.DataBean data = db.getUserDetails();
        ownerNameTxt.setText(data.getFirstname());
        shopmobileEdt.setText(data.getMobile());
        shopmobileCodeTxt.setText(data.getMobile_code());
        shopEmailEdt.setText(data.getEmail());

    }

    /**
     * Fetches the mall list for the current language; on failure nothing is added, so the location
     * popup stays empty.
     */
    private void getMallDetails() {
        String lang = AppPreference.getmInstance().getLanguageCode();
        String authkey = "123";
        Call<MallModels> call = webService.getMallsList(lang, authkey);
        call.enqueue(new Callback<MallModels>() {
            @Override
            public void onResponse(Call<MallModels> call, Response<MallModels> response) {
                // Mall and upload statuses are compared as the string "1", while save and delete
                // responses compare an int status to 1.
                if (response.body().getStatus().equals("1")) {
                    list = response.body().getMalls();
                    // Names are appended in server order, which keeps mallList index i paired with
                    // list index i.
                    for (MallModels.MallsBean data : list) {
                        mallList.add(data.getName());
                    }
                }
            }

            @Override
            public void onFailure(Call<MallModels> call, Throwable t) {

            }
        });
    }


    /* **************** OnClick event method **************** */
    @OnClick(R.id.addshop_shop_location)
    public void shopLocation() {
        Utils.hideKeyBoard(getActivity());
        // The popup is anchored to the location view with request id 101, and the choice comes
        // back through onItemClickListener.
        Utils.showPopUpWindow(getActivity(), 101, this, shopLocation, adapter);
    }

    @OnClick({R.id.addshop_common_from_time, R.id.addshop_common_to_time, R.id.addshop_sunday_from_time, R.id.addshop_sunday_to_time,
            R.id.addshop_monday_from_time, R.id.addshop_monday_to_time, R.id.addshop_tuesday_from_time, R.id.addshop_tuesday_to_time,
            R.id.addshop_wednesday_from_time, R.id.addshop_wednesday_to_time, R.id.addshop_thursday_from_time, R.id.addshop_thursday_to_time,
            R.id.addshop_friday_from_time, R.id.addshop_friday_to_time, R.id.addshop_saturday_from_time, R.id.addshop_saturday_to_time})
    public void chooseTime(final TextView textview) {
        // Each time view opens a picker that writes back into that same view, and its error mark
        // is cleared as soon as the picker opens, before a time is chosen.
        switch (textview.getId()) {
            case R.id.addshop_common_from_time:
                timePiker(shopCommonFromTxt);
                shopCommonFromTxt.setError(null);
                break;
            case R.id.addshop_common_to_time:
                timePiker(shopCommonToTxt);
                shopCommonToTxt.setError(null);
                break;
            case R.id.addshop_sunday_from_time:
                timePiker(shopSundayFromTxt);
                shopSundayFromTxt.setError(null);
                break;
            case R.id.addshop_sunday_to_time:
                timePiker(shopSundayToTxt);
                shopSundayToTxt.setError(null);
                break;
            case R.id.addshop_monday_from_time:
                timePiker(shopMondayFromTxt);
                shopMondayFromTxt.setError(null);
                break;
            case R.id.addshop_monday_to_time:
                timePiker(shopMondayToTxt);
                shopMondayToTxt.setError(null);
                break;
            case R.id.addshop_tuesday_from_time:
                timePiker(shopTuesdayFromTxt);
                shopTuesdayFromTxt.setError(null);
                break;
            case R.id.addshop_tuesday_to_time:
                timePiker(shopTuesdayToTxt);
                shopTuesdayToTxt.setError(null);
                break;
            case R.id.addshop_wednesday_from_time:
                timePiker(shopWednesdayFromTxt);
                shopWednesdayFromTxt.setError(null);
                break;
            case R.id.addshop_wednesday_to_time:
                timePiker(shopWednesdayToTxt);
                shopWednesdayToTxt.setError(null);
                break;
            case R.id.addshop_thursday_from_time:
                timePiker(shopThursdayFromTxt);
                shopThursdayFromTxt.setError(null);
                break;
            case R.id.addshop_thursday_to_time:
                timePiker(shopThursdayToTxt);
                shopThursdayToTxt.setError(null);
                break;
            case R.id.addshop_friday_from_time:
                timePiker(shopFridayFromTxt);
                shopFridayFromTxt.setError(null);
                break;
            case R.id.addshop_friday_to_time:
                timePiker(shopFridayToTxt);
                shopFridayToTxt.setError(null);
                break;
            case R.id.addshop_saturday_from_time:
                timePiker(shopSaturdayFromTxt);
                shopSaturdayFromTxt.setError(null);
                break;
            case R.id.addshop_saturday_to_time:
                timePiker(shopSaturdayToTxt);
                shopSaturdayToTxt.setError(null);
                break;
        }

    }

    /**
     * Opens a 12-hour time picker starting at the current time and writes the chosen time into the
     * given view as "hh:mm AM/PM".
     */
    public void timePiker(final TextView textView) {
        final Calendar c = Calendar.getInstance();
        mHour = c.get(Calendar.HOUR_OF_DAY);
        mMinute = c.get(Calendar.MINUTE);

        TimePickerDialog timePickerDialog = new TimePickerDialog(getActivity(),
                new TimePickerDialog.OnTimeSetListener() {

                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay,
                                          int minute) {

                        boolean isPM = hourOfDay >= 12;
                        // Hour 0 and hour 12 both show as 12; other hours use hourOfDay % 12. For
                        // example, 0:05 gives "12:05 AM", 13:30 gives "01:30 PM" and 9:00 gives
                        // "09:00 AM".
                        textView.setText(String.format("%02d:%02d %s", (hourOfDay == 12 || hourOfDay == 0) ? 12 : hourOfDay % 12, minute, isPM ? "PM" : "AM"));

                    }
                }, mHour, mMinute, false);
        timePickerDialog.show();
    }

    /**
     * Runs only with a network connection and a valid form; the loading dialog shown here is
     * hidden in both callbacks.
     */
    @OnClick(R.id.addshop_save_btn)
    public void saveShopDetails() {
        if (Utils.isNetworkConnected(getActivity())) {
            if (validation()) {
                showLoading(getActivity());
                String authKey = "123";
                String lang = AppPreference.getmInstance().getLanguageCode();
                String userId = getHomeActivity().getLoggedInUserId();
                String mallId = selectedMallId;
                String name = shopNameEdt.getText().toString();
                String shopNo = shopNoEdt.getText().toString();
                String email = shopEmailEdt.getText().toString();
                String mobileno = shopmobileEdt.getText().toString();
                String mobilecode = shopmobileCodeTxt.getText().toString();
                String description = shopDescriptionEdt.getText().toString();
                String coverImg = shopCoverImage;
                String shopImg = shopLogoImage;
                // Holds only images not yet stored with the shop; see getImageList.
                String images = getImageList();
                String address = shopaddressTxt.getText().toString();
                String workingDays = getJsonResponse();
                // The wallet value is sent as an empty string in both add and edit calls.
                String wallet = "";

                Call<simpleResponse> call = null;
                // An empty shopId means a new shop; otherwise the edit call also carries shopId,
                // just before wallet.
                if (shopId.equals("")) {
                    call = webService.addShopDetails(authKey, lang, mallId, email, mobileno, shopNo, name, userId, mobilecode, description, workingDays, coverImg, shopImg, images, latitude, longitude, city, country, address, wallet);
                } else {
                    call = webService.editShopDetails(authKey, lang, mallId, email, mobileno, shopNo, name, userId, mobilecode, description, workingDays, coverImg, shopImg, images, latitude, longitude, city, country, address, shopId, wallet);
                }
                call.enqueue(new Callback<simpleResponse>() {
                    @Override
                    public void onResponse(Call<simpleResponse> call, Response<simpleResponse> response) {
                        hideLoading();
                        // Success uses alert id 100, which onDismissAlert turns into leaving the
                        // screen; other statuses use 101 and keep the form open for correction.
                        if (response.body().getStatus() == 1) {
                            showMessage(100, response.body().getMsg());
                        } else {
                            showMessage(101, response.body().getMsg());
                        }
                    }

                    @Override
                    public void onFailure(Call<simpleResponse> call, Throwable t) {
                        hideLoading();
                        // A transport failure shows the exception message in the same error alert.
                        showMessage(101, t.getMessage());
                    }
                });
            }
        } else {
            Toast.makeText(getActivity(), getString(R.string.err_internet), Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.shop_logo_del_img)
    public void deleteLogo() {
        // Clears the name so save sends an empty logo; no server call is made here.
        shopLogoImage = "";
        shopLogoImg.setImageBitmap(null);
    }

    @OnClick(R.id.shop_cover_img_del)
    public void deleteCoverIMg() {
        // Clears the cover the same way: the next save sends an empty cover name.
        shopCoverImage = "";
        shopCoverImg.setImageBitmap(null);
    }

    /**
     * Joins the names in imgList that are not stored shop images. For example, [old.jpg (stored),
     * b.jpg, c.jpg] gives "b.jpg,c.jpg", and an empty or all-stored list gives "".
     */
    private String getImageList() {
        StringBuilder sb = new StringBuilder();
        for (String img : imgList) {
            if (!containsimage(img)) {
                sb.append(img).append(",");
            }
        }
        return removeTrailingComma(sb.toString());
    }

    // Removes a trailing comma, if any
    public String removeTrailingComma(String text) {
        // Only one comma is removed, so "a,b,," becomes "a,b,"; null and "" come back unchanged.
        if (text != null && text.length() > 0 && text.charAt(text.length() - 1) == ',') {
            text = text.substring(0, text.length() - 1);
        }
        return text;
    }

    private void showMessage(int reqId, String msg) {
        // This fragment is passed as the dialog's listener, so dismissing the alert calls
        // onDismissAlert with reqId.
        Utils.showAlertDialog(getActivity(), this, reqId, getString(R.string.alert), msg, getString(R.string.ok)).show();
    }

    /**
     * Builds the working-hours JSON array. Each day with a non-empty start time becomes a {day,
     * start, end} object in Sunday-to-Saturday order, and the common hours object is appended
     * last. With only Monday set, the result is [{"day":"monday",...},{"day":"common",...}].
     */
    private String getJsonResponse() {

        JSONArray jsonArrayData = new JSONArray();
        JSONObject jObjectData = new JSONObject();
        JSONObject jsundayData = new JSONObject();
        JSONObject jMondayData = new JSONObject();
        JSONObject jTuesdayData = new JSONObject();
        JSONObject jWednesdayData = new JSONObject();
        JSONObject jThursdayData = new JSONObject();
        JSONObject jfridayData = new JSONObject();
        JSONObject jsaturdayData = new JSONObject();
        try {
            jObjectData.put("day", "common");
            jObjectData.put("start", shopCommonFromTxt.getText().toString());
            jObjectData.put("end", shopCommonToTxt.getText().toString());
            // A day is sent only when its start time is set; a day with only an end time is
            // dropped here, since validation() rejects only a start time without an end.
            if (!shopSundayFromTxt.getText().toString().equalsIgnoreCase("")) {

                jsundayData.put("day", "sunday");
                jsundayData.put("start", shopSundayFromTxt.getText().toString());
                jsundayData.put("end", shopSundayToTxt.getText().toString());
                jsonArrayData.put(jsundayData);
            }
            if (!shopMondayFromTxt.getText().toString().equalsIgnoreCase("")) {
                jMondayData.put("day", "monday");
                jMondayData.put("start", shopMondayFromTxt.getText().toString());
                jMondayData.put("end", shopMondayToTxt.getText().toString());
                jsonArrayData.put(jMondayData);
            }
            if (!shopTuesdayFromTxt.getText().toString().equalsIgnoreCase("")) {
                jTuesdayData.put("day", "tuesday");
                jTuesdayData.put("start", shopTuesdayFromTxt.getText().toString());
                jTuesdayData.put("end", shopTuesdayToTxt.getText().toString());
                jsonArrayData.put(jTuesdayData);
            }
            if (!shopWednesdayFromTxt.getText().toString().equalsIgnoreCase("")) {
                jWednesdayData.put("day", "wednesday");
                jWednesdayData.put("start", shopWednesdayFromTxt.getText().toString());
                jWednesdayData.put("end", shopWednesdayToTxt.getText().toString());
                jsonArrayData.put(jWednesdayData);
            }
            if (!shopThursdayFromTxt.getText().toString().equalsIgnoreCase("")) {
                jThursdayData.put("day", "thursday");
                jThursdayData.put("start", shopThursdayFromTxt.getText().toString());
                jThursdayData.put("end", shopThursdayToTxt.getText().toString());
                jsonArrayData.put(jThursdayData);
            }
            if (!shopFridayFromTxt.getText().toString().equalsIgnoreCase("")) {
                jfridayData.put("day", "friday");
                jfridayData.put("start", shopFridayFromTxt.getText().toString());
                jfridayData.put("end", shopFridayToTxt.getText().toString());
                jsonArrayData.put(jfridayData);
            }
            if (!shopSaturdayFromTxt.getText().toString().equalsIgnoreCase("")) {
                jsaturdayData.put("day", "saturday");
                jsaturdayData.put("start", shopSaturdayFromTxt.getText().toString());
                jsaturdayData.put("end", shopSaturdayToTxt.getText().toString());
                jsonArrayData.put(jsaturdayData);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Appended outside the try block, so the common object is still added even when a day
        // object throws.
        jsonArrayData.put(jObjectData);

        return jsonArrayData.toString();
    }

    /**
     * Checks run in order and the first failing one stops the rest, so at most one branch marks an
     * error per save attempt. Branches with empty bodies only block saving.
     */
    private boolean validation() {
        boolean isvalid = false;

        if (!Validation.isAvalidName(shopNameEdt)) {
            addShopScroll.fullScroll(ScrollView.FOCUS_UP);
        } else if (selectedMallId.equals("")) {
            // The error is set on the location view, and it is cleared again when a mall is
            // picked.
            shopLocation.setError("Select Shop Location");
        } else if (shopNoEdt.isShown() && Validation.checkIsEmpty(shopNoEdt)) {
        } else if (shopaddressLyt.isShown() && Validation.checkIsEmpty(shopaddressTxt)) {
        } else if (Validation.checkIsEmpty(shopCommonFromTxt)) {
        } else if (Validation.checkIsEmpty(shopCommonToTxt)) {
        } else if (!shopSundayFromTxt.getText().toString().equals("") &&
                shopSundayToTxt.getText().toString().equals("")) {
            // Each day rejects a start time with no end time; both empty, or an end without a
            // start, passes.
            shopSundayToTxt.setError(getString(R.string.end_time_err));
        } else if (!shopMondayFromTxt.getText().toString().equals("") &&
                shopMondayToTxt.getText().toString().equals("")) {
            shopMondayToTxt.setError(getString(R.string.end_time_err));
        } else if (!shopTuesdayFromTxt.getText().toString().equals("") &&
                shopTuesdayToTxt.getText().toString().equals("")) {
            shopTuesdayToTxt.setError(getString(R.string.end_time_err));
        } else if (!shopWednesdayFromTxt.getText().toString().equals("") &&
                shopWednesdayToTxt.getText().toString().equals("")) {
            shopWednesdayToTxt.setError(getString(R.string.end_time_err));
        } else if (!shopThursdayFromTxt.getText().toString().equals("") &&
                shopThursdayToTxt.getText().toString().equals("")) {
            shopThursdayToTxt.setError(getString(R.string.end_time_err));
        } else if (!shopFridayFromTxt.getText().toString().equals("") &&
                shopFridayToTxt.getText().toString().equals("")) {
            shopFridayToTxt.setError(getString(R.string.end_time_err));
        } else if (!shopSaturdayFromTxt.getText().toString().equals("") &&
                shopSaturdayToTxt.getText().toString().equals("")) {
            shopSaturdayToTxt.setError(getString(R.string.end_time_err));
        } else {
            // Reached only when every earlier check passed.
            isvalid = true;
        }

        return isvalid;
    }

    @OnClick(R.id.add_shop_image_btn)
    public void chooseImage() {
        // The same code is stored in requestId for routing the upload and passed to the picker
        // dialog, which calls back onCameraButtonClick or onGalleryButtonClick.
        requestId = 100;
        Utils.imagePicker(100, this, getActivity());

    }

    @OnClick(R.id.addshop_logo_btn)
    public void chooseShopLogo() {
        // 101 routes the uploaded image to the logo.
        requestId = 101;
        Utils.imagePicker(101, this, getActivity());
    }

    @OnClick(R.id.addshop_cover_btn)
    public void chooseCoverImage() {
        // 102 routes the uploaded image to the cover.
        requestId = 102;
        Utils.imagePicker(102, this, getActivity());
    }

    @OnClick(R.id.addshop_address_img)
    public void getAddress() {

        // Opens the place picker so the address row can be filled from a chosen location; the
        // result is handled under PICK_LOCATION_REQUEST in onActivityResult.
        Utils.hideKeyBoard(getActivity());
        shopaddressTxt.setError(null);
        if (Build.VERSION.SDK_INT >= 23) {
            // On API 23 and above, the picker is launched only if hasPermission reports the
            // location permissions as granted; otherwise nothing starts from this click.
            if (Utils.hasPermission(getActivity(), 100, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, true)) {
                try {
                    PlacePicker.IntentBuilder intentBuilder = new PlacePicker.IntentBuilder();
                    startActivityForResult(intentBuilder.build(getActivity()), PICK_LOCATION_REQUEST);
                } catch (Exception e) {
                    //ignore
                }
            }
        } else {
            try {
                PlacePicker.IntentBuilder intentBuilder = new PlacePicker.IntentBuilder();
                startActivityForResult(intentBuilder.build(getActivity()), PICK_LOCATION_REQUEST);
            } catch (Exception e) {
                //ignore
            }
        }
    }


    /* *************** Implemented interface or methods *************** */
    @Override
    public void onCameraButtonClick(int requestId) {
        callCamera(requestId);
    }

    @Override
    public void onGalleryButtonClick(int requestId) {
        callGallery(requestId);
    }

    /**
     * The gallery result returns under REQUEST_GALLERY whatever the requestId argument holds; the
     * upload destination comes from the requestId field.
     */
    private void callGallery(int requestId) {
        if (Utils.hasPermission(getActivity(), PERMISSION_STORAGE, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, true)) {
            Intent i = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            // Started through the activity with this fragment as target, so the result is
            // delivered to this fragment's onActivityResult.
            getActivity().startActivityFromFragment(AddShopFragment.this, i, REQUEST_GALLERY);
        }

    }

    private void callCamera(int requestId) {

        if (Utils.hasPermission(getActivity(), PERMISSION_CAMERA, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, true)) {
            try {
                Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // Stored in the field so that onCaptureImageResult can hand the same file to the
                // cropper once the camera returns.
                fileUri = Utils.getOutputMediaFileUri();
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
                getActivity().startActivityFromFragment(AddShopFragment.this, cameraIntent, REQUEST_CAMERA);
            } catch (Exception e) {
                Log.e("cameraIntent: ", "" + e.toString());
            }
        }
    }


    /**
     * Handles results in two rounds: a gallery or camera result starts the cropper, and the crop
     * result then returns here under the cropper's code and is uploaded. A place-picker result is
     * geocoded. Any exception in these branches is caught and ignored, leaving the form unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String picturepath = null;
        try {
            if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
                CropImage.ActivityResult result = CropImage.getActivityResult(data);
                if (resultCode == Activity.RESULT_OK) {
                    Uri resultUri = result.getUri();
                    // The cropped image's URI is turned into a file path; if that gives null,
                    // nothing is uploaded.
                    picturepath = Utils.getRealPathFromURI(getActivity(), resultUri);
                } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                    result.getError();
                }
                if (picturepath != null) {
                    File file = new File(picturepath);
                    RequestBody.create(MediaType.parse("multipart/form-data"), file);
                    fileBody = new ProgressRequestBody(new File(picturepath), AddShopFragment.this);
                    // The part is named "picture" and wraps fileBody, so upload progress is
                    // reported to this fragment's ProgressRequestBody callbacks.
                    imgFile = MultipartBody.Part.createFormData("picture", file.getName(), fileBody);
                    uploadImage(imgFile);
                }
            }
            if (requestCode == REQUEST_GALLERY) {
                // The picked gallery image is sent to the cropper with this fragment as target, so
                // the crop result comes back through this method.
                CropImage.activity(data.getData()).start(getContext(), this);
            } else if (requestCode == REQUEST_CAMERA) {
                onCaptureImageResult(data);
            }
            if (requestCode == PICK_LOCATION_REQUEST) {
                Place place = PlacePicker.getPlace(getActivity(), data);
                // Coordinates from the picked place are reverse-geocoded to fill the address, city
                // and country.
                getPlaces(place.getLatLng());
            }
        } catch (Exception e) {
            //ignore
        }
    }

    /**
     * Stores the coordinates before geocoding, so they are kept even when the lookup throws an
     * IOException. The Geocoder uses Locale.ENGLISH, so the country name passed on to
     * getCountryData is in English.
     */
    private void getPlaces(LatLng latLng) {
        Geocoder geocoder = new Geocoder(getActivity(), Locale.ENGLISH);
        latitude = String.valueOf(latLng.latitude);
        longitude = String.valueOf(latLng.longitude);
        try {
            // At most one address is requested, and only the first result is used.
            List<Address> addresses = geocoder.getFromLocation(latLng.latitude, latLng.longitude, 1);

            if (addresses.size() > 0) {
                String Area1 = addresses.get(0).getAddressLine(0);
                String area = addresses.get(0).getLocality();
                addresses.get(0).getAdminArea();
                String country = addresses.get(0).getCountryName();
                addresses.get(0).getPostalCode();
                addresses.get(0).getFeatureName();
                // The first address line fills the address text that save sends as the shop
                // address.
                shopaddressTxt.setText(Area1);
                city = area;
                // The country id and phone code are filled in later, when this asynchronous lookup
                // responds.
                getCountryData(country);
            } else {
                // With no geocoder match, country and city are cleared, but the coordinates and
                // the previous address text stay.
                country = "";
                city = "";
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Looks up a country by name. On status "1", it overwrites the mobile code field with the
     * country's phone code and stores the country id for save.
     */
    private void getCountryData(String country) {
        String lang = AppPreference.getmInstance().getLanguageCode();
        String authKey = "123";
        Call<CountryModel> call = webService.getCountryData(country, lang, authKey);
        call.enqueue(new Callback<CountryModel>() {
            @Override
            public void onResponse(Call<CountryModel> call, Response<CountryModel> response) {
                if (response.body().getStatus().equals("1")) {
                    shopmobileCodeTxt.setText(response.body().getCountry().getPhonecode());
                    // Qualified with AddShopFragment.this because the parameter named country
                    // shadows the field.
                    AddShopFragment.this.country = response.body().getCountry().getId();
                }
            }

            @Override
            public void onFailure(Call<CountryModel> call, Throwable t) {

            }
        });
    }

    /**
     * Uploads one image with type "shop" and places the returned file name according to requestId,
     * which is read when the response arrives. On failure, it only hides the loading dialog.
     */
    private void uploadImage(MultipartBody.Part file) {
        showLoading(getActivity());
        RequestBody lang = ApiClient.plain(AppPreference.getmInstance().getLanguageCode());
        RequestBody authkey = ApiClient.plain("123");
        RequestBody type = ApiClient.plain("shop");
        Call<ImageUploadModel> call = webService.uploadImage(lang, authkey, type, file);
        call.enqueue(new Callback<ImageUploadModel>() {
            @Override
            public void onResponse(Call<ImageUploadModel> call, Response<ImageUploadModel> response) {
                hideLoading();
                if (response.body().getStatus().equals("1")) {
                    imageName = response.body().getImage();
                    if (requestId == 100) {
                        ImageListModel model = new ImageListModel();
                        // A new upload has no server image id yet, so its file name is used as the
                        // adapter id, while the bare name goes to imgList at the matching
                        // position.
                        model.setImage_id(response.body().getImage());
                        model.setImage_name(Constants.baseShopImageURL + response.body().getImage());
                        imgList.add(response.body().getImage());
                        mImgAdapter.add(model);
                    } else if (requestId == 101) {
                        // The name is kept for save, and the preview is loaded from the shop image
                        // base URL plus that name.
                        shopLogoImage = imageName;
                        Glide.with(getActivity()).load(Constants.baseShopImageURL + imageName).into(shopLogoImg);
                    } else if (requestId == 102) {
                        shopCoverImage = imageName;
                        Glide.with(getActivity()).load(Constants.baseShopImageURL + imageName).into(shopCoverImg);
                    }
                }
            }

            @Override
            public void onFailure(Call<ImageUploadModel> call, Throwable t) {
                hideLoading();
            }
        });
    }

    /**
     * The returned intent is ignored: the camera wrote its photo to fileUri, and that file is what
     * gets cropped.
     */
    private void onCaptureImageResult(Intent data) {
        CropImage.activity(fileUri).start(getContext(), this);
    }

    @Override
    public void onHandleSelection(int position, String text) {

    }

    /**
     * In add mode every image is new, so it is removed locally at once. In edit mode, a stored
     * image is first deleted on the server and removed locally only after success, while a new
     * upload is removed locally.
     */
    @Override
    public void onDelete(final String id, final int position) {
        if (!shopId.equals("")) {
            if (containsimage(imgList.get(position))) {
                // Relies on stored images sitting at the front of imgList in shopImgList's order,
                // so the same position finds the image's server id.
                deleteImage(shopImgList.get(position).getId(), position);
            } else {
                mImgAdapter.delete(position);
                imgList.remove(position);
            }
        } else {
            mImgAdapter.delete(position);
            imgList.remove(position);
        }
    }

    /**
     * Scans the stored shop images for one whose bare file name equals img, skipping null entries;
     * it is true only for images already saved with the shop.
     */
    public boolean containsimage(final String img) {

        for (MyShopModel.DataBean.ImagesBean image : shopImgList) {
            if (image != null && image.getImage().equals(img)) {
                return true;
            }
        }

        return false;
    }

    /**
     * The position is captured when the call starts, and all three lists drop that same index on
     * status 1, which keeps them aligned. On failure, nothing changes.
     */
    private void deleteImage(String id, final int position) {
        String authKey = "123";
        String imageId = id;
        String type = "shop";
        String lang = AppPreference.getmInstance().getLanguageCode();
        Call<simpleResponse> call = webService.deleteImage(authKey, imageId, type, lang);
        call.enqueue(new Callback<simpleResponse>() {
            @Override
            public void onResponse(Call<simpleResponse> call, Response<simpleResponse> response) {
                if (response.body().getStatus() == 1) {
                    shopImgList.remove(position);
                    mImgAdapter.delete(position);
                    imgList.remove(position);
                }
            }

            @Override
            public void onFailure(Call<simpleResponse> call, Throwable t) {

            }
        });
    }

    @Override
    public void onItemClickListener(int requestid, AdapterView<?> parent, View view, int position, long id) {
        // The tapped position indexes both mallList and list, which getMallDetails filled in the
        // same order.
        shopLocation.setText(mallList.get(position));
        selectedMallId = list.get(position).getId();
        // Picking a mall also replaces the mobile code with that mall's phone code.
        shopmobileCodeTxt.setText(list.get(position).getPhonecode());
        shopLocation.setError(null);
        // Mall id "8" switches the form to a free address with a location picker; any other mall
        // uses a shop number.
        if (list.get(position).getId().equals("8")) {
            shopaddressLyt.setVisibility(View.VISIBLE);
            shopNoEdt.setVisibility(View.GONE);
        } else {
            shopaddressLyt.setVisibility(View.GONE);
            shopNoEdt.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Upload progress is not displayed; the loading dialog from uploadImage is the only feedback.
     */
    @Override
    public void onProgressUpdate(int percentage) {

    }

    @Override
    public void onError() {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onDismissAlert(int requestId) {
        // Only alert 100, shown after a successful save, leaves the screen by popping the back
        // stack; error alerts leave the form open.
        if (requestId == 100) {
            getFragmentManager().popBackStackImmediate();
        }
    }
}
