/*
 * Supplies a PaymentRepository by fetching a PaymentApi from the stored provider and passing it to
 * RepositoryModule.providePaymentRepository, rejecting a null result.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.deposit.PaymentApi;
import com.evroria.xbbcore.data.repository.deposit.PaymentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePaymentRepositoryFactory implements Factory<PaymentRepository> {
  private final Provider<PaymentApi> paymentApiProvider;

  public RepositoryModule_ProvidePaymentRepositoryFactory(
      Provider<PaymentApi> paymentApiProvider) {
    this.paymentApiProvider = paymentApiProvider;
  }

  @Override
  public PaymentRepository get() {
    // The PaymentApi is requested from its provider anew on every call, and this factory keeps no
    // repository of its own.
    return providePaymentRepository(paymentApiProvider.get());
  }

  public static RepositoryModule_ProvidePaymentRepositoryFactory create(
      Provider<PaymentApi> paymentApiProvider) {
    return new RepositoryModule_ProvidePaymentRepositoryFactory(paymentApiProvider);
  }

  public static PaymentRepository providePaymentRepository(PaymentApi paymentApi) {
    // A null from the module method ends in a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNull(RepositoryModule.providePaymentRepository(paymentApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
