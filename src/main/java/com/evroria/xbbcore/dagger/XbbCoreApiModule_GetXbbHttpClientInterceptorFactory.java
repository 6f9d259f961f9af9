/*
 * Supplies an XbbHttpClientInterceptor from XbbCoreApiModule.getXbbHttpClientInterceptor, which
 * takes no arguments, so the factory holds no providers and a single shared instance serves every
 * caller.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class XbbCoreApiModule_GetXbbHttpClientInterceptorFactory implements Factory<XbbHttpClientInterceptor> {
  @Override
  public XbbHttpClientInterceptor get() {
    return getXbbHttpClientInterceptor();
  }

  public static XbbCoreApiModule_GetXbbHttpClientInterceptorFactory create() {
    // Returns the one instance in InstanceHolder instead of constructing a new factory; the holder
    // class is initialized, and the instance created, on first use.
    return InstanceHolder.INSTANCE;
  }

  public static XbbHttpClientInterceptor getXbbHttpClientInterceptor() {
    return Preconditions.checkNotNull(XbbCoreApiModule.getXbbHttpClientInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final XbbCoreApiModule_GetXbbHttpClientInterceptorFactory INSTANCE = new XbbCoreApiModule_GetXbbHttpClientInterceptorFactory();
  }
}
