/*
 * Shows a screen where the user enters an email to ask for a password reset. Tapping save hides
 * the keyboard, checks connectivity and the email format, then sends the email and stored language
 * code through the web interface and shows the server's message in an alert. The alert's request
 * id links the reply to onDismissAlert: 100 marks success, so dismissing that alert opens the
 * login fragment, while 101 marks failure and leaves the user here. Tapping the main layout only
 * hides the keyboard.
 */
package com.tordavel.dragon.pages.sign;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.tordavel.dragon.R;
import com.tordavel.dragon.api.ApiClient;
import com.tordavel.dragon.api.WebInterface;
import com.tordavel.dragon.data.AppPreference;
import com.tordavel.dragon.interfaces.OnActivityInteractionListener;
import com.tordavel.dragon.interfaces.OnDialogDismissListener;
import com.tordavel.dragon.models.simpleResponse;
import com.tordavel.dragon.pages.base.BaseFragment;
import com.tordavel.dragon.utilities.Utils;
import com.tordavel.dragon.utilities.Validation;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ForgotPassword extends BaseFragment implements OnDialogDismissListener {

    /**
     * Created in onCreateView, so forgetPassword depends on the view having been built first.
     */
    WebInterface webService;
    @BindView(R.id.forget_pass_email)
    EditText emailEdt;
    @BindView(R.id.save)
    Button sendRequest;
    @BindView(R.id.main_lyt)
    LinearLayout mainLyt;
    OnActivityInteractionListener onActivityInteractionListener;

    // Notifies the host when connectivity comes back
    final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                // Reacts only to Wi-Fi state or connectivity broadcasts while the device is
                // online, so the listener hears about reconnection but never about a lost
                // connection; any exception thrown here is swallowed.
                if ((intent.getAction().equals("android.net.wifi.STATE_CHANGE")
                        || intent.getAction().equals("android.net.conn.CONNECTIVITY_CHANGE"))
                        && Utils.isNetworkConnected(context)) {
                    onActivityInteractionListener.onConnectionChanged(Utils.isNetworkConnected(context));
                }
            } catch (Exception e) {
            }
        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = setLayout(inflater, R.layout.forgot_password, container, this);
        changeTitle(view,getResources().getString(R.string.forgot_Password));
        hideActionBarIcons(view, false, false);
        // A new service instance is created each time the view is built.
        webService = ApiClient.getClient().create(WebInterface.class);
        return view;
    }

    @OnClick({R.id.main_lyt})
    public void onClickmain() {
        Utils.hideKeyBoard(getActivity());
    }

    @OnClick({R.id.save})
    public void forgetPassword() {
        Utils.hideKeyBoard(getActivity());
          // When offline, only a toast appears and no request is sent.
          if (Utils.isNetworkConnected(getActivity())) {
              // If the email check fails, nothing is sent and no loading indicator is shown.
              if (validation()) {
                  // Both callbacks hide this indicator, so it is cleared whether the request
                  // succeeds or fails.
                  showLoading(getActivity());
                  String email = emailEdt.getText().toString();
                  String authKey = "123";
                  // This is the code stored by LanguageActivity, for example "1" for English or
                  // "3" for Chinese.
                  String langCode = AppPreference.getmInstance().getLanguageCode();
                  Call<simpleResponse> call = webService.forgetPassword(email, langCode, authKey);
                  // enqueue runs the request in the background, and Retrofit on Android delivers
                  // the callbacks on the main thread, so they can touch the UI.
                  call.enqueue(new Callback<simpleResponse>() {
                      @Override
                      public void onResponse(Call<simpleResponse> call, Response<simpleResponse> response) {
                          hideLoading();
                          // Status 1 means success and uses id 100, so dismissing the alert opens
                          // the login screen; any other status uses 101 and keeps the user here.
                          if (response.body().getStatus() == 1) {
                              showMessage(100, response.body().getMsg());
                          } else {
                              showMessage(101, response.body().getMsg());
                          }
                      }

                      @Override
                      public void onFailure(Call<simpleResponse> call, Throwable t) {
                          hideLoading();
                          // Network or parsing failures show the throwable's message under the
                          // failure id 101.
                          showMessage(101, t.getMessage());
                      }
                  });
              }
          }
          else {
              Toast.makeText(getActivity(), getString(R.string.err_internet), Toast.LENGTH_SHORT).show();
          }
    }

    private void showMessage(int reqId, String msg) {
        // This fragment is passed as the dismiss listener, so reqId comes back to onDismissAlert
        // when the alert closes.
        Utils.showAlertDialog(getActivity(), this, reqId, getString(R.string.alert), msg, getString(R.string.ok)).show();
    }

    private boolean validation() {
        return Validation.checkIsAnEmail(emailEdt);
    }

    @Override
    public void onDismissAlert(int requestId) {
        // Only the success id 100 navigates; dismissing a 101 alert does nothing, so the user can
        // correct the email and try again.
        if (requestId == 100) {
            getHomeActivity().fragTransaction(new LoginActivity());
        }
    }
}
