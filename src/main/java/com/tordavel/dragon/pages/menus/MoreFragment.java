package com.tordavel.dragon.pages.menus;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.tordavel.dragon.R;
import com.tordavel.dragon.api.ApiClient;
import com.tordavel.dragon.api.WebInterface;
import com.tordavel.dragon.data.AppPreference;
import com.tordavel.dragon.data.DBHelper;
import com.tordavel.dragon.models.simpleResponse;
import com.tordavel.dragon.pages.base.BaseFragment;
import com.tordavel.dragon.pages.categories.TabFragment;
import com.tordavel.dragon.pages.home.HomeFragment;
import com.tordavel.dragon.pages.menus.chat.ChatListActivity;
import com.tordavel.dragon.pages.menus.contact.AboutFragment;
import com.tordavel.dragon.pages.menus.contact.ChangePassword;
import com.tordavel.dragon.pages.menus.contact.ContactFragment;
import com.tordavel.dragon.pages.shop.MyShopListFragment;
import com.tordavel.dragon.pages.sign.LoginActivity;
import com.tordavel.dragon.pages.user.ProfileFragment;
import com.tordavel.dragon.ui.CustumTextView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * HomeActivity's More tab. Each entry opens its screen. Entries that need a user go through
 * LoginActivity with the tag it redirects on when nobody is logged in. The last entry logs in or
 * out.
 */
public class MoreFragment extends BaseFragment {

    @BindView(R.id.more_logout_lyt)
    CustumTextView logoutTxt;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = setLayout(inflater, R.layout.more_fragment, container, this);
        changeTitle(view, getResources().getString(R.string.more));
        hideActionBarIcons(view, false, false);
        // The last entry reads "Log out" for a logged-in user and "Log in" otherwise.
        if (getHomeActivity().isLoggedIn()) {
            logoutTxt.setText(getResources().getString(R.string.logout));
        } else {
            logoutTxt.setText(getResources().getString(R.string.login));
        }
        return view;
    }

    @OnClick(R.id.more_my_account)
    public void myProfile() {
        openForUser(ProfileFragment.getInstance("", ""), "profile");
    }

    @OnClick(R.id.more_change_password)
    public void changePassword() {
        openForUser(ChangePassword.getInstance("", ""), "changepassword");
    }

    @OnClick(R.id.more_my_shops)
    public void myShops() {
        openForUser(MyShopListFragment.getInstance("", ""), "myShops");
    }

    @OnClick(R.id.more_favourite_lyt)
    public void favourites() {
        openForUser(TabFragment.getInstance(getResources().getString(R.string.favorite), ""), "favourite");
    }

    @OnClick(R.id.more_chat)
    public void chatList() {
        if (getHomeActivity().isLoggedIn()) {
            Intent myIntent = new Intent(getActivity(), ChatListActivity.class);
            getActivity().startActivity(myIntent);
        } else {
            getHomeActivity().fragTransaction(LoginActivity.getInstance("chatmain", ""));
        }
    }

    @OnClick(R.id.more_contact_us)
    public void contactUs() {
        openForUser(ContactFragment.getInstance("", ""), "contactus");
    }

    /**
     * Opens the screen for a logged-in user; otherwise LoginActivity, which opens it after login by
     * its tag.
     */
    private void openForUser(Fragment screen, String loginTag) {
        getHomeActivity().fragTransaction(getHomeActivity().isLoggedIn() ? screen : LoginActivity.getInstance(loginTag, ""));
    }

    @OnClick(R.id.more_about_us)
    public void aboutUs() {
        getHomeActivity().fragTransaction(new AboutFragment());
    }

    /**
     * Logged out: opens LoginActivity with no tag, which goes home after login. Logged in: logs
     * out on the server, then forgets the local user and goes home.
     */
    @OnClick(R.id.more_logout_lyt)
    public void loginOrLogout() {
        if (getHomeActivity().isLoggedIn()) {
            logout();
        } else {
            getHomeActivity().fragTransaction(LoginActivity.getInstance("", ""));
        }
    }

    private void logout() {
        showLoading(getActivity());
        apiService = ApiClient.getClient().create(WebInterface.class);
        String authKey = "123";
        String language = AppPreference.getmInstance().getLanguageCode();
        String userId = getHomeActivity().getLoggedInUserId();
        Call<simpleResponse> call = apiService.logoutUser(authKey, language, userId);
        call.enqueue(new Callback<simpleResponse>() {
            @Override
            public void onResponse(Call<simpleResponse> call, Response<simpleResponse> response) {
                hideLoading();
                // The local user is cleared whatever the server answered, so the user is logged
                // out on this device.
                new DBHelper(getActivity()).deleteUser();
                AppPreference.getmInstance().addUserId("");
                getHomeActivity().fragTransaction(new HomeFragment());
            }

            @Override
            public void onFailure(Call<simpleResponse> call, Throwable t) {
                // The user stays logged in, so the entry can be tapped again.
                hideLoading();
                Toast.makeText(getActivity(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
