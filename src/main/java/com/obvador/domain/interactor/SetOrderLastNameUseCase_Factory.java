/*
 * Acts as the Dagger Factory for SetOrderLastNameUseCase, holding the members injector and three
 * providers passed to create or the constructor. A call to get() reads a thread executor, a
 * post-execution thread and a shop repository from those providers, constructs the use case with
 * them in that order, and returns it after the members injector has processed it.
 */
package com.obvador.domain.interactor;

import com.obvador.domain.executor.PostExecutionThread;
import com.obvador.domain.executor.ThreadExecutor;
import com.obvador.domain.repository.ShopRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SetOrderLastNameUseCase_Factory implements Factory<SetOrderLastNameUseCase> {

  private final MembersInjector<SetOrderLastNameUseCase> setOrderLastNameUseCaseMembersInjector;
  private final Provider<ThreadExecutor> arg0Provider;
  private final Provider<PostExecutionThread> arg1Provider;
  private final Provider<ShopRepository> arg2Provider;

  public SetOrderLastNameUseCase_Factory(
      MembersInjector<SetOrderLastNameUseCase> setOrderLastNameUseCaseMembersInjector,
      Provider<ThreadExecutor> arg0Provider,
      Provider<PostExecutionThread> arg1Provider,
      Provider<ShopRepository> arg2Provider) {
    // The null assertions guard the four stored dependencies only when assertions are enabled. The
    // fields are final, so whatever is passed here, including null when assertions are off, stays
    // for the factory's whole life.
    assert setOrderLastNameUseCaseMembersInjector != null;
    this.setOrderLastNameUseCaseMembersInjector = setOrderLastNameUseCaseMembersInjector;
    assert arg0Provider != null;
    this.arg0Provider = arg0Provider;
    assert arg1Provider != null;
    this.arg1Provider = arg1Provider;
    assert arg2Provider != null;
    this.arg2Provider = arg2Provider;
  }

  @Override
  public SetOrderLastNameUseCase get() {
    return
        MembersInjectors.injectMembers(
            setOrderLastNameUseCaseMembersInjector,
            new SetOrderLastNameUseCase(
                arg0Provider.get(), arg1Provider.get(), arg2Provider.get()));
  }

  public static Factory<SetOrderLastNameUseCase> create(
      MembersInjector<SetOrderLastNameUseCase> setOrderLastNameUseCaseMembersInjector,
      Provider<ThreadExecutor> arg0Provider,
      Provider<PostExecutionThread> arg1Provider,
      Provider<ShopRepository> arg2Provider) {
    return
        new SetOrderLastNameUseCase_Factory(
            setOrderLastNameUseCaseMembersInjector, arg0Provider, arg1Provider, arg2Provider);
  }
}
