/*
 * Injects a BaseDialogFragment2's fields: injectMembers takes a DispatchingAndroidInjector and a
 * ViewModelProvider.Factory from providers kept since construction. It sets the first through the
 * dagger.android helper for DaggerDialogFragment and the second by direct assignment. The type
 * parameters only carry the fragment's binding and view-model types through the signatures, and no
 * method uses them at run time.
 */
package com.evroria.xbbcore.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment2_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel> implements MembersInjector<BaseDialogFragment2<T, V>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseDialogFragment2_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel> MembersInjector<BaseDialogFragment2<T, V>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseDialogFragment2_MembersInjector<T, V>(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment2<T, V> instance) {
    // The android injector goes into the DaggerDialogFragment part of the fragment, and each call
    // asks both providers afresh.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct assignment needs viewModelFactory in BaseDialogFragment2 to stay non-private and
   * reachable from this package.
   */
  public static <T extends ViewDataBinding, V extends BaseViewModel> void injectViewModelFactory(
      BaseDialogFragment2<T, V> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
