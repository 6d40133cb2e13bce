/*
 * Creates SetOrderFirstNameUseCase objects for Dagger. The constructor stores a members injector
 * and providers for a thread executor, a post-execution thread and a shop repository. get()
 * combines them by calling the use case's three-argument constructor, then hands the result to the
 * members injector, which returns that same instance. Callers obtain the factory through create,
 * which simply wraps the constructor.
 */
package com.obvador.domain.interactor;

import com.obvador.domain.executor.PostExecutionThread;
import com.obvador.domain.executor.ThreadExecutor;
import com.obvador.domain.repository.ShopRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SetOrderFirstNameUseCase_Factory implements Factory<SetOrderFirstNameUseCase> {

  private final MembersInjector<SetOrderFirstNameUseCase> setOrderFirstNameUseCaseMembersInjector;
  private final Provider<ThreadExecutor> arg0Provider;
  private final Provider<PostExecutionThread> arg1Provider;
  private final Provider<ShopRepository> arg2Provider;

  public SetOrderFirstNameUseCase_Factory(
      MembersInjector<SetOrderFirstNameUseCase> setOrderFirstNameUseCaseMembersInjector,
      Provider<ThreadExecutor> arg0Provider,
      Provider<PostExecutionThread> arg1Provider,
      Provider<ShopRepository> arg2Provider) {
    assert setOrderFirstNameUseCaseMembersInjector != null;
    this.setOrderFirstNameUseCaseMembersInjector = setOrderFirstNameUseCaseMembersInjector;
    assert arg0Provider != null;
    this.arg0Provider = arg0Provider;
    assert arg1Provider != null;
    this.arg1Provider = arg1Provider;
    assert arg2Provider != null;
    this.arg2Provider = arg2Provider;
  }

  @Override
  public SetOrderFirstNameUseCase get() {
    // MembersInjectors.injectMembers applies the injector to the already built object, so member
    // injection must come after construction; there is no object to inject into until new returns.
    return
        MembersInjectors.injectMembers(
            setOrderFirstNameUseCaseMembersInjector,
            new SetOrderFirstNameUseCase(
                arg0Provider.get(), arg1Provider.get(), arg2Provider.get()));
  }

  public static Factory<SetOrderFirstNameUseCase> create(
      MembersInjector<SetOrderFirstNameUseCase> setOrderFirstNameUseCaseMembersInjector,
      Provider<ThreadExecutor> arg0Provider,
      Provider<PostExecutionThread> arg1Provider,
      Provider<ShopRepository> arg2Provider) {
    return
        new SetOrderFirstNameUseCase_Factory(
            setOrderFirstNameUseCaseMembersInjector, arg0Provider, arg1Provider, arg2Provider);
  }
}
