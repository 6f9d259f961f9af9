/*
 * Builds a LoginInteractor from seven dependencies: five API interfaces, an
 * XbbHttpClientInterceptor and a SharePreferencesDataSource. get() takes each from its Provider
 * and passes all of them to RepositoryModule.provideLoginRepository. Construction and create()
 * only store the seven providers, while get() resolves all of them on every call and forwards them
 * in one fixed order. The static provideLoginRepository lets callers supply values they have
 * already resolved, and it still applies the non-null check.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor;
import com.evroria.xbbcore.data.api.changePassword.ChangePasswordApi;
import com.evroria.xbbcore.data.api.clientDomain.ClientDomainApi;
import com.evroria.xbbcore.data.api.frogetPassword.ForgetPasswordApi;
import com.evroria.xbbcore.data.api.login.ApiGuardLoginApi;
import com.evroria.xbbcore.data.api.login.LoginApi;
import com.evroria.xbbcore.data.local.sharePreferences.SharePreferencesDataSource;
import com.evroria.xbbcore.data.repository.login.LoginInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideLoginRepositoryFactory implements Factory<LoginInteractor> {
  /**
   * Each of the seven fields holds an unresolved Provider, and none is read until get().
   */
  private final Provider<LoginApi> loginApiProvider;

  private final Provider<ForgetPasswordApi> forgetPasswordApiProvider;

  private final Provider<ClientDomainApi> clientDomainApiProvider;

  private final Provider<ChangePasswordApi> changePasswordApiProvider;

  private final Provider<XbbHttpClientInterceptor> interceptorProvider;

  private final Provider<SharePreferencesDataSource> sharePreferencesDataSourceProvider;

  private final Provider<ApiGuardLoginApi> apiGuardLoginApiProvider;

  /**
   * The parameter order here matches the order create() takes and the order in which get() passes
   * values on. All seven types differ, so a mismatched order fails to compile.
   */
  public RepositoryModule_ProvideLoginRepositoryFactory(Provider<LoginApi> loginApiProvider,
      Provider<ForgetPasswordApi> forgetPasswordApiProvider,
      Provider<ClientDomainApi> clientDomainApiProvider,
      Provider<ChangePasswordApi> changePasswordApiProvider,
      Provider<XbbHttpClientInterceptor> interceptorProvider,
      Provider<SharePreferencesDataSource> sharePreferencesDataSourceProvider,
      Provider<ApiGuardLoginApi> apiGuardLoginApiProvider) {
    this.loginApiProvider = loginApiProvider;
    this.forgetPasswordApiProvider = forgetPasswordApiProvider;
    this.clientDomainApiProvider = clientDomainApiProvider;
    this.changePasswordApiProvider = changePasswordApiProvider;
    this.interceptorProvider = interceptorProvider;
    this.sharePreferencesDataSourceProvider = sharePreferencesDataSourceProvider;
    this.apiGuardLoginApiProvider = apiGuardLoginApiProvider;
  }

  @Override
  public LoginInteractor get() {
    // All seven providers are called left to right before the module method runs. If one provider
    // throws, the build stops before RepositoryModule is reached and the later providers are not
    // asked.
    return provideLoginRepository(loginApiProvider.get(), forgetPasswordApiProvider.get(), clientDomainApiProvider.get(), changePasswordApiProvider.get(), interceptorProvider.get(), sharePreferencesDataSourceProvider.get(), apiGuardLoginApiProvider.get());
  }

  /**
   * Returns a new factory each time, and two factories built from the same providers still resolve
   * independently on get().
   */
  public static RepositoryModule_ProvideLoginRepositoryFactory create(
      Provider<LoginApi> loginApiProvider, Provider<ForgetPasswordApi> forgetPasswordApiProvider,
      Provider<ClientDomainApi> clientDomainApiProvider,
      Provider<ChangePasswordApi> changePasswordApiProvider,
      Provider<XbbHttpClientInterceptor> interceptorProvider,
      Provider<SharePreferencesDataSource> sharePreferencesDataSourceProvider,
      Provider<ApiGuardLoginApi> apiGuardLoginApiProvider) {
    return new RepositoryModule_ProvideLoginRepositoryFactory(loginApiProvider, forgetPasswordApiProvider, clientDomainApiProvider, changePasswordApiProvider, interceptorProvider, sharePreferencesDataSourceProvider, apiGuardLoginApiProvider);
  }

  public static LoginInteractor provideLoginRepository(LoginApi loginApi,
      ForgetPasswordApi forgetPasswordApi, ClientDomainApi clientDomainApi,
      ChangePasswordApi changePasswordApi, XbbHttpClientInterceptor interceptor,
      SharePreferencesDataSource sharePreferencesDataSource, ApiGuardLoginApi apiGuardLoginApi) {
    // A null result from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(RepositoryModule.provideLoginRepository(loginApi, forgetPasswordApi, clientDomainApi, changePasswordApi, interceptor, sharePreferencesDataSource, apiGuardLoginApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
