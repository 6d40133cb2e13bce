/*
 * Gives a PasswordRecoverPresenter its event bus after construction and reports create and
 * injectMembers to PresentationMethodTracer. The static initializer prepares a join-point
 * descriptor for each traced method before the assertion flag is read. A traced call builds its
 * JoinPoint once at entry and passes that same object to after, or builds one at exit if none was
 * made. Failures inside injectMembers are held until after has been reported and are then thrown
 * again unchanged.
 */
package com.obvador.presentation.enter.recover;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class PasswordRecoverPresenter_MembersInjector implements MembersInjector<PasswordRecoverPresenter> {
    /**
     * Descriptors for create and injectMembers, shared by all calls and never reassigned after
     * class initialization.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    private static JoinPoint.StaticPart ajc$tjp_1 = null;
    /**
     * Read from desiredAssertionStatus; the constructor rejects a null provider only when
     * assertions are enabled.
     */
    private static final boolean $assertionsDisabled;
    private final Provider<EventBus> eventBusProvider;

    static {
        ajc$preClinit();
        $assertionsDisabled = !PasswordRecoverPresenter_MembersInjector.class.desiredAssertionStatus();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("PasswordRecoverPresenter_MembersInjector.java",
                PasswordRecoverPresenter_MembersInjector.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "create",
                "com.obvador.presentation.enter.recover.PasswordRecoverPresenter_MembersInjector",
                "javax.inject.Provider", "eventBusProvider", "", "dagger.MembersInjector"), 19);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "injectMembers",
                "com.obvador.presentation.enter.recover.PasswordRecoverPresenter_MembersInjector",
                "com.obvador.presentation.enter.recover.PasswordRecoverPresenter", "instance", "", "void"), 24);
    }

    public PasswordRecoverPresenter_MembersInjector(Provider<EventBus> eventBusProvider) {
        if (!$assertionsDisabled && eventBusProvider == null) {
            throw new AssertionError();
        }
        this.eventBusProvider = eventBusProvider;
    }

    /**
     * One new injector per call. If building the join point or aspectOf fails, point is still
     * null, so finally builds a new join point for after.
     */
    public static MembersInjector<PasswordRecoverPresenter> create(Provider<EventBus> eventBusProvider) {
        JoinPoint point = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                point = Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider);
                tracer.before(point);
            } else {
                point = null;
            }
            return new PasswordRecoverPresenter_MembersInjector(eventBusProvider);
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer.aspectOf()
                        .after(point == null ? Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider) : point);
            }
        }
    }

    @Override
    public void injectMembers(PasswordRecoverPresenter instance) {
        // The labelled block runs the success path; any throwable from before or from the
        // injection leaves it with failure set. The failure path then reports after and throws
        // failure, and the outer catch passes every throwable through rethrow so checked ones need
        // no throws clause.
        try {
            JoinPoint point = null;
            Throwable failure;
            traced: {
                try {
                    if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                        point = Factory.makeJP(ajc$tjp_1, this, this, instance);
                        tracer.before(point);
                    } else {
                        point = null;
                    }
                } catch (Throwable caught) {
                    failure = caught;
                    // Skips the injection and the success-path after, so after is reported once,
                    // on the failure path.
                    break traced;
                }
                try {
                    // Checked before the helper runs, so a null presenter ends as a traced
                    // NullPointerException and no field is set.
                    if (instance == null) {
                        throw new NullPointerException("Cannot inject members into a null reference");
                    }
                    // The event bus is a base-presenter member, so the base injector's helper sets
                    // it; this class injects nothing else.
                    BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider);
                } catch (Throwable caught) {
                    failure = caught;
                    break traced;
                }
                if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                    PresentationMethodTracer.aspectOf()
                            .after(point == null ? Factory.makeJP(ajc$tjp_1, this, this, instance) : point);
                }
                // Normal exit; an exception from the after call above is not held in failure but
                // still goes through the outer catch to rethrow.
                return;
            }
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer.aspectOf()
                        .after(point == null ? Factory.makeJP(ajc$tjp_1, this, this, instance) : point);
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the inferred T throws the original object unchanged, so its type
        // and stack trace are kept; nothing after this line runs.
        throw (T) thrown;
    }
}
