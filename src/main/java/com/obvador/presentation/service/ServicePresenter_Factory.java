/*
 * Builds ServicePresenter instances. Each get call pulls a save-address use case and a get-address
 * use case from their providers and passes them to the constructor. It then runs the members
 * injector on the new presenter before returning it. Nothing is cached here, so every call makes a
 * new presenter and asks both providers again.
 */
package com.obvador.presentation.service;

import com.obvador.domain.interactor.GetServerAddressUseCase;
import com.obvador.domain.interactor.SaveServerAddressUseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ServicePresenter_Factory implements Factory<ServicePresenter> {
  private final MembersInjector<ServicePresenter> servicePresenterMembersInjector;

  private final Provider<SaveServerAddressUseCase> saveServerAddressUseCaseProvider;

  private final Provider<GetServerAddressUseCase> getServerAddressUseCaseProvider;

  public ServicePresenter_Factory(
      MembersInjector<ServicePresenter> servicePresenterMembersInjector,
      Provider<SaveServerAddressUseCase> saveServerAddressUseCaseProvider,
      Provider<GetServerAddressUseCase> getServerAddressUseCaseProvider) {
    // These asserts run only with assertions enabled; without them a null argument is stored and
    // fails on the first get call.
    assert servicePresenterMembersInjector != null;
    this.servicePresenterMembersInjector = servicePresenterMembersInjector;
    assert saveServerAddressUseCaseProvider != null;
    this.saveServerAddressUseCaseProvider = saveServerAddressUseCaseProvider;
    assert getServerAddressUseCaseProvider != null;
    this.getServerAddressUseCaseProvider = getServerAddressUseCaseProvider;
  }

  @Override
  public ServicePresenter get() {
    // Constructor injection happens first and member injection second, so injected members may use
    // constructor arguments, but the constructor cannot see injected members.
    return MembersInjectors.injectMembers(
        servicePresenterMembersInjector,
        new ServicePresenter(
            saveServerAddressUseCaseProvider.get(), getServerAddressUseCaseProvider.get()));
  }

  /**
   * Static entry point that does the same as calling the constructor with these three arguments.
   */
  public static Factory<ServicePresenter> create(
      MembersInjector<ServicePresenter> servicePresenterMembersInjector,
      Provider<SaveServerAddressUseCase> saveServerAddressUseCaseProvider,
      Provider<GetServerAddressUseCase> getServerAddressUseCaseProvider) {
    return new ServicePresenter_Factory(servicePresenterMembersInjector, saveServerAddressUseCaseProvider, getServerAddressUseCaseProvider);
  }
}
