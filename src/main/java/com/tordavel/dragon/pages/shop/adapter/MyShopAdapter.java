/*
 * Shows the user's own shops as RecyclerView rows and turns taps on each row into screen changes
 * or a server call that flips the shop's active status. Rows are appended through addList, which
 * skips null and already-present entries and signals one insertion per item, and clearAll empties
 * the list. The context captured while creating view holders is cast to HomeActivity both to swap
 * fragments and to read the logged-in user id. Listeners set in the holder look up their row by
 * adapter position at tap time. The product, review and enquiry listeners set during binding
 * instead capture the bound item directly.
 */
package com.tordavel.dragon.pages.shop.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tordavel.dragon.R;
import com.tordavel.dragon.api.ApiClient;
import com.tordavel.dragon.api.WebInterface;
import com.tordavel.dragon.data.AppPreference;
import com.tordavel.dragon.data.Constants;
import com.tordavel.dragon.interfaces.OnDialogDismissListener;
import com.tordavel.dragon.models.simpleResponse;
import com.tordavel.dragon.pages.home.HomeActivity;
import com.tordavel.dragon.pages.product.AddProduct;
import com.tordavel.dragon.pages.product.EnquiryListFragment;
import com.tordavel.dragon.pages.product.MyProductsFragment;
import com.tordavel.dragon.pages.product.ProductReviewFragment;
import com.tordavel.dragon.pages.shop.AddShopFragment;
import com.tordavel.dragon.pages.shop.ShopDetailFragment;
import com.tordavel.dragon.pages.shop.models.MyShopModel;
import com.tordavel.dragon.utilities.Utils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyShopAdapter extends RecyclerView.Adapter<MyShopAdapter.MyViewHolder> implements OnDialogDismissListener {

    /**
     * Backing rows in display order; every position passed to a notify call or read through
     * getAdapterPosition is an index into this list.
     */
    List<MyShopModel.DataBean> list = new ArrayList<>();
    WebInterface webService;
    /**
     * Assigned in onCreateViewHolder, so it is null until the first holder is created; click
     * handlers cast it to HomeActivity and Glide loads images with it.
     */
    Context ctx;

    public MyShopAdapter() {

        // One Retrofit service per adapter, built from the shared client; in this class only the
        // activate/deactivate toggle uses it.
        webService = ApiClient.getClient().create(WebInterface.class);

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private View mView;
        ImageView shopImage, typeImage;
        TextView shopNameTxt, mallNameTxt, shopNoTxt, mobileTxt, emailTxt, visitorsTxt, enquiresTxt, productstxt;
        TextView reviewsTxt, activatetxt;
        RatingBar ratingBar;
        LinearLayout deactivateLyt, addProductLyt, editShopLyt,products,reviews,enquiry;

        public MyViewHolder(View view) {
            super(view);
            mView = view;
            shopImage = (ImageView) mView.findViewById(R.id.shop_item_company);
            typeImage = (ImageView) mView.findViewById(R.id.shop_item_type_image);
            shopNameTxt = (TextView) mView.findViewById(R.id.shop_item_name);
            mallNameTxt = (TextView) mView.findViewById(R.id.shop_item_mall_name);
            shopNoTxt = (TextView) mView.findViewById(R.id.shop_item_shop_no);
            mobileTxt = (TextView) mView.findViewById(R.id.shop_item_mobile);
            emailTxt = (TextView) mView.findViewById(R.id.shop_item_mail);
            visitorsTxt = (TextView) mView.findViewById(R.id.shop_item_visitors);
            enquiresTxt = (TextView) mView.findViewById(R.id.shop_item_enquires);
            productstxt = (TextView) mView.findViewById(R.id.shop_item_total_products);
            reviewsTxt = (TextView) mView.findViewById(R.id.shop_item_reviews);
            activatetxt = (TextView) mView.findViewById(R.id.shop_item_activate_txt);
            ratingBar = (RatingBar) mView.findViewById(R.id.shop_item_ratings);

            deactivateLyt = (LinearLayout) mView.findViewById(R.id.shop_item_deactivate);
            addProductLyt = (LinearLayout) mView.findViewById(R.id.shop_item_add_product);
            editShopLyt = (LinearLayout) mView.findViewById(R.id.shop_item_edit_shop);
            products = (LinearLayout) mView.findViewById(R.id.products_list);
            reviews = (LinearLayout) mView.findViewById(R.id.my_shop_review);
            enquiry = (LinearLayout) mView.findViewById(R.id.my_shop_enquiry);

            // Toggles the shop's active status on the server
            deactivateLyt.setOnClickListener(v -> {
                // The row's current position is read when the tap happens, not when the row was
                // bound, and kept for the reply, by which time the row may have been recycled.
                final int position = getAdapterPosition();
                // The request carries the shop id, a fixed auth key, the logged-in user id taken
                // from HomeActivity and the stored language code.
                String shopId = list.get(getAdapterPosition()).getId(), authKey = "123",
                        userId = ((HomeActivity) ctx).getLoggedInUserId(),langId= AppPreference.getmInstance().getLanguageCode();
                String status = null;
                // The requested status is the opposite of the stored one: "0" becomes "1", and any
                // other value, "1" included, becomes "0".
                if (list.get(getAdapterPosition()).getStatus().equals("0"))
                    status = "1";
                else
                    status = "0";
                // status is reassigned above, so it is not effectively final; this copy lets the
                // callback write the new value back into the row.
                String finalStatus = status;
                Call<simpleResponse> call = webService.deactivateShop(shopId, authKey, userId, langId, status);
                call.enqueue(new Callback<simpleResponse>() {
                    @Override
                    public void onResponse(Call<simpleResponse> call, Response<simpleResponse> response) {
                        // The row changes only when the server answers with status 1; for any
                        // other status, and in onFailure, the list and the screen stay as they
                        // were and no message is shown.
                        if (response.body().getStatus() == 1) {
                            list.get(position).setStatus(finalStatus);
                            // Rebinding flips the label through onBindViewHolder, e.g. a shop
                            // stored as "0" shows Activate, and after a successful toggle it is
                            // stored as "1" and shows Deactivate.
                            notifyItemChanged(position);
                            // Request id 100 comes back through onDismissAlert, which does nothing
                            // with it.
                            showMessage(100, response.body().getMsg());
                        }
                    }

                    @Override
                    public void onFailure(Call<simpleResponse> call, Throwable t) {
                    }
                });
            });

            // Opens the add-product screen for this shop, passing its id and an empty string as
            // the second argument.
            addProductLyt.setOnClickListener(v -> {
                ((HomeActivity) ctx).fragTransaction(AddProduct.getInstance(list.get(getAdapterPosition()).getId(), ""));
            });

            editShopLyt.setOnClickListener(v -> {
                AddShopFragment fragment=new AddShopFragment();
                Bundle bundle=new Bundle();
                // The whole row object goes to AddShopFragment under "Data", which putSerializable
                // allows because DataBean is Serializable.
                bundle.putSerializable("Data",list.get(getAdapterPosition()));
                fragment.setArguments(bundle);
                ((HomeActivity) ctx).fragTransaction(fragment);
            });

            // A tap on the row itself opens the shop's detail screen with its id and display name.
            mView.setOnClickListener(v -> {
                ShopDetailFragment fragment=new ShopDetailFragment();
                Bundle data=new Bundle();
                data.putString("shopId",list.get(getAdapterPosition()).getId());
                data.putString("shopName",list.get(getAdapterPosition()).getName());
                fragment.setArguments(data);
                ((HomeActivity) ctx).fragTransaction(fragment);
            });
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        // attachToRoot is false so RecyclerView attaches the view itself, while the parent's
        // layout params are still applied.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.my_shop_item, parent, false);
        // Overwritten on each holder creation; holders created by one RecyclerView all receive the
        // same parent context.
        ctx = parent.getContext();
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        MyShopModel.DataBean listItem = list.get(position);

        holder.shopNameTxt.setText(listItem.getName());
        holder.mallNameTxt.setText(listItem.getMallname());
        holder.shopNoTxt.setText(listItem.getShop_no());
        holder.mobileTxt.setText(listItem.getMobile());
        holder.emailTxt.setText(listItem.getEmail());
        // Counters are wrapped in spaced parentheses, e.g. 12 visitors shows as " ( 12 )".
        holder.visitorsTxt.setText(" ( " + listItem.getVisitors() + " )");
        holder.reviewsTxt.setText(" ( " + listItem.getReview() + " )");
        holder.productstxt.setText(" ( " + listItem.getTotalproducts() + " )");
        holder.enquiresTxt.setText(" ( " + listItem.getEnquiry() + " )");

        // Only status "1" shows the Deactivate label; any other value shows Activate.
        if (listItem.getStatus().equals("1"))
            holder.activatetxt.setText(R.string.deactivate);
        else
            holder.activatetxt.setText(R.string.activate);

        // An empty rating string shows zero stars; otherwise the text is parsed as a float, e.g.
        // "3.5" fills three and a half stars.
        if (listItem.getRating().equals(""))
            holder.ratingBar.setRating(0);
        else
            holder.ratingBar.setRating(Float.parseFloat(listItem.getRating()));

        // A null or empty image name shows the no-image drawable; otherwise Glide loads the shop
        // image base URL plus the name and shows a placeholder until the image arrives.
        if (listItem.getShop_image() != null && !listItem.getShop_image().equalsIgnoreCase("")) {
            Glide.with(ctx).load(Constants.baseShopImageURL + listItem.getShop_image()).placeholder(R.drawable.loadingimagesmall).into(holder.shopImage);
        } else
            holder.shopImage.setImageResource(R.drawable.noimagesmall);

        // These three listeners are replaced on every bind and capture listItem, so they act on
        // the shop most recently bound to this holder.
        holder.products.setOnClickListener(view -> {
            MyProductsFragment dialog=new MyProductsFragment();
            Bundle data=new Bundle();
            data.putSerializable("Param1",listItem.getId());
            // Opens the shop's product list with the shop id and the fixed string "0" as its two
            // arguments.
            data.putSerializable("Param2","0");
            dialog.setArguments(data);
            ((HomeActivity)ctx).fragTransaction(dialog);
        });

        holder.reviews.setOnClickListener(view -> {
            ProductReviewFragment dialog=new ProductReviewFragment();
            Bundle data=new Bundle();
            // Reviews and enquiries take the same arguments: parameter1 is the fixed scope "shop"
            // and parameter2 is the shop id.
            data.putSerializable("parameter2",listItem.getId());
            data.putSerializable("parameter1","shop");
            dialog.setArguments(data);
            ((HomeActivity)ctx).fragTransaction(dialog);
        });

        holder.enquiry.setOnClickListener(view -> {
            EnquiryListFragment dialog=new EnquiryListFragment();
            Bundle data=new Bundle();
            data.putSerializable("parameter2",listItem.getId());
            data.putSerializable("parameter1","shop");
            dialog.setArguments(data);
            ((HomeActivity)ctx).fragTransaction(dialog);
        });
    }

    @Override
    public int getItemCount() {
        return (list == null) ? 0 : list.size();
    }

    /**
     * Null input is ignored; each element goes through addData, so a batch with three new shops
     * fires three single-item insert notifications.
     */
    public void addList(List<MyShopModel.DataBean> mPostItems) {
        if (mPostItems != null) {
            for (MyShopModel.DataBean data : mPostItems) {
                addData(data);
            }
        }
    }

    private void addData(MyShopModel.DataBean data) {
        // Duplicates are found with List.contains, which uses DataBean.equals (object identity
        // unless that class overrides it) and scans the whole list once per added item.
        if (data != null && !this.list.contains(data)) {
            this.list.add(data);
            // New rows go at the end, so the inserted position is the last index, e.g. a list that
            // grows to 5 rows reports an insert at 4.
            notifyItemInserted(this.list.size() - 1);
        }
    }

    @Override
    public void onDismissAlert(int requestId) {
    }

    /**
     * Passes the adapter itself as the dismiss listener, with the title "Alert" and a single "Ok"
     * button.
     */
    private void showMessage(int reqId, String msg) {
        Utils.showAlertDialog(ctx, this, reqId, "Alert", msg, "Ok").show();
    }

    public void clearAll() {
        list.clear();
        // A full data-set notification is used because the removal is not reported as a range.
        notifyDataSetChanged();
    }
}
