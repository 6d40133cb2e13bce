/*
 * Builds RouteListPresenter instances for injection. get() takes one use case from each of six
 * providers, passes them to the presenter's constructor in a fixed order, and runs the members
 * injector on the new presenter before returning it. create is a static shortcut to the
 * constructor. Both get and create are wrapped in before and after calls on
 * PresentationMethodTracer, skipped while its cflow counter is valid, with join point parts built
 * once in the static initializer. Factory in the class signature is Dagger's; the AspectJ Factory
 * is written out with its full package name to keep the two apart.
 */
package com.obvador.presentation.gymRoutes.list;

import com.obvador.domain.interactor.CancelRouteLikeUseCase;
import com.obvador.domain.interactor.CreateRouteAttemptUseCase;
import com.obvador.domain.interactor.GetRouteListUseCase;
import com.obvador.domain.interactor.GetRouteStatusUseCase;
import com.obvador.domain.interactor.LikeRouteUseCase;
import com.obvador.domain.interactor.ResetRouteAttemptsUseCase;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;

public final class RouteListPresenter_Factory implements Factory<RouteListPresenter> {
  private static JoinPoint.StaticPart ajc$tjp_0 = null;

  private static JoinPoint.StaticPart ajc$tjp_1 = null;

  /**
   * Applied only after construction, so any field it injects is not yet set while the
   * RouteListPresenter constructor runs.
   */
  private final MembersInjector<RouteListPresenter> routeListPresenterMembersInjector;

  private final Provider<GetRouteListUseCase> getRouteListUseCaseProvider;

  private final Provider<GetRouteStatusUseCase> getRouteStatusUseCaseProvider;

  private final Provider<LikeRouteUseCase> likeRouteUseCaseProvider;

  private final Provider<CancelRouteLikeUseCase> cancelRouteLikeUseCaseProvider;

  /**
   * Supplies the CreateRouteAttemptUseCase that get() passes fifth to the presenter's constructor.
   */
  private final Provider<CreateRouteAttemptUseCase> attemptUseCaseProvider;

  private final Provider<ResetRouteAttemptsUseCase> resetRouteAttemptsUseCaseProvider;

  public RouteListPresenter_Factory(
      MembersInjector<RouteListPresenter> routeListPresenterMembersInjector,
      Provider<GetRouteListUseCase> getRouteListUseCaseProvider,
      Provider<GetRouteStatusUseCase> getRouteStatusUseCaseProvider,
      Provider<LikeRouteUseCase> likeRouteUseCaseProvider,
      Provider<CancelRouteLikeUseCase> cancelRouteLikeUseCaseProvider,
      Provider<CreateRouteAttemptUseCase> attemptUseCaseProvider,
      Provider<ResetRouteAttemptsUseCase> resetRouteAttemptsUseCaseProvider) {
    // Each assert checks only when assertions are enabled. Without them, a null provider is stored
    // and first fails with a NullPointerException when get() calls it.
    assert routeListPresenterMembersInjector != null;
    this.routeListPresenterMembersInjector = routeListPresenterMembersInjector;
    assert getRouteListUseCaseProvider != null;
    this.getRouteListUseCaseProvider = getRouteListUseCaseProvider;
    assert getRouteStatusUseCaseProvider != null;
    this.getRouteStatusUseCaseProvider = getRouteStatusUseCaseProvider;
    assert likeRouteUseCaseProvider != null;
    this.likeRouteUseCaseProvider = likeRouteUseCaseProvider;
    assert cancelRouteLikeUseCaseProvider != null;
    this.cancelRouteLikeUseCaseProvider = cancelRouteLikeUseCaseProvider;
    assert attemptUseCaseProvider != null;
    this.attemptUseCaseProvider = attemptUseCaseProvider;
    assert resetRouteAttemptsUseCaseProvider != null;
    this.resetRouteAttemptsUseCaseProvider = resetRouteAttemptsUseCaseProvider;
  }

  @Override
  public RouteListPresenter get() {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
        tracer.before(point);
      }
      // Each call builds a new presenter. The six provider calls are evaluated left to right:
      // list, status, like, cancel-like, attempt, reset. Their order must match the
      // RouteListPresenter constructor's parameters. MembersInjectors.injectMembers runs the
      // injector on that presenter and returns the same instance. If any provider or the injection
      // throws, no presenter is returned, but the finally block still calls after.
      return MembersInjectors.injectMembers(routeListPresenterMembersInjector, new RouteListPresenter(getRouteListUseCaseProvider.get(), getRouteStatusUseCaseProvider.get(), likeRouteUseCaseProvider.get(), cancelRouteLikeUseCaseProvider.get(), attemptUseCaseProvider.get(), resetRouteAttemptsUseCaseProvider.get()));
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(point == null ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this) : point);
      }
    }
  }

  public static Factory<RouteListPresenter> create(
      MembersInjector<RouteListPresenter> routeListPresenterMembersInjector,
      Provider<GetRouteListUseCase> getRouteListUseCaseProvider,
      Provider<GetRouteStatusUseCase> getRouteStatusUseCaseProvider,
      Provider<LikeRouteUseCase> likeRouteUseCaseProvider,
      Provider<CancelRouteLikeUseCase> cancelRouteLikeUseCaseProvider,
      Provider<CreateRouteAttemptUseCase> attemptUseCaseProvider,
      Provider<ResetRouteAttemptsUseCase> resetRouteAttemptsUseCaseProvider) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // With seven arguments, the join point takes them as an Object array in the same order as
        // the parameters.
        point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null,
            new Object[]{routeListPresenterMembersInjector, getRouteListUseCaseProvider,
                getRouteStatusUseCaseProvider, likeRouteUseCaseProvider, cancelRouteLikeUseCaseProvider,
                attemptUseCaseProvider, resetRouteAttemptsUseCaseProvider});
        tracer.before(point);
      }
      // No provider is called here; the returned factory calls all six on each of its get() calls.
      return new RouteListPresenter_Factory(routeListPresenterMembersInjector, getRouteListUseCaseProvider, getRouteStatusUseCaseProvider, likeRouteUseCaseProvider, cancelRouteLikeUseCaseProvider, attemptUseCaseProvider, resetRouteAttemptsUseCaseProvider);
    } finally {
      // When before was skipped, a fresh argument array and join point are built here so after
      // still gets the arguments.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(point == null
                ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null,
                    new Object[]{routeListPresenterMembersInjector, getRouteListUseCaseProvider,
                        getRouteStatusUseCaseProvider, likeRouteUseCaseProvider, cancelRouteLikeUseCaseProvider,
                        attemptUseCaseProvider, resetRouteAttemptsUseCaseProvider}) : point);
      }
    }
  }

  static {
    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("RouteListPresenter_Factory.java", RouteListPresenter_Factory.class);
    ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "get", "com.obvador.presentation.gymRoutes.list.RouteListPresenter_Factory", "", "", "", "com.obvador.presentation.gymRoutes.list.RouteListPresenter"), 56);
    ajc$tjp_1 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "create", "com.obvador.presentation.gymRoutes.list.RouteListPresenter_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "routeListPresenterMembersInjector:getRouteListUseCaseProvider:getRouteStatusUseCaseProvider:likeRouteUseCaseProvider:cancelRouteLikeUseCaseProvider:attemptUseCaseProvider:resetRouteAttemptsUseCaseProvider", "", "dagger.internal.Factory"), 75);
  }
}
