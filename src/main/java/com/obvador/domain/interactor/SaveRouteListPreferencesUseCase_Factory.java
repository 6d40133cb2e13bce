/*
 * Produces SaveRouteListPreferencesUseCase objects for dependency injection. Construction takes a
 * members injector plus providers for the thread executor, the post-execution thread and the route
 * list preferences repository. get() later queries the three providers and feeds their results to
 * the use case constructor in that order. It then applies the members injector to the result.
 * Because create() and the constructor only store references, no dependency is requested until
 * get() runs.
 */
package com.obvador.domain.interactor;

import com.obvador.domain.executor.PostExecutionThread;
import com.obvador.domain.executor.ThreadExecutor;
import com.obvador.domain.repository.RouteListPreferencesRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SaveRouteListPreferencesUseCase_Factory implements Factory<SaveRouteListPreferencesUseCase> {
  private final MembersInjector<SaveRouteListPreferencesUseCase> saveRouteListPreferencesUseCaseMembersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * This provider, not this factory, decides whether get() receives a shared or a new repository.
   */
  private final Provider<RouteListPreferencesRepository> routeListPreferencesRepositoryProvider;

  public SaveRouteListPreferencesUseCase_Factory(
      MembersInjector<SaveRouteListPreferencesUseCase> saveRouteListPreferencesUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<RouteListPreferencesRepository> routeListPreferencesRepositoryProvider) {
    // With assertions disabled, a null argument is accepted silently.
    assert saveRouteListPreferencesUseCaseMembersInjector != null;
    this.saveRouteListPreferencesUseCaseMembersInjector = saveRouteListPreferencesUseCaseMembersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert routeListPreferencesRepositoryProvider != null;
    this.routeListPreferencesRepositoryProvider = routeListPreferencesRepositoryProvider;
  }

  @Override
  public SaveRouteListPreferencesUseCase get() {
    // Each call constructs a new use case, so two calls give two distinct objects even if the
    // providers return the same dependencies.
    return MembersInjectors.injectMembers(
        saveRouteListPreferencesUseCaseMembersInjector,
        new SaveRouteListPreferencesUseCase(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            routeListPreferencesRepositoryProvider.get()));
  }

  /**
   * Wraps the constructor so callers can obtain the factory through a static method.
   */
  public static Factory<SaveRouteListPreferencesUseCase> create(
      MembersInjector<SaveRouteListPreferencesUseCase> saveRouteListPreferencesUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<RouteListPreferencesRepository> routeListPreferencesRepositoryProvider) {
    return new SaveRouteListPreferencesUseCase_Factory(
        saveRouteListPreferencesUseCaseMembersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        routeListPreferencesRepositoryProvider);
  }
}
