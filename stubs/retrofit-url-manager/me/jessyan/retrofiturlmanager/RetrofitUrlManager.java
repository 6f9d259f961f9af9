/*
 * Stand-in for me.jessyan:retrofit-url-manager, which no registry serves here. Written from the app's
 * calls only: getInstance(), with(builder), putDomain(name, url), plus setGlobalDomain(url), the switch
 * through which a run points every request at another server. An interceptor rewrites each request's
 * scheme, host and port: to the domain registered under its "Domain-Name" header when there is one,
 * else to the global domain when one is set; the header itself is dropped.
 */
package me.jessyan.retrofiturlmanager;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class RetrofitUrlManager {
    public static final String DOMAIN_NAME = "Domain-Name";
    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();

    private final Map<String, HttpUrl> domains = new ConcurrentHashMap<>();
    private volatile HttpUrl globalDomain;

    private final Interceptor interceptor = new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {
            return chain.proceed(processRequest(chain.request()));
        }
    };

    private RetrofitUrlManager() {
    }

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder.addInterceptor(interceptor);
    }

    public void putDomain(String domainName, String domainUrl) {
        domains.put(domainName, HttpUrl.get(domainUrl));
    }

    public void setGlobalDomain(String globalDomain) {
        this.globalDomain = globalDomain == null ? null : HttpUrl.get(globalDomain);
    }

    public Request processRequest(Request request) {
        String name = request.header(DOMAIN_NAME);
        HttpUrl target = name == null ? null : domains.get(name);
        if (target == null) target = globalDomain;
        Request.Builder builder = request.newBuilder().removeHeader(DOMAIN_NAME);
        if (target != null) {
            // Only scheme, host and port are copied here, so any path on the registered URL is
            // dropped. The library's default parser puts that path in front of the request path.
            builder.url(request.url().newBuilder()
                    .scheme(target.scheme()).host(target.host()).port(target.port()).build());
        }
        return builder.build();
    }
}
