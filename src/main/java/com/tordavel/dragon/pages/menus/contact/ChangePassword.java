/*
 * Lets the user change their password. onCreateView builds the form, creates the web service, and
 * reads the logged-in user id and the two launch arguments. The save button validates the three
 * password fields, sends the current and new passwords to changePass, and shows the server's reply
 * in an alert dialog. Dismissing that dialog after a status-1 reply leaves the screen, and the
 * back button leaves the same way. When param1 is "login" in any case, it pops back to the
 * MoreFragment back-stack entry; otherwise it pops only this fragment.
 */
package com.tordavel.dragon.pages.menus.contact;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.tordavel.dragon.R;
import com.tordavel.dragon.api.ApiClient;
import com.tordavel.dragon.api.WebInterface;
import com.tordavel.dragon.data.AppPreference;
import com.tordavel.dragon.interfaces.OnDialogDismissListener;
import com.tordavel.dragon.models.simpleResponse;
import com.tordavel.dragon.pages.base.BaseFragment;
import com.tordavel.dragon.utilities.Utils;
import com.tordavel.dragon.utilities.Validation;
import com.scottyab.showhidepasswordedittext.ShowHidePasswordEditText;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChangePassword extends BaseFragment implements OnDialogDismissListener {


    @BindView(R.id.save_btn)
    Button saveBtn;
    @BindView(R.id.current_password)
    ShowHidePasswordEditText currentPassEdt;
    @BindView(R.id.new_password)
    ShowHidePasswordEditText newPassEdt;
    @BindView(R.id.confirm_password)
    ShowHidePasswordEditText confPassEdt;
    /**
     * Stays empty unless the user is logged in when the view is created, and is sent to the server
     * as it is.
     */
    String userId = "";
    WebInterface webService;
    /**
     * Bundle keys shared by getInstance, which writes the arguments, and onCreateView, which reads
     * them back.
     */
    static String PARAM1 = "param1";
    static String PARAM2 = "param2";
    /**
     * param1 chooses where back and success dismissal go; getString can set it to null, so both
     * checks test for null first.
     */
    String param1= "";
    String param2= "";



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view =setLayout(inflater, R.layout.change_password, container, this);
        changeTitle(view,getResources().getString(R.string.change_Password));
        hideActionBarIcons(view, false, false);
        webService = ApiClient.getClient().create(WebInterface.class);
        // The user id is taken only for a logged-in user, so a guest request goes out with an
        // empty id.
        if (getHomeActivity().isLoggedIn()) {
            userId = getHomeActivity().getLoggedInUserId();
        }
        if (getArguments() != null){
            param1 = getArguments().getString(PARAM1);
            param2 = getArguments().getString(PARAM2);
        }

        return view;
    }


    @OnClick(R.id.save_btn)
    public void changePassword() {

        // Without a connection only a toast appears and no request is made; if validation fails,
        // nothing is sent.
        if(Utils.isNetworkConnected(getActivity())){
            if (validation()) {

                // The loading indicator is hidden in both callbacks, so every outcome of the
                // request clears it.
                showLoading(getActivity());

                String user_id                  = userId;
                String language                 = AppPreference.getmInstance().getLanguageCode();
                String authKey                  = "123";
                String currentPass              = currentPassEdt.getText().toString();
                String newpass                  = newPassEdt.getText().toString();



                Call<simpleResponse> call = webService.changePass(user_id,language,authKey,currentPass,newpass);
                call.enqueue(new Callback<simpleResponse>() {
                    @Override
                    public void onResponse(Call<simpleResponse> call, Response<simpleResponse> response) {
                        hideLoading();
                        // Status 1 uses request id 100, so closing the dialog navigates back; any
                        // other status uses 101, which onDismissAlert ignores, leaving the form
                        // open for another try.
                        if (response.body().getStatus() == 1) {
                            showMessage(100,response.body().getMsg());
                        } else {
                            showMessage(101,response.body().getMsg());
                        }
                    }

                    @Override
                    public void onFailure(Call<simpleResponse> call, Throwable t) {
                        hideLoading();
                        // Transport or parsing failures also use id 101, so the user stays on the
                        // form.
                        showMessage(101,t.getMessage());
                    }
                });

            }
        }
        else
            Toast.makeText(getActivity(), getString(R.string.err_internet), Toast.LENGTH_SHORT).show();


    }


    /**
     * This fragment is passed as the dismiss listener, so reqId comes back through onDismissAlert
     * when the dialog closes.
     */
    private void showMessage(int reqId,String msg) {
        Utils.showAlertDialog(getActivity(), this, reqId, getString(R.string.alert), msg, getString(R.string.ok)).show();
    }


    private boolean validation() {

        // Checks run in order and stop at the first failure: each of the three fields must be a
        // valid password, then the new and confirm fields must match.
        return Validation.isAValidPassword(currentPassEdt)
                && Validation.isAValidPassword(newPassEdt)
                && Validation.isAValidPassword(confPassEdt)
                && Validation.isPasswordMatch(newPassEdt,confPassEdt);

    }


    @Override
    public void onDismissAlert(int requestId) {
        if (requestId==100) {
            if (param1 != null && param1.equalsIgnoreCase("login")) {
                // Pops every entry above the one named MoreFragment and keeps that entry; with
                // flags 0, this pop is scheduled, not immediate.
                getFragmentManager().popBackStack("com.tordavel.dragon.pages.menus.MoreFragment", 0);
            } else {
                getFragmentManager().popBackStackImmediate();
            }
        }

    }


    /**
     * Stores both values under PARAM1 and PARAM2 so they are still available after onCreateView.
     */
    public static ChangePassword getInstance(String param1, String param2){
        ChangePassword fragment = new ChangePassword();
        Bundle bundle = new Bundle();
        bundle.putString(PARAM1, param1);
        bundle.putString(PARAM2, param2);
        fragment.setArguments(bundle);
        return fragment;

    }

    @OnClick(R.id.back)
    public void backPressed() {
        if (param1 != null && param1.equalsIgnoreCase("login")) {
            getFragmentManager().popBackStack("com.tordavel.dragon.pages.menus.MoreFragment", 0);
        } else {
            getFragmentManager().popBackStackImmediate();
        }
    }

}
