/*
 * Fills GoodsPresenter's injected fields after construction. create() stores an event-bus provider
 * and an analytics provider. injectMembers() passes the event-bus provider to the base presenter's
 * injector, then sets analytics from its own provider. Entry to and exit from both methods go to
 * PresentationMethodTracer's before() and after(), using two join-point descriptions made once
 * when the class loads.
 */
package com.obvador.presentation.shop.goods;

import com.obvador.presentation.Analytics;
import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

/**
 * Dagger members injector for GoodsPresenter, written by hand in the shape of its generated siblings: the
 * base class's event bus, then analytics. Each call is traced by PresentationMethodTracer.
 */
public final class GoodsPresenter_MembersInjector implements MembersInjector<GoodsPresenter> {
  /**
   * Passed on as a provider rather than resolved here, so
   * BasePresenter_MembersInjector.injectEventBus decides when to read it.
   */
  private final Provider<EventBus> eventBusProvider;
  /**
   * Read on every injectMembers() call; whether each read yields the same Analytics object depends
   * on how it is bound.
   */
  private final Provider<Analytics> analyticsProvider;
  /**
   * Static descriptions of create() and injectMembers(), shared by all calls; only the receiver
   * and arguments change per call.
   */
  private static JoinPoint.StaticPart createPoint = null;
  private static JoinPoint.StaticPart injectPoint = null;

  static {
    Factory f = new Factory("GoodsPresenter_MembersInjector.java", GoodsPresenter_MembersInjector.class);
    createPoint = f.makeSJP("method-execution", f.makeMethodSig("9", "create", "com.obvador.presentation.shop.goods.GoodsPresenter_MembersInjector", "javax.inject.Provider:javax.inject.Provider", "eventBusProvider:analyticsProvider", "", "dagger.MembersInjector"), 17);
    injectPoint = f.makeSJP("method-execution", f.makeMethodSig("1", "injectMembers", "com.obvador.presentation.shop.goods.GoodsPresenter_MembersInjector", "com.obvador.presentation.shop.goods.GoodsPresenter", "instance", "", "void"), 22);
  }

  public GoodsPresenter_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<Analytics> analyticsProvider) {
    // Java asserts, so these null checks run only when assertions are enabled.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert analyticsProvider != null;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<GoodsPresenter> create(Provider<EventBus> eventBusProvider,
      Provider<Analytics> analyticsProvider) {
    JoinPoint point = null;
    try {
      // Both the before advice here and the after advice in finally are skipped while
      // PresentationMethodTracer.ajc$cflowCounter$0.isValid() returns true.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(createPoint, null, null, eventBusProvider, analyticsProvider);
        tracer.before(point);
      }
      return new GoodsPresenter_MembersInjector(eventBusProvider, analyticsProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(point == null ? Factory.makeJP(createPoint, null, null, eventBusProvider, analyticsProvider) : point);
      }
    }
  }

  @Override
  public void injectMembers(GoodsPresenter instance) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // The join point records this injector as receiver and the presenter being filled as its
        // single argument.
        point = Factory.makeJP(injectPoint, this, this, instance);
        tracer.before(point);
      }
      // A null instance throws before any provider is read. The finally block still calls after(),
      // with the null argument in the join point.
      if (instance == null) {
        throw new NullPointerException("Cannot inject members into a null reference");
      } else {
        // The base-class field is set first, then this class's own analytics field. analytics is
        // written directly, so GoodsPresenter must keep it visible to this package.
        BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider);
        instance.analytics = analyticsProvider.get();
      }
    } finally {
      // Called whether injection finished or threw; a fresh join point is made only when before()
      // was skipped.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(point == null ? Factory.makeJP(injectPoint, this, this, instance) : point);
      }
    }
  }
}
