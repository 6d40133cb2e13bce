/*
 * Fills a ServiceFragment's injected fields: first the event bus through the base fragment's
 * injector, then the presenter from its provider. The create method wraps both providers in a new
 * injector. injectMembers needs a non-null fragment.
 */
package com.obvador.presentation.service;

import com.obvador.presentation.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ServiceFragment_MembersInjector implements MembersInjector<ServiceFragment> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<ServicePresenter> presenterProvider;

  public ServiceFragment_MembersInjector(
      Provider<EventBus> eventBusProvider, Provider<ServicePresenter> presenterProvider) {
    // These asserts run only when Java assertions are enabled; without them a null provider is
    // stored and fails later on its first get call.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ServiceFragment> create(
      Provider<EventBus> eventBusProvider, Provider<ServicePresenter> presenterProvider) {
    return new ServiceFragment_MembersInjector(eventBusProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ServiceFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are injected first, through the base injector's static helper, so the
    // event bus is set before the presenter.
    BaseFragment_MembersInjector.injectEventBus(instance, eventBusProvider);
    // Each call asks the provider again; whether the presenter is new or shared depends on that
    // provider.
    instance.presenter = presenterProvider.get();
  }

  /**
   * Sets only the presenter, with no null check on instance, in the same shape as the base
   * injector's injectEventBus used above.
   */
  public static void injectPresenter(ServiceFragment instance, Provider<ServicePresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
