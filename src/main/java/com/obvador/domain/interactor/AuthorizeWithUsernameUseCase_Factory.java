/*
 * Builds AuthorizeWithUsernameUseCase instances for Dagger. get() pulls a thread executor, a
 * post-execution thread and a profile repository from their providers and passes them to the use
 * case constructor. It then hands the new object to the members injector before returning it. The
 * factory holds no state beyond its four injected collaborators, and create() only wraps the
 * constructor.
 */
package com.obvador.domain.interactor;

import com.obvador.domain.executor.PostExecutionThread;
import com.obvador.domain.executor.ThreadExecutor;
import com.obvador.domain.repository.ProfileRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link AuthorizeWithUsernameUseCase}.
 */
public final class AuthorizeWithUsernameUseCase_Factory implements Factory<AuthorizeWithUsernameUseCase> {
  /**
   * Applied after construction, so any members it sets are filled in only once the constructor has
   * run.
   */
  private final MembersInjector<AuthorizeWithUsernameUseCase> authorizeWithUsernameUseCaseMembersInjector;
  /**
   * Queried anew on every get(); the provider decides whether each call yields a shared or a fresh
   * executor.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<ProfileRepository> profileRepositoryProvider;

  public AuthorizeWithUsernameUseCase_Factory(
      MembersInjector<AuthorizeWithUsernameUseCase> authorizeWithUsernameUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    // These asserts run only when the JVM enables assertions; otherwise a null provider is stored
    // and fails with a NullPointerException only when get() calls it.
    assert authorizeWithUsernameUseCaseMembersInjector != null;
    this.authorizeWithUsernameUseCaseMembersInjector = authorizeWithUsernameUseCaseMembersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert profileRepositoryProvider != null;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public AuthorizeWithUsernameUseCase get() {
    // Arguments are fetched in constructor order: executor, post-execution thread, repository. The
    // object that injectMembers returns is what callers receive.
    return MembersInjectors.injectMembers(
        authorizeWithUsernameUseCaseMembersInjector,
        new AuthorizeWithUsernameUseCase(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            profileRepositoryProvider.get()));
  }

  /**
   * Static entry point with the same effect as calling the constructor, typed as the Factory
   * interface.
   */
  public static Factory<AuthorizeWithUsernameUseCase> create(
      MembersInjector<AuthorizeWithUsernameUseCase> authorizeWithUsernameUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new AuthorizeWithUsernameUseCase_Factory(
        authorizeWithUsernameUseCaseMembersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        profileRepositoryProvider);
  }
}
