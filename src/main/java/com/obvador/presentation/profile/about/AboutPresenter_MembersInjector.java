/*
 * Injects the event bus into an AboutPresenter, the only field this injector sets, by passing the
 * instance and the provider to the shared BasePresenter injector. create wraps an event-bus
 * provider, and injectMembers checks the instance before delegating. AboutPresenter_Factory takes
 * a MembersInjector of this type and applies it to every presenter it builds. Both methods report
 * to PresentationMethodTracer before running and after finishing, skipping both while the
 * control-flow counter reports valid.
 */
package com.obvador.presentation.profile.about;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class AboutPresenter_MembersInjector implements MembersInjector<AboutPresenter> {
    /**
     * These hold the static descriptions of create and injectMembers, built once in ajc$preClinit
     * before either method can run.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    private static JoinPoint.StaticPart ajc$tjp_1 = null;
  private final Provider<EventBus> eventBusProvider;
  static {
        ajc$preClinit();
    }
    private static void ajc$preClinit() {
        Factory factory = new Factory("AboutPresenter_MembersInjector.java", AboutPresenter_MembersInjector.class);
        ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "create", "com.obvador.presentation.profile.about.AboutPresenter_MembersInjector", "javax.inject.Provider", "eventBusProvider", "", "dagger.MembersInjector"), 17);
        ajc$tjp_1 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "injectMembers", "com.obvador.presentation.profile.about.AboutPresenter_MembersInjector", "com.obvador.presentation.profile.about.AboutPresenter", "instance", "", "void"), 22);
    }

  public AboutPresenter_MembersInjector(Provider<EventBus> eventBusProvider) {
    // When assertions are disabled, a null provider is stored without complaint and reaches the
    // base injector on each injectMembers call.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<AboutPresenter> create(Provider<EventBus> eventBusProvider) {
        JoinPoint joinPoint = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                // create is static, so the join point has null this and target, and the provider
                // is its only argument.
                joinPoint = Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider);
                tracer.before(joinPoint);
            }
            return new AboutPresenter_MembersInjector(eventBusProvider);
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider) : joinPoint);
            }
        }
    }

  @Override
  public void injectMembers(AboutPresenter instance) {
        JoinPoint joinPoint = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                joinPoint = Factory.makeJP(ajc$tjp_1, this, this, instance);
                tracer.before(joinPoint);
            }
            // This explicit check gives a null instance a descriptive NullPointerException before
            // anything is delegated.
            if (instance == null) {
                throw new NullPointerException("Cannot inject members into a null reference");
            } else {
                // Delegating keeps the inherited event-bus field filled by one routine shared by
                // every presenter type, so a change to how it is set applies here too.
                BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider);
            }
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                // after receives the entry join point when one was built, or a new one with the
                // same arguments when before was skipped.
                PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(ajc$tjp_1, this, this, instance) : joinPoint);
            }
        }
    }
}
