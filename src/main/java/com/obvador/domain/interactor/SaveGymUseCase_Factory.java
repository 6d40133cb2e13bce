/*
 * Supplies SaveGymUseCase objects to the injection graph. get() takes a thread executor, a
 * post-execution thread and a world repository from their providers and passes them to the
 * constructor. It then runs the members injector on the new object before returning it. Nothing is
 * cached here, so each get() call yields a fresh use case.
 */
package com.obvador.domain.interactor;

import com.obvador.domain.executor.PostExecutionThread;
import com.obvador.domain.executor.ThreadExecutor;
import com.obvador.domain.repository.WorldRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SaveGymUseCase_Factory implements Factory<SaveGymUseCase> {
  private final MembersInjector<SaveGymUseCase> saveGymUseCaseMembersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<WorldRepository> worldRepositoryProvider;

  public SaveGymUseCase_Factory(
      MembersInjector<SaveGymUseCase> saveGymUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WorldRepository> worldRepositoryProvider) {
    // These asserts only fire when the JVM runs with assertions enabled; otherwise a null provider
    // is stored and fails later, at the first get().
    assert saveGymUseCaseMembersInjector != null;
    this.saveGymUseCaseMembersInjector = saveGymUseCaseMembersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert worldRepositoryProvider != null;
    this.worldRepositoryProvider = worldRepositoryProvider;
  }

  @Override
  public SaveGymUseCase get() {
    // Java evaluates the constructor arguments left to right, so the executor provider is asked
    // first; field or method injection happens only after construction completes.
    return MembersInjectors.injectMembers(
        saveGymUseCaseMembersInjector,
        new SaveGymUseCase(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            worldRepositoryProvider.get()));
  }

  /**
   * Static entry point that does the same as calling the constructor; it returns the instance
   * typed as the Factory interface.
   */
  public static Factory<SaveGymUseCase> create(
      MembersInjector<SaveGymUseCase> saveGymUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WorldRepository> worldRepositoryProvider) {
    return new SaveGymUseCase_Factory(
        saveGymUseCaseMembersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        worldRepositoryProvider);
  }
}
