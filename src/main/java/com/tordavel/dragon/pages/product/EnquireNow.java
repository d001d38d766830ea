/*
 * Shows an enquiry form for one entity, prefilled and locked from the stored user profile when
 * someone is logged in, and posts it to the enquiry web service. The factory methods pack the
 * entity id, entity type and an optional source page into the arguments, which onCreateView
 * unpacks before the user can press send. sendEnquiry validates, disables the button and enqueues
 * the request. Its callbacks report through an alert whose request id comes back in
 * onDismissAlert, where success (100) pops the back stack and failure (101) leaves the form open.
 */
package com.tordavel.dragon.pages.product;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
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

public class EnquireNow extends BaseFragment implements OnDialogDismissListener
{
    /**
     * Argument keys: PARAM1 holds the entity id and PARAM2 the entity type, as read back in
     * onCreateView and sent in sendEnquiry.
     */
    static String PARAM1 = "parameter1";
    static String PARAM2 = "parameter2";

    /**
     * Optional key that only the three-argument getInstance sets, so fromPage is null when the
     * two-argument factory was used.
     */
    static String FROMFRAG = "fromPage";

    LoginResponse.DataBean userData;
    WebInterface webService;
    DBHelper db;
    String data1 = "",data2 = "", fromPage = "";

    @BindView(R.id.enquire_user_name)
    EditText userName;

    @BindView(R.id.enquire_email)
    EditText email;

    @BindView(R.id.enquire_mobile)
    EditText mobile;

    @BindView(R.id.enquire_comment)
    EditText comment;

    @BindView(R.id.enquire_mobile_code)
    EditText mobileCode;

    @BindView(R.id.enquire_save)
    Button submitBtn;

    /**
     * Sets no source page, so onDismissAlert takes the plain pop path after a successful send.
     */
    public static Fragment getInstance(String param1,String param2){
        Fragment fragment = new EnquireNow();
        Bundle bundle = new Bundle();
        bundle.putString(PARAM1,param1);
        bundle.putString(PARAM2,param2);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static Fragment getInstance(String fromFrag,String param1,String param2){
        Fragment fragment = new EnquireNow();
        Bundle bundle = new Bundle();
        bundle.putString(FROMFRAG,fromFrag);
        bundle.putString(PARAM1,param1);
        bundle.putString(PARAM2,param2);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = setLayout(inflater,R.layout.enquire_now,container,this);
        webService = ApiClient.getClient().create(WebInterface.class);
        db = new DBHelper(getActivity());
        if (getArguments()!= null){
            fromPage = getArguments().getString(FROMFRAG);
            data1 = getArguments().getString(PARAM1);
            data2 = getArguments().getString(PARAM2);

            // An entity type of "shop", in any letter case, shows the form's own action bar titled
            // as a shop enquiry; every other type hides it.
            if (data2.equalsIgnoreCase("shop")){
                RelativeLayout enquiry_actionbar = (RelativeLayout)view.findViewById(R.id.enquiry_actionbar);
                enquiry_actionbar.setVisibility(View.VISIBLE);

                TextView pageTitle = (TextView)view.findViewById(R.id.pageTitle);
                pageTitle.setText(getResources().getString(R.string.shop_enquiry));
            }else{
                RelativeLayout enquiry_actionbar = (RelativeLayout)view.findViewById(R.id.enquiry_actionbar);
                enquiry_actionbar.setVisibility(View.GONE);
            }
        }
        // Logged-in users get name, email, mobile and mobile code from the local database and
        // cannot edit them, so the enquiry carries the stored profile.
        boolean isLoggedIn = getHomeActivity().isLoggedIn();
        if (isLoggedIn){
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
        return view;
    }

    /**
     * With no network, or with an empty comment, nothing is sent and no message is shown.
     */
    @OnClick(R.id.enquire_save)
    public void sendEnquiry() {
        if (Utils.isNetworkConnected(getActivity())){
            if (Validation()){
                // The button stays disabled while the request is in flight so repeated taps cannot
                // send duplicate enquiries; both callbacks turn it back on.
                submitBtn.setEnabled(false);
                String authKey = "123";
                String language = AppPreference.getmInstance().getLanguageCode();
                String userId = getHomeActivity().getLoggedInUserId();
                // data1 and data2 go out as entity id and entity type, matching the order of
                // getInstance's parameters.
                String entityId = data1;
                String entityType = data2;
                String name = userName.getText().toString();
                String emailStr = email.getText().toString();
                String desc = comment.getText().toString();
                String contactNo = mobile.getText().toString();
                Call<simpleResponse> call = webService.sendEnquiry(authKey,language,userId,entityId,entityType,name,emailStr,desc,contactNo);
                call.enqueue(new Callback<simpleResponse>(){
                    @Override
                    public void onResponse(Call<simpleResponse> call, Response<simpleResponse> response) {
                        // The user may have left the form before the reply; its views are gone.
                        if (getActivity() == null) return;
                        submitBtn.setEnabled(true);
                        // Status 1 means the server accepted the enquiry, and the alert then uses
                        // id 100 so that dismissing it leaves the form.
                        if (response.body().getStatus()==1){
                            showMessage(100,response.body().getMsg());
                        }
                        else{
                            showMessage(101,response.body().getMsg());
                        }
                    }

                    @Override
                    public void onFailure(Call<simpleResponse> call, Throwable t) {
                        if (getActivity() == null) return;
                        submitBtn.setEnabled(true);
                        showMessage(101,t.getMessage());
                    }
                });
            }
        }
    }

    /**
     * The alert reports reqId to this fragment's onDismissAlert when it is closed.
     */
    private void showMessage(int reqId,String msg){
        Utils.showAlertDialog(getActivity(),this,reqId,getString(R.string.alert),msg,getString(R.string.ok)).show();
    }

    /**
     * Only the comment is required; the name, email and mobile fields are not checked here.
     */
    private boolean Validation(){
        boolean isValidated = true;

        if (Validation.checkIsEmpty(comment)){
            isValidated = false;
        }

        return isValidated;
    }



    @Override
    public void onDismissAlert(int requestId) {
        // Only the success dialog (100) navigates; dismissing a failure (101) keeps the form for
        // another try.
        if (requestId == 100){
            // Coming from the login page, pops every entry above the shop detail entry and leaves
            // that entry on top, since flags 0 keep the named state; otherwise only the top entry,
            // this form, is popped at once.
            if (fromPage != null && fromPage.equalsIgnoreCase("login")){
                getFragmentManager().popBackStack("com.tordavel.dragon.pages.shop.ShopDetailFragment",0);
            }else {
                getFragmentManager().popBackStackImmediate();
            }
        }
    }
}
