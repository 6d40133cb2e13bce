/*
 * Fills the injected fields of a RatingListPresenter. injectMembers only passes the EventBus
 * provider to the base-presenter injector, so this class sets no field of its own. create wraps a
 * provider in a new injector of the type that RatingListPresenter_Factory accepts and applies
 * after building each presenter. Both methods report their entry and exit to
 * PresentationMethodTracer through AspectJ join points.
 */
package com.obvador.presentation.rating.list.list;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class RatingListPresenter_MembersInjector implements MembersInjector<RatingListPresenter> {
  /**
   * This is passed as a provider on each injection. Resolving it is left to the base-presenter
   * injector.
   */
  private final Provider<EventBus> eventBusProvider;

  public RatingListPresenter_MembersInjector(Provider<EventBus> eventBusProvider) {
    // This assert runs only with JVM assertions enabled; otherwise a null provider is kept.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<RatingListPresenter> create(Provider<EventBus> eventBusProvider) {
    JoinPoint point = null;
    try {
      // Entry is traced only while the tracer's control-flow counter is inactive.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // The method is static, so this and target are null and the only argument recorded is the
        // provider.
        point = Factory.makeJP(tracePoint0, null, null, eventBusProvider);
        tracer.before(point);
      }
      return new RatingListPresenter_MembersInjector(eventBusProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null
            ? Factory.makeJP(tracePoint0, null, null, eventBusProvider) : point);
      }
    }
  }

  @Override
  public void injectMembers(RatingListPresenter instance) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(tracePoint1, this, this, instance);
        tracer.before(point);
      }
      // A null presenter is rejected before the base injector is called.
      if (instance == null) {
        throw new NullPointerException("Cannot inject members into a null reference");
      }
      // All injection work is delegated here, so any change to the base presenter's injected
      // fields takes effect through this call.
      BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider);
    } finally {
      // The exit is reported even when injection throws, and a join point is built here if entry
      // tracing was skipped.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null
            ? Factory.makeJP(tracePoint1, this, this, instance) : point);
      }
    }
  }

  /***** ASPECTJ GENERATED CODE *****/

    private static org.aspectj.lang.JoinPoint.StaticPart tracePoint0;
    private static org.aspectj.lang.JoinPoint.StaticPart tracePoint1;

    private static void ajc$preClinit() {
        Factory factory = new Factory("RatingListPresenter_MembersInjector.java", RatingListPresenter_MembersInjector.class);
        // Modifier code 9 marks create as public static and 1 marks injectMembers as public. Each
        // signature carries the parameter types and names and the return type.
        tracePoint0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.rating.list.list.RatingListPresenter_MembersInjector", "javax.inject.Provider", "eventBusProvider", "", "dagger.MembersInjector"), 18);
        tracePoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "injectMembers", "com.obvador.presentation.rating.list.list.RatingListPresenter_MembersInjector", "com.obvador.presentation.rating.list.list.RatingListPresenter", "instance", "", "void"), 23);
    }

  static {
      ajc$preClinit();
  }

    /***** END ASPECTJ GENERATED CODE *****/
}
