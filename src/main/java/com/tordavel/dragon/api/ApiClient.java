package com.tordavel.dragon.api;

import android.os.Handler;
import android.os.Looper;

import com.tordavel.dragon.data.Constants;

import java.util.concurrent.Executor;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the one Retrofit instance for Constants.SERVER, with Gson for the replies. Callbacks run
 * on the main thread, since the screens update their views in them.
 */
public class ApiClient {

    private static Retrofit retrofit = null;

    /**
     * Built on the first call and shared afterwards; callers create Weblnterface from it.
     */
    public static Retrofit getClient() {
        if (retrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder().build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(Constants.SERVER)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(new Executor() {
                        @Override
                        public void execute(Runnable command) {
                            new Handler(Looper.getMainLooper()).post(command);
                        }
                    })
                    .build();
        }
        return retrofit;
    }

    /**
     * Wraps a text value as a text/plain body for a multipart @Part.
     */
    public static RequestBody plain(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }
}
