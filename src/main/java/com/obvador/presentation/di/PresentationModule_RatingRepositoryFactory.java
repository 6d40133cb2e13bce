/*
 * Hands out a RatingRepository taken from PresentationModule.ratingRepository() and rejects a null
 * result. Calls to get and to the static create are each bracketed by before and after calls on
 * PresentationMethodTracer, using join-point descriptors that the first static initialiser builds.
 * The second initialiser records whether assertions are enabled, which controls whether a null
 * module is refused at construction.
 */
package com.obvador.presentation.di;

import com.obvador.domain.repository.RatingRepository;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.aspectj.lang.JoinPoint;

public final class PresentationModule_RatingRepositoryFactory implements Factory<RatingRepository> {
    /**
     * Describes get executions; filled in by ajc$preClinit and shared by every instance.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    /**
     * Describes create executions; create builds its join point from it with no target and the
     * module as argument.
     */
    private static JoinPoint.StaticPart ajc$tjp_1 = null;
    private static final boolean $assertionsDisabled;
    private final PresentationModule module;

    static {
        ajc$preClinit();
    }

    static {
        boolean disabled;
        // With assertions disabled the flag is true and the constructor accepts any module,
        // including null.
        if (!PresentationModule_RatingRepositoryFactory.class.desiredAssertionStatus()) {
            disabled = true;
        } else {
            disabled = false;
        }
        $assertionsDisabled = disabled;
    }

    public PresentationModule_RatingRepositoryFactory(PresentationModule module) {
        // Active only with assertions enabled; a null module stored otherwise fails on the first
        // get.
        if (!$assertionsDisabled && module == null) {
            throw new AssertionError();
        }
        this.module = module;
    }

    @Override
    public RatingRepository get() {
        JoinPoint point = null;
        try {
            // Tracing depends only on isValid() being false at this moment; the finally block
            // checks it again independently.
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                if (point == null) {
                    point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
                }
                tracer.before(point);
            }
            // The module is called on every get, so whether the same repository comes back depends
            // on the module; null fails here with a NullPointerException.
            return Preconditions.checkNotNull(this.module.ratingRepository(), "Cannot return null from a non-@Nullable @Provides method");
        } finally {
            // Runs whether the return succeeded or threw, so the tracer's after call is not
            // skipped by an exception.
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                JoinPoint afterPoint;
                if (point != null) {
                    afterPoint = point;
                } else {
                    // Reached when no join point was made on entry, so one is built now from
                    // ajc$tjp_0.
                    afterPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
                }
                PresentationMethodTracer.aspectOf().after(afterPoint);
            }
        }
    }

    /**
     * Wraps the module without calling it; the repository is created later by get.
     */
    public static Factory<RatingRepository> create(PresentationModule module) {
        JoinPoint point = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                if (point == null) {
                    point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, module);
                }
                tracer.before(point);
            }
            return new PresentationModule_RatingRepositoryFactory(module);
        } finally {
            // Same after handling as in get, using the create descriptor.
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
     * Must finish before get or create runs, since both read ajc$tjp_0 or ajc$tjp_1 to build join
     * points.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PresentationModule_RatingRepositoryFactory.java", PresentationModule_RatingRepositoryFactory.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.presentation.di.PresentationModule_RatingRepositoryFactory", "", "", "", "com.obvador.domain.repository.RatingRepository"), 18);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.di.PresentationModule_RatingRepositoryFactory", "com.obvador.presentation.di.PresentationModule", "module", "", "dagger.internal.Factory"), 23);
    }
}
