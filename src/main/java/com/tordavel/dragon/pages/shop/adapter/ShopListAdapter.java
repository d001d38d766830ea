/*
 * Shows a shop's images as thumbnails. Tapping a thumbnail opens a popup gallery that starts at
 * that image. The constructor builds a matching list of full image URLs from the same records, so
 * thumbnail and popup indexes line up. That URL list is built only once, so only the records
 * present at construction reach the popup.
 */
package com.tordavel.dragon.pages.shop.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.tordavel.dragon.R;
import com.tordavel.dragon.data.Constants;
import com.tordavel.dragon.pages.shop.models.MyShopModel;
import com.tordavel.dragon.ui.CustumTextView;
import com.tordavel.dragon.utilities.Utils;

import java.util.ArrayList;
import java.util.List;

public class ShopListAdapter extends RecyclerView.Adapter<ShopListAdapter.MyViewHolder> {

    /**
     * Held by reference and read directly in onBindViewHolder and getItemCount.
     */
    private List<MyShopModel.DataBean.ImagesBean> arrayList;
    Activity activity;
    Context context;
    private static final int RESULT_LOAD_IMAGE = 125;
    private List<String> imgList = new ArrayList<>();

    public ShopListAdapter(Context context, List<MyShopModel.DataBean.ImagesBean> arrayList) {

        this.context = context;
        this.arrayList = arrayList;
        // Iterating here requires a non-null list. Each URL is built the same way as in
        // onBindViewHolder, shop image base URL plus file name, and is also written to the log.
        for (MyShopModel.DataBean.ImagesBean imgdata : arrayList) {
            imgList.add(Constants.baseShopImageURL + imgdata.getImage());
            Log.e("Dataaaa", Constants.baseShopImageURL + imgdata.getImage());
        }


    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.shop_images_adapter, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // centerCrop scales the image to fill the thumbnail, trimming whichever side overflows.
        Glide.with(context)
                .load(Constants.baseShopImageURL + arrayList.get(position).getImage())
                .centerCrop()
                .into(holder.shopImage);
        holder.shopImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The position captured at bind time is the starting index; the full URL list is
                // passed so the popup can page through every image.
                Utils.showImagePopup(context, imgList, position);
            }
        });

    }

    @Override
    public int getItemCount() {
        // One thumbnail per image record.
        return arrayList.size();
    }

    public interface CallbackInterface {
        void onDelete(int position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        CustumTextView shopName;
        ImageView shopImage;

        RelativeLayout mainLayout;


        public MyViewHolder(View view) {
            super(view);
            shopImage = view.findViewById(R.id.image_shop);
            shopName = view.findViewById(R.id.shop_name);
        }

    }


}
