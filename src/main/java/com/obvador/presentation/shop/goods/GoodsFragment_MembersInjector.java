/*
 * Fills a goods fragment's injected fields. The event bus is set through the base fragment's
 * injector, and the presenter is taken from its provider. The providers are fixed at construction,
 * and injectMembers asks them for values again on every call. The static injectPresenter sets only
 * the presenter.
 */
package com.obvador.presentation.shop.goods;

import com.obvador.presentation.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class GoodsFragment_MembersInjector implements MembersInjector<GoodsFragment> {

    private final Provider<EventBus> eventBusProvider;
    private final Provider<GoodsPresenter> presenterProvider;

    public GoodsFragment_MembersInjector(Provider<EventBus> eventBusProvider, Provider<GoodsPresenter> presenterProvider) {
        assert eventBusProvider != null;
        this.eventBusProvider = eventBusProvider;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<GoodsFragment> create(Provider<EventBus> eventBusProvider, Provider<GoodsPresenter> presenterProvider) {
        return new GoodsFragment_MembersInjector(eventBusProvider, presenterProvider);
    }

    @Override
    public void injectMembers(final GoodsFragment instance) {
        // A null instance is rejected with an explicit message before any provider is used.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Base class fields are injected first, then the fragment's own presenter.
            BaseFragment_MembersInjector.injectEventBus(instance, this.eventBusProvider);
            instance.presenter = this.presenterProvider.get();
        }
    }

    public static void injectPresenter(GoodsFragment instance, Provider<GoodsPresenter> presenterProvider) {
        instance.presenter = presenterProvider.get();
    }
}
