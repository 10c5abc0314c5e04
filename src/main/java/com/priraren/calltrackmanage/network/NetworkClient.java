package com.priraren.calltrackmanage.network;

import A0.c_2;

import G0.p_2;

import com.google.gson.Gson;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;

import okhttp3.ConnectionPool;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.BuiltInConverters;
import retrofit2.CompletableFutureCallAdapterFactory;
import retrofit2.DefaultCallAdapterFactory;
import retrofit2.OptionalConverterFactory;
import retrofit2.Platform;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkClient {
    public static final int $stable = 8;
    private static final String BASE_URL = "https://api.service.example/api/";

    public static final NetworkClient INSTANCE = new NetworkClient();

    private static final OkHttpClient client;

    private static final ConnectionPool connectionPool;

    private static final Interceptor retryInterceptor;

    /**
     * The API proxy is built on first getApi call, not when the class loads.
     */
    private static final Lazy apiDelegate = f1.b_2.h(NetworkClient::createApi);

    private static final HttpLoggingInterceptor logging = new HttpLoggingInterceptor();

    static {
        HttpLoggingInterceptor httpLoggingInterceptor = logging;
        // Casts to RealInterceptorChain because the retry helper reads the request field from it
        // directly.
        retryInterceptor = chain -> retryOnServerError((RealInterceptorChain) chain);
        ConnectionPool connectionPool2 = new ConnectionPool(TimeUnit.MINUTES);
        connectionPool = connectionPool2;
        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();
        ArrayList arrayList = okHttpClientBuilder.c;
        // Logging sits before retry, so it sees only the final response after all retries, not
        // each attempt.
        arrayList.add(httpLoggingInterceptor);
        arrayList.add(retryInterceptor);
        okHttpClientBuilder.b = connectionPool2;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Connect, read and write timeouts of 30, 60 and 90 seconds; with retry sleeps one call
        // can take several minutes.
        okHttpClientBuilder.r = c5.b_2.b(30L, timeUnit);
        okHttpClientBuilder.s = c5.b_2.b(60L, timeUnit);
        okHttpClientBuilder.t = c5.b_2.b(90L, timeUnit);
        okHttpClientBuilder.f = true;
        client = new OkHttpClient(okHttpClientBuilder);
    }

    private NetworkClient() {
    }

    public static Response retryOnServerError(RealInterceptorChain chain) {
        return retryOnServerErrorChain(chain);
    }

    // Builds the Retrofit proxy for PriraRenCallsApi on top of the shared client.
    private static final PriraRenCallsApi createApiProxy() {
        Platform platform = Platform.c;
        ArrayList converterFactories = new ArrayList();
        ArrayList callAdapterFactories = new ArrayList();
        HttpUrl.Builder builder = new HttpUrl.Builder();
        // The base URL must end in a slash or the next check throws; relative endpoint paths
        // resolve against it.
        builder.c(null, BASE_URL);
        HttpUrl baseUrl = builder.a();
        ArrayList pathSegments = baseUrl.f;
        // An empty last path segment means a trailing slash.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        Gson gson = new Gson();
        converterFactories.add(new GsonConverterFactory(gson));
        OkHttpClient callFactory = client;
        Objects.requireNonNull(callFactory, "client == null");
        Executor callbackExecutor = platform.a();
        ArrayList arrayList = new ArrayList(callAdapterFactories);
        DefaultCallAdapterFactory executorCallAdapterFactory = new DefaultCallAdapterFactory(callbackExecutor);
        // On platforms with Java 8 support the CompletableFuture adapter goes before the default
        // one, so it is tried first.
        arrayList.addAll(platform.a ? Arrays.asList(CompletableFutureCallAdapterFactory.a, executorCallAdapterFactory) : Collections.singletonList(executorCallAdapterFactory));
        int i = platform.a ? 1 : 0;
        // Capacity covers built-in converters, the Gson factory and the optional Optional factory.
        ArrayList arrayList2 = new ArrayList(converterFactories.size() + 1 + i);
        BuiltInConverters builtInConverters = new BuiltInConverters();
        builtInConverters.a = true;
        // Built-in converters go first so raw body types are handled before Gson sees them.
        arrayList2.add(builtInConverters);
        arrayList2.addAll(converterFactories);
        arrayList2.addAll(platform.a ? Collections.singletonList(OptionalConverterFactory.a) : Collections.emptyList());
        List allConverterFactories = Collections.unmodifiableList(arrayList2);
        List allCallAdapterFactories = Collections.unmodifiableList(arrayList);
        p_2 retrofit = new p_2(0);
        retrofit.o = new ConcurrentHashMap();
        retrofit.q = callFactory;
        retrofit.r = baseUrl;
        retrofit.p = allConverterFactories;
        retrofit.n = allCallAdapterFactories;
        if (!PriraRenCallsApi.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Walks the interface and all its super-interfaces breadth first; any generic one is
        // rejected before the proxy exists.
        ArrayDeque arrayDeque = new ArrayDeque(1);
        arrayDeque.add(PriraRenCallsApi.class);
        while (!arrayDeque.isEmpty()) {
            Class classRemoveFirst = (Class) arrayDeque.removeFirst();
            if (classRemoveFirst.getTypeParameters().length != 0) {
                StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                sb.append(classRemoveFirst.getName());
                if (classRemoveFirst != PriraRenCallsApi.class) {
                    sb.append(" which is an interface of ");
                    sb.append(PriraRenCallsApi.class.getName());
                }
                throw new IllegalArgumentException(sb.toString());
            }
            Collections.addAll(arrayDeque, classRemoveFirst.getInterfaces());
        }
        return (PriraRenCallsApi) Proxy.newProxyInstance(
                PriraRenCallsApi.class.getClassLoader(),
                new Class[]{PriraRenCallsApi.class},
                new r5.N_2(retrofit));
    }

    public static PriraRenCallsApi createApi() {
        return createApiProxy();
    }

    public final PriraRenCallsApi getApi() {
        Object value = apiDelegate.getValue();
        return (PriraRenCallsApi) value;
    }

    // Retries a server error (5xx) response up to three times, waiting one second longer each time.
    private static final Response retryOnServerErrorChain(Interceptor.Chain chain) {
        try {
            RealInterceptorChain realChain = (RealInterceptorChain) chain;
            c_2 request = (c_2) realChain.i;
            Response response = realChain.f(request);
            int i = 0;
            // At most three retries, four attempts in total; sleeps are 1, 2 and 3 seconds, six
            // seconds at most.
            while (!response.c() && i < 3) {
                i++;
                int i2 = response.q;
                // Only 500 to 599 is retried; any other unsuccessful code is returned as is.
                if (500 > i2 || i2 >= 600) {
                    break;
                }
                // The failed body is closed before retrying so its connection returns to the pool.
                response.close();
                // Blocks the calling thread, so the call must not run on the main thread.
                Thread.sleep(i * 1000L);
                response = realChain.f(request);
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
