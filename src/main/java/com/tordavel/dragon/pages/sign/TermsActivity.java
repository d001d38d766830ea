/*
 * A terms and conditions screen shown as an activity. On create it starts loading the terms text
 * from the server, but if acceptance was already stored it goes straight to `HomeActivity` and
 * finishes. Accept stores the flag and goes home; back returns to `LanguageActivity`. The loading
 * indicator shown during the request is hidden by both callbacks and again in `onStop`.
 */
package com.tordavel.dragon.pages.sign;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tordavel.dragon.R;
import com.tordavel.dragon.api.ApiClient;
import com.tordavel.dragon.api.WebInterface;
import com.tordavel.dragon.data.AppPreference;
import com.tordavel.dragon.models.TermsModel;
import com.tordavel.dragon.pages.base.BaseActivity;
import com.tordavel.dragon.pages.home.HomeActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TermsActivity extends BaseActivity {
    @BindView(R.id.terms_desc_txt)
    TextView termsTxt;
    WebInterface webService;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.terms_condition);
        ButterKnife.bind(this);
        // The request is queued before the acceptance check, so it is sent even when this activity
        // is about to finish.
        getTermsAndCond();
        TextView txt = findViewById(R.id.pageTitle);
        txt.setText(getResources().getString(R.string.terms_and_condition));

        // True once `acceptTerms` has run, so later launches skip this screen.
        if (AppPreference.getmInstance().getTerms()) {
            Intent intent = new Intent(this, HomeActivity.class);
            startActivity(intent);
            finish();
        }
    }

    private void getTermsAndCond() {
        showLoading(this);
        webService = ApiClient.getClient().create(WebInterface.class);
        String authKey = "123";
        String lang = AppPreference.getmInstance().getLanguageCode();
        Call<TermsModel> call = webService.getTermsandCond(authKey, lang);
        call.enqueue(new Callback<TermsModel>() {
            @Override
            public void onResponse(Call<TermsModel> call, Response<TermsModel> response) {
                hideLoading();
                // Compared without case; only status "1" fills the text, otherwise it keeps the
                // layout's default.
                if (response.body().getStatus().equalsIgnoreCase("1")) {
                    termsTxt.setText(response.body().getData().getDescription());
                }
            }

            @Override
            public void onFailure(Call<TermsModel> call, Throwable t) {
                hideLoading();
            }
        });
    }

    @OnClick(R.id.accept)
    public void acceptTerms() {
        // Stored before navigating, so the check in `onCreate` skips this screen from then on.
        AppPreference.getmInstance().setTerms(true);
        Intent intent = new Intent(this, HomeActivity.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.back)
    public void Back() {
        Intent intent = new Intent(this, LanguageActivity.class);
        startActivity(intent);
        // Finishing removes the terms screen from the back stack.
        finish();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Hides the loader when the screen leaves the foreground, for example after `finish()`
        // during a request still in flight.
        hideLoading();

    }
}
