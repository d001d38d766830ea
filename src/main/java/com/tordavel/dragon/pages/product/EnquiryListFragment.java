/*
 * Lists the enquiries the logged-in user has made for one entity. getInstance stores two argument
 * strings. onCreateView sets up the page and calls init, which attaches an empty adapter to the
 * recycler view, reads the arguments and starts getEnquiry. The asynchronous reply either feeds
 * its list into the adapter or shows the no-data text.
 */
package com.tordavel.dragon.pages.product;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.tordavel.dragon.R;
import com.tordavel.dragon.api.ApiClient;
import com.tordavel.dragon.api.WebInterface;
import com.tordavel.dragon.data.AppPreference;
import com.tordavel.dragon.models.EnquiryModel;
import com.tordavel.dragon.pages.base.BaseFragment;
import com.tordavel.dragon.pages.product.adapter.EnquiryAdapter;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EnquiryListFragment extends BaseFragment {
    /**
     * PARAM1 carries the entity type and PARAM2 the entity id, the reverse of EnquireNow's order;
     * getEnquiry swaps them back when it builds the call.
     */
    static String PARAM1 = "parameter1";
    static String PARAM2 = "parameter2";

    String data1 = "",data2 = "";

    @BindView(R.id.recycle)
    RecyclerView recyclerView;

    @BindView(R.id.no_data_txt)
    TextView noDataTxt;

    WebInterface webService;

    private EnquiryAdapter enquiryAdapter;

    List<EnquiryModel.DataBean> list;

    public static Fragment getInstance(String param1,String param2){
        Fragment fragment = new EnquiryListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(PARAM1,param1);
        bundle.putString(PARAM2,param2);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View v = setLayout(inflater, R.layout.list_my_products, container, this);
        // Keeps this fragment instance across configuration changes, but onCreateView still runs
        // init for each new view, so the request is sent again.
        setRetainInstance(true);
        changeTitle(v, getResources().getString(R.string.enquires));
        hideActionBarIcons(v, false, false);

        init();

        return v;
    }

    /**
     * The adapter is attached before the request starts, so the list is ready to receive data when
     * the reply arrives.
     */
    private void init(){
        webService = ApiClient.getClient().create(WebInterface.class);
        enquiryAdapter = new EnquiryAdapter();
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(enquiryAdapter);

        // Stays hidden until a reply reports no data, so no message flashes while loading.
        noDataTxt.setVisibility(View.GONE);

        if (getArguments()!= null){
            data1 = getArguments().getString(PARAM1);
            data2 = getArguments().getString(PARAM2);
        }

        getEnquiry();
    }

    private void getEnquiry(){
        String authKey = "123";
        String language = AppPreference.getmInstance().getLanguageCode();
        String userId = getHomeActivity().getLoggedInUserId();
        // Example: getInstance("shop", "42") sends entity id "42" and entity type "shop".
        String entityId = data2;
        String entityType = data1;
        Call<EnquiryModel> call = webService.getEnquiry(authKey,language,userId,entityId,entityType);
        call.enqueue(new Callback<EnquiryModel>(){

            @Override
            public void onResponse(Call<EnquiryModel> call, Response<EnquiryModel> response) {
                // This status arrives as a string, so it is compared with equals against "1"; any
                // other value counts as no data.
                if (response.body().getStatus().equals("1")){
                    // A null home activity means the fragment is no longer attached, so its views
                    // are left alone.
                    if (getHomeActivity() != null){
                        list = response.body().getData();
                        enquiryAdapter.addList(list);
                        noDataTxt.setVisibility(View.GONE);
                    }
                }else{
                    if (getHomeActivity() != null){
                        noDataTxt.setVisibility(View.VISIBLE);
                    }
                }
            }

            // Failures are only logged, so the list stays empty and the no-data text stays hidden.
            @Override
            public void onFailure(Call<EnquiryModel> call, Throwable t) {
                Log.e("onFailure: ","" + t.getMessage());
            }
        });
    }
}
