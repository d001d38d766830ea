/*
 * Shows shop records as RecyclerView rows. Callers feed records through addList, which skips nulls
 * and records already present and announces each insertion, and clearAll empties the list.
 * onBindViewHolder copies a record's name, mall, shop number, contacts, counts, rating and logo
 * into its row. Each holder opens a detail fragment when its row is tapped and an add/edit
 * fragment when its edit area is tapped, both through the hosting HomeActivity. The Context used
 * for image loading, alerts and navigation is taken from the parent in onCreateViewHolder, so it
 * is set only once a row has been created.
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
import com.tordavel.dragon.data.Constants;
import com.tordavel.dragon.interfaces.OnDialogDismissListener;
import com.tordavel.dragon.pages.home.HomeActivity;
import com.tordavel.dragon.pages.shop.AddShopFragment;
import com.tordavel.dragon.pages.shop.ShopDetailFragment;
import com.tordavel.dragon.pages.shop.models.MyShopModel;
import com.tordavel.dragon.utilities.Utils;

import java.util.ArrayList;
import java.util.List;

public class ShopAdapter extends RecyclerView.Adapter<ShopAdapter.MyViewHolder> implements OnDialogDismissListener {

    /**
     * Rows come from this list in order; within this class it only grows through addData or is
     * emptied by clearAll.
     */
    List<MyShopModel.DataBean> list = new ArrayList<>();
    Context ctx;
    WebInterface webService;

    public ShopAdapter() {

        // The web-service proxy is created from the shared API client once, when the adapter is
        // constructed.
        webService = ApiClient.getClient().create(WebInterface.class);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.my_shop_item, parent, false);
        // Kept for Glide loads and for the HomeActivity casts in the click handlers, so the
        // parent's context is expected to be a HomeActivity.
        ctx = parent.getContext();
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final MyShopModel.DataBean listItem = list.get(position);
        holder.shopNameTxt.setText(listItem.getName());

        holder.mallNameTxt.setText(listItem.getMallname());

        // A null or blank mall name hides the divider next to the mall name, so no separator shows
        // beside empty text.
        if (listItem.getMallname() == null || listItem.getMallname().equalsIgnoreCase("")) {
            holder.shopDivider.setVisibility(View.GONE);
        } else {
            holder.shopDivider.setVisibility(View.VISIBLE);
        }
        holder.shopNoTxt.setText(listItem.getShop_no());


        holder.mobileTxt.setText(listItem.getMobile());
        holder.emailTxt.setText(listItem.getEmail());
        holder.visitorsTxt.setText(" ( " + listItem.getVisitors() + " )");
        // The review count may come back as Java null or as the text "null" in any case; both show
        // " ( 0 )", while a value such as "3" shows " ( 3 )".
        if (listItem.getReview() != null && !listItem.getReview().equalsIgnoreCase("null")) {
            holder.reviewsTxt.setText(" ( " + listItem.getReview() + " )");
        } else {
            holder.reviewsTxt.setText(" ( 0 )");
        }
        holder.productstxt.setText(" ( " + listItem.getTotalproducts() + " )");

        // Enquiries use the same rule as reviews, so a missing count reads " ( 0 )" rather than "
        // ( null )".
        if (listItem.getEnquiry() != null && !listItem.getEnquiry().equalsIgnoreCase("null")) {
            holder.enquiresTxt.setText(" ( " + listItem.getEnquiry() + " )");
        } else {
            holder.enquiresTxt.setText(" ( 0 )");
        }

        // The bottom layout is hidden on every bind, so no row in this list shows it.
        holder.shopBottomLyt.setVisibility(View.GONE);

        // An empty rating gives zero stars; any other text is parsed as a float, so "3.5" sets the
        // bar to 3.5.
        if (listItem.getRating().equals("")) {
            holder.ratingBar.setRating(0);
        } else {
            holder.ratingBar.setRating(Float.parseFloat(listItem.getRating()));
        }


        // A null or blank logo name shows the local no-image drawable; otherwise the URL is the
        // shop image base URL followed by the file name, with a loading drawable shown until Glide
        // finishes.
        if (listItem.getShop_image() == null || listItem.getShop_image().equalsIgnoreCase("")) {
            holder.logoImg.setImageResource(R.drawable.noimagesmall);
        } else {
            Glide.with(ctx).load(Constants.baseShopImageURL + listItem.getShop_image())
                    .placeholder(R.drawable.loadingimagesmall).into(holder.logoImg);
        }


    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    /**
     * Appends the records in their given order through addData; a null list is ignored.
     */
    public void addList(List<MyShopModel.DataBean> list) {
        if (list != null) {
            for (MyShopModel.DataBean data : list) {
                addData(data);
            }
        }
    }

    private void addData(MyShopModel.DataBean data) {
        // contains() compares with DataBean's equals, so a record equal to one already listed is
        // skipped. Each added record goes to the end and only that index is announced: with 4
        // rows, the new one is inserted at index 4.
        if (data != null && !list.contains(data)) {
            list.add(data);
            notifyItemInserted(list.size() - 1);
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private View mView;
        ImageView logoImg, shopImage, typeImage;
        TextView shopNameTxt, mallNameTxt, shopNoTxt;
        TextView mobileTxt, emailTxt, visitorsTxt, enquiresTxt, productstxt, reviewsTxt;
        TextView activatetxt;
        RatingBar ratingBar;
        LinearLayout deactivateLyt, addProductLyt, editShopLyt, shopBottomLyt;
        View shopDivider;

        public MyViewHolder(View view) {
            super(view);
            mView = view;
            logoImg = (ImageView) mView.findViewById(R.id.shop_item_company);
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
            shopBottomLyt = (LinearLayout) mView.findViewById(R.id.shop_item_bottom_lyt);
            shopDivider = mView.findViewById(R.id.shop_item_mall_divider);
            // getAdapterPosition() is read when the tap happens, so the record sent under "Data"
            // is the one now at this row's position. The whole record is serialized for the edit
            // screen.
            editShopLyt.setOnClickListener(s -> {
                AddShopFragment fragment = new AddShopFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable("Data", list.get(getAdapterPosition()));
                fragment.setArguments(bundle);
                ((HomeActivity) ctx).fragTransaction(fragment);
            });

            // A row tap passes only the shop's id and name to the detail screen, again looked up
            // by the row's position at tap time.
            view.setOnClickListener(s -> {
                ShopDetailFragment fragment = new ShopDetailFragment();
                Bundle bundle = new Bundle();
                bundle.putString("shopId", list.get(getAdapterPosition()).getId());
                bundle.putString("shopName", list.get(getAdapterPosition()).getName());
                fragment.setArguments(bundle);
                ((HomeActivity) ctx).fragTransaction(fragment);
            });
        }
    }

    @Override
    public void onDismissAlert(int requestId) {

    }

    /**
     * The alert registers this adapter as its dismiss listener, and onDismissAlert does nothing
     * with the request id.
     */
    private void showMessage(int reqId, String msg) {
        Utils.showAlertDialog(ctx, this, reqId, "Alert", msg, "Ok").show();
    }

    /**
     * notifyDataSetChanged is used because every row goes away at once.
     */
    public void clearAll() {
        list.clear();
        notifyDataSetChanged();
    }
}
