/*
 * Shows and edits the logged-in user's profile: on creation it copies the stored user record from
 * the local database into the form and locks the fields, and the edit button toggles the editable
 * fields and the save and camera buttons. Tapping the address opens a place picker whose result is
 * reverse-geocoded into address, city and country, after which a country lookup fills the phone
 * code and the country id. A picked or captured photo is cropped, previewed and uploaded with
 * progress, and the returned image name is sent with the other fields on save. After a successful
 * save, dismissing the alert pops the back stack in the same way as the back button.
 */
package com.tordavel.dragon.pages.user;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.daimajia.numberprogressbar.NumberProgressBar;
import com.tordavel.dragon.R;
import com.tordavel.dragon.api.ApiClient;
import com.tordavel.dragon.api.WebInterface;
import com.tordavel.dragon.data.AppPreference;
import com.tordavel.dragon.data.Constants;
import com.tordavel.dragon.data.DBHelper;
import com.tordavel.dragon.interfaces.OnDialogDismissListener;
import com.tordavel.dragon.interfaces.OnImagePickerDialogListener;
import com.tordavel.dragon.models.CountryModel;
import com.tordavel.dragon.models.ImageUploadModel;
import com.tordavel.dragon.models.LoginResponse;
import com.tordavel.dragon.pages.base.BaseFragment;
import com.tordavel.dragon.utilities.ProgressRequestBody;
import com.tordavel.dragon.utilities.Utils;
import com.tordavel.dragon.utilities.Validation;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.ui.PlacePicker;
import com.google.android.gms.maps.model.LatLng;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.theartofdev.edmodo.cropper.CropImage;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProfileFragment extends BaseFragment implements OnImagePickerDialogListener, OnDialogDismissListener, ProgressRequestBody.UploadCallbacks {

    WebInterface webService;
    /**
     * True means the next edit click unlocks the fields; setEditable flips it after every click,
     * so clicks alternate between unlocking and locking.
     */
    boolean isEditable = true;
    Utils utils;
    /**
     * Output location handed to the camera app in callCamera; onCaptureImageResult crops from this
     * uri rather than from the returned intent, so it must stay set until the camera result
     * arrives.
     */
    Uri fileUri = null;
    @BindView(R.id.accept)
    TextView editBtn;
    @BindView(R.id.progressBar)
    NumberProgressBar progressBar;
    @BindView(R.id.save_btn)
    Button saveBtn;
    @BindView(R.id.camera_img)
    ImageView cameraImgBtn;
    @BindView(R.id.profile_firstname)
    EditText firstNameEdt;
    @BindView(R.id.profile_mobile_edt)
    EditText mobileEdt;
    @BindView(R.id.profile_email)
    EditText emailEdt;
    @BindView(R.id.profile_address_txt)
    TextView addressTxt;
    @BindView(R.id.profile_country_txt)
    TextView countryTxt;
    @BindView(R.id.profile_state_txt)
    TextView cityTxt;
    @BindView(R.id.profile_mobile_code_txt)
    TextView mobileCodeTxt;
    @BindView(R.id.profile_userImage)
    CircularImageView profileImg;
    /**
     * Coordinates kept as strings, seeded from the stored profile, replaced by getPlaces and sent
     * unchanged by updateProfile.
     */
    String latitude = "", longitude = "";
    DBHelper db;
    /**
     * country holds the id sent to the server: it starts as the stored country code and is
     * replaced by the id from the country lookup; city comes from the stored record or from the
     * geocoder.
     */
    String country = "", city = "";
    //for the param1
    static String PARAM1 = "param1";
    /**
     * Read from the arguments in onCreateView; a value equal to "login" in any case sends back
     * navigation to the back stack entry named for MoreFragment.
     */
    String param1 = "";
    OnImagePickerDialogListener imgPickerListener;
    /**
     * Server-side file name of the profile picture: taken from the stored record, replaced by a
     * successful upload and sent with updateUser.
     */
    String imageName;
    //for the param2
    static String PARAM2 = "param2";
    String param2 = "";
    /**
     * The progress body reports through this fragment's UploadCallbacks methods while imgFile, the
     * multipart part built from it, is being uploaded.
     */
    ProgressRequestBody fileBody;
    MultipartBody.Part imgFile;
    private static final int PERMISSION_CAMERA = 23, PERMISSION_STORAGE = 24;
    private static final int PICK_LOCATION_REQUEST = 200;
    /**
     * Result codes: the *_PROFILE variants are used when the picker request id is 101 and crop to
     * a 4:2 aspect ratio, the others crop freely.
     */
    private static final int REQUEST_CAMERA = 566, REQUEST_GALLERY = 567, REQUEST_CAMERA_PROFILE = 568, REQUEST_GALLERY_PROFILE = 569;


    /**
     * Both params go into the fragment arguments under PARAM1 and PARAM2, so they are kept when
     * the system recreates the fragment and are read back in onCreateView.
     */
    public static ProfileFragment getInstance(String param1, String param2) {
        ProfileFragment fragment = new ProfileFragment();
        //passing the values into arguments
        Bundle args = new Bundle();
        //passing param1 value into PARAM1 key
        args.putString(PARAM1, param1);
        //passing param2 value into PARAM2 key
        args.putString(PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = setLayout(inflater, R.layout.edit_profile, container, this);
        imgPickerListener = this;
        utils = new Utils();
        changeTitle(view, getString(R.string.my_profile));
        hideActionBarIcons(view, false, false);
        db = new DBHelper(getActivity());

        if (getArguments() != null) {
            param1 = getArguments().getString(PARAM1);
            param2 = getArguments().getString(PARAM2);

        }

        // Retrofit service used by updateUser, getCountryData and uploadImage; it is created
        // before SetProfileData can start the first country lookup.
        webService = ApiClient.getClient().create(WebInterface.class);


        progressBar.setVisibility(View.GONE);
        editBtn.setText(getResources().getString(R.string.edit));
        editBtn.setPadding(40, 12, 40, 12);
        // The form is filled only for a logged-in user; otherwise the fields stay as inflated.
        if (getHomeActivity().isLoggedIn()) {
            SetProfileData();
        }
        return view;
    }

    /**
     * Copies the stored record into the fields and state, starts a country lookup when a country
     * name is stored, and disables every field, email included, so the screen opens read-only
     * until the edit button is pressed.
     */
    private void SetProfileData() {
        LoginResponse.DataBean userData = db.getUserDetails();
        firstNameEdt.setText(userData.getFirstname());
        emailEdt.setText(userData.getEmail());
        addressTxt.setText(userData.getAddress());
        cityTxt.setText(userData.getCity());
        countryTxt.setText(userData.getCountry_name());
        mobileCodeTxt.setText(userData.getMobile_code());
        mobileEdt.setText(userData.getMobile());
        latitude = userData.getLatitude();
        longitude = userData.getLongitude();
        imageName = userData.getImage();
        country = userData.getCountry_code();

        city = userData.getCity();

        // An empty country name skips the lookup and keeps the phone code from the stored record;
        // otherwise the lookup later replaces the phone code and the country id.
        if (!userData.getCountry_name().equalsIgnoreCase("")) {
            getCountryData(userData.getCountry_name());
        }


        emailEdt.setEnabled(false);
        firstNameEdt.setEnabled(false);
        addressTxt.setEnabled(false);
        mobileEdt.setEnabled(false);
        cityTxt.setEnabled(false);
        countryTxt.setEnabled(false);
        mobileCodeTxt.setEnabled(false);

        // An empty image name shows the bundled placeholder; otherwise the name is appended to the
        // profile image base URL and loaded.
        if (userData.getImage().equalsIgnoreCase("")) {
            profileImg.setImageResource(R.drawable.noimagesmall);
        } else {
            Glide.with(getActivity()).load(Constants.baseProfileImageURL + userData.getImage()).into(profileImg);
        }
    }

    @OnClick(R.id.accept)
    public void setEditable() {

        saveBtn.setVisibility(isEditable ? View.VISIBLE : View.GONE);
        cameraImgBtn.setVisibility(isEditable ? View.VISIBLE : View.GONE);

        emailEdt.setEnabled(false);
        firstNameEdt.setEnabled(isEditable);
        addressTxt.setEnabled(isEditable);
        mobileEdt.setEnabled(isEditable);


        if (isEditable) {
            isEditable = false;
        } else {
            isEditable = true;
        }
    }

    @OnClick(R.id.save_btn)
    public void updateData() {
        updateProfile();
    }

    @OnClick(R.id.profile_address_txt)
    public void getLocation() {
        Utils.hideKeyBoard(getActivity());
        // From Android M on, the picker starts only when Utils.hasPermission returns true for
        // coarse and fine location; earlier versions skip the check. In both branches, failures
        // while building or starting the picker are ignored.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Utils.hasPermission(getActivity(), 100, new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"}, true)) {
                try {
                    PlacePicker.IntentBuilder builder = new PlacePicker.IntentBuilder();
                    Intent placePickerIntent = builder.build(getActivity());
                    startActivityForResult(placePickerIntent, PICK_LOCATION_REQUEST);
                } catch (Exception ex) {
                }
            }
        } else {
            try {
                PlacePicker.IntentBuilder builder = new PlacePicker.IntentBuilder();
                Intent placePickerIntent = builder.build(getActivity());
                startActivityForResult(placePickerIntent, PICK_LOCATION_REQUEST);
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Needs a connection and valid fields, then sends the form with the current city, country id,
     * coordinates and imageName. Status 1 stores the returned record and shows the alert with id
     * 100, which onDismissAlert turns into navigation; any other status or a network failure uses
     * 101, which only closes the alert.
     */
    private void updateProfile() {
        if (Utils.isNetworkConnected(getActivity())) {
            if (validation()) {
                showLoading(getActivity());

                String user_id = getHomeActivity().getLoggedInUserId();
                String firstname = firstNameEdt.getText().toString();


                String fAddress = addressTxt.getText().toString();
                String mobile_code = mobileCodeTxt.getText().toString();
                String mobile = mobileEdt.getText().toString();
                String auth_key = "123";
                String language = AppPreference.getmInstance().getLanguageCode();
                Log.e("Useridd", country + " " + user_id);
                Call<LoginResponse> call = webService.updateUser(user_id, firstname, fAddress, city, country,
                        latitude, longitude, mobile_code, mobile, auth_key, language, imageName);

                call.enqueue(new Callback<LoginResponse>() {
                    @Override
                    public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                        hideLoading();
                        if (response.body().getStatus() == 1) {
                            db.updateUserDetails(response.body().getData());
                            showMessage(100, response.body().getMsg());

                        } else {
                            showMessage(101, response.body().getMsg());
                        }
                    }

                    @Override
                    public void onFailure(Call<LoginResponse> call, Throwable t) {
                        hideLoading();
                        showMessage(101, t.getMessage());

                    }
                });
            }
        } else {
            Toast.makeText(getActivity(), getString(R.string.err_internet), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The requestId travels with the alert and comes back in onDismissAlert, which acts only on
     * 100.
     */
    private void showMessage(int requestId, String message) {
        Utils.showAlertDialog(getActivity(), this, requestId, getString(R.string.alert), message, getString(R.string.ok)).show();
    }


    private boolean validation() {

        // All three checks must pass: a valid name, a non-empty address and a valid mobile number;
        // evaluation stops at the first check that fails.
        return Validation.isAvalidName(firstNameEdt) && !Validation.checkIsEmpty(addressTxt) && Validation.isAValidMobile(mobileEdt);
    }

    /**
     * Opens the image source chooser with request id 100, so results arrive under the non-profile
     * codes; the chooser calls back onCameraButtonClick or onGalleryButtonClick on this fragment.
     */
    @OnClick(R.id.camera_img)
    public void chooseCamera() {
        try {
            Utils.imagePicker(100, imgPickerListener, getHomeActivity());
        } catch (Exception ex) {
            Log.e("chooseCamera: ", "" + ex.getMessage());
        }
    }

    @Override
    public void onCameraButtonClick(int requestId) {
        callCamera(requestId);
    }

    @Override
    public void onGalleryButtonClick(int requestId) {
        callGallery(requestId);
    }


    /**
     * Opens the gallery only when storage permission is held; id 101 maps to
     * REQUEST_GALLERY_PROFILE and anything else to REQUEST_GALLERY, so chooseCamera's 100 comes
     * back as REQUEST_GALLERY.
     */
    private void callGallery(int requestId) {
        if (Utils.hasPermission(getActivity(), PERMISSION_STORAGE, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, true)) {
            Intent pickPhoto = new Intent(Intent.ACTION_PICK,
                    android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            // Launching through the activity on behalf of this fragment sends the result to this
            // fragment's onActivityResult.
            getActivity().startActivityFromFragment(ProfileFragment.this, pickPhoto, requestId == 101 ? REQUEST_GALLERY_PROFILE : REQUEST_GALLERY);


        }
    }

    /**
     * Needs camera and storage permission; a new output uri is stored in fileUri before the
     * launch, because the crop step later reads the photo from there.
     */
    private void callCamera(int requestId) {
        if (Utils.hasPermission(getActivity(), PERMISSION_CAMERA, new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"}, true)) {
            try {
                Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                fileUri = Utils.getOutputMediaFileUri();
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
                getActivity().startActivityFromFragment(ProfileFragment.this, cameraIntent, requestId == 101 ? REQUEST_CAMERA_PROFILE : REQUEST_CAMERA);

            } catch (Exception ex) {
                Log.e("cameraIntent: ", "" + ex.toString());
            }
        }
    }

    @OnClick(R.id.back)
    public void backPressed() {
        // With param1 "login", the back stack is popped down to the entry named for MoreFragment,
        // with flag 0 keeping that entry; otherwise only the top entry is popped, immediately.
        if (param1 != null && param1.equalsIgnoreCase("login")) {

            getFragmentManager().popBackStack("com.tordavel.dragon.pages.menus.MoreFragment", 0);

        } else {
            getFragmentManager().popBackStackImmediate();

        }
    }


    /**
     * Gallery or camera result goes to CropImage, whose result comes back as requestCode
     * CROP_IMAGE_ACTIVITY_REQUEST_CODE, and is then previewed and uploaded. Exceptions, such as
     * from a null data on a cancelled pick, are swallowed.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String imgPath = null;
        try {
            if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
                CropImage.ActivityResult result = CropImage.getActivityResult(data);
                if (resultCode == Activity.RESULT_OK) {
                    Uri resultUri = result.getUri();
                    // Turns the cropped content uri into a file path; if no path is found, imgPath
                    // stays null and nothing is previewed or uploaded.
                    imgPath = Utils.getRealPathFromURI(getActivity(), resultUri);
                } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                    result.getError();

                }
                if (imgPath != null) {
                    File file = new File(imgPath);
                    Bitmap myBitmap = BitmapFactory.decodeFile(imgPath);
                    profileImg.setImageBitmap(myBitmap);

                    fileBody = new ProgressRequestBody(new File(imgPath), this);

                    RequestBody.create(MediaType.parse("multipart/form-data"), file);

                    // MultipartBody.Part is used to send also the actual file name
                    imgFile = MultipartBody.Part.createFormData("picture", file.getName(), fileBody);

                    // The bar is shown and styled before the upload starts; onFinish or a
                    // successful upload response hides it again.
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setUnreachedBarHeight(18f);
                    progressBar.setReachedBarHeight(20f);
                    progressBar.setProgressTextSize(36f);

                    uploadImage(imgFile);

                }
            }

            // These checks run independently of the crop block: gallery results go to CropImage
            // with a free aspect ratio, camera results crop the file at fileUri, and the crop's
            // result comes back into this method.
            if (requestCode == REQUEST_GALLERY) {
                CropImage.activity(data.getData()).start(getContext(), this);
            } else
            if (requestCode == REQUEST_CAMERA) {

                onCaptureImageResult(data);
            }
            if (requestCode == REQUEST_GALLERY_PROFILE) {
                // The profile variant runs the same crop but fixes the aspect ratio at 4:2.
                CropImage.activity(data.getData()).setAspectRatio(4, 2).start(getContext(), this);
            } else if (requestCode == REQUEST_CAMERA_PROFILE) {
                onCaptureImageResult(data);
            }
            if (requestCode == PICK_LOCATION_REQUEST) {
                Place place = PlacePicker.getPlace(getActivity(), data);
                getPlaces(place.getLatLng());
                // getPlaces has already set countryTxt synchronously; the country lookup runs 200
                // ms later on this handler, using the text shown at that moment.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getCountryData(countryTxt.getText().toString());
                    }
                }, 200);

            }
        } catch (Exception ex) {
        }
    }

    /**
     * Stores the coordinates first, then asks the geocoder for at most one address and copies its
     * address line, locality and country name into the fields and city. On success the country id
     * field is left as it was for the later lookup to replace; with no result, country and city
     * are emptied, and an IOException leaves the fields unchanged but keeps the new coordinates.
     */
    private void getPlaces(LatLng place) {


        Geocoder geocoder = new Geocoder(getActivity(), Locale.getDefault());
        latitude = String.valueOf(place.latitude);
        longitude = String.valueOf(place.longitude);


        // Here 1 represents the max number of location results returned

        List<Address> addresses = null;

        try {
            addresses = geocoder.getFromLocation(place.latitude, place.longitude, 1);
            if (addresses.size() > 0) {
                String address = addresses.get(0).getAddressLine(0);
                String city = addresses.get(0).getLocality();
                addresses.get(0).getAdminArea();
                String country = addresses.get(0).getCountryName();
                addresses.get(0).getPostalCode();
                addresses.get(0).getFeatureName();

                addressTxt.setText(address);
                countryTxt.setText(country);
                cityTxt.setText(city);
                this.city = city;


            } else {
                country = "";
                city = "";

            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Looks up the given country name; on status "1", and only while still attached, it shows the
     * country's phone code and stores its id in country, which updateProfile sends. Other statuses
     * and failures leave both unchanged.
     */
    private void getCountryData(String country_name) {
        if (getActivity() != null) {
            String language = AppPreference.getmInstance().getLanguageCode();

            String auth_key = "123";
            Call<CountryModel> call = webService.getCountryData(country_name, language, auth_key);

            call.enqueue(new Callback<CountryModel>() {
                @Override
                public void onResponse(Call<CountryModel> call, Response<CountryModel> response) {
                    CountryModel cModel = response.body();
                    if (cModel.getStatus().equals("1")) {

                        if (getActivity() != null) {
                            mobileCodeTxt.setText(cModel.getCountry().getPhonecode());
                            country = cModel.getCountry().getId();
                        }
                    }

                }

                @Override
                public void onFailure(Call<CountryModel> call, Throwable t) {

                }
            });

        }
    }

    /**
     * Sends the language, the auth key and the type "profile" as plain parts, together with the
     * picture part. On status "1" the returned name replaces imageName, the bar is hidden and the
     * server copy is shown; other statuses and failures keep the previous imageName, so a save
     * keeps the old picture.
     */
    private void uploadImage(MultipartBody.Part file) {
        RequestBody languageBody = ApiClient.plain(AppPreference.getmInstance().getLanguageCode());
        RequestBody authKeyBody = ApiClient.plain("123");
        RequestBody imgType = ApiClient.plain("profile");
        Call<ImageUploadModel> call = webService.uploadImage(languageBody, authKeyBody, imgType, file);
        call.enqueue(new Callback<ImageUploadModel>() {
            @Override
            public void onResponse(Call<ImageUploadModel> call, Response<ImageUploadModel> response) {
                if (response.body().getStatus().equals("1")) {
                    imageName = response.body().getImage();
                    progressBar.setVisibility(View.GONE);
                    Glide.with(getActivity()).load(Constants.baseProfileImageURL + imageName).into(profileImg);
                }
            }

            @Override
            public void onFailure(Call<ImageUploadModel> call, Throwable t) {

            }
        });
    }


    /**
     * The data intent is not used: because EXTRA_OUTPUT was set, the photo is read from fileUri
     * and cropped, and the result comes back through onActivityResult.
     */
    private void onCaptureImageResult(Intent data) {
        CropImage.activity(fileUri).start(getContext(), this);
    }

    @Override
    public void onDismissAlert(int requestId) {
        // Only the success alert (100) navigates, following the same param1 rule as backPressed;
        // error alerts just close.
        if (requestId == 100) {
            if (param1 != null && param1.equalsIgnoreCase("login")) {
                getFragmentManager().popBackStack("com.tordavel.dragon.pages.menus.MoreFragment", 0);
            } else {
                getFragmentManager().popBackStackImmediate();
            }
        }
    }

    @Override
    public void onProgressUpdate(int percentage) {
        // Receives the percentage reported by the progress request body while the picture is
        // written.
        progressBar.setProgress(percentage);
    }

    @Override
    public void onError() {

    }

    @Override
    public void onFinish() {
        // Hides the bar once the body reports the upload finished.
        progressBar.setVisibility(View.GONE);
    }
}
