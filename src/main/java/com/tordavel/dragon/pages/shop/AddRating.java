/*
 * Lets a user rate an entity and write a review, sends both to the server, then leaves the screen.
 * The factory methods store the entity type, id and name, plus an optional origin marker, as
 * arguments. onCreateView reads them back and builds the web service, and the bound submit button
 * validates the input before an asynchronous addReview call. A successful reply opens an alert
 * with request id 100. Dismissing that alert, like pressing cancel, pops the back stack: when the
 * origin is "login" it returns to the product or shop detail entry, otherwise it goes back one
 * step.
 */
package com.tordavel.dragon.pages.shop;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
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

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddRating extends BaseFragment implements OnDialogDismissListener {

    /**
     * Keys for the fragment arguments; the factories write them and onCreateView reads them back
     * under the same names.
     */
    static String PARAM1 = "parameter1";
    static String PARAM2 = "parameter2";
    static String PARAM3 = "parameter3";
    static String FROMFRAG = "fromPage";
    @BindView(R.id.add_ratings)
    RatingBar ratingBar;
    @BindView(R.id.addreview_comment)
    EditText commentEdt;
    @BindView(R.id.addreview_submit_btn)
    Button submitBtn;
    String entityType = "";
    String entityId = "";
    String entityName = "";
    String fromFrag = "";
    WebInterface webService;

    /**
     * Leaves FROMFRAG unset, so fromFrag reads back as null and both cancel and the success alert
     * go back a single step.
     */
    public static Fragment getInstance(String param1, String param2, String param3) {
        Fragment fragment = new AddRating();
        Bundle bundle = new Bundle();
        bundle.putString(PARAM1, param1);
        bundle.putString(PARAM2, param2);
        bundle.putString(PARAM3, param3);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static Fragment getInstance(String fromfrag, String param1, String param2, String param3) {
        Fragment fragment = new AddRating();
        Bundle bundle = new Bundle();
        bundle.putString(FROMFRAG, fromfrag);
        bundle.putString(PARAM1, param1);
        bundle.putString(PARAM2, param2);
        bundle.putString(PARAM3, param3);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = setLayout(inflater, R.layout.add_rating, container, this);
        webService = ApiClient.getClient().create(WebInterface.class);
        // Without arguments the entity fields keep their empty-string defaults and the title is
        // not changed.
        if (getArguments() != null) {
            fromFrag = getArguments().getString(FROMFRAG);
            entityType = getArguments().getString(PARAM1);
            entityId = getArguments().getString(PARAM2);
            entityName = getArguments().getString(PARAM3);
            // entityName is passed to changeTitle.
            changeTitle(view, entityName);
        }
        return view;
    }

    @OnClick(R.id.addreview_submit_btn)
    public void addReview() {
        if (Validation()) {
            // The button stays disabled while the request is in flight, and both callbacks enable
            // it again, so one tap sends at most one request at a time.
            submitBtn.setEnabled(false);
            showLoading(getActivity());
            String apiKey = "123";
            String languageCode = AppPreference.getmInstance().getLanguageCode();
            String userid = getHomeActivity().getLoggedInUserId();
            String business_id = entityId;
            String type = entityType;
            // The float rating is turned into text by concatenation, so 3.5 stars becomes "3.5"
            // and 4 stars becomes "4.0".
            String rate = "" + ratingBar.getRating();
            String reviewConetent = commentEdt.getText().toString();
            String recommend = "";
            Call<simpleResponse> call_placeorderResponseCall = webService.addReview(apiKey, languageCode, userid, business_id, type, rate, reviewConetent, recommend);
            call_placeorderResponseCall.enqueue(new Callback<simpleResponse>() {
                @Override
                public void onResponse(Call<simpleResponse> call_placeorderResponseCall, Response<simpleResponse> response) {
                    hideLoading();
                    submitBtn.setEnabled(true);
                    // Only a non-null body with status 1 shows the alert; any other status closes
                    // the loading view silently and keeps the user on the form.
                    if (response.body() != null && response.body().getStatus() == 1) {
                        showMessage(100, response.body().getMsg());
                    }
                }

                @Override
                public void onFailure(Call<simpleResponse> call_placeorderResponseCall, Throwable t) {
                    hideLoading();
                    submitBtn.setEnabled(true);
                    // Request id 101 is ignored by onDismissAlert, so after a failure the user
                    // stays here and can submit again.
                    showMessage(101, t.getMessage());
                }
            });
        }
    }

    private void showMessage(int reqID, String msg) {
        Utils.showAlertDialog(getActivity(), this, reqID,
                getString(R.string.alert), msg, getString(R.string.ok)).show();
    }

    /**
     * Returns true only when the rating is above zero and checkIsEmpty reports the comment as not
     * empty. A zero rating shows a toast and skips the comment check.
     */
    private boolean Validation() {
        boolean isValidated = false;
        if (ratingBar.getRating() <= 0)
            Toast.makeText(getActivity(), R.string.markurrating, Toast.LENGTH_SHORT).show();
        else if (!Validation.checkIsEmpty(commentEdt)) {
            isValidated = true;
        }
        return isValidated;
    }

    @OnClick(R.id.addreview_cancel_btn)
    public void cancelReview() {
        // popBackStack with a name and flags 0 removes every entry above the named one but keeps
        // it, so the user returns to the detail page and skips the screens opened in between.
        if (fromFrag != null && fromFrag.equalsIgnoreCase("login")) {
            if (entityType.equalsIgnoreCase("product")) {
                getFragmentManager().popBackStack("com.tordavel.dragon.pages.product.ProductDetailFragment", 0);
            } else {
                getFragmentManager().popBackStack("com.tordavel.dragon.pages.shop.ShopDetailFragment", 0);
            }
        } else {
            getFragmentManager().popBackStackImmediate();
        }
    }

    @Override
    public void onDismissAlert(int reqID) {
        // Only the success alert navigates away; dismissing the failure alert leaves the form
        // open.
        if (reqID == 100) {
            if (fromFrag != null && fromFrag.equalsIgnoreCase("login")) {
                if (entityType.equalsIgnoreCase("product")) {
                    getFragmentManager().popBackStack("com.tordavel.dragon.pages.product.ProductDetailFragment", 0);
                } else {
                    getFragmentManager().popBackStack("com.tordavel.dragon.pages.shop.ShopDetailFragment", 0);
                }
            } else {
                getFragmentManager().popBackStackImmediate();
            }
        }
    }
}
