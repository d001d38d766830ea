/*
 * Declares the server's HTTP endpoints for Retrofit, which builds an implementation at runtime.
 * Every method sends a POST; uploadImage sends a multipart body and all the others send
 * form-encoded fields. Paths are relative and resolve against the base URL of the Retrofit
 * instance that creates the interface. Each method returns an unstarted Call that the caller runs
 * with execute or enqueue; a Call runs once, so a retry needs clone. Field values are Strings, so
 * the caller formats numbers such as page or rating, and because every argument is a String,
 * passing them in the wrong order still compiles.
 */
package com.tordavel.dragon.api;

import com.tordavel.dragon.models.CountryModel;
import com.tordavel.dragon.models.EnquiryModel;
import com.tordavel.dragon.models.ImageUploadModel;
import com.tordavel.dragon.models.LoginResponse;
import com.tordavel.dragon.models.TermsModel;
import com.tordavel.dragon.models.User;
import com.tordavel.dragon.models.simpleResponse;
import com.tordavel.dragon.pages.categories.models.MainCategoryModel;
import com.tordavel.dragon.pages.categories.models.SubCategoryModel;
import com.tordavel.dragon.pages.home.HomeModel;
import com.tordavel.dragon.pages.menus.chat.model.ChatListModel;
import com.tordavel.dragon.pages.menus.chat.model.MessageList;
import com.tordavel.dragon.pages.menus.chat.model.SendMessage;
import com.tordavel.dragon.pages.menus.notifications.NotificationModel;
import com.tordavel.dragon.pages.product.models.FilterCategoryModel;
import com.tordavel.dragon.pages.product.models.MyProdectModel;
import com.tordavel.dragon.pages.product.models.ProductModel;
import com.tordavel.dragon.pages.product.models.ProductTypeModel;
import com.tordavel.dragon.pages.shop.models.MallModels;
import com.tordavel.dragon.pages.shop.models.MyShopModel;
import com.tordavel.dragon.pages.shop.models.ReviewModel;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface WebInterface {

    /**
     * Fetches notifications for user_id one page at a time; page and page_limit travel as text, so
     * the caller converts its int counters, for example with String.valueOf(pageLimit).
     */
    @FormUrlEncoded
    @POST("webservice/getnotification")
    Call<NotificationModel> getNotifications(@Field("auth_key") String auth_key,
                                                  @Field("language") String language,
                                                  @Field("user_id") String user_id,
                                                  @Field("page") String page,
                                                  @Field("page_limit") String page_limit);

    /**
     * Fetches offer products filtered by category and mall and ordered by sort. Retrofit leaves
     * out any field whose argument is null, so a null filter is not sent at all, while an empty
     * string is sent as an empty value.
     */
    @FormUrlEncoded
    @POST("webservice/offerproducts")
    Call<ProductModel> getOfferList(@Field("auth_key") String auth_key,
                                    @Field("language") String language,
                                    @Field("user_id") String user_id,
                                    @Field("category") String category,
                                    @Field("page") String page,
                                    @Field("page_limit") String page_limit,
                                    @Field("mall") String mall,
                                    @Field("sort") String sort);

    /**
     * Sends a review of the entity named by entity_id plus entity_type. rating is a String, so a
     * rating of 4 goes out as "4", and the reply is only a simpleResponse, not the stored review.
     */
    @FormUrlEncoded
    @POST("webservice/addreview")
    Call<simpleResponse> addReview(@Field("auth_key") String auth_key,
                                    @Field("language") String language,
                                    @Field("user_id") String user_id,
                                    @Field("entity_id") String entity_id,
                                    @Field("entity_type") String entity_type,
                                    @Field("rating") String rating,
                                    @Field("description") String description,
                                   @Field("review_id") String review_id);

    /**
     * Deletes one image on the server by image_id, with type sent as given. It returns only a
     * simpleResponse, so any list still showing the image must be updated by the caller.
     */
    @FormUrlEncoded
    @POST("webservice/deleteimage")
    Call<simpleResponse> deleteImage(@Field("auth_key") String auth_key,
                                   @Field("image_id") String image_id,
                                   @Field("type") String type,
                                   @Field("language") String language );

    /**
     * Sends the logout for user_id; the call itself touches no data on the device, so anything
     * stored for the session is the caller's to clear.
     */
    @FormUrlEncoded
    @POST("webservice/logout")
    Call<simpleResponse> logoutUser(@Field("auth_key") String auth_key,
                                    @Field("language") String language,
                                    @Field("user_id") String user_id);

    /**
     * Fetches reviews of one entity, paged the same way as getNotifications, for the entity named
     * by entity_id and entity_type, with user_id sent too.
     */
    @FormUrlEncoded
    @POST("webservice/getreview")
    Call<ReviewModel> getReview(@Field("auth_key") String auth_key,
                                        @Field("language") String language,
                                        @Field("user_id") String user_id,
                                        @Field("entity_id") String entity_id,
                                        @Field("entity_type") String entity_type,
                                        @Field("page") String page,
                                        @Field("page_limit") String page_limit);

    /**
     * Fetches enquiries for one entity; unlike getReview it sends no page or page_limit fields.
     */
    @FormUrlEncoded
    @POST("webservice/getenquiry")
    Call<EnquiryModel> getEnquiry(@Field("auth_key") String auth_key,
                                @Field("language") String language,
                                @Field("user_id") String user_id,
                                @Field("entity_id") String entity_id,
                                @Field("entity_type") String entity_type);


    /**
     * Fetches filter categories for one category value, sending only auth_key, language and
     * category.
     */
    @FormUrlEncoded
    @POST("webservice/filtercategories")
    Call<FilterCategoryModel> getFilterCategory(@Field("auth_key") String auth_key,
                                  @Field("language") String language,
                                  @Field("category") String category);



    /**
     * Shares its path with userLogin, which sends language and auth_key instead of user_type and
     * is parsed as a LoginResponse rather than a User; editing the path here leaves userLogin
     * unchanged.
     */
    @FormUrlEncoded
    @POST("webservice/login")
    Call<User>login (@Field("email") String email,
                               @Field("password") String password,@Field("user_type") String user_type,@Field("device") String device,@Field("device_token") String device_token

    );

    /**
     * Creates an enquiry about the entity named by entity_id and entity_type, carrying the
     * sender's name, email, contact_no and description as separate fields.
     */
    @FormUrlEncoded
    @POST("webservice/addenquiry")
    Call<simpleResponse> sendEnquiry(@Field("auth_key") String auth_key,
                                    @Field("language") String language,
                                    @Field("user_id") String user_id,
                                    @Field("entity_id") String entity_id,
                                      @Field("entity_type") String entity_type,
                                      @Field("name") String name,
                                      @Field("email") String email,
                                      @Field("description") String description,
                                       @Field("contact_no") String contact_no
                                    );

    /**
     * Registers an account. latitude and longitude are Strings, so the caller formats the
     * coordinates itself, for example String.valueOf(25.2) gives "25.2". The reply is parsed as
     * User, the same type login uses.
     */
    @FormUrlEncoded
    @POST("webservice/register")
    Call<User>registerUser(

            @Field("firstname") String firstname,
            @Field("email") String email,
            @Field("password")String password,
            @Field("address") String address,
            @Field("city") String city,
            @Field("country") String country,
            @Field("latitude") String latitude,
            @Field("longitude")String longitude,
            @Field("mobile_code")String mobile_code,
            @Field("mobile")String mobile,
            @Field("auth_key")String auth_key,
            @Field("language")String language,
            @Field("user_type") String user_type

    );
    /**
     * Updates the profile of user_id with the same address and phone fields as registerUser but no
     * email or password. image is a plain String field rather than a file, and the reply is a
     * LoginResponse.
     */
    @FormUrlEncoded
    @POST("webservice/profileupdate")
    Call<LoginResponse>updateUser(
            @Field("user_id")String user_id,
            @Field("firstname") String firstname,
            @Field("address") String address,
            @Field("city") String city,
            @Field("country") String country,
            @Field("latitude") String latitude,
            @Field("longitude")String longitude,
            @Field("mobile_code")String mobile_code,
            @Field("mobile")String mobile,
            @Field("auth_key")String auth_key,
            @Field("language")String language,
            @Field("image") String image

    );
    @Multipart
    @POST("webservice/upload_image")
    Call<ImageUploadModel>uploadImage(
            @Part("language") RequestBody language,
            @Part("auth_key") RequestBody auth_key,
            @Part("type") RequestBody type,
            @Part MultipartBody.Part image
    );

    /**
     * Changes the password of user_id; both the old and the new password are sent in the form
     * body, and only a simpleResponse comes back.
     */
    @FormUrlEncoded
    @POST("webservice/changepassword")
    Call<simpleResponse>changePass ( @Field("user_id") String user_id,
                                     @Field("language") String language,
                                     @Field("auth_key") String auth_key,
                                     @Field("oldpassword") String oldpassword,
                                     @Field("newpassword") String newpassword
    );

    /**
     * Sends a favourite request for the entity named by entity_id and entity_type, with
     * favorite_id as its own field. The path is sent exactly as written, so changing its spelling
     * would call a different route.
     */
    @FormUrlEncoded
    @POST("webservice/addrfavourites")
    Call<simpleResponse>setFavourite( @Field("auth_key") String auth_key,
                                      @Field("language") String language,
                                      @Field("user_id") String user_id,
                                      @Field("entity_id") String entity_id,
                                      @Field("entity_type") String entity_type,
                                      @Field("favorite_id") String favorite_id
    );
    /**
     * Fetches the favourite shops of user_id, paged, into the same MyShopModel type as
     * getShopsList. Here language comes before auth_key, unlike getNotifications, and a swapped
     * pair would still compile.
     */
    @FormUrlEncoded
    @POST("webservice/favouriteshoplist")
    Call<MyShopModel> getFavShopsList(@Field("language") String language
            , @Field("auth_key") String auth_key
            , @Field("user_id") String user_id
            , @Field("page") String page
            , @Field("page_limit") String page_limit
    );

    /**
     * Fetches the terms and conditions text under the chat/ path prefix rather than webservice/;
     * it needs only auth_key and language.
     */
    @FormUrlEncoded
    @POST("chat/getTermsAndCondition")
    Call<TermsModel>getTermsandCond(@Field("auth_key") String auth_key,
                                    @Field("language") String language);

    /**
     * Sends a contact message under chat/. Its fields are mail and phone, not the email and
     * contact_no that sendEnquiry uses, and the path is sent exactly as written.
     */
    @FormUrlEncoded
    @POST("chat/conatactUs")
    Call<simpleResponse>contactUs(
            @Field("auth_key") String auth_key,
            @Field("language") String language,
            @Field("name") String name,
            @Field("message") String message,
            @Field("phone") String phone,
            @Field("mail") String mail
    );

    /**
     * Sends shop_id and user_id with a status value passed through unchanged; the reply is only a
     * simpleResponse.
     */
    @FormUrlEncoded
    @POST("webservice/deactivateshop")
    Call<simpleResponse>deactivateShop(@Field("shop_id") String shop_id,
                                       @Field("auth_key") String auth_key,
                                       @Field("user_id") String user_id,
                                       @Field("language") String language,
                                       @Field("status") String status
    );

    /**
     * Fetches country data filtered by a country field; language comes before auth_key in the
     * parameter list.
     */
    @FormUrlEncoded
    @POST("webservice/getcountrylist")
    Call<CountryModel> getCountryData(@Field("country") String country
            , @Field("language") String language
            , @Field("auth_key") String auth_key
    );

    /**
     * Fetches the whole category list narrowed by a search string, parsed as ProductTypeModel.
     */
    @FormUrlEncoded
    @POST("webservice/fullcategorylist")
    Call<ProductTypeModel> getFullCategory(@Field("auth_key") String auth_key
            , @Field("language") String language
            , @Field("search") String search
    );

    /**
     * One request returns both malls and currencies in a MallModels. The Java parameter is
     * authKey, but the form field is still auth_key.
     */
    @FormUrlEncoded
    @POST("webservice/getmallsandcurrency")
    Call<MallModels>getMallsList(@Field("language") String language,
                                @Field("auth_key") String authKey);


    /**
     * Logs in with a social account by mail and name, plus device and device_token. Unlike
     * userLogin it sends no password and no language, yet it returns the same LoginResponse.
     */
    @FormUrlEncoded
    @POST("webservice/socialMediaLogin")
    Call<LoginResponse>socialMediaLogin(
            @Field("mail") String mail,
            @Field("name") String name,
            @Field("device") String device,
            @Field("device_token") String device_token,
            @Field("auth_key") String auth_key
    );

    /**
     * Sends only email, language and auth_key. The method name forgetPassword and the path
     * forgotpassword differ, so search for either when tracing calls.
     */
    @FormUrlEncoded
    @POST("webservice/forgotpassword")
    Call<simpleResponse>forgetPassword(
            @Field("email") String email,
            @Field("language") String language,
            @Field("auth_key") String auth_key

    );

    /**
     * Fetches all chats for user_id under chat/, and sends device_token and device_type with each
     * fetch.
     */
    @FormUrlEncoded
    @POST("chat/getAllChatList")
    Call<ChatListModel> getChatList(@Field("auth_key") String auth_key
            , @Field("language") String language
            , @Field("device_token") String device_token
            , @Field("device_type") String device_type
            ,@Field("user_id") String user_id
    );

    /**
     * Fetches the messages between two users. The first argument, named user_id in Java, goes out
     * as the sender_id field, and the second goes out as receiver_id.
     */
    @FormUrlEncoded
    @POST("chat/getIndividualChat")
    Call<MessageList> syncMessages(@Field("sender_id") String user_id,
                                   @Field("receiver_id") String receiver_id,
                                   @Field("auth_key") String auth_key, @Field("language") String language);

    /**
     * Sends one chat message. receiver_id comes before sender_id in the parameter list, the
     * reverse of syncMessages, and because both are Strings a swap still compiles.
     */
    @FormUrlEncoded
    @POST("chat/sendMessage")
    Call<SendMessage> postMessage(@Field("auth_key") String auth_key,
                                  @Field("receiver_id") String receiver_id,
                                  @Field("sender_id") String sender_id,
                                  @Field("language") String language,
                                  @Field("message") String message);

    /**
     * Creates a shop from twenty form fields. cover_image, logo_image and shop_images are text
     * fields, not file parts, so this request carries no file data.
     */
    @FormUrlEncoded
    @POST("webservice/addshop")
    Call<simpleResponse> addShopDetails( @Field("auth_key") String auth_key,
                                         @Field("language") String   language,
                                         @Field("mall_id") String mall_id,
                                         @Field("email") String email,
                                         @Field("contact_no") String contact_no,
                                         @Field("shop_no") String shop_no,
                                         @Field("name") String name,
                                         @Field("user_id") String user_id,
                                         @Field("mobile_code") String mobile_code,
                                         @Field("description") String description,
                                         @Field("working_time") String working_time,
                                         @Field("cover_image") String cover_image,
                                         @Field("logo_image") String logo_image,
                                         @Field("shop_images") String shop_images,
                                         @Field("latitude") String latitude,
                                         @Field("longitude") String longitude,
                                         @Field("city") String city,
                                         @Field("country") String country,
                                         @Field("address") String address,
                                         @Field("website") String website

    );

    /**
     * Takes the same fields in the same order as addShopDetails, plus active_id. Because active_id
     * sits just before website, appending the new argument at the end instead would send the
     * website value as active_id and the active id as website.
     */
    @FormUrlEncoded
    @POST("webservice/updateshop")
    Call<simpleResponse> editShopDetails( @Field("auth_key") String auth_key,
                                         @Field("language") String   language,
                                         @Field("mall_id") String mall_id,
                                         @Field("email") String email,
                                         @Field("contact_no") String contact_no,
                                         @Field("shop_no") String shop_no,
                                         @Field("name") String name,
                                         @Field("user_id") String user_id,
                                         @Field("mobile_code") String mobile_code,
                                         @Field("description") String description,
                                         @Field("working_time") String working_time,
                                         @Field("cover_image") String cover_image,
                                         @Field("logo_image") String logo_image,
                                         @Field("shop_images") String shop_images,
                                         @Field("latitude") String latitude,
                                         @Field("longitude") String longitude,
                                         @Field("city") String city,
                                         @Field("country") String country,
                                         @Field("address") String address,
                                         @Field("active_id") String active_id,
                                         @Field("website") String website

    );

    /**
     * Creates a product. images is a List sent as one images[] field per element, so three names
     * produce three repeated fields and an empty list sends none.
     */
    @FormUrlEncoded
    @POST("webservice/addproduct")
    Call<simpleResponse> addProducts(
                                      @Field("auth_key") String auth_key,
                                      @Field("language") String language,
                                      @Field("user_id") String user_id,
                                      @Field("shop_id") String shop_id,
                                      @Field("description") String description,
                                      @Field("name") String name,
                                      @Field("product_type") String product_type,
                                      @Field("quantity") String quantity,
                                      @Field("weight") String weight,
                                      @Field("price") String price,
                                      @Field("currency") String currency,
                                      @Field("measurement") String measurement,
                                      @Field("category_id") String category_id,
                                      @Field("images[]") List<String> images,
                                      @Field("product_id") String product_id
                                       );

    /**
     * Fetches shops filtered by mall, category and keyword and ordered by sort, with the location
     * sent as lattitude and longitude. The field name is sent exactly as spelled here, so renaming
     * it changes the request.
     */
    @FormUrlEncoded
    @POST("webservice/getshoplists")
    Call<MyShopModel> getShopsList(@Field("language") String language
            , @Field("auth_key") String auth_key
            , @Field("user_id") String user_id
            , @Field("page") String page
            , @Field("page_limit") String page_limit
            , @Field("lattitude") String lattitude
            , @Field("longitude") String longitude
            , @Field("sort") String sort
            , @Field("mall") String mall
            , @Field("category") String category
            , @Field("keyword") String keyword

    );

    /**
     * Sends the same fields as getShopsList plus shopid, to a different path; the reply uses the
     * same MyShopModel type.
     */
    @FormUrlEncoded
    @POST("webservice/shop_details")
    Call<MyShopModel> getShopsDetails(@Field("language") String language
            , @Field("auth_key") String auth_key
            , @Field("user_id") String user_id
            , @Field("page") String page
            , @Field("page_limit") String page_limit
            , @Field("lattitude") String lattitude
            , @Field("longitude") String longitude
            , @Field("sort") String sort
            , @Field("mall") String mall
            , @Field("category") String category
            , @Field("keyword") String keyword
            , @Field("shopid") String shopid

    );

    /**
     * Works like getShopsList but sends no category field and adds a myshops field, whose value is
     * passed through as given.
     */
    @FormUrlEncoded
    @POST("webservice/myshops")
    Call<MyShopModel> getMyShops(@Field("language") String language
            , @Field("auth_key") String auth_key
            , @Field("user_id") String user_id
            , @Field("page") String page
            , @Field("page_limit") String page_limit
            , @Field("lattitude") String lattitude
            , @Field("longitude") String longitude
            , @Field("sort") String sort
            , @Field("mall") String mall
            , @Field("keyword") String keyword
            , @Field("myshops") String myshops

    );

    /**
     * Fetches the top-level categories, needing only language and auth_key.
     */
    @FormUrlEncoded
    @POST("webservice/maincategories")
    Call<MainCategoryModel> getMainCategories(
            @Field("language") String language
            , @Field("auth_key") String auth_key
    );

    /**
     * Fetches the subcategories of the category value sent.
     */
    @FormUrlEncoded
    @POST("webservice/subcategories")
    Call<SubCategoryModel> getSubCategories(
            @Field("language") String language
            , @Field("auth_key") String auth_key
            , @Field("category") String category
    );

    /**
     * Fetches products, paged, filtered by category and keyword and ordered by sort. productid is
     * also a field here, and getProductDetails sends the same nine fields to another path.
     */
    @FormUrlEncoded
    @POST("webservice/getproductslist")
    Call<ProductModel> getProductList(
                                     @Field("auth_key") String auth_key
                                    , @Field("language") String language
                                    , @Field("user_id") String user_id
                                    , @Field("category") String category
                                    , @Field("page") String page
                                    , @Field("page_limit") String page_limit
                                    , @Field("productid") String productid
                                    , @Field("keyword") String keyword
                                    , @Field("sort") String sort

    );


    /**
     * Has exactly the same parameters as getProductList, so the two differ only in path; both are
     * parsed into ProductModel.
     */
    @FormUrlEncoded
    @POST("webservice/product_details")
    Call<ProductModel> getProductDetails(
            @Field("auth_key") String auth_key
            , @Field("language") String language
            , @Field("user_id") String user_id
            , @Field("category") String category
            , @Field("page") String page
            , @Field("page_limit") String page_limit
            , @Field("productid") String productid
            , @Field("keyword") String keyword
            , @Field("sort") String sort

    );

    /**
     * Fetches the products of one shop_id, paged and narrowed by keyword, parsed as MyProdectModel
     * rather than the ProductModel the other product lists use.
     */
    @FormUrlEncoded
    @POST("webservice/getshopproducts")
    Call<MyProdectModel> getShopProductList(
            @Field("auth_key") String auth_key
            , @Field("language") String language
            , @Field("user_id") String user_id
            , @Field("page") String page
            , @Field("page_limit") String page_limit
            , @Field("shop_id") String shop_id
            , @Field("keyword") String keyword


    );

    /**
     * Fetches home page data for a location, sent under lattitude and longitude as the shop lists
     * do.
     */
    @FormUrlEncoded
    @POST("webservice/homepage")
    Call<HomeModel> getHomeData(@Field("auth_key") String auth_key,
                                @Field("language") String language,
                                @Field("lattitude") String lattitude,
                                @Field("longitude") String longitude);

    /**
     * Logs in with email and password and returns a LoginResponse. It shares its path with login,
     * so any change to that route on the server affects both methods.
     */
    @FormUrlEncoded
    @POST("webservice/login")
    Call<LoginResponse>userLogin (@Field("email") String email,
                         @Field("password") String password,@Field("device") String device,@Field("device_token") String device_token
            ,@Field("language") String language
            ,@Field("auth_key") String auth_key

    );


    /**
     * Fetches the favourite products of user_id, paged, into the same ProductModel type that
     * getProductList uses.
     */
    @FormUrlEncoded
    @POST("webservice/favouriteproduct")
    Call<ProductModel>getFavProductList(
            @Field("auth_key") String auth_key,
                                        @Field("language") String language,
                                        @Field("user_id") String user_id,
                                        @Field("page") String page,
                                        @Field("page_limit") String page_limit
            );

    /**
     * Records one visit to a shop or product. user_type is "User" or "Guest"; entity_id and
     * entity_type name what was visited.
     */
    @FormUrlEncoded
    @POST("webservice/addVisitor")
    Call<simpleResponse> addVisitor(@Field("user_type") String user_type,
                                    @Field("entity_id") String entity_id,
                                    @Field("entity_type") String entity_type,
                                    @Field("language") String language,
                                    @Field("auth_key") String auth_key);
}
