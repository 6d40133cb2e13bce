/*
 * Provides a ThreadExecutor by calling PresentationModule.threadExecutor() on each get and
 * throwing if it returns null. get and the static create each notify PresentationMethodTracer on
 * entry and on exit, including exits by exception, through join points built from two static
 * descriptors. Those descriptors are set in the first static block and the assertion flag in the
 * second, which decides whether the constructor refuses a null module.
 */
package com.obvador.presentation.di;

import com.obvador.domain.executor.ThreadExecutor;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.aspectj.lang.JoinPoint;

public final class PresentationModule_ThreadExecutorFactory implements Factory<ThreadExecutor> {
    /**
     * Set by ajc$preClinit and used by every get to build a join point naming this instance.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    /**
     * Set alongside ajc$tjp_0; used only by create.
     */
    private static JoinPoint.StaticPart ajc$tjp_1 = null;
    private static final boolean $assertionsDisabled;
    private final PresentationModule module;

    static {
        ajc$preClinit();
    }

    static {
        boolean disabled;
        // When assertions are off for this class, the flag is true and the constructor does not
        // test the module.
        if (!PresentationModule_ThreadExecutorFactory.class.desiredAssertionStatus()) {
            disabled = true;
        } else {
            disabled = false;
        }
        $assertionsDisabled = disabled;
    }

    public PresentationModule_ThreadExecutorFactory(PresentationModule module) {
        // Skipped without assertions, so a null module then fails on the first get.
        if (!$assertionsDisabled && module == null) {
            throw new AssertionError();
        }
        this.module = module;
    }

    @Override
    public ThreadExecutor get() {
        JoinPoint point = null;
        try {
            // Entry tracing happens only while isValid() returns false; point stays null
            // otherwise.
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                if (point == null) {
                    point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
                }
                tracer.before(point);
            }
            // The module is asked on every get, so any reuse of one executor is up to the module;
            // null throws NullPointerException with this message.
            return Preconditions.checkNotNull(this.module.threadExecutor(), "Cannot return null from a non-@Nullable @Provides method");
        } finally {
            // Runs on return and on exceptions, with its own isValid() test.
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                JoinPoint afterPoint;
                if (point != null) {
                    afterPoint = point;
                } else {
                    // Made only when no entry join point exists.
                    afterPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
                }
                PresentationMethodTracer.aspectOf().after(afterPoint);
            }
        }
    }

    /**
     * Returns a new factory around the module without calling threadExecutor().
     */
    public static Factory<ThreadExecutor> create(PresentationModule module) {
        JoinPoint point = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                if (point == null) {
                    point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, module);
                }
                tracer.before(point);
            }
            // The constructor's null check applies only when assertions are enabled.
            return new PresentationModule_ThreadExecutorFactory(module);
        } finally {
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
     * Runs once, from the first static block, before any get or create can read the descriptors.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PresentationModule_ThreadExecutorFactory.java", PresentationModule_ThreadExecutorFactory.class);
        // Describes get with no parameters and a ThreadExecutor return type.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.presentation.di.PresentationModule_ThreadExecutorFactory", "", "", "", "com.obvador.domain.executor.ThreadExecutor"), 18);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.di.PresentationModule_ThreadExecutorFactory", "com.obvador.presentation.di.PresentationModule", "module", "", "dagger.internal.Factory"), 23);
    }
}
