/*
 * Supplies an OpinionFeedbackRepository on demand by pulling an OpinionFeedbackApi from its
 * provider and handing it to RepositoryModule.provideOpinionFeedbackRepository. The factory holds
 * only that provider, so each get() resolves the argument and calls the module method again, and
 * the result is checked for null before it is returned.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.feedback.OpinionFeedbackApi;
import com.evroria.xbbcore.data.repository.feedback.OpinionFeedbackRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideOpinionFeedbackRepositoryFactory implements Factory<OpinionFeedbackRepository> {
  private final Provider<OpinionFeedbackApi> opinionFeedbackApiProvider;

  public RepositoryModule_ProvideOpinionFeedbackRepositoryFactory(
      Provider<OpinionFeedbackApi> opinionFeedbackApiProvider) {
    this.opinionFeedbackApiProvider = opinionFeedbackApiProvider;
  }

  @Override
  public OpinionFeedbackRepository get() {
    return provideOpinionFeedbackRepository(opinionFeedbackApiProvider.get());
  }

  public static RepositoryModule_ProvideOpinionFeedbackRepositoryFactory create(
      Provider<OpinionFeedbackApi> opinionFeedbackApiProvider) {
    return new RepositoryModule_ProvideOpinionFeedbackRepositoryFactory(opinionFeedbackApiProvider);
  }

  public static OpinionFeedbackRepository provideOpinionFeedbackRepository(
      OpinionFeedbackApi opinionFeedbackApi) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // method returns null, so callers never receive null.
    return Preconditions.checkNotNull(RepositoryModule.provideOpinionFeedbackRepository(opinionFeedbackApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
