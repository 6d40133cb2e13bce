/*
 * Sets the event bus and presenter fields of an existing HelpFragment from two providers. create
 * only wraps the providers in a new injector, and injectMembers does the work. Both run between
 * before and after advice whose join points are bound to the call's arguments, with a null
 * receiver for the static create.
 */
package com.obvador.presentation.rating.list.help;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

/**
 * Dagger members injector for HelpFragment, written by hand in the shape of its generated siblings: the
 * base class's event bus, then presenter. Each call is traced by PresentationMethodTracer.
 */
public final class HelpFragment_MembersInjector implements MembersInjector<HelpFragment> {
  private final Provider<EventBus> eventBusProvider;
  private final Provider<HelpPresenter> presenterProvider;
  /**
   * Start as null and are assigned in the static block, which runs before either traced method can
   * be called.
   */
  private static JoinPoint.StaticPart createPoint = null;
  private static JoinPoint.StaticPart injectPoint = null;

  static {
    Factory f = new Factory("HelpFragment_MembersInjector.java", HelpFragment_MembersInjector.class);
    createPoint = f.makeSJP("method-execution", f.makeMethodSig("9", "create", "com.obvador.presentation.rating.list.help.HelpFragment_MembersInjector", "javax.inject.Provider:javax.inject.Provider", "eventBusProvider:presenterProvider", "", "dagger.MembersInjector"), 17);
    injectPoint = f.makeSJP("method-execution", f.makeMethodSig("1", "injectMembers", "com.obvador.presentation.rating.list.help.HelpFragment_MembersInjector", "com.obvador.presentation.rating.list.help.HelpFragment", "instance", "", "void"), 22);
  }

  public HelpFragment_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<HelpPresenter> presenterProvider) {
    // Checked only with assertions enabled; otherwise a null provider stays stored until injection
    // uses it.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HelpFragment> create(Provider<EventBus> eventBusProvider,
      Provider<HelpPresenter> presenterProvider) {
    JoinPoint point = null;
    try {
      // Advice is skipped while the tracer's flow counter is valid; the finally block tests the
      // counter again independently.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(createPoint, null, null, eventBusProvider, presenterProvider);
        tracer.before(point);
      }
      // The finally block runs after this value is computed, so the after advice follows the
      // constructor.
      return new HelpFragment_MembersInjector(eventBusProvider, presenterProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // A join point is built here when none was made before the body, so after still gets one.
        PresentationMethodTracer.aspectOf()
            .after(point == null ? Factory.makeJP(createPoint, null, null, eventBusProvider, presenterProvider) : point);
      }
    }
  }

  @Override
  public void injectMembers(HelpFragment instance) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(injectPoint, this, this, instance);
        tracer.before(point);
      }
      // The throw leaves through the finally block, so after advice is reported for the failed
      // call as well.
      if (instance == null) {
        throw new NullPointerException("Cannot inject members into a null reference");
      } else {
        BaseFragment_MembersInjector.injectEventBus(instance, eventBusProvider);
        // One presenterProvider.get() per injection, so whether fragments share a HelpPresenter
        // depends on that provider.
        instance.presenter = presenterProvider.get();
      }
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(point == null ? Factory.makeJP(injectPoint, this, this, instance) : point);
      }
    }
  }
}
