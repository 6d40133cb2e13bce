/*
 * Fills the injected fields of an AboutFragment: the event bus goes through the shared
 * BaseFragment injector, and the presenter field is set directly from its provider. create builds
 * the injector from the two providers, and each injectMembers call takes a fresh value from each
 * provider. Both public methods report their execution to PresentationMethodTracer. They call
 * before on entry and after from a finally block, and skip both while the tracer's control-flow
 * counter reports valid.
 */
package com.obvador.presentation.profile.about;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
    /**
     * These static descriptions of the traced create and injectMembers methods are built once in
     * ajc$preClinit and shared by every join point those methods make.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    private static JoinPoint.StaticPart ajc$tjp_1 = null;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<AboutPresenter> presenterProvider;
  static {
        // This runs during class initialization, so both static parts are set before any traced
        // method builds a join point from them.
        ajc$preClinit();
    }
    private static void ajc$preClinit() {
        Factory factory = new Factory("AboutFragment_MembersInjector.java", AboutFragment_MembersInjector.class);
        ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "create", "com.obvador.presentation.profile.about.AboutFragment_MembersInjector", "javax.inject.Provider:javax.inject.Provider", "eventBusProvider:presenterProvider", "", "dagger.MembersInjector"), 23);
        ajc$tjp_1 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "injectMembers", "com.obvador.presentation.profile.about.AboutFragment_MembersInjector", "com.obvador.presentation.profile.about.AboutFragment", "instance", "", "void"), 28);
    }

  public AboutFragment_MembersInjector(
      Provider<EventBus> eventBusProvider, Provider<AboutPresenter> presenterProvider) {
    // Assertions only fire when they are enabled at run time; otherwise a null provider is stored
    // unchecked, and a null presenterProvider then fails with a NullPointerException inside
    // injectMembers.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AboutFragment> create(
      Provider<EventBus> eventBusProvider, Provider<AboutPresenter> presenterProvider) {
        JoinPoint joinPoint = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                // create is static, so the join point has no this or target, and its arguments are
                // the two providers.
                joinPoint = Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider, presenterProvider);
                tracer.before(joinPoint);
            }
            return new AboutFragment_MembersInjector(eventBusProvider, presenterProvider);
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                // This runs even when the constructor throws. If the before step was skipped but
                // the counter is now not valid, a new join point is built so after always receives
                // one.
                PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider, presenterProvider) : joinPoint);
            }
        }
    }

  @Override
  public void injectMembers(
      AboutFragment instance) {
        JoinPoint joinPoint = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                joinPoint = Factory.makeJP(ajc$tjp_1, this, this, instance);
                tracer.before(joinPoint);
            }
            // The null check comes before any field is touched, so a null instance fails with a
            // clear message instead of inside the base injector.
            if (instance == null) {
                throw new NullPointerException("Cannot inject members into a null reference");
            } else {
                // The event bus is set first, through the base-class injector, so the inherited
                // field is filled the same way for every fragment. The presenter is then assigned
                // directly, which needs that field to be visible from this package.
                BaseFragment_MembersInjector.injectEventBus(instance, eventBusProvider);
                instance.presenter = presenterProvider.get();
            }
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(ajc$tjp_1, this, this, instance) : joinPoint);
            }
        }
    }
}
