/*
 * Lists products, one row per DataBean, showing name, image, currency, rating, price, category and
 * counts of visitors, reviews, images and enquiries. Each row has four tap areas, and each builds
 * a fragment, puts its arguments in a Bundle and passes it to HomeActivity.fragTransaction. Edit
 * opens AddProduct with the whole product, reviews opens ProductReviewFragment, images opens
 * ImgesFragment with the image list, and enquiries opens EnquiryListFragment. Every click handler
 * casts the saved context to HomeActivity, so the list must be shown inside a HomeActivity or the
 * tap throws ClassCastException.
 */
package com.tordavel.dragon.pages.product.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import com.bumptech.glide.Glide;
import com.tordavel.dragon.R;
import com.tordavel.dragon.data.Constants;
import com.tordavel.dragon.pages.home.HomeActivity;
import com.tordavel.dragon.pages.product.AddProduct;
import com.tordavel.dragon.pages.product.EnquiryListFragment;
import com.tordavel.dragon.pages.product.ImgesFragment;
import com.tordavel.dragon.pages.product.ProductReviewFragment;
import com.tordavel.dragon.pages.product.models.DataBean;
import com.tordavel.dragon.ui.CustumTextView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MyProductsAdapter extends RecyclerView.Adapter<MyProductsAdapter.MyViewHolder> {
    List<DataBean> list = new ArrayList<>();
    Context ctx;
    String value2 = "";

    public MyProductsAdapter() {

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.product_item, parent, false);
        // Saved for Glide, resource strings and the HomeActivity casts in onBindViewHolder; it is
        // set before any row is bound.
        ctx = parent.getContext();
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final DataBean data = list.get(position);
        holder.productTitle.setText(data.getName());
        Glide.with(ctx)
                .load(Constants.baseProductImageURL + data.getPrimaryimage())
                .into(holder.productImg);
        holder.productDescription.setText(data.getCurrency());
        // getRating must return a numeric string such as "4.5"; an empty or non-numeric value
        // makes parseFloat throw NumberFormatException during binding.
        holder.ratingBar.setRating(Float.parseFloat(data.getRating()));
        // With price "500" and offer "450", the row shows 450 and a struck-through 500; with an
        // empty offer, 500 is shown and the struck-through view is hidden. Both branches set
        // visibility because holders are reused across rows.
        if (data.getOffer_price().equals("")) {
            holder.strik_price.setVisibility(View.GONE);
            holder.productPrice.setText(data.getPrice());
        } else {
            holder.productPrice.setText(data.getOffer_price());
            holder.strik_price.setText(data.getPrice());
            holder.strik_price.setVisibility(View.VISIBLE);
        }
        holder.productCategory.setText(data.getCategoryname());
        // Each count is shown as its label followed by the value in brackets, e.g. 12 visitors
        // becomes the visitors string plus "[12]". The image count uses getImages().size(), so
        // getImages must not return null.
        holder.productVisitors.setText(ctx.getResources().getString(R.string.visitors) + "[" + data.getVisitors() + "]");
        holder.txReviews.setText(ctx.getResources().getString(R.string.reviews) + "[" + data.getReview() + "]");
        holder.txImages.setText(ctx.getResources().getString(R.string.images) + "[" + data.getImages().size() + "]");
        holder.txEnquiries.setText(ctx.getResources().getString(R.string.enquires) + "[" + data.getEnquiry() + "]");
        // The strike-through flag is ORed into the existing flags on each bind; repeating it is
        // harmless because OR with a set bit leaves it set.
        holder.strik_price.setPaintFlags(holder.strik_price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        holder.editProd.setOnClickListener(v -> {
            AddProduct fragment = new AddProduct();
            Bundle bundle = new Bundle();
            // The edit screen receives "1" and "0" under the two parameter keys and the whole
            // product under "Data".
            bundle.putSerializable("parameter1", "1");
            bundle.putSerializable("parameter2", "0");
            bundle.putSerializable("Data", data);
            fragment.setArguments(bundle);
            ((HomeActivity) ctx).fragTransaction(fragment);
        });
        holder.reviews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProductReviewFragment fragment = new ProductReviewFragment();
                Bundle bundle = new Bundle();
                // These keys match ProductReviewFragment's PARAM1 and PARAM2, so its init reads
                // "product" as the entity type and the product id as the entity id; getString can
                // read back these String values stored with putSerializable.
                bundle.putSerializable("parameter1", "product");
                bundle.putSerializable("parameter2", data.getId());
                fragment.setArguments(bundle);
                ((HomeActivity)ctx).fragTransaction(fragment);
            }
        });
        holder.images.setOnClickListener(v -> {
            ImgesFragment fragment = new ImgesFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("parameter1", "product");
            // The list is cast to Serializable, so the List returned by getImages must be a
            // serializable implementation, or the cast throws ClassCastException.
            bundle.putSerializable("parameter2", (Serializable) data.getImages());
            fragment.setArguments(bundle);
            ((HomeActivity) ctx).fragTransaction(fragment);
        });
        holder.enquiries.setOnClickListener(v -> {
            EnquiryListFragment fragment = new EnquiryListFragment();
            Bundle bundle = new Bundle();
            // EnquiryListFragment gets the same "product" type and product id pair that the
            // reviews screen gets.
            bundle.putSerializable("parameter1", "product");
            bundle.putSerializable("parameter2", data.getId());
            fragment.setArguments(bundle);
            ((HomeActivity) ctx).fragTransaction(fragment);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Products are appended, never replaced; a null list adds nothing.
     */
    public void addList(List<DataBean> list) {
        if (list != null) {
            for (DataBean data : list) {
                addData(data);
            }
        }
    }

    public void setValue2(String value2) {
        this.value2 = value2;
    }

    private void addData(DataBean data) {
        // Skips null products and products already present by equals, then reports one insertion
        // at the new last position.
        if (data != null && !list.contains(data)) {
            list.add(data);
            notifyItemInserted(list.size() - 1);
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public CustumTextView strik_price;
        CustumTextView productTitle, productDescription, productPrice, productCategory, productVisitors, txReviews, txEnquiries, txImages;
        public ImageView productImg;
        LinearLayout editProd, reviews, enquiries, images;
        RatingBar ratingBar;


        public View viewItem;

        public MyViewHolder(View view) {
            super(view);

            strik_price = view.findViewById(R.id.my_prod_actual_price);
            productImg = view.findViewById(R.id.my_prod_company);
            productTitle = view.findViewById(R.id.my_prod_product_name);
            productDescription = view.findViewById(R.id.my_prod_description);
            productPrice = view.findViewById(R.id.my_prod_offer_price);
            productCategory = view.findViewById(R.id.my_prod_catogery);
            productVisitors = view.findViewById(R.id.my_prod_visitors);
            editProd = view.findViewById(R.id.my_prod_edit_product);
            reviews = view.findViewById(R.id.my_prod_reviews);
            enquiries = view.findViewById(R.id.my_prod_enquiries);
            images = view.findViewById(R.id.my_prod_images);
            ratingBar = view.findViewById(R.id.my_prod_rating_bar);
            txReviews = view.findViewById(R.id.my_prod_tx_review);
            txEnquiries = view.findViewById(R.id.my_prod_tx_enquiry);
            txImages = view.findViewById(R.id.my_prod_tx_image);
            viewItem = view;
        }
    }
}
