/*
 * Lists products as cards. addList appends products that are non-null and not already present, and
 * clearAll empties the list. onBindViewHolder fills the title, image and currency, then shows
 * either a plain price or an offer layout with the original price struck through and a percentage.
 * Tapping a card opens a product detail fragment through HomeActivity, passing the product and the
 * value2 string last set by setValue2. ctx is taken from the parent in onCreateViewHolder before
 * any card is bound or tapped.
 */
package com.tordavel.dragon.pages.shop.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tordavel.dragon.R;
import com.tordavel.dragon.data.Constants;
import com.tordavel.dragon.pages.home.HomeActivity;
import com.tordavel.dragon.pages.product.ProductDetailFragment;
import com.tordavel.dragon.pages.product.models.DataBean;
import com.tordavel.dragon.ui.CustumTextView;

import java.util.ArrayList;
import java.util.List;

public class ShopProductAdapter extends RecyclerView.Adapter<ShopProductAdapter.MyViewHolder> {

    List<DataBean> list = new ArrayList<>();
    Context ctx;
    /**
     * Sent to the detail fragment as "param2". It stays empty until setValue2 is called and is
     * read at tap time, so the latest value applies.
     */
    String value2 ="";


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.our_product_item, parent, false);
        ctx = parent.getContext();
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final DataBean listItem = list.get(position);
        holder.productTitle.setText(listItem.getName());

        // An empty primary image name loads the no-image drawable through Glide. Otherwise the URL
        // is the product image base URL plus the name, with a loading drawable shown meanwhile.
        if (listItem.getPrimaryimage().equals("")) {
            Glide.with(ctx).load(R.drawable.noimagesmall).into(holder.productImg);
        } else {
            Glide.with(ctx).load(Constants.baseProductImageURL + listItem.getPrimaryimage()).
                    placeholder(R.drawable.loadingimagesmall).into(holder.productImg);
        }

        holder.productCurrency.setText(listItem.getCurrency());

        // An empty offer price shows the regular price and hides the struck price, offer badge and
        // divider. Otherwise, with price "100", offer_price "80" and offer "20", the card shows 80
        // as the price, 100 struck through, and "20%".
        if (listItem.getOffer_price().equals("")) {
            holder.strik_price.setVisibility(View.GONE);
            holder.productPrice.setText(listItem.getPrice());
            holder.offerLyt.setVisibility(View.GONE);
            holder.priceDiv.setVisibility(View.GONE);
        } else {
            holder.productPrice.setText(listItem.getOffer_price());
            holder.strik_price.setText(listItem.getPrice());
            holder.offerPer.setText(listItem.getOffer() + "%");
            holder.strik_price.setVisibility(View.VISIBLE);
            holder.offerLyt.setVisibility(View.VISIBLE);
            holder.priceDiv.setVisibility(View.VISIBLE);
        }
        // The strike-through flag is OR-ed onto the existing paint flags, so other flags are kept
        // and repeated binds leave it set; it is applied even when the struck price is hidden.
        holder.strik_price.setPaintFlags(holder.strik_price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addList(List<DataBean> list) {
        if (list != null) {
            for (DataBean data : list) {
                addData(data);
            }
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public CustumTextView strik_price;
        public ImageView productImg;
        TextView productTitle;
        TextView productCurrency, productPrice, offerPer;
        CardView offerLyt;
        public View priceDiv, viewItem;

        public MyViewHolder(View view) {
            super(view);
            strik_price = (CustumTextView) view.findViewById(R.id.strik_price);
            productImg = (ImageView) view.findViewById(R.id.our_product_image);
            productTitle = (TextView) view.findViewById(R.id.our_product_title);
            productCurrency = (TextView) view.findViewById(R.id.our_product_currency);
            productPrice = (TextView) view.findViewById(R.id.our_product_price);
            offerPer = (TextView) view.findViewById(R.id.our_product_offer_per);
            offerLyt = (CardView) view.findViewById(R.id.our_product_offer_lyt);
            priceDiv = view.findViewById(R.id.price_divider);
            viewItem = view;

            // The product is looked up by the card's position when tapped and serialized under
            // "Data", with value2 under "param2".
            viewItem.setOnClickListener(s -> {
                ProductDetailFragment fragment = new ProductDetailFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable("Data", list.get(getAdapterPosition()));
                bundle.putSerializable("param2",value2);
                fragment.setArguments(bundle);
                ((HomeActivity) ctx).fragTransaction(fragment);
            });
        }
    }

    private void addData(DataBean data) {
        // Duplicates are judged by DataBean's equals. Only the appended index is announced, so
        // cards already shown are not rebound.
        if (data != null && !list.contains(data)) {
            list.add(data);
            notifyItemInserted(list.size() - 1);
        }
    }


    /**
     * All cards are removed at once, so the whole data set is reported as changed.
     */
    public void clearAll() {
        list.clear();
        notifyDataSetChanged();
    }

    /**
     * Affects only taps made after this call, since value2 is read when a card is tapped.
     */
    public void setValue2(String value2) {
        this.value2 = value2;
    }
}
