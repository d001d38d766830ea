/*
 * A login screen fragment offering email/password sign-in plus Facebook and Google sign-in, and
 * each of the three ends in a Retrofit call to the backend (userLogin or socialMediaLogin).
 * onCreateView has to run first, because it builds the Facebook CallbackManager, the
 * GoogleApiClient and the web service that the click handlers and onActivityResult use later. A
 * response with status 1 stores the returned user in DBHelper and its id in AppPreference, then
 * redirectToPage picks the next screen from the PARAM1 argument. Failures and other statuses
 * appear in an alert dialog with request id 100.
 */
package com.tordavel.dragon.pages.sign;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.InputFilter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.login.widget.LoginButton;
import com.tordavel.dragon.R;
import com.tordavel.dragon.api.ApiClient;
import com.tordavel.dragon.api.WebInterface;
import com.tordavel.dragon.data.AppPreference;
import com.tordavel.dragon.data.DBHelper;
import com.tordavel.dragon.interfaces.OnDialogDismissListener;
import com.tordavel.dragon.models.LoginResponse;
import com.tordavel.dragon.pages.base.BaseFragment;
import com.tordavel.dragon.pages.categories.TabFragment;
import com.tordavel.dragon.pages.home.HomeFragment;
import com.tordavel.dragon.pages.menus.chat.ChatActivity;
import com.tordavel.dragon.pages.menus.chat.ChatListActivity;
import com.tordavel.dragon.pages.menus.contact.ChangePassword;
import com.tordavel.dragon.pages.menus.contact.ContactFragment;
import com.tordavel.dragon.pages.product.EnquireNow;
import com.tordavel.dragon.pages.shop.AddRating;
import com.tordavel.dragon.pages.shop.MyShopListFragment;
import com.tordavel.dragon.pages.user.ProfileFragment;
import com.tordavel.dragon.utilities.Utils;
import com.tordavel.dragon.utilities.Validation;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.SignInButton;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.firebase.iid.FirebaseInstanceId;
import com.scottyab.showhidepasswordedittext.ShowHidePasswordEditText;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActivity extends BaseFragment implements OnDialogDismissListener {

    @BindView(R.id.login_email_edittext)
    EditText loginEmailEdt;
    @BindView(R.id.login_password_edittext)
    ShowHidePasswordEditText loginPasswordEdt;
    @BindView(R.id.main_lyt)
    LinearLayout mainLyt;
    private CallbackManager callbackManager;
    @BindView(R.id.login_button)
    LoginButton loginFacebookButton;

    /**
     * Bundle keys shared by both getInstance factories and read back in onCreateView. PARAM1
     * chooses the screen opened after login, and PARAM2 to PARAM4 are passed on to that screen.
     */
    static String PARAM1 = "param1";
    static String PARAM2 = "param2";
    static String PARAM3 = "param3";
    static String PARAM4 = "param4";
    @BindView(R.id.google)
    SignInButton google;
    /**
     * Request codes that onRequestPermissionsResult compares to decide which social login to send
     * again.
     */
    private static final int PERMISSION_LOCATION_FACEBOOK_LOGIN = 127;
    private static final int PERMISSION_LOCATION_GOOGLE_LOGIN = 126;
    private GoogleSignInAccount googleAccount;
    /**
     * The last profile object given to facebookLogin, kept so that onRequestPermissionsResult can
     * repeat the backend call.
     */
    private JSONObject facebookAccount;
    /**
     * Request code for the Google sign-in intent. onActivityResult parses a Google result only
     * when this code comes back.
     */
    private static final int RC_SIGN_IN = 9001;
    private GoogleApiClient mGoogleApiClient;
    /**
     * These stay empty when the fragment has no arguments, and an empty fromFragment makes
     * redirectToPage fall through to HomeFragment.
     */
    String fromFragment = "", parameter = "", data1 = "", data2 = "";
    DBHelper db;
    private String deviceToken;

    WebInterface webService;

    /**
     * The two-argument factory leaves PARAM3 and PARAM4 unset, so data1 and data2 read back from
     * the Bundle as null.
     */
    public static Fragment getInstance(String param1, String param2) {
        Fragment fragment = new LoginActivity();
        Bundle args = new Bundle();
        args.putString(PARAM1, param1);
        args.putString(PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Use this form when the destination needs extra values. For example, "review" passes
     * parameter, data1 and data2 to AddRating, and "chat" puts parameter and data1 into the chat
     * intent.
     */
    public static Fragment getInstance(String param1, String param2, String param3, String param4) {
        Fragment fragment = new LoginActivity();
        Bundle args = new Bundle();
        args.putString(PARAM1, param1);
        args.putString(PARAM2, param2);
        args.putString(PARAM3, param3);
        args.putString(PARAM4, param4);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = setLayout(inflater, R.layout.login_activity, container, this);
        // callbackManager must exist before registerCallback below uses it and before
        // onActivityResult forwards results to it.
        facebookSDKInitialize();
        FacebookSdk.sdkInitialize(getActivity());
        AppEventsLogger.activateApp(getActivity());
        // The Firebase instance token is saved in AppPreference, and every login request reads the
        // device token back from there rather than from this field.
        deviceToken= FirebaseInstanceId.getInstance().getToken();
        AppPreference.getmInstance().addToken(deviceToken);
        hideActionBarIcons(view, false, false);
        if (getArguments() != null) {
            fromFragment = getArguments().getString(PARAM1);
            parameter = getArguments().getString(PARAM2);
            data1 = getArguments().getString(PARAM3);
            data2 = getArguments().getString(PARAM4);
        }
        // The email permission is needed because facebookLogin reads "email" from the profile it
        // receives.
        loginFacebookButton.setReadPermissions("email", "public_profile", "public_profile");

        // On a successful Facebook login, a Graph "me" request fetches the listed profile fields
        // asynchronously and passes the resulting JSON object to facebookLogin. When the Graph
        // response carries an error, nothing further happens.
        LoginManager.getInstance().
                registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
                    @Override
                    public void onSuccess(LoginResult loginResult) {
                        Bundle parameters = new Bundle();
                        parameters.putString("fields",
                                "id, first_name, last_name, email,"
                                        + "gender, birthday, location,picture.type(large)");
                        GraphRequest request = GraphRequest.newMeRequest(loginResult.getAccessToken(),
                                new GraphRequest.GraphJSONObjectCallback() {
                                    @Override
                                    public void onCompleted(JSONObject object,
                                                            GraphResponse response) {
                                        if (null != response.getError()) {
                                        } else {

                                            try {
                                                response.getJSONObject().get("email").toString();
                                            } catch (JSONException je) {
                                                String emailid = "";
                                            }
                                            String emailid = object.optString("email");
                                            // The whole Graph object is passed on. facebookLogin
                                            // reads email and first_name from it with getString,
                                            // so a missing field ends in its catch block.
                                            facebookLogin(object);
                                        }
                                    }
                                });
                        request.setParameters(parameters);
                        request.executeAsync();
                    }

                    @Override
                    public void onCancel() {
                        Log.e("facebook", "canceled");
                    }

                    @Override
                    public void onError(FacebookException exception) {
                        Log.e("facebook", "excepetionnn", exception);

                    }
                });

        db = new DBHelper(getActivity());

        // One Retrofit service instance, shared by the email, Facebook and Google login paths.
        webService = ApiClient.getClient().create(WebInterface.class);
        loginEmailEdt.setFilters(new InputFilter[]{Utils.checkFilter()});

        // Moving focus into the password field validates the email field, so an email problem is
        // flagged as soon as the user moves on.
        loginPasswordEdt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    Validation.checkIsAnEmail(loginEmailEdt);
                }
            }
        });
        // The client requests the email that googleLogin sends to the backend. enableAutoManage
        // ties the client to the host activity, and onPause undoes that registration.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build();
        mGoogleApiClient = new GoogleApiClient.Builder(getActivity())
                .enableAutoManage(getActivity(), new GoogleApiClient.OnConnectionFailedListener() {
                    @Override
                    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

                    }
                } /* OnConnectionFailedListener */)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .build();
        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the auto-management registered on the host activity in onCreateView, then
        // disconnects the client.
        mGoogleApiClient.stopAutoManage(getActivity());
        mGoogleApiClient.disconnect();

    }

    /**
     * Sends the pending social login again when exactly two results arrive and at least one was
     * granted. For example, grantResults {GRANTED, DENIED} with requestCode 127 calls
     * facebookLogin(facebookAccount) again.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length == 2 && (grantResults[0] == PackageManager.PERMISSION_GRANTED || grantResults[1] == PackageManager.PERMISSION_GRANTED)) {
            if (requestCode == PERMISSION_LOCATION_FACEBOOK_LOGIN) {
                facebookLogin(facebookAccount);
            } else if (requestCode == PERMISSION_LOCATION_GOOGLE_LOGIN) {
                googleLogin(googleAccount);
            }
        }
    }


    protected void facebookSDKInitialize() {
        callbackManager = CallbackManager.Factory.create();
    }

    /**
     * Logs out any existing Facebook session, then clicks the bound LoginButton to start a new
     * login. The result comes back through onActivityResult to callbackManager and then to the
     * callback registered in onCreateView.
     */
    @OnClick(R.id.facebook)
    public void facebook() {
        if (AccessToken.getCurrentAccessToken() != null) {
            LoginManager.getInstance().logOut();
        }
        loginFacebookButton.performClick();
    }


    /**
     * Signs a connected client out first, then starts the Google sign-in intent under RC_SIGN_IN.
     * onActivityResult handles the answer.
     */
    @OnClick(R.id.gplus_login)
    public void signIn() {
        if (mGoogleApiClient.isConnected()) {
            Auth.GoogleSignInApi.signOut(mGoogleApiClient);
        }

        Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(mGoogleApiClient);
        startActivityForResult(signInIntent, RC_SIGN_IN);

    }


    /**
     * On success the account goes to googleLogin. On failure only the status is logged, and the
     * user sees no message.
     */
    private void handleSignInResult(GoogleSignInResult result) {
        if (result.isSuccess()) {
            googleLogin(result.getSignInAccount());
        } else {
            Log.e("handleSignInResult: ", result.getStatus().toString());
        }
    }

    @Override
    public void onConnectionChanged(boolean isConnected) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // hideLoading runs for every result, and every result is forwarded to callbackManager so
        // the Facebook SDK can finish its login. Only RC_SIGN_IN results are parsed as Google
        // sign-in.
        hideLoading();
        callbackManager.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RC_SIGN_IN) {
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            handleSignInResult(result);
        }
    }

    /**
     * Stores the profile so a permission retry can reuse it, then posts email and first_name to
     * socialMediaLogin. getString throws JSONException when either key is absent; the catch then
     * hides the loading view and shows the exception message instead of making the call.
     */
    private void facebookLogin(JSONObject acct) {
        facebookAccount = acct;

        try {


            showLoading(getActivity());


            String email = acct.getString("email");
            String name = acct.getString("first_name");

            // These fixed values are sent with every login request. The device token comes from
            // the preference saved in onCreateView.
            String device = "Android";
            String deviceToken = AppPreference.getmInstance().getToken();
            String authKey = "123";
            Call<LoginResponse> call = webService.socialMediaLogin(email, name, device, deviceToken, authKey);
            call.enqueue(new Callback<LoginResponse>() {
                @Override
                public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                    hideLoading();

                    // Status 1 means success: the user data is cached in the local database, its
                    // id is saved in preferences, and redirectToPage runs. Any other status shows
                    // the server's msg.
                    if (response.body().getStatus() == 1) {
                        db.addUserDetails(response.body().getData());
                        AppPreference.getmInstance().addUserId(response.body().getData().getId());
                        redirectToPage();

                    } else {
                        showMessage(100, response.body().getMsg());
                    }
                }

                @Override
                public void onFailure(Call<LoginResponse> call, Throwable t) {
                    hideLoading();
                    // Network or conversion failures show the throwable's message in the same
                    // alert dialog.
                    showMessage(100, t.getMessage());
                }
            });
        } catch (Exception e) {
            hideLoading();
            showMessage(100, e.getMessage());
        }


    }

    /**
     * Works like facebookLogin, but takes the email and display name from the Google account and
     * has no try/catch around the request.
     */
    private void googleLogin(GoogleSignInAccount acct) {
        showLoading(getActivity());

        String email = acct.getEmail();
        String name = acct.getDisplayName();

        String device = "Android";
        String deviceToken = AppPreference.getmInstance().getToken();
        String authKey = "123";
        Call<LoginResponse> call = webService.socialMediaLogin(email, name, device, deviceToken, authKey);
        call.enqueue(new Callback<LoginResponse>() {
            @Override
            public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                hideLoading();

                // Success handling is the same as in the other two login paths: cache the user,
                // save the id, then redirect.
                if (response.body().getStatus() == 1) {
                    db.addUserDetails(response.body().getData());
                    AppPreference.getmInstance().addUserId(response.body().getData().getId());
                    redirectToPage();
                } else {
                    showMessage(100, response.body().getMsg());
                }
            }

            @Override
            public void onFailure(Call<LoginResponse> call, Throwable t) {
                hideLoading();
                showMessage(100, t.getMessage());
            }
        });
    }

    @OnClick(R.id.main_lyt)
    public void onClickmain() {
        // Tapping the background layout closes the soft keyboard.
        Utils.hideKeyBoard(getActivity());
    }

    @OnClick(R.id.register)
    public void register() {
        // Opens the registration screen through the host activity's fragment transaction.
        getHomeActivity().fragTransaction(new RegisterActivity());
    }

    @OnClick(R.id.loginactivity_forgot_pass_txt)
    public void forgotPass() {
        getHomeActivity().fragTransaction(new ForgotPassword());
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Email/password login. With no network it only shows the err_internet toast, and with failed
     * validation it does nothing. Otherwise userLogin also sends the stored language code.
     */
    @OnClick(R.id.login)
    public void home() {
        // The else at the bottom of this method pairs with this network check, not with the
        // validation check.
        if (Utils.isNetworkConnected(getActivity()))
            if (validation()) {
                showLoading(getActivity());
                String email = loginEmailEdt.getText().toString();
                String pass = loginPasswordEdt.getText().toString();
                String device = "Android";
                String deviceToken = AppPreference.getmInstance().getToken();
                String language = AppPreference.getmInstance().getLanguageCode();
                String authKey = "123";
                Log.e("device",""+deviceToken);
                Call<LoginResponse> call = webService.userLogin(email, pass, device, deviceToken, language, authKey);
                call.enqueue(new Callback<LoginResponse>() {
                    @Override
                    public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                        hideLoading();
                        // A status of 1 stores the user and redirects, the same as in the social
                        // login callbacks.
                        if (response.body().getStatus() == 1) {
                            db.addUserDetails(response.body().getData());
                            AppPreference.getmInstance().addUserId(response.body().getData().getId());
                            redirectToPage();
                        } else {
                            showMessage(100, response.body().getMsg());
                        }

                    }

                    @Override
                    public void onFailure(Call<LoginResponse> call, Throwable t) {
                        hideLoading();
                        showMessage(100, t.getMessage());
                    }
                });
            }else{

            }
        else
            Toast.makeText(getActivity(), getString(R.string.err_internet), Toast.LENGTH_SHORT).show();

    }


    /**
     * Matches fromFragment, ignoring case, to the screen that asked for login and opens it with
     * "login" as its first argument. For example, fromFragment "Enquiry" with parameter "42" opens
     * EnquireNow.getInstance("login", "42", "shop"). "enquirynow" only pops back to the previous
     * screen, and any unmatched value, including "", opens HomeFragment.
     */
    private void redirectToPage() {
        if (fromFragment.equalsIgnoreCase("profile"))
            getHomeActivity().fragTransaction(ProfileFragment.getInstance("login", ""));
        else if (fromFragment.equalsIgnoreCase("changepassword"))
            getHomeActivity().fragTransaction(ChangePassword.getInstance("login", ""));
        else if (fromFragment.equalsIgnoreCase("myShops"))
            getHomeActivity().fragTransaction(MyShopListFragment.getInstance("login", ""));
        else if (fromFragment.equalsIgnoreCase("favourite"))
            getHomeActivity().fragTransaction(TabFragment.getInstance(getResources().getString(R.string.favorite), "login"));
        else if (fromFragment.equalsIgnoreCase("contactus"))
            getHomeActivity().fragTransaction(ContactFragment.getInstance("login", ""));
        else if (fromFragment.equalsIgnoreCase("enquiry"))
            getHomeActivity().fragTransaction(EnquireNow.getInstance("login", parameter, "shop"));
        else if (fromFragment.equalsIgnoreCase("enquirynow"))
            getFragmentManager().popBackStackImmediate();
        else if (fromFragment.equalsIgnoreCase("review"))
            getHomeActivity().fragTransaction(AddRating.getInstance("login", parameter, data1, data2));
        else if (fromFragment.equalsIgnoreCase("chatmain")) {
            // With flag 0, entries above the named back stack entry are popped and that entry
            // stays, so it sits under the chat list activity started next.
            getFragmentManager().popBackStack("com.tordavel.dragon.pages.menus.MoreFragment", 0);
            Intent myIntent = new Intent(getActivity(), ChatListActivity.class);
            getActivity().startActivity(myIntent);
        } else if (fromFragment.equalsIgnoreCase("chat")) {
            // Returns to the named back stack entry, keeping it, then opens ChatActivity with
            // parameter as farmUserId and data1 as userName.
            getFragmentManager().popBackStack("com.tordavel.dragon.pages.shop.ShopDetailFragment", 0);
            Intent myIntent = new Intent(getActivity(), ChatActivity.class);
            myIntent.putExtra("farmUserId", parameter);
            myIntent.putExtra("userName", data1);
            getActivity().startActivity(myIntent);
        } else {
            getHomeActivity().fragTransaction(new HomeFragment());
        }


    }

    /**
     * Every alert passes this fragment as its dismiss listener. onDismissAlert is empty, so
     * dismissing only closes the dialog.
     */
    private void showMessage(int requestID, String msg) {
        Utils.showAlertDialog(getActivity(), this, requestID, getString(R.string.alert), msg, getString(R.string.ok)).show();
    }

    @Override
    public void onDismissAlert(int requestId) {

    }

    private boolean validation() {
        // The && short-circuits, so the password is checked only after the email passes.
        return Validation.checkIsAnEmail(loginEmailEdt) && Validation.isAValidPassword(loginPasswordEdt);
    }

}
