/*
 * Injects the event bus into a RouteListPresenter by passing the stored provider to
 * BasePresenter_MembersInjector.injectEventBus. create wraps the constructor, and injectMembers
 * does the injection after rejecting a null presenter. Both are wrapped in before and after calls
 * on PresentationMethodTracer, using join point parts built in the static initializer. That
 * initializer sits above the constructor in the source, but as a static block it runs once when
 * the class is initialized.
 */
package com.obvador.presentation.gymRoutes.list;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class RouteListPresenter_MembersInjector implements MembersInjector<RouteListPresenter> {
  private static JoinPoint.StaticPart ajc$tjp_0 = null;

  private static JoinPoint.StaticPart ajc$tjp_1 = null;

  /**
   * The only dependency. It is held for the injector's lifetime and handed over on each
   * injectMembers call.
   */
  private final Provider<EventBus> eventBusProvider;

  static {
    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    Factory factory = new Factory("RouteListPresenter_MembersInjector.java", RouteListPresenter_MembersInjector.class);
    ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "create", "com.obvador.presentation.gymRoutes.list.RouteListPresenter_MembersInjector", "javax.inject.Provider", "eventBusProvider", "", "dagger.MembersInjector"), 18);
    ajc$tjp_1 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "injectMembers", "com.obvador.presentation.gymRoutes.list.RouteListPresenter_MembersInjector", "com.obvador.presentation.gymRoutes.list.RouteListPresenter", "instance", "", "void"), 23);
  }

  public RouteListPresenter_MembersInjector(Provider<EventBus> eventBusProvider) {
    // Checked only when assertions are enabled; otherwise a null provider is stored as is.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<RouteListPresenter> create(Provider<EventBus> eventBusProvider) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider);
        tracer.before(point);
      } else {
        // point stays null when tracing is skipped. The finally block then builds its own join
        // point, but only if the counter has become invalid by that time.
        point = null;
      }
      return new RouteListPresenter_MembersInjector(eventBusProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(point == null ? Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider) : point);
      }
    }
  }

  @Override
  public void injectMembers(RouteListPresenter instance) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(ajc$tjp_1, this, this, instance);
        tracer.before(point);
      } else {
        point = null;
      }
      // This check comes after the tracer's before call, so a null presenter is still traced by
      // before and after before the NullPointerException leaves the method.
      if (instance == null) {
        throw new NullPointerException("Cannot inject members into a null reference");
      }
      BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(point == null ? Factory.makeJP(ajc$tjp_1, this, this, instance) : point);
      }
    }
  }
}
