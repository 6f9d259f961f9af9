/*
 * Feeds OpinionFeedbackRepositoryImpl objects into Dagger's injection graph through the Factory
 * interface. The OpinionFeedbackApi provider is kept in a final field. get() resolves it on each
 * call and delegates construction to newInstance.
 */
package com.evroria.xbbcore.data.repository.feedback;

import com.evroria.xbbcore.data.api.feedback.OpinionFeedbackApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpinionFeedbackRepositoryImpl_Factory implements Factory<OpinionFeedbackRepositoryImpl> {
  private final Provider<OpinionFeedbackApi> opinionFeedbackApiProvider;

  public OpinionFeedbackRepositoryImpl_Factory(
      Provider<OpinionFeedbackApi> opinionFeedbackApiProvider) {
    this.opinionFeedbackApiProvider = opinionFeedbackApiProvider;
  }

  @Override
  public OpinionFeedbackRepositoryImpl get() {
    // The api is resolved here rather than in the constructor, so it is obtained only when a
    // repository is actually requested, once per get() call.
    return newInstance(opinionFeedbackApiProvider.get());
  }

  public static OpinionFeedbackRepositoryImpl_Factory create(
      Provider<OpinionFeedbackApi> opinionFeedbackApiProvider) {
    return new OpinionFeedbackRepositoryImpl_Factory(opinionFeedbackApiProvider);
  }

  public static OpinionFeedbackRepositoryImpl newInstance(OpinionFeedbackApi opinionFeedbackApi) {
    return new OpinionFeedbackRepositoryImpl(opinionFeedbackApi);
  }
}
