/*
 * Creates PaymentRepositoryImpl objects for Dagger's graph. get() fetches a PaymentApi from
 * paymentApiProvider and forwards it to newInstance, which calls the repository constructor.
 * create wraps a provider in a new factory, and none of the methods cache their result.
 */
package com.evroria.xbbcore.data.repository.deposit;

import com.evroria.xbbcore.data.api.deposit.PaymentApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentRepositoryImpl_Factory implements Factory<PaymentRepositoryImpl> {
  private final Provider<PaymentApi> paymentApiProvider;

  public PaymentRepositoryImpl_Factory(Provider<PaymentApi> paymentApiProvider) {
    this.paymentApiProvider = paymentApiProvider;
  }

  @Override
  public PaymentRepositoryImpl get() {
    return newInstance(paymentApiProvider.get());
  }

  public static PaymentRepositoryImpl_Factory create(Provider<PaymentApi> paymentApiProvider) {
    return new PaymentRepositoryImpl_Factory(paymentApiProvider);
  }

  public static PaymentRepositoryImpl newInstance(PaymentApi paymentApi) {
    return new PaymentRepositoryImpl(paymentApi);
  }
}
