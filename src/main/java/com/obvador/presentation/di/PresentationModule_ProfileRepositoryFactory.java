/*
 * Supplies a ProfileRepository by delegating to PresentationModule.profileRepository(), checking
 * the result is not null and handing it back to the caller. Both get and the static create report
 * their start and end to PresentationMethodTracer through prebuilt join-point descriptors. Those
 * descriptors are built in the first static block, before the assertion flag that decides whether
 * the constructor rejects a null module.
 */
package com.obvador.presentation.di;

import com.obvador.domain.repository.ProfileRepository;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.aspectj.lang.JoinPoint;

public final class PresentationModule_ProfileRepositoryFactory implements Factory<ProfileRepository> {
    /**
     * Set once by ajc$preClinit during class initialisation and reused by every get call to build
     * its join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    /**
     * Plays the same role for create, which passes a null target and the module as its only
     * argument.
     */
    private static JoinPoint.StaticPart ajc$tjp_1 = null;
    private static final boolean $assertionsDisabled;
    private final PresentationModule module;

    static {
        ajc$preClinit();
    }

    static {
        boolean disabled;
        // The flag ends up true when assertions are off for this class, so the constructor's null
        // check is skipped.
        if (!PresentationModule_ProfileRepositoryFactory.class.desiredAssertionStatus()) {
            disabled = true;
        } else {
            disabled = false;
        }
        $assertionsDisabled = disabled;
    }

    public PresentationModule_ProfileRepositoryFactory(PresentationModule module) {
        // This check runs only with assertions enabled; otherwise a null module is stored and the
        // failure appears later as a NullPointerException in get.
        if (!$assertionsDisabled && module == null) {
            throw new AssertionError();
        }
        this.module = module;
    }

    @Override
    public ProfileRepository get() {
        JoinPoint point = null;
        try {
            // The tracer is called only while isValid() returns false, and the same test is made
            // again in finally rather than remembered.
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                if (point == null) {
                    point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
                }
                tracer.before(point);
            }
            // Each call asks the module again, with no caching here; a null result makes
            // Preconditions throw NullPointerException with this message, and the finally block
            // still runs.
            return Preconditions.checkNotNull(this.module.profileRepository(), "Cannot return null from a non-@Nullable @Provides method");
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                JoinPoint afterPoint;
                // point is still null if the before branch was skipped, so a new join point is
                // built from the same descriptor.
                if (point != null) {
                    afterPoint = point;
                } else {
                    afterPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
                }
                PresentationMethodTracer.aspectOf().after(afterPoint);
            }
        }
    }

    /**
     * Only the constructor runs here, so no repository exists until get is called on the returned
     * factory.
     */
    public static Factory<ProfileRepository> create(PresentationModule module) {
        JoinPoint point = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                if (point == null) {
                    point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, module);
                }
                tracer.before(point);
            }
            return new PresentationModule_ProfileRepositoryFactory(module);
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                JoinPoint afterPoint;
                if (point != null) {
                    afterPoint = point;
                } else {
                    afterPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, module);
                }
                PresentationMethodTracer.aspectOf().after(afterPoint);
            }
        }
    }

    /**
     * Runs from the first static block, so both descriptors exist before any get or create call
     * can use them.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PresentationModule_ProfileRepositoryFactory.java", PresentationModule_ProfileRepositoryFactory.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.presentation.di.PresentationModule_ProfileRepositoryFactory", "", "", "", "com.obvador.domain.repository.ProfileRepository"), 19);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.di.PresentationModule_ProfileRepositoryFactory", "com.obvador.presentation.di.PresentationModule", "module", "", "dagger.internal.Factory"), 24);
    }
}
