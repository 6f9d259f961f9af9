/*
 * Supplies CheckGooglePlayUpdateUseCase objects to Dagger from a GooglePlayRepository provider
 * that is stored and resolved only inside get().
 */
package com.evroria.xbbdomain.googleplay;

import com.evroria.xbbcore.data.repository.googleplay.GooglePlayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckGooglePlayUpdateUseCase_Factory implements Factory<CheckGooglePlayUpdateUseCase> {
    private final Provider<GooglePlayRepository> repoProvider;

    public CheckGooglePlayUpdateUseCase_Factory(Provider<GooglePlayRepository> repoProvider) {
        this.repoProvider = repoProvider;
    }

    /**
     * Each call pulls a repository from the provider and constructs a new
     * CheckGooglePlayUpdateUseCase through newInstance.
     */
    @Override
    public CheckGooglePlayUpdateUseCase get() {
        return newInstance(repoProvider.get());
    }

    public static CheckGooglePlayUpdateUseCase_Factory create(Provider<GooglePlayRepository> repoProvider) {
        return new CheckGooglePlayUpdateUseCase_Factory(repoProvider);
    }

    /**
     * Constructs the use case directly from a repository the caller has already resolved.
     */
    public static CheckGooglePlayUpdateUseCase newInstance(GooglePlayRepository repo) {
        return new CheckGooglePlayUpdateUseCase(repo);
    }
}
