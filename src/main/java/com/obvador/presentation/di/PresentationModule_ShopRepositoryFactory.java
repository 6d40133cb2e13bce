/*
 * Supplies a ShopRepository by calling PresentationModule.shopRepository() on each get, throwing
 * if the module returns null. Entry and exit of get and of the static create are reported to
 * PresentationMethodTracer through join points based on two descriptors built once during class
 * initialisation. Whether assertions are enabled, recorded in a second static block, decides if
 * the constructor refuses a null module.
 */
package com.obvador.presentation.di;

import com.obvador.domain.repository.ShopRepository;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.aspectj.lang.JoinPoint;

public final class PresentationModule_ShopRepositoryFactory implements Factory<ShopRepository> {
    /**
     * Descriptor for get, set in ajc$preClinit before any instance exists.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    /**
     * Descriptor for create, where the join point carries the module argument and no target.
     */
    private static JoinPoint.StaticPart ajc$tjp_1 = null;
    private static final boolean $assertionsDisabled;
    private final PresentationModule module;

    static {
        ajc$preClinit();
    }

    static {
        boolean disabled;
        // Assertions disabled for this class leave the flag true, so the constructor skips its
        // null check.
        if (!PresentationModule_ShopRepositoryFactory.class.desiredAssertionStatus()) {
            disabled = true;
        } else {
            disabled = false;
        }
        $assertionsDisabled = disabled;
    }

    public PresentationModule_ShopRepositoryFactory(PresentationModule module) {
        // Effective only with assertions enabled; otherwise a null module fails later in get.
        if (!$assertionsDisabled && module == null) {
            throw new AssertionError();
        }
        this.module = module;
    }

    @Override
    public ShopRepository get() {
        JoinPoint point = null;
        try {
            // The before call depends on isValid() being false now; finally tests it again on its
            // own.
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                if (point == null) {
                    point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
                }
                tracer.before(point);
            }
            // Nothing is cached; a null from the module makes Preconditions throw
            // NullPointerException, and the after call still follows.
            return Preconditions.checkNotNull(this.module.shopRepository(), "Cannot return null from a non-@Nullable @Provides method");
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                JoinPoint afterPoint;
                // If entry tracing was skipped, point is null and a new join point is made from
                // ajc$tjp_0.
                if (point != null) {
                    afterPoint = point;
                } else {
                    afterPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
                }
                // Reached on normal return and on any exception from the module or the null check.
                PresentationMethodTracer.aspectOf().after(afterPoint);
            }
        }
    }

    /**
     * Only builds the factory; the module is not asked for a repository until get.
     */
    public static Factory<ShopRepository> create(PresentationModule module) {
        JoinPoint point = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                if (point == null) {
                    // this and target are null because create is static; only the module is
                    // recorded.
                    point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, module);
                }
                tracer.before(point);
            }
            return new PresentationModule_ShopRepositoryFactory(module);
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                JoinPoint afterPoint;
                if (point != null) {
                    afterPoint = point;
                } else {
                    afterPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, module);
                }
                // After call for create, made even if construction throws.
                PresentationMethodTracer.aspectOf().after(afterPoint);
            }
        }
    }

    /**
     * Runs before the assertion flag is set, so both descriptors are in place before any method
     * call.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PresentationModule_ShopRepositoryFactory.java", PresentationModule_ShopRepositoryFactory.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.presentation.di.PresentationModule_ShopRepositoryFactory", "", "", "", "com.obvador.domain.repository.ShopRepository"), 18);
        // Describes create with a PresentationModule parameter named module and a
        // dagger.internal.Factory return type.
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.di.PresentationModule_ShopRepositoryFactory", "com.obvador.presentation.di.PresentationModule", "module", "", "dagger.internal.Factory"), 23);
    }
}
