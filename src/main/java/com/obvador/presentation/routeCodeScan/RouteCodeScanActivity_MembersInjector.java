/*
 * Gives a RouteCodeScanActivity its event bus through the shared BaseActivity injection step. The
 * static create builds the injector, and injectMembers performs the injection. Both methods run
 * between before and after calls on PresentationMethodTracer. Each call builds its JoinPoint from
 * a StaticPart that the class's static block prepares.
 */
package com.obvador.presentation.routeCodeScan;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class RouteCodeScanActivity_MembersInjector
    implements MembersInjector<RouteCodeScanActivity> {
  /**
   * Join point parts for create and injectMembers. They stay null until ajc$preClinit runs from
   * the static block at the end of the class.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;
  private static JoinPoint.StaticPart ajc$tjp_1 = null;

  private final Provider<EventBus> eventBusProvider;

  public RouteCodeScanActivity_MembersInjector(Provider<EventBus> eventBusProvider) {
    // The assert runs only when assertions are enabled. Without them a null provider is stored and
    // fails later, on first use.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<RouteCodeScanActivity> create(Provider<EventBus> eventBusProvider) {
    JoinPoint point = null;
    try {
      // Tracing runs only when the aspect's control-flow counter is not valid, meaning execution
      // is not inside the flow that counter tracks.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider);
        tracer.before(point);
      }
      return new RouteCodeScanActivity_MembersInjector(eventBusProvider);
    } finally {
      // If before was skipped, the join point is built here, so after gets one even when the
      // counter changed state during the body or the body threw.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        if (point == null) {
          point = Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider);
        }
        tracer.after(point);
      }
    }
  }

  @Override
  public void injectMembers(RouteCodeScanActivity instance) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(ajc$tjp_1, this, this, instance);
        tracer.before(point);
      }
      // A null activity throws before anything is injected. The finally block still reports after
      // to the tracer, with the null argument.
      if (instance == null) {
        throw new NullPointerException("Cannot inject members into a null reference");
      }
      BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        if (point == null) {
          point = Factory.makeJP(ajc$tjp_1, this, this, instance);
        }
        tracer.after(point);
      }
    }
  }

  private static final /* synthetic */ void ajc$preClinit() {
    Factory factory = new Factory("RouteCodeScanActivity_MembersInjector.java", RouteCodeScanActivity_MembersInjector.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.routeCodeScan.RouteCodeScanActivity_MembersInjector", "javax.inject.Provider", "eventBusProvider", "", "dagger.MembersInjector"), 18);
    ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "injectMembers", "com.obvador.presentation.routeCodeScan.RouteCodeScanActivity_MembersInjector", "com.obvador.presentation.routeCodeScan.RouteCodeScanActivity", "instance", "", "void"), 23);
  }

  static {
    // Static initializers run in textual order, so this block must follow the fields' null
    // initializers, or those would reset the parts assigned here.
    ajc$preClinit();
  }
}
