package com.tordavel.dragon.api;

import android.os.Handler;
import android.os.Looper;

import com.tordavel.dragon.data.Constants;

import java.io.IOException;
import java.util.concurrent.Executor;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the one Retrofit instance for Constants.SERVER, with Gson for the replies. Callbacks run
 * on the main thread, since the screens update their views in them. An HTTP error status has no
 * reply to read, so it reaches the callback's onFailure, as an unreachable server does: the
 * screens read body() in onResponse.
 */
public class ApiClient {

    private static Retrofit retrofit = null;

    /**
     * Built on the first call and shared afterwards; callers create WebInterface from it.
     */
    public static Retrofit getClient() {
        if (retrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(new Interceptor() {
                        @Override
                        public okhttp3.Response intercept(Chain chain) throws IOException {
                            okhttp3.Response response = chain.proceed(chain.request());
                            if (!response.isSuccessful()) {
                                response.close();
                                throw new IOException("HTTP " + response.code() + " " + response.message());
                            }
                            return response;
                        }
                    })
                    .build();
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
