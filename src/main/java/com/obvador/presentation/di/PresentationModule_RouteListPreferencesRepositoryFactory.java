/*
 * Produces a RouteListPreferencesRepository by calling
 * PresentationModule.routeListPreferencesRepository() on each get and failing if the module
 * returns null. Every get and every call to the static create notifies PresentationMethodTracer on
 * entry and again on exit, including exits by exception, through join points built from two static
 * descriptors. The descriptors are created in the first static block and the assertion flag in the
 * second, so both are ready before any instance exists.
 */
package com.obvador.presentation.di;

import com.obvador.domain.repository.RouteListPreferencesRepository;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.aspectj.lang.JoinPoint;

public final class PresentationModule_RouteListPreferencesRepositoryFactory implements Factory<RouteListPreferencesRepository> {
    /**
     * Descriptor for get, assigned in ajc$preClinit and used to build each get call's join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    /**
     * Descriptor for create, whose join point carries a null target and the module argument.
     */
    private static JoinPoint.StaticPart ajc$tjp_1 = null;
    private static final boolean $assertionsDisabled;
    private final PresentationModule module;

    static {
        ajc$preClinit();
    }

    static {
        boolean disabled;
        // desiredAssertionStatus() is false when the JVM runs without assertions for this class,
        // which leaves the flag true.
        if (!PresentationModule_RouteListPreferencesRepositoryFactory.class.desiredAssertionStatus()) {
            disabled = true;
        } else {
            disabled = false;
        }
        $assertionsDisabled = disabled;
    }

    public PresentationModule_RouteListPreferencesRepositoryFactory(PresentationModule module) {
        // A null module passes when assertions are off and then causes a NullPointerException when
        // get calls the module.
        if (!$assertionsDisabled && module == null) {
            throw new AssertionError();
        }
        this.module = module;
    }

    @Override
    public RouteListPreferencesRepository get() {
        JoinPoint point = null;
        try {
            // The before call happens only when isValid() is false; otherwise point stays null and
            // the finally block must build its own.
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                if (point == null) {
                    point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
                }
                tracer.before(point);
            }
            // No result is kept between calls; each get returns whatever the module gives, and a
            // null return throws NullPointerException with this message.
            return Preconditions.checkNotNull(this.module.routeListPreferencesRepository(), "Cannot return null from a non-@Nullable @Provides method");
        } finally {
            // The after call runs on normal return and on exceptions alike, gated by the same
            // isValid() test.
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                JoinPoint afterPoint;
                // Reuses the entry join point when one exists so before and after see the same
                // object.
                if (point != null) {
                    afterPoint = point;
                } else {
                    afterPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
                }
                // Called after the return value is computed, or after any exception from the
                // module or the null check.
                PresentationMethodTracer.aspectOf().after(afterPoint);
            }
        }
    }

    /**
     * Just constructs the factory around the module; nothing is fetched from the module here.
     */
    public static Factory<RouteListPreferencesRepository> create(PresentationModule module) {
        JoinPoint point = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                if (point == null) {
                    // The join point records the module argument, with null for both this and
                    // target because create is static.
                    point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, module);
                }
                tracer.before(point);
            }
            // The constructor's assertion check applies here too, so a null module is refused only
            // with assertions enabled.
            return new PresentationModule_RouteListPreferencesRepositoryFactory(module);
        } finally {
            // Mirrors get's finally block for create.
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                JoinPoint afterPoint;
                if (point != null) {
                    afterPoint = point;
                } else {
                    afterPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, module);
                }
                // After call for create, made even if the constructor throws AssertionError.
                PresentationMethodTracer.aspectOf().after(afterPoint);
            }
        }
    }

    /**
     * Invoked from the first static block, before the assertion flag is set, so descriptors are
     * ready ahead of any call.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PresentationModule_RouteListPreferencesRepositoryFactory.java", PresentationModule_RouteListPreferencesRepositoryFactory.class);
        // get is described with no parameters and a RouteListPreferencesRepository return type.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.presentation.di.PresentationModule_RouteListPreferencesRepositoryFactory", "", "", "", "com.obvador.domain.repository.RouteListPreferencesRepository"), 19);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.di.PresentationModule_RouteListPreferencesRepositoryFactory", "com.obvador.presentation.di.PresentationModule", "module", "", "dagger.internal.Factory"), 25);
    }
}
