/*
 * Fills a ScanFragment's dependencies: injectMembers hands the EventBus provider to
 * BaseFragment_MembersInjector.injectEventBus and assigns presenter from one get() call on the
 * presenter provider. create is a static entry point that builds an injector from the two
 * providers. Both methods are wrapped in PresentationMethodTracer before and after advice. The
 * advice reuses static join point descriptions that initJoinPoints prepares once when the class
 * loads. Tracing is skipped whenever ajc$cflowCounter$0.isValid() is true.
 */
package com.obvador.presentation.routeCodeScan.scan;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class ScanFragment_MembersInjector implements MembersInjector<ScanFragment> {
    /**
     * Static join point descriptions for create and injectMembers. They are null until the static
     * initializer runs initJoinPoints, and each traced call then reuses them to build its runtime
     * JoinPoint.
     */
    private static JoinPoint.StaticPart createJoinPoint = null;
    private static JoinPoint.StaticPart injectJoinPoint = null;
    /**
     * True unless assertions are enabled for this class, and set in the later static block. The
     * constructor's null checks therefore throw AssertionError only when assertions are on;
     * otherwise a null provider is stored as is.
     */
    private static final boolean $assertionsDisabled;

    private final Provider<EventBus> eventBusProvider;

    private final Provider<ScanPresenter> presenterProvider;

    public ScanFragment_MembersInjector(
            Provider<EventBus> eventBusProvider, Provider<ScanPresenter> presenterProvider) {
        if (!$assertionsDisabled && eventBusProvider == null) {
            throw new AssertionError();
        }
        this.eventBusProvider = eventBusProvider;
        if (!$assertionsDisabled && presenterProvider == null) {
            throw new AssertionError();
        }
        this.presenterProvider = presenterProvider;
    }

    static {
        // Runs before the assertion-status block below, because static initializers execute in
        // textual order, so the join point fields are ready before any method can be called.
        initJoinPoints();
    }

    public static MembersInjector<ScanFragment> create(
            Provider<EventBus> eventBusProvider, Provider<ScanPresenter> presenterProvider) {
        MembersInjector<ScanFragment> injector;
        // Stays null until advice needs it, so the finally block builds it only if the before
        // branch was skipped. Because create is static, this and target are passed to makeJP as
        // null.
        JoinPoint joinPoint = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                joinPoint = Factory.makeJP(createJoinPoint, null, null, eventBusProvider, presenterProvider);
                tracer.before(joinPoint);
            }
            injector = new ScanFragment_MembersInjector(eventBusProvider, presenterProvider);
            return injector;
        } finally {
            // Emits after-advice whether construction returns or throws. The counter is checked
            // again here rather than reusing the earlier result.
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                if (joinPoint == null) {
                    joinPoint = Factory.makeJP(createJoinPoint, null, null, eventBusProvider, presenterProvider);
                }
                tracer.after(joinPoint);
            }
        }
    }

    @Override
    public void injectMembers(ScanFragment instance) {
        JoinPoint joinPoint = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                joinPoint = Factory.makeJP(injectJoinPoint, this, this, instance);
                tracer.before(joinPoint);
            }
            // The null check comes after before-advice, so the tracer sees the null argument. The
            // finally block still reports after-advice when the NullPointerException escapes.
            if (instance == null) {
                throw new NullPointerException("Cannot inject members into a null reference");
            }
            // The event bus goes through the base class injector, and then presenter is resolved.
            // Each injection calls presenterProvider.get() once, so whether fragments share a
            // presenter depends on what that provider returns.
            BaseFragment_MembersInjector.injectEventBus(instance, this.eventBusProvider);
            instance.presenter = this.presenterProvider.get();
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                if (joinPoint == null) {
                    joinPoint = Factory.makeJP(injectJoinPoint, this, this, instance);
                }
                tracer.after(joinPoint);
            }
        }
    }

    static {
        boolean disabled;
        if (ScanFragment_MembersInjector.class.desiredAssertionStatus()) {
            disabled = false;
        } else {
            disabled = true;
        }
        $assertionsDisabled = disabled;
    }

    private static void initJoinPoints() {
        // Both descriptions record the method name, declaring type, parameter types and names, and
        // return type. The Factory is tied to this class and its file name so tracer output can
        // name the source.
        Factory factory = new Factory("ScanFragment_MembersInjector.java", ScanFragment_MembersInjector.class);
        createJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.routeCodeScan.scan.ScanFragment_MembersInjector", "javax.inject.Provider:javax.inject.Provider", "eventBusProvider:presenterProvider", "", "dagger.MembersInjector"), 23);
        injectJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "injectMembers", "com.obvador.presentation.routeCodeScan.scan.ScanFragment_MembersInjector", "com.obvador.presentation.routeCodeScan.scan.ScanFragment", "instance", "", "void"), 28);
    }
}
