/*
 * Builds a new GymRoutesPresenter on each get() call. It asks each of its three providers for a
 * use case, passes them to the presenter's constructor, and then hands the new instance to the
 * members injector, so field injection runs after construction. The injector and providers are
 * fixed when the factory is built and are shared by every get() call. create() is a static
 * shortcut for the constructor.
 */
package com.obvador.presentation.gymRoutes;

import com.obvador.domain.interactor.GetGymByIdUseCase;
import com.obvador.domain.interactor.GetRouteListPreferencesUseCase;
import com.obvador.domain.interactor.GetSectorListByGymIdUseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class GymRoutesPresenter_Factory implements Factory<GymRoutesPresenter>
{
    private final MembersInjector<GymRoutesPresenter> gymRoutesPresenterMembersInjector;

    private final Provider<GetGymByIdUseCase> getGymByIdUseCaseProvider;

    private final Provider<GetSectorListByGymIdUseCase> getSectorListByGymIdUseCaseProvider;

    private final Provider<GetRouteListPreferencesUseCase> getRouteListPreferencesUseCaseProvider;

    public GymRoutesPresenter_Factory(
            MembersInjector<GymRoutesPresenter> gymRoutesPresenterMembersInjector,
            Provider<GetGymByIdUseCase> getGymByIdUseCaseProvider,
            Provider<GetSectorListByGymIdUseCase> getSectorListByGymIdUseCaseProvider,
            Provider<GetRouteListPreferencesUseCase> getRouteListPreferencesUseCaseProvider)
    {
        // These asserts only run when assertions are enabled at runtime. Otherwise a null argument
        // is stored and only surfaces when get() uses it.
        assert gymRoutesPresenterMembersInjector != null;
        this.gymRoutesPresenterMembersInjector = gymRoutesPresenterMembersInjector;
        assert getGymByIdUseCaseProvider != null;
        this.getGymByIdUseCaseProvider = getGymByIdUseCaseProvider;
        assert getSectorListByGymIdUseCaseProvider != null;
        this.getSectorListByGymIdUseCaseProvider = getSectorListByGymIdUseCaseProvider;
        assert getRouteListPreferencesUseCaseProvider != null;
        this.getRouteListPreferencesUseCaseProvider = getRouteListPreferencesUseCaseProvider;
    }

    @Override
    public GymRoutesPresenter get()
    {
        // The constructor receives the use cases first, so fields set by the members injector are
        // not yet set while the constructor runs. Each call asks the providers again, so whether
        // presenters share use-case instances depends on those providers.
        return MembersInjectors.injectMembers(
                gymRoutesPresenterMembersInjector,
                new GymRoutesPresenter(
                        getGymByIdUseCaseProvider.get(),
                        getSectorListByGymIdUseCaseProvider.get(),
                        getRouteListPreferencesUseCaseProvider.get()));
    }

    public static Factory<GymRoutesPresenter> create(MembersInjector<GymRoutesPresenter> gymRoutesPresenterMembersInjector, Provider<GetGymByIdUseCase> getGymByIdUseCaseProvider, Provider<GetSectorListByGymIdUseCase> getSectorListByGymIdUseCaseProvider, Provider<GetRouteListPreferencesUseCase> getRouteListPreferencesUseCaseProvider) {
        return new GymRoutesPresenter_Factory(gymRoutesPresenterMembersInjector, getGymByIdUseCaseProvider, getSectorListByGymIdUseCaseProvider, getRouteListPreferencesUseCaseProvider);
    }
}
