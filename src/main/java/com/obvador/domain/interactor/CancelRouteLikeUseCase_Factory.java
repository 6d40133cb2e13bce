/*
 * Supplies CancelRouteLikeUseCase objects to Dagger. Each get() builds a new use case from the
 * current values of the thread executor, post-execution thread and world repository providers. It
 * then passes the object through the members injector and returns the injected result. Apart from
 * those four collaborators the factory keeps no state.
 */
package com.obvador.domain.interactor;

import com.obvador.domain.executor.PostExecutionThread;
import com.obvador.domain.executor.ThreadExecutor;
import com.obvador.domain.repository.WorldRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link CancelRouteLikeUseCase}.
 */
public final class CancelRouteLikeUseCase_Factory implements Factory<CancelRouteLikeUseCase> {
  /**
   * Runs on each new instance after its constructor returns, never before.
   */
  private final MembersInjector<CancelRouteLikeUseCase> cancelRouteLikeUseCaseMembersInjector;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  /**
   * Called once per get(); the provider decides whether the repository is shared or new.
   */
  private final Provider<WorldRepository> worldRepositoryProvider;

  public CancelRouteLikeUseCase_Factory(
      MembersInjector<CancelRouteLikeUseCase> cancelRouteLikeUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WorldRepository> worldRepositoryProvider) {
    // Checked only when JVM assertions are on; when they are off, a null provider is kept and
    // fails with a NullPointerException inside get().
    assert cancelRouteLikeUseCaseMembersInjector != null;
    this.cancelRouteLikeUseCaseMembersInjector = cancelRouteLikeUseCaseMembersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert worldRepositoryProvider != null;
    this.worldRepositoryProvider = worldRepositoryProvider;
  }

  @Override
  public CancelRouteLikeUseCase get() {
    // Provider order matches the constructor: executor, post-execution thread, repository.
    return MembersInjectors.injectMembers(
        cancelRouteLikeUseCaseMembersInjector,
        new CancelRouteLikeUseCase(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            worldRepositoryProvider.get()));
  }

  /**
   * Static shortcut for the constructor, returned as the Factory interface.
   */
  public static Factory<CancelRouteLikeUseCase> create(
      MembersInjector<CancelRouteLikeUseCase> cancelRouteLikeUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WorldRepository> worldRepositoryProvider) {
    return new CancelRouteLikeUseCase_Factory(
        cancelRouteLikeUseCaseMembersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        worldRepositoryProvider);
  }
}
