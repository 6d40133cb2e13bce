/*
 * Creates CheckEmailUseCase objects for Dagger by reading a thread executor, a post-execution
 * thread and a profile repository from providers. It constructs the use case with them and then
 * runs the members injector over it. Each get() constructs a new instance, and create() is a
 * static alias for the constructor.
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
 * A {@link Factory} for {@link CheckEmailUseCase}.
 */
public final class CheckEmailUseCase_Factory implements Factory<CheckEmailUseCase> {
  /**
   * Runs after construction, so the members it sets are absent while the constructor runs.
   */
  private final MembersInjector<CheckEmailUseCase> checkEmailUseCaseMembersInjector;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<ProfileRepository> profileRepositoryProvider;

  public CheckEmailUseCase_Factory(
      MembersInjector<CheckEmailUseCase> checkEmailUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    // These asserts do nothing unless JVM assertions are enabled, so a null provider may be stored
    // and first fail when get() dereferences it.
    assert checkEmailUseCaseMembersInjector != null;
    this.checkEmailUseCaseMembersInjector = checkEmailUseCaseMembersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert profileRepositoryProvider != null;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  /**
   * The providers are queried anew on each call, in constructor order.
   */
  @Override
  public CheckEmailUseCase get() {
    return MembersInjectors.injectMembers(
        checkEmailUseCaseMembersInjector,
        new CheckEmailUseCase(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            profileRepositoryProvider.get()));
  }

  /**
   * Equivalent to the constructor; the return type hides the concrete class.
   */
  public static Factory<CheckEmailUseCase> create(
      MembersInjector<CheckEmailUseCase> checkEmailUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new CheckEmailUseCase_Factory(
        checkEmailUseCaseMembersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        profileRepositoryProvider);
  }
}
