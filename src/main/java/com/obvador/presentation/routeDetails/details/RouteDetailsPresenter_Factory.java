/*
 * Builds RouteDetailsPresenter instances for dependency injection. Each get call pulls one value
 * from each of five use-case providers, passes them to the presenter's constructor, then runs the
 * members injector over the new object before returning it. create is a static shortcut for the
 * constructor. get and create each run inside before and after calls on PresentationMethodTracer,
 * using two static descriptors filled by the static initializer near the end of the class.
 */
package com.obvador.presentation.routeDetails.details;

import com.obvador.domain.interactor.CancelRouteLikeUseCase;
import com.obvador.domain.interactor.CreateRouteAttemptUseCase;
import com.obvador.domain.interactor.GetRouteUseCase;
import com.obvador.domain.interactor.LikeRouteUseCase;
import com.obvador.domain.interactor.ResetRouteAttemptsUseCase;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;

public final class RouteDetailsPresenter_Factory implements Factory<RouteDetailsPresenter> {
  /**
   * Applied to every presenter after construction, through MembersInjectors.injectMembers.
   */
  private final MembersInjector<RouteDetailsPresenter> routeDetailsPresenterMembersInjector;
  /**
   * Each of the five providers is queried exactly once per get call, feeding the constructor
   * argument at the same position.
   */
  private final Provider<GetRouteUseCase> getRouteUseCaseProvider;
  private final Provider<CreateRouteAttemptUseCase> attemptUseCaseProvider;
  private final Provider<ResetRouteAttemptsUseCase> resetRouteAttemptsUseCaseProvider;
  private final Provider<LikeRouteUseCase> likeRouteUseCaseProvider;
  private final Provider<CancelRouteLikeUseCase> cancelRouteLikeUseCaseProvider;

  public RouteDetailsPresenter_Factory(MembersInjector<RouteDetailsPresenter> routeDetailsPresenterMembersInjector, Provider<GetRouteUseCase> getRouteUseCaseProvider, Provider<CreateRouteAttemptUseCase> attemptUseCaseProvider, Provider<ResetRouteAttemptsUseCase> resetRouteAttemptsUseCaseProvider, Provider<LikeRouteUseCase> likeRouteUseCaseProvider, Provider<CancelRouteLikeUseCase> cancelRouteLikeUseCaseProvider) {  
    // These asserts only fire when assertions are enabled; otherwise null providers are stored and
    // fail only when get dereferences them.
    assert routeDetailsPresenterMembersInjector != null;
    this.routeDetailsPresenterMembersInjector = routeDetailsPresenterMembersInjector;
    assert getRouteUseCaseProvider != null;
    this.getRouteUseCaseProvider = getRouteUseCaseProvider;
    assert attemptUseCaseProvider != null;
    this.attemptUseCaseProvider = attemptUseCaseProvider;
    assert resetRouteAttemptsUseCaseProvider != null;
    this.resetRouteAttemptsUseCaseProvider = resetRouteAttemptsUseCaseProvider;
    assert likeRouteUseCaseProvider != null;
    this.likeRouteUseCaseProvider = likeRouteUseCaseProvider;
    assert cancelRouteLikeUseCaseProvider != null;
    this.cancelRouteLikeUseCaseProvider = cancelRouteLikeUseCaseProvider;
  }

  @Override
  public RouteDetailsPresenter get() {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint0, this, this);
        tracer.before(joinPoint);
      }
      // Arguments are evaluated left to right, so if, say, the third provider throws, the first
      // two have already produced values and no presenter is built. injectMembers returns the same
      // instance it injected, and that instance is the result.
      return MembersInjectors.injectMembers(routeDetailsPresenterMembersInjector, new RouteDetailsPresenter(getRouteUseCaseProvider.get(), attemptUseCaseProvider.get(), resetRouteAttemptsUseCaseProvider.get(), likeRouteUseCaseProvider.get(), cancelRouteLikeUseCaseProvider.get()));
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? org.aspectj.runtime.reflect.Factory.makeJP(tracePoint0, this, this) : joinPoint);
      }
    }
  }

  public static Factory<RouteDetailsPresenter> create(MembersInjector<RouteDetailsPresenter> routeDetailsPresenterMembersInjector, Provider<GetRouteUseCase> getRouteUseCaseProvider, Provider<CreateRouteAttemptUseCase> attemptUseCaseProvider, Provider<ResetRouteAttemptsUseCase> resetRouteAttemptsUseCaseProvider, Provider<LikeRouteUseCase> likeRouteUseCaseProvider, Provider<CancelRouteLikeUseCase> cancelRouteLikeUseCaseProvider) {  
        JoinPoint joinPoint = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                // With six arguments the join point takes an Object array, in the same order as
                // the colon-separated names in tracePoint1's signature.
                joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint1, null, null, new Object[]{routeDetailsPresenterMembersInjector, getRouteUseCaseProvider, attemptUseCaseProvider, resetRouteAttemptsUseCaseProvider, likeRouteUseCaseProvider, cancelRouteLikeUseCaseProvider});
                tracer.before(joinPoint);
            }
            return new RouteDetailsPresenter_Factory(routeDetailsPresenterMembersInjector, getRouteUseCaseProvider, attemptUseCaseProvider, resetRouteAttemptsUseCaseProvider, likeRouteUseCaseProvider, cancelRouteLikeUseCaseProvider);
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                // Runs on return or exception; the array is rebuilt only when tracing was skipped
                // on entry but applies now.
                PresentationMethodTracer.aspectOf().after(joinPoint == null ? org.aspectj.runtime.reflect.Factory.makeJP(tracePoint1, null, null, new Object[]{routeDetailsPresenterMembersInjector, getRouteUseCaseProvider, attemptUseCaseProvider, resetRouteAttemptsUseCaseProvider, likeRouteUseCaseProvider, cancelRouteLikeUseCaseProvider}) : joinPoint);
            }
        }
  }
  // Autogenerated by AspectJ
  private static void preClinit() {
      org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("RouteDetailsPresenter_Factory.java", RouteDetailsPresenter_Factory.class);
      // "1" marks get as public and "9" marks create as public static, per
      // java.lang.reflect.Modifier bit values.
      tracePoint0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.presentation.routeDetails.details.RouteDetailsPresenter_Factory", "", "", "", "com.obvador.presentation.routeDetails.details.RouteDetailsPresenter"), 50);
      tracePoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.routeDetails.details.RouteDetailsPresenter_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "routeDetailsPresenterMembersInjector:getRouteUseCaseProvider:attemptUseCaseProvider:resetRouteAttemptsUseCaseProvider:likeRouteUseCaseProvider:cancelRouteLikeUseCaseProvider", "", "dagger.internal.Factory"), 67);
  }

  static {
      // The static block sits before the descriptor fields, but those fields have no initializers,
      // so the values preClinit assigns are not overwritten when initialization passes their
      // declarations.
      preClinit();
  }

  /**
   * Null until preClinit runs; get reads tracePoint0 and create reads tracePoint1 on every traced
   * call.
   */
  private static JoinPoint.StaticPart tracePoint0;
  private static JoinPoint.StaticPart tracePoint1;
}
