/*
 * Produces LinkRepositoryImp objects. get() pulls a LinkApi from the held provider on every call
 * and wraps it in a newly constructed repository via newInstance.
 */
package com.evroria.xbbcore.data.repository.link;

import com.evroria.xbbcore.data.api.link.LinkApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkRepositoryImp_Factory implements Factory<LinkRepositoryImp> {
  private final Provider<LinkApi> linkApiProvider;

  public LinkRepositoryImp_Factory(Provider<LinkApi> linkApiProvider) {
    this.linkApiProvider = linkApiProvider;
  }

  @Override
  public LinkRepositoryImp get() {
    return newInstance(linkApiProvider.get());
  }

  public static LinkRepositoryImp_Factory create(Provider<LinkApi> linkApiProvider) {
    return new LinkRepositoryImp_Factory(linkApiProvider);
  }

  public static LinkRepositoryImp newInstance(LinkApi linkApi) {
    return new LinkRepositoryImp(linkApi);
  }
}
