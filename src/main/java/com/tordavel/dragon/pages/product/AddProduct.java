/*
 * Form for creating or editing a product in a shop. getInstance stores two strings: the first is
 * sent as the shop id, and a second of "0" selects edit mode. In edit mode a serialized DataBean
 * under "Data" fills the form and the saved images through setValues. Product type, currency and
 * weight unit come from popups that report to onItemClickListener with request ids 100, 101 and
 * 102. Images go from camera or gallery through the cropper to uploadImage, and the returned names
 * are kept in lists index-aligned with the image adapter. saveProduct validates the fields and
 * sends them all, with an empty product id for a new product.
 */
package com.tordavel.dragon.pages.product;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tordavel.dragon.R;
import com.tordavel.dragon.adapter.ListAdapterPopup;
import com.tordavel.dragon.adapter.MultipleImageUploadingAdapter;
import com.tordavel.dragon.api.ApiClient;
import com.tordavel.dragon.api.WebInterface;
import com.tordavel.dragon.data.AppPreference;
import com.tordavel.dragon.data.Constants;
import com.tordavel.dragon.interfaces.OnAlertClickListener;
import com.tordavel.dragon.interfaces.OnDialogDismissListener;
import com.tordavel.dragon.interfaces.OnImagePickerDialogListener;
import com.tordavel.dragon.interfaces.OnPopUpListener;
import com.tordavel.dragon.models.ImageListModel;
import com.tordavel.dragon.models.ImageUploadModel;
import com.tordavel.dragon.models.simpleResponse;
import com.tordavel.dragon.pages.base.BaseFragment;
import com.tordavel.dragon.pages.product.models.DataBean;
import com.tordavel.dragon.pages.shop.models.MallModels;
import com.tordavel.dragon.utilities.ProductTypeAlert;
import com.tordavel.dragon.utilities.ProgressRequestBody;
import com.tordavel.dragon.utilities.Utils;
import com.tordavel.dragon.utilities.Validation;
import com.theartofdev.edmodo.cropper.CropImage;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddProduct extends BaseFragment implements MultipleImageUploadingAdapter.CallbackInterface,
        OnImagePickerDialogListener,OnPopUpListener, OnAlertClickListener,
        ProgressRequestBody.UploadCallbacks,OnDialogDismissListener {


    /**
     * Request codes for Utils.hasPermission and startActivityFromFragment; onActivityResult tells
     * camera and gallery returns apart by REQUEST_CAMERA and REQUEST_GALLERY.
     */
    private static final int PERMISSION_CAMERA=23;
    private static final int PERMISSION_STORAGE=24;
    private static final int REQUEST_CAMERA = 566;
    private static final int REQUEST_GALLERY = 567;
    /**
     * Bundle keys for the two getInstance arguments, read back into value1 and value2 in initview.
     */
    static String PARAM1 = "parameter1";
    static String PARAM2 = "parameter2";
    WebInterface webService;
    List<String> list;
    List<String> unitList;
    ListAdapterPopup adapter;
    /**
     * Currency codes for the currency popup; it stays empty until getMallDetails succeeds.
     */
    List<String> currency;
    List<MallModels.CurrencyBean> currencyList;
    /**
     * Product being edited; it is set only when value2 is "0".
     */
    DataBean data;
    MultipleImageUploadingAdapter mImgAdapter;

    /**
     * Last picture part built in onActivityResult; fileBody reports upload progress to this
     * fragment's UploadCallbacks methods, whose bodies are empty.
     */
    MultipartBody.Part imgFile;
    ProgressRequestBody fileBody;
    String imageName;
    /**
     * Names returned by uploadImage during this session; saveProduct sends only these, not the
     * names of images saved earlier.
     */
    List<String> imageNamesList;
    /**
     * Bare name for every row in mImgAdapter, saved images first and then uploads, at the same
     * index as the row.
     */
    List<String> imgList;

    /**
     * Images already stored on the server for the edited product; containsimage checks against it
     * to tell saved images from new uploads.
     */
    List<DataBean.ImagesBean> prodImgList;
    @BindView(R.id.add_product_product_name)
    EditText productName;
    @BindView(R.id.add_product_category)
    TextView productCategory;
    @BindView(R.id.add_product_type)
    TextView productType;
    @BindView(R.id.add_product_no_of_items)
    EditText noOfItems;
    @BindView(R.id.add_product_currency_txt)
    TextView currencyTxt;
    @BindView(R.id.add_product_unit_price)
    EditText unitPrice;
    @BindView(R.id.add_product_weight)
    EditText weight;
    @BindView(R.id.add_product_weight_unit)
    TextView weightUnit;
    @BindView(R.id.add_product_description)
    EditText descriptionEdt;
    @BindView(R.id.recycle)
    RecyclerView recycle;

    OnAlertClickListener onAlertClickListener =this;
    /**
     * Set by callCamera and passed as EXTRA_OUTPUT, so the camera writes the photo there;
     * onCaptureImageResult crops from it.
     */
    Uri fileUri=null;
    /**
     * An empty string means nothing chosen yet: Validation rejects an empty categoryId or
     * currencyId, and saveProduct sends prodId even when it is empty.
     */
    String currencyId="";
    String prodId="";
    String categoryId="";
    String imageStrimg="";
    /**
     * Both default to "", so value2.equals("0") is false and the form opens in add mode when there
     * are no arguments.
     */
    String value1="";
    String value2="";
    public static Fragment getInstance(String param1, String param2) {
        AddProduct fragment = new AddProduct();
        Bundle bundle = new Bundle();
        bundle.putString(PARAM1, param1);
        bundle.putString(PARAM2, param2);
        // Keeping the values in the arguments lets initview read them after the fragment is
        // recreated.
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onDismissAlert(int requestId) {
        // Alert 100 follows a successful save and also the variant-product notice, and dismissing
        // it pops this fragment. Alert 101, used for errors, leaves the form open.
        if(requestId==100)
        {
            getFragmentManager().popBackStackImmediate();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view=setLayout(inflater,R.layout.add_product,container,this);
        changeTitle(view,getResources().getString(R.string.add_product));
        hideActionBarIcons(view,false,false);

        initview(view);
        return view;

    }
    private void initview(View view) {
        mImgAdapter = new MultipleImageUploadingAdapter(this);
        RecyclerView.LayoutManager    mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recycle.setLayoutManager(mLayoutManager);
        recycle.setItemAnimator(new DefaultItemAnimator());
        recycle.setAdapter(mImgAdapter);
        currency=new ArrayList<>();
        imageNamesList=new ArrayList<>();
        imgList=new ArrayList<>();
        prodImgList=new ArrayList<>();
        // Without arguments, value1 and value2 keep their empty defaults.
        if(getArguments()!=null) {
            value1 = getArguments().getString(PARAM1);
            value2 = getArguments().getString(PARAM2);
        }
        webService = ApiClient.getClient().create(WebInterface.class);
        list = Arrays.asList(getResources().getStringArray(R.array.product_type));
        unitList= Arrays.asList(getResources().getStringArray(R.array.unit));
        adapter=new ListAdapterPopup(list);
        // Edit mode: setValues adds rows to mImgAdapter and imgList, so it has to run after both
        // are created above.
        if(value2.equals("0")) {
            data = (DataBean) getArguments().getSerializable("Data");
            setValues();
        }
        // Runs in both modes; in edit mode currencyId is already set from data, so the currency
        // list is needed only to change it.
        getMallDetails();
    }

    void setValues()
    {
        // categoryId and currencyId take the stored ids, while the TextViews get display text,
        // because Validation and saveProduct read the ids.
        categoryId=data.getCategory();
        prodId=data.getId();
        // Replaces the first argument with the product's own shop id, so saveProduct sends that
        // shop.
        value1=data.getShop_id();
        productName.setText(data.getName());
        productCategory.setText(data.getCategory());
        productType.setText(data.getProduct_type());
        noOfItems.setText(data.getQuantity());
        // Overwrites the category id set above, so the category name is what the field shows.
        productCategory.setText(data.getCategoryname());
        currencyTxt.setText(data.getCurrency());
        unitPrice.setText(data.getPrice());
        weight.setText(data.getWeight());
        weightUnit.setText(data.getMeasurement());
        descriptionEdt.setText(data.getDescription());
        prodImgList=data.getImages();
        currencyId=data.getCurrency_id();
        // Each saved image becomes a row whose id is the server image id, which onDelete passes
        // on, and whose name is the full URL.
        for (int i=0;i<data.getImages().size();i++)
        {
            ImageListModel model=new ImageListModel();
            model.setImage_id(data.getImages().get(i).getId());
            // imgList keeps only the bare names.
            model.setImage_name(Constants.baseProductImageURL+data.getImages().get(i).getImage());
            imgList.add(data.getImages().get(i).getImage());
            mImgAdapter.add(model);
        }
    }

    private void getMallDetails() {
        // Only the currency part of the response is used. A failure is ignored and leaves the
        // currency popup empty.
        String language = AppPreference.getmInstance().getLanguageCode();
        String authKey = "123";

        Call<MallModels> call = webService.getMallsList(language,authKey);
        call.enqueue(new Callback<MallModels>() {
            @Override
            public void onResponse(Call<MallModels> call, Response<MallModels> response) {
                if(response.body().getStatus().equals("1"))
                {
                    currencyList=response.body().getCurrency();
                    // Codes are appended in the same order as currencyList, so a popup position in
                    // onItemClickListener indexes both lists.
                    for(MallModels.CurrencyBean data:currencyList)
                    {
                        currency.add(data.getCurrency_code());
                    }
                }

            }

            @Override
            public void onFailure(Call<MallModels> call, Throwable t) {

            }
        });
    }

    /**
     * Linear search of prodImgList by bare name, giving false for an empty list. Example: with
     * saved a.jpg and b.jpg, "b.jpg" gives true and an upload named c.jpg gives false. The else
     * branch only resets found before the next element.
     */
    public boolean containsimage(String img ) {
        boolean found=false;
        for(DataBean.ImagesBean o : prodImgList){
            if(o != null && o.getImage().equals(img )){
                found=true;
                break;
            }else
                found=false;
        }

        return found;
    }

    @OnClick(R.id.add_product_category)
    public void getCategory()
    {
        // Clears the error that Validation sets when no category was chosen.
        productCategory.setError(null);
        new ProductTypeAlert(getActivity(),onAlertClickListener);
    }

    @OnClick(R.id.add_product_type)
    public void productType()
    {

        // Each popup builds a fresh adapter over its own list, so the row positions it reports
        // index that list.
        adapter=new ListAdapterPopup(list);
        Utils.showPopUpWindow(getActivity(),
                100, this, productType, adapter);
    }

    @OnClick(R.id.add_product_currency_txt)
    public void currency()
    {
        currencyTxt.setError(null);
        // Uses currency, which stays empty until getMallDetails has succeeded.
        adapter=new ListAdapterPopup(currency);
        Utils.showPopUpWindow(getActivity(),
                101, this, currencyTxt, adapter);
    }

    @OnClick(R.id.add_product_weight_unit)
    public void unit()
    {
        weightUnit.setError(null);
        adapter=new ListAdapterPopup(unitList);
        Utils.showPopUpWindow(getActivity(),
                102, this, weightUnit, adapter);
    }

    private String getImageList()
    {
        // Joins the names in imgList that are not saved images with commas: saved a.jpg with
        // uploads c.jpg and d.jpg gives "c.jpg,d.jpg", and no uploads gives "".
        StringBuilder sb=new StringBuilder();
        for(String str:imgList)
        {
            if(!containsimage(str))
            {
                sb.append(str).append(",");
            }
        }
        return removeTrailingComma(sb.toString());

    }
    public  String removeTrailingComma(String str) {
        // Drops a single trailing comma only: "a,b," becomes "a,b", while null, "" and "a,b" come
        // back unchanged.
        if (str != null && str.length() > 0 && str.charAt(str.length() - 1) == ',') {
            str = str.substring(0, str.length() - 1);
        }
        return str;
    }

    @OnClick(R.id.add_product_save_btn)
    public void saveProduct()
    {
        // Without a network connection the click does nothing and shows no message.
        if (Utils.isNetworkConnected(getActivity())) {
            Boolean valid=Validation();
            if (valid) {

                String authKey = "123";
                String language = AppPreference.getmInstance().getLanguageCode();
                String userId = getHomeActivity().getLoggedInUserId();
                String shopId = value1;
                String description = descriptionEdt.getText().toString();
                String productname = productName.getText().toString();
                // Type is always "Simple", because onItemClickListener lets only the first
                // product_type entry be picked.
                String type = "Simple";
                String noItems = noOfItems.getText().toString();
                String weightStr = weight.getText().toString();
                String price = unitPrice.getText().toString();
                // Sends the id taken from currencyList, not the code shown in currencyTxt.
                String currType = currencyId;
                String unit = weightUnit.getText().toString();
                // Empty for a new product; in edit mode it carries the existing product id to the
                // server.
                String id = prodId;

                Call<simpleResponse> call = webService.addProducts(authKey, language, userId, shopId, description,
                        productname, type, noItems, weightStr, price, currType, unit, categoryId, imageNamesList, id);
                call.enqueue(new Callback<simpleResponse>() {

                    @Override
                    public void onResponse(Call<simpleResponse> call, Response<simpleResponse> response) {

                        // Here status is compared as an int, unlike the string "1" checks of the
                        // other responses. Alert 100 closes the form when dismissed, and 101 keeps
                        // it open.
                        if (response.body().getStatus() == 1) {
                            showMessage(100, response.body().getMsg());
                        } else {
                            showMessage(101, response.body().getMsg());
                        }

                    }

                    @Override
                    public void onFailure(Call<simpleResponse> call, Throwable t) {
                        // Transport failures also use 101, so the form stays open for another try.
                        showMessage(101, t.getMessage());
                    }
                });
            }
        }

    }

    /**
     * Checks the fields in form order and stops at the first failure, so at most one field is
     * flagged per save. With no category chosen, for example, quantity and price are not checked.
     * Category and currency are checked through their stored ids, since their TextViews hold
     * display text only.
     */
    private boolean Validation() {

        boolean valid=false;
        if(Validation.isAvalidName(productName)) {
            if (categoryId.equals(""))
                productCategory.setError(getString(R.string.select_product_categ));
            else {
                // The && short-circuits, so an empty quantity leaves the price unchecked.
                if (!Validation.checkIsEmpty(noOfItems)&&!Validation.checkIsEmpty(unitPrice)) {
                    if(currencyId.equals(""))
                        currencyTxt.setError(getString(R.string.select_currency));
                    else
                    {
                        if(!Validation.checkIsEmpty(weight)&&!Validation.checkIsEmpty(weightUnit)&&
                                !Validation.checkIsEmpty(descriptionEdt))
                        {
                            valid=true;
                        }

                    }
                }

            }
        }
        return valid;
    }


    @Override
    public void onHandleSelection(int position, String text) {

    }

    @Override
    public void onDelete(String id,int position) {
        // The adapter position is also the index into imgList and, for a saved image, into
        // prodImgList: saved images come first in all three. A saved image is deleted on the
        // server; a deleted new upload is not sent.
        if (containsimage(imgList.get(position))) {
            deleteImage(id, position);
            return;
        }
        // Order matters: imageNamesList.remove reads imgList.get(position) before imgList.remove
        // shifts the later names down.
        mImgAdapter.delete(position);
        imageNamesList.remove(imgList.get(position));
        imgList.remove(position);

    }

    /**
     * Sends the row id with type "product"; for a saved image that id is the server image id. On
     * failure nothing changes and no message is shown.
     */
    private void deleteImage(String id, final int position) {
        String lang = AppPreference.getmInstance().getLanguageCode();
        Call<simpleResponse> call = webService.deleteImage("123", id, "product", lang);
        call.enqueue(new Callback<simpleResponse>() {
            @Override
            public void onResponse(Call<simpleResponse> call, Response<simpleResponse> response) {
                // The lists change only after the server reports status 1.
                if (response.body().getStatus() == 1) {
                    // All three lists drop the same index, which keeps the saved images at the
                    // front of each list and aligned.
                    prodImgList.remove(position);
                    mImgAdapter.delete(position);
                    imgList.remove(position);
                }
            }

            @Override
            public void onFailure(Call<simpleResponse> call, Throwable t) {

            }
        });
    }

    @OnClick(R.id.add_product_upload_img)
    public void chooseImage()
    {
        // Utils.imagePicker answers through onCameraButtonClick or onGalleryButtonClick; neither
        // of them checks the request id.
        Utils.imagePicker(100,this,getActivity());
    }

    @Override
    public void onCameraButtonClick(int requestId) {
        callCamera();
    }

    @Override
    public void onGalleryButtonClick(int requestId) {
        callGallery();
    }

    private void callGallery() {
        // If hasPermission returns false, nothing is launched from this call.
        if (Utils.hasPermission(getActivity(),PERMISSION_STORAGE,new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE},true)) {

            Intent i = new Intent(
                    Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

            getActivity().startActivityFromFragment(this,i, REQUEST_GALLERY);

        }

    }

    private void callCamera() {
        if (Utils.hasPermission(getActivity(),PERMISSION_CAMERA,new String[] {Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE},true)) {
            // For Camera
            try {

                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // Stored before launch, so onCaptureImageResult can crop the file the camera
                // writes to this URI.
                fileUri=Utils.getOutputMediaFileUri();
                intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
                getActivity().startActivityFromFragment(this,intent, REQUEST_CAMERA);

            } catch (Exception e) {
                // Failures while preparing the output file or starting the camera are only logged.
                Log.e("cameraIntent: ", "" + e.toString());
            }
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String picturePath=null;

        try {
            if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
                CropImage.ActivityResult result = CropImage.getActivityResult(data);
                if (resultCode == Activity.RESULT_OK) {
                    Uri resultUri = result.getUri();
                    // Only a successful crop gives a path; a crop error or cancel leaves
                    // picturePath null, so nothing is uploaded.
                    picturePath = Utils.getRealPathFromURI(getActivity(), resultUri);
                } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                    Exception error = result.getError();
                }
                if(picturePath!=null)
                {
                    File file = new File(picturePath);
                    RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);


                    // The part is named "picture" and wraps a ProgressRequestBody, so upload
                    // progress reaches this fragment's callbacks.
                    fileBody = new ProgressRequestBody(new File(picturePath), this);
                    imgFile = MultipartBody.Part.createFormData("picture", file.getName(), fileBody);
                    uploadImage(imgFile);
                }
            }
            // The request codes differ, so at most one of the crop, gallery and camera branches
            // acts on a result.
            if (requestCode == REQUEST_GALLERY) {
                CropImage.activity(data.getData()).start(getContext(), this);

            } else if (requestCode == REQUEST_CAMERA) {

                // The capture intent itself is unused; the photo is read back from fileUri.
                onCaptureImageResult(data);

            }
        } catch (Exception e) {

        }
    }

    /**
     * Text fields go as plain request bodies beside the picture part. On status "1" the returned
     * name is appended to imageNamesList, imgList and the adapter together, so the new row's index
     * matches in the adapter and imgList.
     */
    private void uploadImage(MultipartBody.Part imgFile)
    {
        showLoading(getActivity());

        RequestBody language = ApiClient.plain(AppPreference.getmInstance().getLanguageCode());
        RequestBody authKey = ApiClient.plain("123");
        RequestBody type = ApiClient.plain("product");

        Call<ImageUploadModel> call = webService.uploadImage(language,authKey,type,imgFile);
        call.enqueue(new Callback<ImageUploadModel>() {
            @Override
            public void onResponse(Call<ImageUploadModel> call, Response<ImageUploadModel> response) {

                hideLoading();
                if (response.body().getStatus().equals("1")) {
                    imageName=response.body().getImage();
                    imageNamesList.add(imageName);
                    ImageListModel model=new ImageListModel();
                    // A new upload has no separate server id here, so its name also serves as the
                    // row id that onDelete receives.
                    model.setImage_id(response.body().getImage());
                    model.setImage_name(Constants.baseProductImageURL+response.body().getImage());
                    imgList.add(response.body().getImage());
                    mImgAdapter.add(model);
                }
            }

            @Override
            public void onFailure(Call<ImageUploadModel> call, Throwable t) {
                hideLoading();
            }
        });
    }

    private void onCaptureImageResult(Intent data) {
        CropImage.activity(fileUri).start(getContext(), this);
    }


    @Override
    public void onItemClickListener(int requestid, AdapterView<?> parent, View view, int position, long id) {
        // Dispatches on the request id given to showPopUpWindow: 100 is product type, 101 is
        // currency, and any other id is the weight unit (102).
        if(requestid==100)
        {
            // Only the first product_type entry is accepted; any other choice shows alert 100,
            // whose dismissal pops this fragment.
            if(list.get(position).equalsIgnoreCase(getResources().getStringArray(R.array.product_type)[0]))
            {
                productType.setText(list.get(position));
            }
            else
            {
                showMessage(100,"Please visit our site to add Variant Product");
            }

        }
        else if(requestid==101)
        {
            // The same position gives the id from currencyList and the code from currency.
            currencyId=currencyList.get(position).getId();
            currencyTxt.setText(currency.get(position));
        }
        else
        {
            weightUnit.setText(unitList.get(position));
        }

    }

    @Override
    public void selectedItem(int requestId, String title,String position) {
        // Expects a title of the form "name-id": "Fruit-12" shows Fruit and sets categoryId to
        // "12"; parts after a second dash are ignored.
        String[] value=title.split("-");
        productCategory.setText(value[0]);
        categoryId=value[1];
    }

    @Override
    public void onProgressUpdate(int percentage) {

    }

    @Override
    public void onError() {

    }

    @Override
    public void onFinish() {

    }
    private void showMessage(int reqId,String msg)
    {
        // The alert reports its id back through onDismissAlert, where 100 closes the form.
        Utils.showAlertDialog(getActivity(), this, reqId,
                getString(R.string.alert), msg,
                getString(R.string.ok)).show();
    }


}
