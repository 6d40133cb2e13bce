/*
 * Provides a ServerRepository from PresentationModule.serverRepository(), refusing a null result.
 * get and the static create each call PresentationMethodTracer before and after their work, using
 * join points made from two descriptors built once when the class initialises. Assertion status,
 * read in the second static block, decides whether a null module is rejected in the constructor or
 * only fails later in get.
 */
package com.obvador.presentation.di;

import com.obvador.domain.repository.ServerRepository;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.aspectj.lang.JoinPoint;

public final class PresentationModule_ServerRepositoryFactory implements Factory<ServerRepository> {
    /**
     * Built by ajc$preClinit; each get call wraps it in a join point with this as both this and
     * target.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    /**
     * Descriptor used only by create.
     */
    private static JoinPoint.StaticPart ajc$tjp_1 = null;
    private static final boolean $assertionsDisabled;
    private final PresentationModule module;

    static {
        ajc$preClinit();
    }

    static {
        boolean disabled;
        // The flag becomes true when assertions are disabled, switching off the constructor's null
        // check.
        if (!PresentationModule_ServerRepositoryFactory.class.desiredAssertionStatus()) {
            disabled = true;
        } else {
            disabled = false;
        }
        $assertionsDisabled = disabled;
    }

    public PresentationModule_ServerRepositoryFactory(PresentationModule module) {
        // Only throws when assertions are enabled; with them off, a null module reaches get and
        // fails there.
        if (!$assertionsDisabled && module == null) {
            throw new AssertionError();
        }
        this.module = module;
    }

    @Override
    public ServerRepository get() {
        JoinPoint point = null;
        try {
            // Skips the before call while isValid() returns true, leaving point null.
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                if (point == null) {
                    point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
                }
                tracer.before(point);
            }
            // Every call goes back to the module; a null repository makes Preconditions throw
            // NullPointerException with this message.
            return Preconditions.checkNotNull(this.module.serverRepository(), "Cannot return null from a non-@Nullable @Provides method");
        } finally {
            // Checked again here, so an after call can run even when the before call was skipped.
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                JoinPoint afterPoint;
                // A join point made on entry is reused; otherwise one is created here.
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
     * Returns a new factory each time, without calling the module.
     */
    public static Factory<ServerRepository> create(PresentationModule module) {
        JoinPoint point = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                if (point == null) {
                    point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, module);
                }
                tracer.before(point);
            }
            // Creating the factory does not touch the module, so serverRepository() is first
            // called in get.
            return new PresentationModule_ServerRepositoryFactory(module);
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                JoinPoint afterPoint;
                if (point != null) {
                    afterPoint = point;
                } else {
                    // Built here only when entry tracing was skipped.
                    afterPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, module);
                }
                PresentationMethodTracer.aspectOf().after(afterPoint);
            }
        }
    }

    /**
     * Fills both descriptor fields; runs once during class initialisation.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PresentationModule_ServerRepositoryFactory.java", PresentationModule_ServerRepositoryFactory.class);
        // Describes get with no parameters and a ServerRepository return type.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.presentation.di.PresentationModule_ServerRepositoryFactory", "", "", "", "com.obvador.domain.repository.ServerRepository"), 18);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.di.PresentationModule_ServerRepositoryFactory", "com.obvador.presentation.di.PresentationModule", "module", "", "dagger.internal.Factory"), 23);
    }
}
