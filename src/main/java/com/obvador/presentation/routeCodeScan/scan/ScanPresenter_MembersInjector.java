/*
 * Injects the event bus into a ScanPresenter: injectMembers delegates to
 * BasePresenter_MembersInjector.injectEventBus with the stored provider, and create is a static
 * way to build such an injector. Both are traced with PresentationMethodTracer before and after
 * advice when ajc$cflowCounter$0.isValid() is false. In injectMembers, after-advice is reported
 * from two places: a catch that rethrows, and a block after the try. Together they cover both
 * normal and failing exits.
 */
package com.obvador.presentation.routeCodeScan.scan;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class ScanPresenter_MembersInjector implements MembersInjector<ScanPresenter> {
    private static JoinPoint.StaticPart createJoinPoint = null;
    private static JoinPoint.StaticPart injectJoinPoint = null;
    /**
     * Set from desiredAssertionStatus in the last static block, which makes the constructor's null
     * check active only when assertions are on.
     */
    private static final boolean $assertionsDisabled;

    /**
     * The only dependency this injector supplies. It is passed on as a provider rather than
     * resolved here.
     */
    private final Provider<EventBus> eventBusProvider;

    public ScanPresenter_MembersInjector(Provider<EventBus> eventBusProvider) {
        if (!$assertionsDisabled && eventBusProvider == null) {
            throw new AssertionError();
        }
        this.eventBusProvider = eventBusProvider;
    }

    static {
        // Runs before $assertionsDisabled is assigned, which causes no problem because
        // initJoinPoints does not read that field.
        initJoinPoints();
    }

    public static MembersInjector<ScanPresenter> create(Provider<EventBus> eventBusProvider) {
        MembersInjector<ScanPresenter> injector;
        // create is static, so makeJP receives null for this and target, and the argument array
        // carries only eventBusProvider.
        JoinPoint joinPoint = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                joinPoint = Factory.makeJP(createJoinPoint, null, null, eventBusProvider);
                tracer.before(joinPoint);
            }
            injector = new ScanPresenter_MembersInjector(eventBusProvider);
            return injector;
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                if (joinPoint == null) {
                    joinPoint = Factory.makeJP(createJoinPoint, null, null, eventBusProvider);
                }
                tracer.after(joinPoint);
            }
        }
    }

    @Override
    public void injectMembers(ScanPresenter instance) {
        JoinPoint joinPoint = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                joinPoint = Factory.makeJP(injectJoinPoint, this, this, instance);
                tracer.before(joinPoint);
            }
            // Checked after before-advice, so a null instance is still traced. The thrown
            // NullPointerException then passes through the catch below.
            if (instance == null) {
                throw new NullPointerException("Cannot inject members into a null reference");
            }
            BasePresenter_MembersInjector.injectEventBus(instance, this.eventBusProvider);
        } catch (Throwable thrown) {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                if (joinPoint == null) {
                    joinPoint = Factory.makeJP(injectJoinPoint, this, this, instance);
                }
                tracer.after(joinPoint);
            }
            throw thrown;
        }
        // Reached only when the try completes normally, so after-advice fires at most once per
        // call on either path.
        if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            if (joinPoint == null) {
                joinPoint = Factory.makeJP(injectJoinPoint, this, this, instance);
            }
            tracer.after(joinPoint);
        }
    }

    static {
        boolean disabled;
        if (ScanPresenter_MembersInjector.class.desiredAssertionStatus()) {
            disabled = false;
        } else {
            disabled = true;
        }
        $assertionsDisabled = disabled;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ScanPresenter_MembersInjector.java", ScanPresenter_MembersInjector.class);
        // Each description lists one parameter, matching the single argument passed to makeJP in
        // create and in injectMembers respectively.
        createJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.routeCodeScan.scan.ScanPresenter_MembersInjector", "javax.inject.Provider", "eventBusProvider", "", "dagger.MembersInjector"), 17);
        injectJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "injectMembers", "com.obvador.presentation.routeCodeScan.scan.ScanPresenter_MembersInjector", "com.obvador.presentation.routeCodeScan.scan.ScanPresenter", "instance", "", "void"), 22);
    }
}
