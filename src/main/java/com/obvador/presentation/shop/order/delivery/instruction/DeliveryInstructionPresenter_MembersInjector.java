/*
 * Injects an EventBus into a DeliveryInstructionPresenter. create wraps an EventBus provider in an
 * injector, and injectMembers passes that provider, with the instance, to
 * BasePresenter_MembersInjector.injectEventBus. No other presenter field is set here. Both methods
 * run between PresentationMethodTracer before and after hooks, and their join-point descriptors
 * are filled by ajc$preClinit when the class is initialised.
 */
package com.obvador.presentation.shop.order.delivery.instruction;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class DeliveryInstructionPresenter_MembersInjector implements MembersInjector<DeliveryInstructionPresenter> {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    private static JoinPoint.StaticPart ajc$tjp_1 = null;
    /**
     * True when assertions are disabled for this class, which lets a null provider through the
     * constructor.
     */
    private static final boolean assertionsOff = (!DeliveryInstructionPresenter_MembersInjector.class.desiredAssertionStatus());
    private final Provider<EventBus> eventBusProvider;

    public DeliveryInstructionPresenter_MembersInjector(Provider<EventBus> eventBusProvider) {
        // This is the same null check as in the sibling classes, only inverted. The field is
        // stored and the constructor returns when assertions are off or the provider is non-null,
        // so only assertions on with a null provider reaches the AssertionError.
        if (assertionsOff || eventBusProvider != null) {
            this.eventBusProvider = eventBusProvider;
            return;
        }
        throw new AssertionError();
    }

    static {
        // Fills ajc$tjp_0 and ajc$tjp_1 before any traced method can build a join point from them.
        ajc$preClinit();
    }

    public static MembersInjector<DeliveryInstructionPresenter> create(Provider<EventBus> eventBusProvider) {
        JoinPoint on = null;
        try {
            // Tracing is skipped while already inside the tracer's control flow
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                // create is static, so this and target are null, and the provider is the only
                // argument recorded.
                on = Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider);
                tracer.before(on);
            }
            return new DeliveryInstructionPresenter_MembersInjector(eventBusProvider);
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                // If before was skipped, on is null and a join point is built here, so after still
                // receives one.
                PresentationMethodTracer.aspectOf()
                        .after(on == null ? Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider) : on);
            }
        }
    }

    @Override
    public void injectMembers(DeliveryInstructionPresenter instance) {
        JoinPoint on = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                on = Factory.makeJP(ajc$tjp_1, this, this, instance);
                tracer.before(on);
            }
            // The null check comes after the before hook, so the NullPointerException leaves only
            // after the finally block has called after.
            if (instance == null) {
                throw new NullPointerException("Cannot inject members into a null reference");
            }
            // The provider itself is passed rather than a resolved EventBus, so when the bus is
            // obtained is left to injectEventBus.
            BasePresenter_MembersInjector.injectEventBus(instance, this.eventBusProvider);
        }
        finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer.aspectOf()
                        .after(on == null ? Factory.makeJP(ajc$tjp_1, this, this, instance) : on);
            }
        }
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("DeliveryInstructionPresenter_MembersInjector.java", DeliveryInstructionPresenter_MembersInjector.class);
        // Modifier value 9 is public (1) plus static (8), and the return type is recorded as
        // dagger.MembersInjector.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.shop.order.delivery.instruction.DeliveryInstructionPresenter_MembersInjector", "javax.inject.Provider", "eventBusProvider", "", "dagger.MembersInjector"), 19);
        // Modifier value 1 is public; the one parameter is the presenter instance and the return
        // type is void.
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "injectMembers", "com.obvador.presentation.shop.order.delivery.instruction.DeliveryInstructionPresenter_MembersInjector", "com.obvador.presentation.shop.order.delivery.instruction.DeliveryInstructionPresenter", "instance", "", "void"), 24);
    }
}
