/*
 * Shows picked images in a RecyclerView, each row with a delete button, and turns their names into
 * request bodies for upload. Models enter only through add or addList, which skip nulls and
 * duplicates. The delete button only reports the image id and row position to the
 * CallbackInterface, so a row leaves only when delete is called. clear empties the list and drops
 * both the callback and the context, after which delete clicks do nothing.
 */
package com.tordavel.dragon.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.tordavel.dragon.R;
import com.tordavel.dragon.api.ApiClient;
import com.tordavel.dragon.models.ImageListModel;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MultipleImageUploadingAdapter  extends RecyclerView.Adapter<MultipleImageUploadingAdapter.MyViewHolder> {

    /**
     * Order here is row order, and both getList and getIdList follow it.
     */
    private List<ImageListModel> arrayList = new ArrayList<>();
    private Context context;
    private CallbackInterface mCallback;



    public MultipleImageUploadingAdapter(CallbackInterface callbackInterface) {
        this.mCallback = callbackInterface;
    }

    public void clear() {
        arrayList.clear();
        notifyDataSetChanged();
        this.mCallback = null;
        this.context = null;
    }

    public void addList(List<ImageListModel> list) {

        if (list != null) {
            for (ImageListModel model : list) {
                add(model);
            }
        }
    }



    public void add(ImageListModel model) {
        // Duplicates are found through the model's equals, so adding the same model twice leaves
        // one row.
        if (model != null && !arrayList.contains(model)) {
            arrayList.add(model);
            notifyItemInserted(arrayList.size() - 1);
        }
    }

    public void delete(int id) {

        // Out-of-range positions, such as -1 or size(), are ignored instead of throwing.
        if (id > -1 && id < arrayList.size()) {
            arrayList.remove(id);
            notifyItemRemoved(id);
        }
    }

    public ArrayList<ImageListModel> getList() {
        // Returns a new list holding the same models, so callers can reorder or shrink it without
        // touching the rows.
        return new ArrayList<>(arrayList);
    }

    public List<RequestBody> getIdList() {
        List<RequestBody> RequestBodyList = new ArrayList<>();
        // Builds one plain request body per image name, in row order; an empty adapter gives an
        // empty list.
        for(ImageListModel productModel : arrayList){
            RequestBodyList.add(ApiClient.plain(productModel.getImage_name()));
        }
        return  RequestBodyList;
    }



    public ImageListModel getItem(int id) {
        return (id > -1 && id < arrayList.size()) ? arrayList.get(id) : null;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.multiple_image_uploading_list_item, parent, false);
        // Kept for onBindViewHolder, which needs a Context both for the placeholder drawable and
        // for Glide.
        context = parent.getContext();

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // A holder made before clear() is bound again without onCreateViewHolder.
        context = holder.itemView.getContext();
        holder.DeleteImage.setVisibility(View.VISIBLE);
        if(arrayList.size()!=0){

            // An empty name shows the logo placeholder; any other value is handed to Glide as the
            // image source.
            if(arrayList.get(position).getImage_name().equals("")){
                holder.categoryImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.logo));
            }else {
                Glide.with(context).load(arrayList.get(position).getImage_name()).into(holder.categoryImage);
            }

        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView categoryImage;
        ImageView DeleteImage;
        RelativeLayout mainLayout;

        public MyViewHolder(View view) {
            super(view);
            categoryImage = (ImageView) view.findViewById(R.id.category_img_shop);
            mainLayout = (RelativeLayout) view.findViewById(R.id.mainLayout);
            DeleteImage = (ImageView) view.findViewById(R.id.image_delete);
            DeleteImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Null after clear(). A row being removed has no position any more.
                    if (mCallback != null && getAdapterPosition() != RecyclerView.NO_POSITION) {

                        // Reports the clicked image's id together with its current adapter
                        // position. Nothing is removed here, so the row stays until the host calls
                        // delete with that position.
                        mCallback.onDelete(arrayList.get(getAdapterPosition()).getImage_id(),getAdapterPosition());
                    }
                }
            });
        }
    }
    public interface CallbackInterface {
        void onHandleSelection(int position,String id);
        /**
         * id is the model's image id; position is the row's adapter position at the time of the
         * click.
         */
        void onDelete(String id,int position);
    }
}
