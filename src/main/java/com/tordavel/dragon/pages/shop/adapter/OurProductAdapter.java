/*
 * Lists products as tappable cards that show an image, a name, a currency and either the plain
 * price or an offer price with the regular price struck through. Items are appended through
 * addList, which drops null and duplicate entries, and clearAll empties the list. The host
 * supplies value2 through setValue2. It is read when a card is tapped, not when the card is bound,
 * so a later change also affects taps on cards already on screen. The context captured in
 * onCreateViewHolder is cast to HomeActivity to open the product detail fragment.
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

public class OurProductAdapter extends RecyclerView.Adapter<OurProductAdapter.MyViewHolder> {

    List<DataBean> list = new ArrayList<>();
    Context ctx;
    /**
     * Extra string forwarded to the detail screen as "param2"; it stays empty until setValue2 is
     * called.
     */
    String value2="";

    public OurProductAdapter() {

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public View viewItem;
        public CustumTextView strik_price;
        public ImageView productImg;
        TextView productTitle, productCurrency, productPrice, offerPer;
        CardView offerLyt;
        public View priceDivider;

        public MyViewHolder(View view) {
            super(view);
            strik_price = (CustumTextView) view.findViewById(R.id.strik_price);
            productImg = (ImageView) view.findViewById(R.id.our_product_image);
            productTitle = (TextView) view.findViewById(R.id.our_product_title);
            productCurrency = (TextView) view.findViewById(R.id.our_product_currency);
            productPrice = (TextView) view.findViewById(R.id.our_product_price);
            offerPer = (TextView) view.findViewById(R.id.our_product_offer_per);
            offerLyt = (CardView) view.findViewById(R.id.our_product_offer_lyt);
            priceDivider = view.findViewById(R.id.price_divider);
            viewItem = view;

            viewItem.setOnClickListener(view1 -> {                                  // Open product detail
                ProductDetailFragment dialog = new ProductDetailFragment();
                Bundle data = new Bundle();
                // The product is looked up by its current position at tap time and passed whole,
                // as a Serializable, under "Data".
                data.putSerializable("Data", list.get(getAdapterPosition()));
                data.putSerializable("param2", value2);
                dialog.setArguments(data);
                ((HomeActivity) ctx).fragTransaction(dialog);
            });
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.our_product_item, parent, false);
        ctx = parent.getContext();
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        final DataBean item = list.get(position);
        holder.productTitle.setText(item.getName());

        // A null or empty image name shows the no-image drawable; otherwise the product image base
        // URL plus the name is loaded behind a placeholder.
        if (item.getPrimaryimage() != null && !item.getPrimaryimage().equalsIgnoreCase("")) {
            Glide.with(ctx).load(Constants.baseProductImageURL + item.getPrimaryimage()).placeholder(R.drawable.loadingimagesmall).into(holder.productImg);
        } else
            holder.productImg.setImageResource(R.drawable.noimagesmall);


        holder.productCurrency.setText(item.getCurrency());

        // An empty offer price means no discount: the plain price is shown and the struck-through
        // price, the divider and the offer badge are all hidden.
        if (item.getOffer_price().equals("")) {

            holder.strik_price.setVisibility(View.GONE);
            holder.productPrice.setText(item.getPrice());
            holder.offerLyt.setVisibility(View.GONE);
            holder.priceDivider.setVisibility(View.GONE);
        } else {


            // With an offer, the offer price becomes the main price and the regular price moves
            // into the struck-through view.
            holder.productPrice.setText(item.getOffer_price());
            holder.strik_price.setText(item.getPrice());
            holder.priceDivider.setVisibility(View.VISIBLE);
            holder.strik_price.setVisibility(View.VISIBLE);
            holder.offerLyt.setVisibility(View.VISIBLE);
            // The badge stays only for percentage offers, e.g. offer 20 shows as "20%"; other
            // offer types hide the badge but keep the struck-through price.
            if (item.getOffertype().equalsIgnoreCase("percentage")) {
                holder.offerLyt.setVisibility(View.VISIBLE);
                holder.offerPer.setText(item.getOffer() + "%");
            } else
                holder.offerLyt.setVisibility(View.GONE);
        }

        // The strike-through flag is OR-ed into the existing paint flags on every bind, including
        // when the view is hidden, so it is already in place whenever the view is shown.
        holder.strik_price.setPaintFlags(holder.strik_price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addList(List<DataBean> mPostItems) {
        if (mPostItems != null) {
            for (DataBean data : mPostItems) {
                addData(data);
            }
        }
    }

    public void setValue2(String value2) {
        this.value2 = value2;
    }

    /**
     * Skips null items and any item already in the list by equals, then signals an insert at the
     * new last index.
     */
    private void addData(DataBean data) {
        if (data != null && !this.list.contains(data)) {
            this.list.add(data);
            notifyItemInserted(this.list.size() - 1);
        }
    }

    public void clearAll() {
        list.clear();
        notifyDataSetChanged();
    }
}
