/*
 * Supplies an OkHttpClient built by XbbCoreApiModule.getOKHttpClient from an
 * XbbHttpClientInterceptor, which get() resolves from the stored provider on each call.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class XbbCoreApiModule_GetOKHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<XbbHttpClientInterceptor> interceptorProvider;

  public XbbCoreApiModule_GetOKHttpClientFactory(
      Provider<XbbHttpClientInterceptor> interceptorProvider) {
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // This factory keeps no client of its own, so each get() repeats the interceptor lookup and
    // the module call.
    return getOKHttpClient(interceptorProvider.get());
  }

  public static XbbCoreApiModule_GetOKHttpClientFactory create(
      Provider<XbbHttpClientInterceptor> interceptorProvider) {
    return new XbbCoreApiModule_GetOKHttpClientFactory(interceptorProvider);
  }

  public static OkHttpClient getOKHttpClient(XbbHttpClientInterceptor interceptor) {
    // A null client from the module method raises a NullPointerException with this message.
    return Preconditions.checkNotNull(XbbCoreApiModule.getOKHttpClient(interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
