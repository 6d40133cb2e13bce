/*
 * Fills a DeliveryInstructionFragment's dependencies. create builds an injector that holds an
 * EventBus provider and a presenter provider, and injectMembers later fills a given fragment from
 * them. The event-bus provider is handed to BaseFragment_MembersInjector.injectEventBus, and the
 * presenter field is set from one presenterProvider.get() call. create and injectMembers each run
 * between PresentationMethodTracer before and after hooks, with after in a finally block so it
 * also fires when the body throws.
 */
package com.obvador.presentation.shop.order.delivery.instruction;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class DeliveryInstructionFragment_MembersInjector implements MembersInjector<DeliveryInstructionFragment> {
    /**
     * Join-point descriptors for create (ajc$tjp_0) and injectMembers (ajc$tjp_1). They stay null
     * until ajc$preClinit runs from the static initializer, and Factory.makeJP reads them to build
     * each call's join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    private static JoinPoint.StaticPart ajc$tjp_1 = null;
    /**
     * True when assertions are disabled for this class, so the constructor's null checks throw
     * AssertionError only when assertions are enabled, for example with -ea; otherwise a null
     * provider is stored as is.
     */
    private static final boolean assertionsOff = (!DeliveryInstructionFragment_MembersInjector.class.desiredAssertionStatus());
    private final Provider<DeliveryInstructionPresenter> presenterProvider;
    private final Provider<EventBus> eventBusProvider;

    public DeliveryInstructionFragment_MembersInjector(Provider<EventBus> eventBusProvider, Provider<DeliveryInstructionPresenter> presenterProvider) {
        if (!assertionsOff && eventBusProvider == null) {
            throw new AssertionError();
        }
        this.eventBusProvider = eventBusProvider;
        // With assertions off, a null presenterProvider gets past this check and only fails as a
        // NullPointerException at presenterProvider.get() inside injectMembers.
        if (!assertionsOff && presenterProvider == null) {
            throw new AssertionError();
        }
        this.presenterProvider = presenterProvider;
    }

    static {
        // Has to run when the class is initialised, so the descriptors are non-null before create
        // or injectMembers builds a join point.
        ajc$preClinit();
    }

    public static MembersInjector<DeliveryInstructionFragment> create(Provider<EventBus> eventBusProvider, Provider<DeliveryInstructionPresenter> presenterProvider) {
        JoinPoint on = null;
        try {
            // Tracing is skipped while already inside the tracer's control flow
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                // create is static, so this and target are null, and the arguments are the two
                // providers in parameter order.
                on = Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider, presenterProvider);
                tracer.before(on);
            }
            return new DeliveryInstructionFragment_MembersInjector(eventBusProvider, presenterProvider);
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                // If before was skipped, on is still null and a join point is built here, so after
                // still receives one.
                PresentationMethodTracer.aspectOf()
                        .after(on == null ? Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider, presenterProvider) : on);
            }
        }
    }

    @Override
    public void injectMembers(DeliveryInstructionFragment instance) {
        JoinPoint on = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                on = Factory.makeJP(ajc$tjp_1, this, this, instance);
                tracer.before(on);
            }
            // The null check comes after the before hook, so a null instance is traced on entry,
            // and the NullPointerException leaves only after the finally block has run after.
            if (instance == null) {
                throw new NullPointerException("Cannot inject members into a null reference");
            }
            BaseFragment_MembersInjector.injectEventBus(instance, this.eventBusProvider);
            // get is called once per injection; whether a new or a shared presenter comes back
            // depends on the provider.
            instance.presenter = this.presenterProvider.get();
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer.aspectOf()
                        .after(on == null ? Factory.makeJP(ajc$tjp_1, this, this, instance) : on);
            }
        }
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("DeliveryInstructionFragment_MembersInjector.java", DeliveryInstructionFragment_MembersInjector.class);
        // The modifier value 9 is public (1) plus static (8), and parameter types and names are
        // each joined with colons.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.shop.order.delivery.instruction.DeliveryInstructionFragment_MembersInjector", "javax.inject.Provider:javax.inject.Provider", "eventBusProvider:presenterProvider", "", "dagger.MembersInjector"), 26);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "injectMembers", "com.obvador.presentation.shop.order.delivery.instruction.DeliveryInstructionFragment_MembersInjector", "com.obvador.presentation.shop.order.delivery.instruction.DeliveryInstructionFragment", "instance", "", "void"), 31);
    }
}
