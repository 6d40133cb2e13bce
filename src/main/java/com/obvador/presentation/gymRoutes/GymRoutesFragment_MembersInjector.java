/*
 * Fills the injectable fields of a GymRoutesFragment from Dagger providers: the event bus through
 * the shared BaseFragment injector and the presenter directly. create builds an injector holding
 * the two providers, and injectMembers applies them to a given fragment. The static
 * injectPresenter sets only the presenter, from a provider passed in. Every public method reports
 * its start and end to PresentationMethodTracer, using join-point static parts prepared once in
 * the static initializer.
 */
package com.obvador.presentation.gymRoutes;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class GymRoutesFragment_MembersInjector implements MembersInjector<GymRoutesFragment> {
    /**
     * True when the JVM runs this class without assertions, which turns the constructor's null
     * checks into no-ops; with assertions enabled a null provider raises AssertionError there.
     */
    private static final boolean $assertionsDisabled;
    private final Provider<EventBus> eventBusProvider;
    private final Provider<GymRoutesPresenter> presenterProvider;

    static {
        // Assigns ajc$tjp_0 to ajc$tjp_2, the static parts that create, injectMembers and
        // injectPresenter pass to Factory.makeJP.
        ajc$preClinit();

        $assertionsDisabled = !GymRoutesFragment_MembersInjector.class.desiredAssertionStatus();
    }

    /**
     * The providers are stored, not called, so nothing is fetched until injectMembers runs.
     */
    public GymRoutesFragment_MembersInjector(Provider<EventBus> eventBusProvider, Provider<GymRoutesPresenter> presenterProvider) {
        if (!$assertionsDisabled && eventBusProvider == null) {
            throw new AssertionError();
        }
        this.eventBusProvider = eventBusProvider;
        if (!$assertionsDisabled && presenterProvider == null) {
            throw new AssertionError();
        }
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory returning a new injector on every call; it has no receiver, so the join point
     * carries null for this and target and only the two providers as arguments.
     */
    public static MembersInjector<GymRoutesFragment> create(Provider<EventBus> eventBusProvider, Provider<GymRoutesPresenter> presenterProvider) {
        JoinPoint point = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                point = Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider, presenterProvider);
                tracer.before(point);
            }
            return new GymRoutesFragment_MembersInjector(eventBusProvider, presenterProvider);
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                if (point == null) {
                    point = Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider, presenterProvider);
                }
                tracer.after(point);
            }
        }
    }

    /**
     * Rejects a null fragment with NullPointerException before any field is touched, then sets the
     * event bus and after it the presenter; each call asks the presenter provider again, so what
     * the fragment receives depends on how that provider is scoped.
     */
    @Override
    public void injectMembers(GymRoutesFragment instance) {
        JoinPoint point = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                point = Factory.makeJP(ajc$tjp_1, this, this, instance);
                tracer.before(point);
            }
            if (instance == null) {
                throw new NullPointerException("Cannot inject members into a null reference");
            }
            // The event bus field belongs to the shared base injector, so this class hands it the
            // provider instead of writing the field itself.
            BaseFragment_MembersInjector.injectEventBus(instance, this.eventBusProvider);
            instance.presenter = this.presenterProvider.get();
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

    /**
     * Sets only the presenter and lacks injectMembers' explicit null check, so a null instance
     * fails with NullPointerException at the field write after the before hook has run; the after
     * hook still fires from finally.
     */
    public static void injectPresenter(GymRoutesFragment instance, Provider<GymRoutesPresenter> presenterProvider) {
        JoinPoint point = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                point = Factory.makeJP(ajc$tjp_2, null, null, instance, presenterProvider);
                tracer.before(point);
            }
            instance.presenter = presenterProvider.get();
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                if (point == null) {
                    point = Factory.makeJP(ajc$tjp_2, null, null, instance, presenterProvider);
                }
                tracer.after(point);
            }
        }
    }

    private static JoinPoint.StaticPart ajc$tjp_0;

    private static JoinPoint.StaticPart ajc$tjp_1;

    private static JoinPoint.StaticPart ajc$tjp_2;

    /**
     * Builds one static part per traced method; the colon-separated parameter type and name lists
     * match the arguments each method passes to Factory.makeJP, and the declaring type is this
     * injector class.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("GymRoutesFragment_MembersInjector.java", GymRoutesFragment_MembersInjector.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.gymRoutes.GymRoutesFragment_MembersInjector", "javax.inject.Provider:javax.inject.Provider", "eventBusProvider:presenterProvider", "", "dagger.MembersInjector"), 23);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "injectMembers", "com.obvador.presentation.gymRoutes.GymRoutesFragment_MembersInjector", "com.obvador.presentation.gymRoutes.GymRoutesFragment", "instance", "", "void"), 28);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "injectPresenter", "com.obvador.presentation.gymRoutes.GymRoutesFragment_MembersInjector", "com.obvador.presentation.gymRoutes.GymRoutesFragment:javax.inject.Provider", "instance:presenterProvider", "", "void"), 38);
    }
}
