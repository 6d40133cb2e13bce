/*
 * Supplies AboutPresenter instances. get constructs a new presenter with its no-argument
 * constructor, runs it through the members injector given to create, and returns it. Each call
 * therefore yields a separate, injected object. Dagger's Factory interface takes the short name,
 * so the AspectJ Factory is written fully qualified throughout. Both get and create report to
 * PresentationMethodTracer on entry and, from a finally block, on exit, unless the control-flow
 * counter reports valid.
 */
package com.obvador.presentation.profile.about;

import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import org.aspectj.lang.JoinPoint;

public final class AboutPresenter_Factory implements Factory<AboutPresenter> {
    /**
     * These hold the static descriptions for get and create, set once during class initialization.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    private static JoinPoint.StaticPart ajc$tjp_1 = null;
  private final MembersInjector<AboutPresenter> aboutPresenterMembersInjector;
  static {
        ajc$preClinit();
    }
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("AboutPresenter_Factory.java", AboutPresenter_Factory.class);
        ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "get", "com.obvador.presentation.profile.about.AboutPresenter_Factory", "", "", "", "com.obvador.presentation.profile.about.AboutPresenter"), 18);
        ajc$tjp_1 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "create", "com.obvador.presentation.profile.about.AboutPresenter_Factory", "dagger.MembersInjector", "aboutPresenterMembersInjector", "", "dagger.internal.Factory"), 23);
    }

  public AboutPresenter_Factory(
      MembersInjector<AboutPresenter> aboutPresenterMembersInjector) {
    // This check only applies when assertions are enabled. Otherwise a null injector is stored,
    // and MembersInjectors.injectMembers receives it on every get.
    assert aboutPresenterMembersInjector != null;
    this.aboutPresenterMembersInjector = aboutPresenterMembersInjector;
  }

  @Override
  public AboutPresenter get() {
        JoinPoint joinPoint = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
                tracer.before(joinPoint);
            }
            // MembersInjectors.injectMembers applies the injector to the new presenter and returns
            // that same instance, so no presenter leaves get before its fields are injected.
            return MembersInjectors.injectMembers(aboutPresenterMembersInjector, new AboutPresenter());
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer.aspectOf().after(joinPoint == null ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this) : joinPoint);
            }
        }
    }

  public static Factory<AboutPresenter> create(MembersInjector<AboutPresenter> aboutPresenterMembersInjector) {
        JoinPoint joinPoint = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                // create is static, so the join point carries no this or target, only the injector
                // argument.
                joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, aboutPresenterMembersInjector);
                tracer.before(joinPoint);
            }
            return new AboutPresenter_Factory(aboutPresenterMembersInjector);
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                // This runs on both normal return and exception. A missing join point is rebuilt
                // so after never gets null.
                PresentationMethodTracer.aspectOf().after(joinPoint == null ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, aboutPresenterMembersInjector) : joinPoint);
            }
        }
    }
}
