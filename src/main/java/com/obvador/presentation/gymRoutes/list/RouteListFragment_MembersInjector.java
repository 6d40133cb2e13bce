/*
 * Fills the injected fields of a RouteListFragment from two providers. The event bus provider is
 * passed to BaseFragment_MembersInjector.injectEventBus, and the presenter is taken from its
 * provider with get(). create builds an injector holding both providers, and injectMembers applies
 * them to one fragment. injectPresenter sets only the presenter, from a provider passed in on each
 * call. All three methods are wrapped in before and after calls on PresentationMethodTracer, which
 * are skipped while ajc$cflowCounter$0 is valid, using join point parts built once in the static
 * initializer.
 */
package com.obvador.presentation.gymRoutes.list;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class RouteListFragment_MembersInjector implements MembersInjector<RouteListFragment> {
  /**
   * Static join point parts for create, injectMembers and injectPresenter, in that order;
   * ajc$preClinit fills all three.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;

  private static JoinPoint.StaticPart ajc$tjp_1 = null;

  private static JoinPoint.StaticPart ajc$tjp_2 = null;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<RouteListPresenter> presenterProvider;

  public RouteListFragment_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<RouteListPresenter> presenterProvider) {
    // assert checks only when assertions are enabled. Otherwise a null provider is stored and
    // fails only when injectMembers uses it.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RouteListFragment> create(
      Provider<EventBus> eventBusProvider, Provider<RouteListPresenter> presenterProvider) {
    JoinPoint point = null;
    try {
      // The same check is repeated in finally. As long as the counter does not change during the
      // call, before and after are either both called or both skipped.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // create is static, so the join point carries null for this and target, plus both provider
        // arguments.
        point = Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider, presenterProvider);
        tracer.before(point);
      } else {
        point = null;
      }
      return new RouteListFragment_MembersInjector(eventBusProvider, presenterProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(point == null
                ? Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider, presenterProvider) : point);
      }
    }
  }

  @Override
  public void injectMembers(RouteListFragment instance) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(ajc$tjp_1, this, this, instance);
        tracer.before(point);
      }
      // This check runs after the tracer's before call, so a null fragment is still reported to
      // before and after. The exception propagates once the finally block has run.
      if (instance == null) {
        throw new NullPointerException("Cannot inject members into a null reference");
      }
      // The event bus is injected before the presenter. presenterProvider.get() is called on every
      // injection, so each fragment gets whatever the provider yields at that moment.
      BaseFragment_MembersInjector.injectEventBus(instance, eventBusProvider);
      instance.presenter = presenterProvider.get();
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(point == null ? Factory.makeJP(ajc$tjp_1, this, this, instance) : point);
      }
    }
  }

  public static void injectPresenter(
      RouteListFragment instance, Provider<RouteListPresenter> presenterProvider) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(ajc$tjp_2, null, null, instance, presenterProvider);
        tracer.before(point);
      }
      // There is no null check on instance here, so a null fragment fails at this field write with
      // a plain NullPointerException.
      instance.presenter = presenterProvider.get();
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(point == null
                ? Factory.makeJP(ajc$tjp_2, null, null, instance, presenterProvider) : point);
      }
    }
  }

  static {
    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    Factory factory = new Factory("RouteListFragment_MembersInjector.java", RouteListFragment_MembersInjector.class);
    ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "create", "com.obvador.presentation.gymRoutes.list.RouteListFragment_MembersInjector", "javax.inject.Provider:javax.inject.Provider", "eventBusProvider:presenterProvider", "", "dagger.MembersInjector"), 23);
    ajc$tjp_1 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "injectMembers", "com.obvador.presentation.gymRoutes.list.RouteListFragment_MembersInjector", "com.obvador.presentation.gymRoutes.list.RouteListFragment", "instance", "", "void"), 28);
    ajc$tjp_2 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "injectPresenter", "com.obvador.presentation.gymRoutes.list.RouteListFragment_MembersInjector", "com.obvador.presentation.gymRoutes.list.RouteListFragment:javax.inject.Provider", "instance:presenterProvider", "", "void"), 38);
  }
}
