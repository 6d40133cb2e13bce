/*
 * Supplies ScanPresenter instances. Each get() builds a new ScanPresenter with its no-argument
 * constructor, passes it through the members injector given at creation, and returns the injected
 * object. create is a static helper that wraps a members injector in a factory. Both get and
 * create run inside PresentationMethodTracer before and after advice, which is skipped when
 * ajc$cflowCounter$0.isValid() is true.
 */
package com.obvador.presentation.routeCodeScan.scan;

import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import org.aspectj.lang.JoinPoint;

public final class ScanPresenter_Factory implements Factory<ScanPresenter> {
    private static JoinPoint.StaticPart getJoinPoint = null;
    private static JoinPoint.StaticPart createJoinPoint = null;
    /**
     * Reflects whether assertions are enabled for this class. When they are off, the constructor
     * stores a null injector without complaint.
     */
    private static final boolean $assertionsDisabled;

    /**
     * Applied to every presenter that get() creates. Nothing is cached, so two get() calls return
     * two distinct presenters.
     */
    private final MembersInjector<ScanPresenter> scanPresenterMembersInjector;

    public ScanPresenter_Factory(MembersInjector<ScanPresenter> scanPresenterMembersInjector) {
        if (!$assertionsDisabled && scanPresenterMembersInjector == null) {
            throw new AssertionError();
        }
        this.scanPresenterMembersInjector = scanPresenterMembersInjector;
    }

    static {
        initJoinPoints();
    }

    @Override
    public ScanPresenter get() {
        JoinPoint joinPoint = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this, this);
                tracer.before(joinPoint);
            }
            // MembersInjectors.injectMembers runs the injector on the new presenter and returns
            // that same presenter, so field injection is complete before the caller sees it.
            return MembersInjectors.injectMembers(this.scanPresenterMembersInjector, new ScanPresenter());
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                if (joinPoint == null) {
                    joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this, this);
                }
                tracer.after(joinPoint);
            }
        }
    }

    /**
     * The return type is the Dagger Factory interface. The AspectJ Factory is therefore written
     * fully qualified throughout this class to avoid the name clash.
     */
    public static Factory<ScanPresenter> create(MembersInjector<ScanPresenter> scanPresenterMembersInjector) {
        Factory<ScanPresenter> factory;
        JoinPoint joinPoint = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null, null, scanPresenterMembersInjector);
                tracer.before(joinPoint);
            }
            factory = new ScanPresenter_Factory(scanPresenterMembersInjector);
            return factory;
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                if (joinPoint == null) {
                    joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null, null, scanPresenterMembersInjector);
                }
                tracer.after(joinPoint);
            }
        }
    }

    static {
        boolean disabled;
        if (ScanPresenter_Factory.class.desiredAssertionStatus()) {
            disabled = false;
        } else {
            disabled = true;
        }
        $assertionsDisabled = disabled;
    }

    private static void initJoinPoints() {
        // Builds the join point descriptions for get and create once. The get signature lists no
        // parameters, matching the makeJP calls that pass only this.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ScanPresenter_Factory.java", ScanPresenter_Factory.class);
        getJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.presentation.routeCodeScan.scan.ScanPresenter_Factory", "", "", "", "com.obvador.presentation.routeCodeScan.scan.ScanPresenter"), 18);
        createJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.routeCodeScan.scan.ScanPresenter_Factory", "dagger.MembersInjector", "scanPresenterMembersInjector", "", "dagger.internal.Factory"), 23);
    }
}
