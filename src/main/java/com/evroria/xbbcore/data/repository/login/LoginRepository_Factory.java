/*
 * Assembles LoginRepository from seven separately provided dependencies: the login,
 * forget-password, client-domain, change-password and ApiGuard login apis, an
 * XbbHttpClientInterceptor and a SharePreferencesDataSource. The constructor and create only store
 * the seven providers. Nothing is resolved until get(), which calls each provider once and passes
 * all seven results to newInstance. The parameter order is the same across the constructor,
 * create, get and newInstance, and it must keep matching the LoginRepository constructor.
 */
package com.evroria.xbbcore.data.repository.login;

import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor;
import com.evroria.xbbcore.data.api.changePassword.ChangePasswordApi;
import com.evroria.xbbcore.data.api.clientDomain.ClientDomainApi;
import com.evroria.xbbcore.data.api.frogetPassword.ForgetPasswordApi;
import com.evroria.xbbcore.data.api.login.ApiGuardLoginApi;
import com.evroria.xbbcore.data.api.login.LoginApi;
import com.evroria.xbbcore.data.local.sharePreferences.SharePreferencesDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<LoginApi> loginApiProvider;

  private final Provider<ForgetPasswordApi> forgetPasswordApiProvider;

  private final Provider<ClientDomainApi> clientDomainApiProvider;

  private final Provider<ChangePasswordApi> changePasswordApiProvider;

  private final Provider<XbbHttpClientInterceptor> interceptorProvider;

  private final Provider<SharePreferencesDataSource> sharePreferencesDataSourceProvider;

  private final Provider<ApiGuardLoginApi> apiGuardLoginApiProvider;

  /**
   * Stores each provider as given, without resolving or null-checking it; a null provider only
   * fails, with a NullPointerException, once get() dereferences it.
   */
  public LoginRepository_Factory(Provider<LoginApi> loginApiProvider,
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
  public LoginRepository get() {
    // Java evaluates the arguments left to right, so the providers are asked in field order,
    // starting with the login api and ending with the ApiGuard login api; if one throws, the later
    // providers are not called and no repository is built. Each call makes a new LoginRepository.
    return newInstance(loginApiProvider.get(), forgetPasswordApiProvider.get(), clientDomainApiProvider.get(), changePasswordApiProvider.get(), interceptorProvider.get(), sharePreferencesDataSourceProvider.get(), apiGuardLoginApiProvider.get());
  }

  /**
   * Equivalent to calling the constructor. Adding or removing a dependency means changing the
   * fields, both constructors, get() and newInstance together.
   */
  public static LoginRepository_Factory create(Provider<LoginApi> loginApiProvider,
      Provider<ForgetPasswordApi> forgetPasswordApiProvider,
      Provider<ClientDomainApi> clientDomainApiProvider,
      Provider<ChangePasswordApi> changePasswordApiProvider,
      Provider<XbbHttpClientInterceptor> interceptorProvider,
      Provider<SharePreferencesDataSource> sharePreferencesDataSourceProvider,
      Provider<ApiGuardLoginApi> apiGuardLoginApiProvider) {
    return new LoginRepository_Factory(loginApiProvider, forgetPasswordApiProvider, clientDomainApiProvider, changePasswordApiProvider, interceptorProvider, sharePreferencesDataSourceProvider, apiGuardLoginApiProvider);
  }

  /**
   * Builds the repository from already-resolved objects, so callers that hold the dependencies can
   * skip the providers.
   */
  public static LoginRepository newInstance(LoginApi loginApi, ForgetPasswordApi forgetPasswordApi,
      ClientDomainApi clientDomainApi, ChangePasswordApi changePasswordApi,
      XbbHttpClientInterceptor interceptor,
      SharePreferencesDataSource sharePreferencesDataSource, ApiGuardLoginApi apiGuardLoginApi) {
    return new LoginRepository(loginApi, forgetPasswordApi, clientDomainApi, changePasswordApi, interceptor, sharePreferencesDataSource, apiGuardLoginApi);
  }
}
