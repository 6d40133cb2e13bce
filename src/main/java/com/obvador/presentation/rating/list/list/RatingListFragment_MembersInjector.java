/*
 * Fills the injected fields of a RatingListFragment from two providers. The EventBus provider is
 * passed to the base-fragment injector, and the fragment's presenter field gets a value from the
 * presenter provider. create builds an injector that holds both providers, and the same injector
 * can then run injectMembers on any number of fragments. Each public method reports its start and
 * end to PresentationMethodTracer through AspectJ join points, using static join-point
 * descriptions that are built once when the class loads.
 */
package com.obvador.presentation.rating.list.list;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class RatingListFragment_MembersInjector implements MembersInjector<RatingListFragment> {
  /**
   * This provider is kept as a provider and handed unchanged to the base-fragment injector on
   * every injection, so it is never resolved here.
   */
  private final Provider<EventBus> eventBusProvider;

  /**
   * Each injectMembers call resolves this once, and the provider decides whether that gives a new
   * presenter or a shared one.
   */
  private final Provider<RatingListPresenter> presenterProvider;

  public RatingListFragment_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<RatingListPresenter> presenterProvider) {
    // These asserts run only with JVM assertions enabled. Otherwise a null provider is stored
    // silently and only fails later, when injectMembers uses it.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RatingListFragment> create(Provider<EventBus> eventBusProvider,
      Provider<RatingListPresenter> presenterProvider) {
    JoinPoint point = null;
    try {
      // Tracing is skipped while the tracer's control-flow counter is active, so calls made inside
      // that flow are not reported.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(tracePoint0, null, null, eventBusProvider, presenterProvider);
        tracer.before(point);
      }
      return new RatingListFragment_MembersInjector(eventBusProvider, presenterProvider);
    } finally {
      // The finally block reports the exit even when the body throws. If entry tracing was
      // skipped, point is still null and a fresh join point with the same arguments is built here.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null
            ? Factory.makeJP(tracePoint0, null, null, eventBusProvider, presenterProvider) : point);
      }
    }
  }

  @Override
  public void injectMembers(RatingListFragment instance) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(tracePoint1, this, this, instance);
        tracer.before(point);
      }
      // A null fragment is rejected before either provider is touched, so no presenter is obtained
      // for it.
      if (instance == null) {
        throw new NullPointerException("Cannot inject members into a null reference");
      }
      // The base-class fields are filled first, then the fragment's own presenter field.
      BaseFragment_MembersInjector.injectEventBus(instance, eventBusProvider);
      instance.presenter = presenterProvider.get();
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null
            ? Factory.makeJP(tracePoint1, this, this, instance) : point);
      }
    }
  }

  /***** ASPECTJ GENERATED CODE *****/

    private static org.aspectj.lang.JoinPoint.StaticPart tracePoint0;
    private static org.aspectj.lang.JoinPoint.StaticPart tracePoint1;
    private static org.aspectj.lang.JoinPoint.StaticPart tracePoint2;

    private static void ajc$preClinit() {
        Factory factory = new Factory("RatingListFragment_MembersInjector.java", RatingListFragment_MembersInjector.class);
        // Modifier code 9 means public static and 1 means public, matching create and
        // injectMembers. Each signature records the method name, declaring class, parameter types
        // and names, and return type.
        tracePoint0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.rating.list.list.RatingListFragment_MembersInjector", "javax.inject.Provider:javax.inject.Provider", "eventBusProvider:presenterProvider", "", "dagger.MembersInjector"), 24);
        tracePoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "injectMembers", "com.obvador.presentation.rating.list.list.RatingListFragment_MembersInjector", "com.obvador.presentation.rating.list.list.RatingListFragment", "instance", "", "void"), 29);
        tracePoint2 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "injectPresenter", "com.obvador.presentation.rating.list.list.RatingListFragment_MembersInjector", "com.obvador.presentation.rating.list.list.RatingListFragment:javax.inject.Provider", "instance:presenterProvider", "", "void"), 39);
    }

  static {
      // This runs once as the class loads, so the join-point descriptions exist before any traced
      // method reads them.
      ajc$preClinit();
  }

    /***** END ASPECTJ GENERATED CODE *****/
}
