package com.priraren.calltrackmanage.network;

import com.google.gson.Gson;
import com.priraren.calltrackmanage.data.SettingsRepository;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkClient {
    public static final int $stable = 8;
    private static final String BASE_URL = "https://api.service.example/api/";

    public static final NetworkClient INSTANCE = new NetworkClient();

    private static final OkHttpClient client;

    private static final ConnectionPool connectionPool;

    private static final Interceptor retryInterceptor;

    /**
     * One API proxy per base URL, built on first use, not when the class loads; the base URL comes
     * from the settings, so a changed setting gets its own proxy.
     */
    private static final ConcurrentHashMap<String, PriraRenCallsApi> apis = new ConcurrentHashMap<>();

    private static final HttpLoggingInterceptor logging = new HttpLoggingInterceptor();

    static {
        HttpLoggingInterceptor httpLoggingInterceptor = logging;
        // Casts to RealInterceptorChain because the retry helper reads the request field from it
        // directly.
        retryInterceptor = chain -> retryOnServerError((RealInterceptorChain) chain);
        ConnectionPool connectionPool2 = new ConnectionPool(5, 5L, TimeUnit.MINUTES);
        connectionPool = connectionPool2;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Logging sits before retry, so it sees only the final response after all retries, not
        // each attempt. Connect, read and write timeouts of 30, 60 and 90 seconds; with retry
        // sleeps one call can take several minutes.
        client = new OkHttpClient.Builder()
                .addInterceptor(httpLoggingInterceptor)
                .addInterceptor(retryInterceptor)
                .connectionPool(connectionPool2)
                .connectTimeout(30L, timeUnit)
                .readTimeout(60L, timeUnit)
                .writeTimeout(90L, timeUnit)
                .retryOnConnectionFailure(true)
                .build();
    }

    private NetworkClient() {
    }

    public static Response retryOnServerError(RealInterceptorChain chain) {
        return retryOnServerErrorChain(chain);
    }

    // Builds the Retrofit proxy for PriraRenCallsApi on top of the shared client.
    private static final PriraRenCallsApi createApiProxy(String baseUrl) {
        // Retrofit.Builder checks that the base URL ends in a slash; relative endpoint paths
        // resolve against it. Built-in converters go before Gson.
        Gson gson = new Gson();
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
                .create(PriraRenCallsApi.class);
    }

    public static PriraRenCallsApi createApi() {
        return createApiProxy(SettingsRepository.currentServerBaseUrl());
    }

    /** The API at the base URL of the settings in use. */
    public final PriraRenCallsApi getApi() {
        return getApi(SettingsRepository.currentServerBaseUrl());
    }

    /** The API at the given base URL (SettingsRepository.getServerBaseUrl()). */
    public final PriraRenCallsApi getApi(String baseUrl) {
        return apis.computeIfAbsent(baseUrl, NetworkClient::createApiProxy);
    }

    // Retries a server error (5xx) response up to three times, waiting one second longer each time.
    private static final Response retryOnServerErrorChain(Interceptor.Chain chain) {
        try {
            RealInterceptorChain realChain = (RealInterceptorChain) chain;
            Request request = realChain.request();
            Response response = realChain.proceed(request);
            int i = 0;
            // At most three retries, four attempts in total; sleeps are 1, 2 and 3 seconds, six
            // seconds at most.
            while (!response.isSuccessful() && i < 3) {
                i++;
                int i2 = response.code();
                // Only 500 to 599 is retried; any other unsuccessful code is returned as is.
                if (500 > i2 || i2 >= 600) {
                    break;
                }
                // The failed body is closed before retrying so its connection returns to the pool.
                response.close();
                // Blocks the calling thread, so the call must not run on the main thread.
                Thread.sleep(i * 1000L);
                response = realChain.proceed(request);
            }
            return response;
        } catch (Throwable thrown) {
            // Keeps IOException and InterruptedException checked-free through the lambda without
            // wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
