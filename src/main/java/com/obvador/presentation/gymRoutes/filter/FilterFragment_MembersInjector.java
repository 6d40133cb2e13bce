/*
 * Fills a FilterFragment's injected fields after the fragment exists. The base fragment injector
 * first receives the event-bus provider, and then the presenter field is set from its own
 * provider. The static injectPresenter sets only the presenter and leaves the event bus untouched.
 */
package com.obvador.presentation.gymRoutes.filter;

import com.obvador.presentation.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings("ALL")
public final class FilterFragment_MembersInjector implements MembersInjector<FilterFragment>
{
    private final Provider<EventBus> eventBusProvider;

    private final Provider<FilterPresenter> presenterProvider;

    public FilterFragment_MembersInjector(
            Provider<EventBus> eventBusProvider,
            Provider<FilterPresenter> presenterProvider)
    {
        assert eventBusProvider != null;
        this.eventBusProvider = eventBusProvider;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<FilterFragment> create(Provider<EventBus> eventBusProvider, Provider<FilterPresenter> presenterProvider) {
        return new FilterFragment_MembersInjector(eventBusProvider, presenterProvider);
    }

    @Override
    public void injectMembers(FilterFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base-class fields are set before the fragment's own presenter field. Each call takes a
        // new get() from the presenter provider, so injecting the same fragment again may replace
        // its presenter.
        BaseFragment_MembersInjector.injectEventBus(instance, eventBusProvider);
        instance.presenter = presenterProvider.get();
    }

    public static void injectPresenter(FilterFragment instance, Provider<FilterPresenter> presenterProvider) {
        instance.presenter = presenterProvider.get();
    }
}
