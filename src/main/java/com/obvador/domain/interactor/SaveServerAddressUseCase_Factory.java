/*
 * Creates SaveServerAddressUseCase instances, keeping the four collaborators given at construction
 * in final fields. Each get() asks the executor, post-execution-thread and server-repository
 * providers for a value and passes the three into the use case constructor. It then runs member
 * injection on the new object and returns it.
 */
package com.obvador.domain.interactor;

import com.obvador.domain.executor.PostExecutionThread;
import com.obvador.domain.executor.ThreadExecutor;
import com.obvador.domain.repository.ServerRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SaveServerAddressUseCase_Factory implements Factory<SaveServerAddressUseCase> {
  /**
   * Run against each new instance in get(), after its constructor has finished.
   */
  private final MembersInjector<SaveServerAddressUseCase> saveServerAddressUseCaseMembersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ServerRepository> serverRepositoryProvider;

  public SaveServerAddressUseCase_Factory(
      MembersInjector<SaveServerAddressUseCase> saveServerAddressUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ServerRepository> serverRepositoryProvider) {
    // Assertion-based checks guard the four stored references only when assertions are enabled.
    assert saveServerAddressUseCaseMembersInjector != null;
    this.saveServerAddressUseCaseMembersInjector = saveServerAddressUseCaseMembersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert serverRepositoryProvider != null;
    this.serverRepositoryProvider = serverRepositoryProvider;
  }

  @Override
  public SaveServerAddressUseCase get() {
    // If a provider throws, the call aborts before the use case is built, so the members injector
    // is not invoked.
    return MembersInjectors.injectMembers(
        saveServerAddressUseCaseMembersInjector,
        new SaveServerAddressUseCase(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            serverRepositoryProvider.get()));
  }

  /**
   * Returns a new factory each time it is called; the factory holds only the four references
   * passed in.
   */
  public static Factory<SaveServerAddressUseCase> create(
      MembersInjector<SaveServerAddressUseCase> saveServerAddressUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ServerRepository> serverRepositoryProvider) {
    return new SaveServerAddressUseCase_Factory(
        saveServerAddressUseCaseMembersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        serverRepositoryProvider);
  }
}
