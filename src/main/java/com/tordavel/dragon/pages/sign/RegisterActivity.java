/*
 * A registration form that collects name, email, password and mobile number, plus an address taken
 * from a place the user picks on a map. The picked point is turned into an address line, city and
 * country name, and a second request then replaces the country name with a server id and fills in
 * the phone code. On submit it checks the network and the form, then sends every field plus
 * `userType` to the server. The reply appears in an alert; its request id (100 for success, 101
 * otherwise) tells `onDismissAlert` whether to open the login screen. The `city`, `country`,
 * `latitude`, `longitude` and `userType` fields are written by the location callbacks and the
 * radio buttons, and read when the form is submitted.
 */
package com.tordavel.dragon.pages.sign;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.tordavel.dragon.R;
import com.tordavel.dragon.adapter.ListAdapterPopup;
import com.tordavel.dragon.api.ApiClient;
import com.tordavel.dragon.api.WebInterface;
import com.tordavel.dragon.data.AppPreference;
import com.tordavel.dragon.interfaces.OnDialogDismissListener;
import com.tordavel.dragon.interfaces.OnPopUpListener;
import com.tordavel.dragon.models.CountryModel;
import com.tordavel.dragon.models.User;
import com.tordavel.dragon.pages.base.BaseFragment;
import com.tordavel.dragon.utilities.Utils;
import com.tordavel.dragon.utilities.Validation;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.ui.PlacePicker;
import com.google.android.gms.maps.model.LatLng;
import com.scottyab.showhidepasswordedittext.ShowHidePasswordEditText;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegisterActivity extends BaseFragment implements OnPopUpListener, OnDialogDismissListener {
    @BindView(R.id.register_name_edittxt)
    EditText nameEdit;
    @BindView(R.id.register_email_edt)
    EditText emailEdt;
    @BindView(R.id.register_password_edt)
    ShowHidePasswordEditText passwordEdt;
    @BindView(R.id.register_mobile_edt)
    EditText mobileEdt;
    @BindView(R.id.register_country_code_txt)
    TextView countryCodeTxt;
    @BindView(R.id.register_address_txt)
    TextView addressTxt;
    @BindView(R.id.main_lyt)
    LinearLayout mainLyt;
    /**
     * Created in `onCreateView`, so it must exist before `registerUser` or `getCountryData` can
     * run.
     */
    WebInterface webService;
    ListAdapterPopup adapter;
    private static final int PICK_LOCATION_REQUEST = 200;
    /**
     * Filled only by `getPlaces` and `getCountryData`, and sent exactly as they are on register,
     * so they stay "" until a place is picked. `country` first holds the geocoder's country name,
     * then the server id if the country lookup returns status "1".
     */
    String city = "", country = "", latitude = "", longitude = "";
    /**
     * Read at register time and changed only by `chooseUserType`.
     */
    String userType = "";
    List<String> list;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = setLayout(inflater, R.layout.register_activity, container, this);
        changeTitle(view, getResources().getString(R.string.register));
        hideActionBarIcons(view, false, false);
        webService = ApiClient.getClient().create(WebInterface.class);

        // The default until a radio button is tapped, so registering without choosing sends
        // "customer".
        userType = "customer";
        return view;
    }

    /**
     * login button click
     */
    @OnClick(R.id.sign_in)
    public void LoginView() {
        // Asks the host activity to swap this screen for the login fragment.
        getHomeActivity().fragTransaction(new LoginActivity());
    }

    /**
     * main layout click to hide keyboard
     */
    @OnClick(R.id.main_lyt)
    public void onClickmain() {
        Utils.hideKeyBoard(getActivity());
    }

    @OnClick(R.id.register_btn)
    public void registerUser() {
        // When offline there is no validation and no request, only a toast.
        if (Utils.isNetworkConnected(getActivity())) {
            // If any field check fails, nothing is sent and no loading indicator is shown.
            if (validation()) {
                // Shown before the request is queued; both callbacks below hide it again.
                showLoading(getActivity());
                String name = nameEdit.getText().toString();
                String email = emailEdt.getText().toString();
                String password = passwordEdt.getText().toString();
                String address = addressTxt.getText().toString();
                String ctryCode = countryCodeTxt.getText().toString();
                String mobile = mobileEdt.getText().toString();
                String authKey = "123";
                String lang = AppPreference.getmInstance().getLanguageCode();
                // City, country and coordinates come from the fields, not from the text views, so
                // they are "" unless a place was picked. The argument order must match
                // `WebInterface.registerUser`.
                Call<User> call = webService.registerUser(name, email, password, address, city, country,
                        latitude, longitude, ctryCode, mobile, authKey, lang, userType);
                // Runs asynchronously; Retrofit on Android calls back on the main thread, so the
                // views can be touched directly.
                call.enqueue(new Callback<User>() {
                    @Override
                    public void onResponse(Call<User> call, Response<User> response) {
                        hideLoading();
                        // Status "1" uses request id 100, and dismissing that alert opens login;
                        // any other status uses 101 and keeps the form open for correction.
                        if (response.body().getStatus().equals("1")) {
                            showMessage(100, response.body().getMsg());
                        } else {
                            showMessage(101, response.body().getMsg());
                        }
                    }

                    @Override
                    public void onFailure(Call<User> call, Throwable t) {
                        hideLoading();
                        // A network or parse failure also uses 101, with the throwable's message
                        // as the alert text.
                        showMessage(101, t.getMessage());
                    }
                });
            }
        } else {
            Toast.makeText(getActivity(), getString(R.string.err_internet), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * `reqId` goes into the alert together with this fragment as the dismiss listener, and comes
     * back unchanged in `onDismissAlert`.
     */
    private void showMessage(int reqId, String msg) {
        Utils.showAlertDialog(getActivity(), this, reqId, getString(R.string.alert), msg, getString(R.string.ok)).show();
    }


    @OnClick(R.id.register_address_txt)
    public void getLocation() {
        Utils.hideKeyBoard(getActivity());
        // From API 23, location permissions are checked at runtime; the picker opens only when
        // `hasPermission` returns true, otherwise this click opens nothing. Below 23 the picker
        // opens directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Utils.hasPermission(getActivity(), 100, new String[]{android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION}, true)) {
                try {
                    PlacePicker.IntentBuilder builder = new PlacePicker.IntentBuilder();
                    // The chosen place arrives in `onActivityResult` under
                    // `PICK_LOCATION_REQUEST`. Any exception while building the intent is
                    // swallowed, so the picker just does not appear.
                    startActivityForResult(builder.build(getActivity()), PICK_LOCATION_REQUEST);
                } catch (Exception e) {
                }
            }
        } else {
            try {
                PlacePicker.IntentBuilder builder = new PlacePicker.IntentBuilder();
                startActivityForResult(builder.build(getActivity()), PICK_LOCATION_REQUEST);
            } catch (Exception e) {
            }
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed pick from this request is handled; a cancel keeps the earlier address,
        // city, country and coordinates.
        if (resultCode == Activity.RESULT_OK && requestCode == PICK_LOCATION_REQUEST) {
            try {
                Place place = PlacePicker.getPlace(getActivity(), data);
                LatLng latLng = place.getLatLng();
                getPlaces(latLng);
            } catch (Exception e) {
                // A failed pick is only logged; the stored location fields stay as they were.
                Log.e("Error", "" + e.getMessage());
            }

        }
    }

    private void getPlaces(LatLng latLng) {
        // `Locale.ENGLISH` makes the address parts come back in English whatever the device locale
        // is.
        Geocoder geocoder = new Geocoder(getActivity(), Locale.ENGLISH);
        // Set before geocoding, so the coordinates are kept even when no address is found or the
        // lookup throws.
        latitude = String.valueOf(latLng.latitude);
        longitude = String.valueOf(latLng.longitude);
        try {
            // Asks for at most one match.
            List<Address> addresses = geocoder.getFromLocation(latLng.latitude, latLng.longitude, 1);
            // Example: if a match is found, `addressTxt` gets its first address line, `city` its
            // locality and `country` its country name, then the phone code lookup starts. With no
            // match, `city` and `country` are cleared but the old address text stays. An
            // IOException leaves everything except the coordinates unchanged.
            if (addresses.size() > 0) {
                String Location = addresses.get(0).getAddressLine(0);
                String cityStr = addresses.get(0).getLocality();
                String stateStr = addresses.get(0).getAdminArea();
                String countryStr = addresses.get(0).getCountryName();
                String postalCode = addresses.get(0).getPostalCode();
                String knownName = addresses.get(0).getFeatureName();

                addressTxt.setText(Location);
                country = countryStr;
                city = cityStr;
                // Asynchronous, so `country` may later be overwritten with the server id.
                getCountryData(countryStr);
            } else {
                country = "";
                city = "";
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * With status "1", sets the phone code text and replaces the country name in `country` with
     * the returned id. Any other status, or a failure, leaves both the name and the code as they
     * were.
     */
    private void getCountryData(String countryStr) {
        String lang = AppPreference.getmInstance().getLanguageCode();
        String authKey = "123";
        Call<CountryModel> call = webService.getCountryData(countryStr, lang, authKey);
        call.enqueue(new Callback<CountryModel>() {
            @Override
            public void onResponse(Call<CountryModel> call, Response<CountryModel> response) {
                if (response.body().getStatus().equals("1")) {
                    countryCodeTxt.setText(response.body().getCountry().getPhonecode());
                    country = response.body().getCountry().getId();
                }
            }

            @Override
            public void onFailure(Call<CountryModel> call, Throwable t) {

            }
        });
    }

    /**
     * Validate name, email, password, address and mobile
     */
    private boolean validation() {
        // Checks run in this order and stop at the first failure. In this class the address text
        // is set only by `getPlaces`, so it stays empty until a place has been geocoded.
        return Validation.isAvalidName(nameEdit) && Validation.checkIsAnEmail(emailEdt)
                && Validation.isAValidPassword(passwordEdt) && !Validation.checkIsEmpty(addressTxt)
                && Validation.isAValidMobile(mobileEdt);
    }

    @OnClick({R.id.register_owner, R.id.register_customer})
    public void chooseUserType(RadioButton btn) {
        // Any other id leaves `userType` unchanged.
        switch (btn.getId()) {
            case R.id.register_owner:
                userType = "owner";
                break;
            case R.id.register_customer:
                userType = "customer";
                break;
        }
    }

    @Override
    public void onItemClickListener(int requestid, AdapterView<?> adapterView, View view, int position, long id) {
        // `position` indexes into `list`, and the chosen entry is copied into the country code
        // text.
        countryCodeTxt.setText(list.get(position));
    }


    @Override
    public void onDismissAlert(int requestId) {
        // Only a successful registration (request id 100) leads to the login screen; dismissing a
        // 101 alert keeps the form.
        if (requestId == 100) {
            getHomeActivity().fragTransaction(new LoginActivity());
        }
    }
}
