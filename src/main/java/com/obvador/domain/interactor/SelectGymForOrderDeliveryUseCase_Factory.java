/*
 * Builds SelectGymForOrderDeliveryUseCase objects for Dagger's object graph. It holds one members
 * injector and three providers. Each get() pulls a thread executor, a post-execution thread and a
 * shop repository from those providers, passes them to the use case's constructor, then runs the
 * members injector on the new object before returning it. The static create method is the entry
 * point for wiring this factory and only forwards to the constructor.
 */
package com.obvador.domain.interactor;

import com.obvador.domain.executor.PostExecutionThread;
import com.obvador.domain.executor.ThreadExecutor;
import com.obvador.domain.repository.ShopRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectGymForOrderDeliveryUseCase_Factory implements Factory<SelectGymForOrderDeliveryUseCase> {

  private final MembersInjector<SelectGymForOrderDeliveryUseCase> selectGymForOrderDeliveryUseCaseMembersInjector;
  private final Provider<ThreadExecutor> arg0Provider;
  private final Provider<PostExecutionThread> arg1Provider;
  private final Provider<ShopRepository> arg2Provider;

  public SelectGymForOrderDeliveryUseCase_Factory(
      MembersInjector<SelectGymForOrderDeliveryUseCase> selectGymForOrderDeliveryUseCaseMembersInjector,
      Provider<ThreadExecutor> arg0Provider,
      Provider<PostExecutionThread> arg1Provider,
      Provider<ShopRepository> arg2Provider) {
    // Each assert rejects a null collaborator at wiring time, but only when the JVM runs with
    // assertions enabled. Otherwise a null is stored and surfaces later as a NullPointerException
    // in get().
    assert selectGymForOrderDeliveryUseCaseMembersInjector != null;
    this.selectGymForOrderDeliveryUseCaseMembersInjector = selectGymForOrderDeliveryUseCaseMembersInjector;
    assert arg0Provider != null;
    this.arg0Provider = arg0Provider;
    assert arg1Provider != null;
    this.arg1Provider = arg1Provider;
    assert arg2Provider != null;
    this.arg2Provider = arg2Provider;
  }

  @Override
  public SelectGymForOrderDeliveryUseCase get() {
    return
        MembersInjectors.injectMembers(
            selectGymForOrderDeliveryUseCaseMembersInjector,
            new SelectGymForOrderDeliveryUseCase(
                arg0Provider.get(), arg1Provider.get(), arg2Provider.get()));
  }

  public static Factory<SelectGymForOrderDeliveryUseCase> create(
      MembersInjector<SelectGymForOrderDeliveryUseCase> selectGymForOrderDeliveryUseCaseMembersInjector,
      Provider<ThreadExecutor> arg0Provider,
      Provider<PostExecutionThread> arg1Provider,
      Provider<ShopRepository> arg2Provider) {
    return
        new SelectGymForOrderDeliveryUseCase_Factory(
            selectGymForOrderDeliveryUseCaseMembersInjector, arg0Provider, arg1Provider, arg2Provider);
  }
}
