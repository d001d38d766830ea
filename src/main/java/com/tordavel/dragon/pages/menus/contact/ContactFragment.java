/*
 * Shows a contact form and sends its contents to the contactUs endpoint. onCreateView builds the
 * form, opens the local DBHelper, and, for a logged-in user, fills name, email, mobile and country
 * code from the stored user details. send() needs a connection and a non-empty comment. It
 * disables the submit button until either callback runs, then shows the server message in an alert
 * dialog. As in the password screen, dismissing a status-1 result or pressing back pops to the
 * MoreFragment entry when param1 is "login", and otherwise pops this fragment.
 */
package com.tordavel.dragon.pages.menus.contact;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tordavel.dragon.R;
import com.tordavel.dragon.api.ApiClient;
import com.tordavel.dragon.api.WebInterface;
import com.tordavel.dragon.data.AppPreference;
import com.tordavel.dragon.data.DBHelper;
import com.tordavel.dragon.interfaces.OnDialogDismissListener;
import com.tordavel.dragon.models.LoginResponse;
import com.tordavel.dragon.models.simpleResponse;
import com.tordavel.dragon.pages.base.BaseFragment;
import com.tordavel.dragon.utilities.Utils;
import com.tordavel.dragon.utilities.Validation;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ContactFragment extends BaseFragment implements OnDialogDismissListener {

    /**
     * Argument keys written by getInstance and read back in onCreateView.
     */
    static String PARAM1 = "param1";
    static String PARAM2 = "param2";
    String              param1= "";
    String              param2= "";
    @BindView(R.id.contact_us_name)
    EditText            contactNameEdt;
    @BindView(R.id.contact_us_email)
    EditText            contactEmailEdt;
    @BindView(R.id.contact_us_mobile_edt)
    EditText            contactMobileEdt;
    @BindView(R.id.contact_us_comment)
    EditText            contactCommentEdt;
    @BindView(R.id.contact_us_country_code_txt)
    TextView            contactCountryCodeTxt;
    @BindView(R.id.contact_us_send)
    Button              submitBtn;
    DBHelper            db;
    /**
     * Stored user details; stays null for a guest, so the form then starts empty.
     */
    LoginResponse.DataBean data;
    WebInterface        webService;

    public static ContactFragment getInstance(String param1, String param2){
        ContactFragment fragment = new ContactFragment();
        Bundle bundle = new Bundle();
        bundle.putString(PARAM1, param1);
        bundle.putString(PARAM2, param2);
        fragment.setArguments(bundle);
        return fragment;

    }




    public ContactFragment() {
        // Required empty public constructor
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view =setLayout(inflater, R.layout.contact_us, container, this);
        changeTitle(view,getString(R.string.contact_us));
        hideActionBarIcons(view, false, false);

        // A new DBHelper is created each time the view is built; it is used here only to load the
        // user details.
        db = new DBHelper(getActivity());

        webService = ApiClient.getClient().create(WebInterface.class);

        if(getHomeActivity().isLoggedIn()) {
            this.data = db.getUserDetails();
        }
        if (getArguments() != null){
            param1 = getArguments().getString(PARAM1);
            param2 = getArguments().getString(PARAM2);
        }
        // Prefill runs after binding in setLayout, so the bound fields are ready; a logged-in user
        // can still edit the values before sending.
        if(data!= null){
            contactNameEdt.setText(data.getFirstname());
            contactEmailEdt.setText(data.getEmail());
            contactMobileEdt.setText(data.getMobile());
            contactCountryCodeTxt.setText(data.getMobile_code());
        }

        return view;
    }


    @OnClick(R.id.contact_us_send)
    public void send() {

        // With no connection the method returns silently, with no toast and no request.
        if (Utils.isNetworkConnected(getActivity())) {
            if (Validation()) {
                // Disabling the button stops duplicate sends while the call is pending; both
                // onResponse and onFailure enable it again.
                submitBtn.setEnabled(false);
                String authKey                  = "123";
                String language                 = AppPreference.getmInstance().getLanguageCode();
                String name                     = contactNameEdt.getText().toString();
                String email                    = contactEmailEdt.getText().toString();
                // Combines country code and number with a dash, for example "+44" and "7700900123"
                // become "+44-7700900123"; for an empty form this is just "-".
                String mobile                   = contactCountryCodeTxt.getText().toString() +"-"+ contactMobileEdt.getText().toString();
                final String comment            = contactCommentEdt.getText().toString();



                // The call's argument order differs from the form layout: comment is sent before
                // mobile, and email goes last.
                Call<simpleResponse> call = webService.contactUs(authKey,language, name,comment, mobile,email);
                call.enqueue(new Callback<simpleResponse>() {
                    @Override
                    public void onResponse(Call<simpleResponse> call, Response<simpleResponse> response) {
                        submitBtn.setEnabled(true);
                        // Id 100 marks success so dismissal navigates away; 101 keeps the form
                        // open.
                        if (response.body().getStatus() == 1) {

                            showMessage(100,response.body().getMsg());
                        } else {
                            showMessage(101,response.body().getMsg());
                        }
                    }

                    @Override
                    public void onFailure(Call<simpleResponse> call, Throwable t) {
                        submitBtn.setEnabled(true);
                        showMessage(101,t.getMessage());
                    }
                });

            }
        }
    }

    /**
     * Only the comment is required; name, email and mobile are sent as typed, even when empty.
     */
    private boolean Validation(){
        return !( Validation.checkIsEmpty(contactCommentEdt));
    }


    private void showMessage(int reqId,String msg) {
        Utils.showAlertDialog(getActivity(), this, reqId, getString(R.string.alert), msg, getString(R.string.ok)).show();

    }

    @OnClick(R.id.back)
    public void backPressed() {
        if (param1 != null && param1.equalsIgnoreCase("login")) {
            getFragmentManager().popBackStack("com.tordavel.dragon.pages.menus.MoreFragment", 0);
        } else {
            getFragmentManager().popBackStackImmediate();
        }
    }


    /**
     * Only id 100, a status-1 reply, leaves the screen; error dialogs close without navigating.
     */
    @Override
    public void onDismissAlert(int requestId) {
        if (requestId==100) {
            if (param1 != null && param1.equalsIgnoreCase("login")) {
                getFragmentManager().popBackStack("com.tordavel.dragon.pages.menus.MoreFragment", 0);
            } else {
                getFragmentManager().popBackStackImmediate();
            }
        }
    }
}
