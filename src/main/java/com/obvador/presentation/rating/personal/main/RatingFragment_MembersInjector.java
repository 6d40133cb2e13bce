/*
 * Fills the injected fields of a RatingFragment. create stores the event bus and presenter
 * providers. injectMembers first lets the base fragment injector set the event bus, then assigns a
 * presenter taken from the presenter provider. A null fragment is rejected with
 * NullPointerException after the entry trace but before any field is touched. Both public methods
 * report entry and exit to PresentationMethodTracer, with exit reported from a finally block.
 */
package com.obvador.presentation.rating.personal.main;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class RatingFragment_MembersInjector implements MembersInjector<RatingFragment> {
  private static JoinPoint.StaticPart ajc$tjp_0;
  private static JoinPoint.StaticPart ajc$tjp_1;
  private final Provider<EventBus> eventBusProvider;

  /**
   * Queried once per injectMembers call. Whether each call yields a new presenter depends on the
   * provider; the personal RatingPresenter_Factory below builds a new one every time.
   */
  private final Provider<RatingPresenter> presenterProvider;

  static {
    ajc$preClinit();
  }

  public RatingFragment_MembersInjector(
      Provider<EventBus> eventBusProvider, Provider<RatingPresenter> presenterProvider) {
    // Both asserts check only when assertions are enabled.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Neither provider is called here; values are fetched only during injectMembers.
   */
  public static MembersInjector<RatingFragment> create(
      Provider<EventBus> eventBusProvider, Provider<RatingPresenter> presenterProvider) {
    JoinPoint point = null;

    MembersInjector<RatingFragment> result;
    try {
      // Trace only outside the tracer's own control flow
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // Both providers become join point arguments, in the order of the two parameter names
        // recorded in ajc$tjp_0.
        point = Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider, presenterProvider);
        tracer.before(point);
      }
      result = new RatingFragment_MembersInjector(eventBusProvider, presenterProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null
            ? Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider, presenterProvider) : point);
      }
    }

    return result;
  }

  @Override
  public void injectMembers(RatingFragment instance) {
    JoinPoint point = null;

    try {
      // Trace only outside the tracer's own control flow
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(ajc$tjp_1, this, this, instance);
        tracer.before(point);
      }
      // Throws for a null fragment, and the finally block still reports exit.
      if(instance == null) {
        throw new NullPointerException("Cannot inject members into a null reference");
      } else {
        // Base class fields are set first, then the fragment's own presenter. If the presenter
        // provider throws, the event bus has already been set and the exception still passes
        // through the finally block.
        BaseFragment_MembersInjector.injectEventBus(instance, this.eventBusProvider);
        // Written as a direct field assignment, so presenter must not be private in
        // RatingFragment.
        instance.presenter = this.presenterProvider.get();
      }
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null
            ? Factory.makeJP(ajc$tjp_1, this, this, instance) : point);
      }
    }
  }

  /**
   * Runs once at class initialization to set both descriptors used by create and injectMembers.
   */
  private static void ajc$preClinit() {
    Factory factory = new Factory("RatingFragment_MembersInjector.java", RatingFragment_MembersInjector.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.rating.personal.main.RatingFragment_MembersInjector", "javax.inject.Provider:javax.inject.Provider", "eventBusProvider:presenterProvider", "", "dagger.MembersInjector"), 23);
    ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "injectMembers", "com.obvador.presentation.rating.personal.main.RatingFragment_MembersInjector", "com.obvador.presentation.rating.personal.main.RatingFragment", "instance", "", "void"), 28);
  }
}
