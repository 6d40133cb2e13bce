/*
 * Sets the injected fields of an already built GymRoutesPresenter. Its only field work is handing
 * its event-bus provider to the base presenter's injector, which fills the event bus field the
 * presenter inherits.
 */
package com.obvador.presentation.gymRoutes;

import com.obvador.presentation.common.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings("ALL")
public final class GymRoutesPresenter_MembersInjector implements MembersInjector<GymRoutesPresenter>
{
    private final Provider<EventBus> eventBusProvider;

    public GymRoutesPresenter_MembersInjector(Provider<EventBus> eventBusProvider)
    {
        assert eventBusProvider != null;
        this.eventBusProvider = eventBusProvider;
    }

    public static MembersInjector<GymRoutesPresenter> create(Provider<EventBus> eventBusProvider) {
        return new GymRoutesPresenter_MembersInjector(eventBusProvider);
    }

    @Override
    public void injectMembers(GymRoutesPresenter instance) {
        // A null instance is rejected here with an explicit message, before any work is handed to
        // the base presenter's injector.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider);
    }
}
