/*
 * Supplies DeliveryInstructionPresenter instances. Each get call obtains a
 * GetGymDeliveryInstructionUrlUseCase from its provider, constructs a new presenter with it, and
 * then runs the members injector on that presenter before returning it. The static create method
 * pairs an injector with a use-case provider to make a factory. get and create each run between
 * PresentationMethodTracer before and after hooks, with after in a finally block. The AspectJ
 * Factory class has the same simple name as dagger.internal.Factory, which this class implements,
 * so the AspectJ one is always written fully qualified.
 */
package com.obvador.presentation.shop.order.delivery.instruction;

import com.obvador.domain.interactor.GetGymDeliveryInstructionUrlUseCase;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;

public final class DeliveryInstructionPresenter_Factory implements Factory<DeliveryInstructionPresenter> {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    private static JoinPoint.StaticPart ajc$tjp_1 = null;
    /**
     * True when assertions are disabled for this class; the constructor's null checks throw
     * AssertionError only when assertions are enabled.
     */
    private static final boolean assertionsOff = (!DeliveryInstructionPresenter_Factory.class.desiredAssertionStatus());
    private final Provider<GetGymDeliveryInstructionUrlUseCase> getGymDeliveryInstructionUrlUseCaseProvider;
    private final MembersInjector<DeliveryInstructionPresenter> deliveryInstructionPresenterMembersInjector;

    public DeliveryInstructionPresenter_Factory(MembersInjector<DeliveryInstructionPresenter> deliveryInstructionPresenterMembersInjector, Provider<GetGymDeliveryInstructionUrlUseCase> getGymDeliveryInstructionUrlUseCaseProvider) {
        if (!assertionsOff && deliveryInstructionPresenterMembersInjector == null) {
            throw new AssertionError();
        }
        this.deliveryInstructionPresenterMembersInjector = deliveryInstructionPresenterMembersInjector;
        // With assertions off, a null use-case provider is stored and only fails as a
        // NullPointerException at its get() call inside get.
        if (!assertionsOff && getGymDeliveryInstructionUrlUseCaseProvider == null) {
            throw new AssertionError();
        }
        this.getGymDeliveryInstructionUrlUseCaseProvider = getGymDeliveryInstructionUrlUseCaseProvider;
    }

    static {
        ajc$preClinit();
    }

    @Override
    public DeliveryInstructionPresenter get() {
        JoinPoint on = null;
        try {
            // Tracing is skipped while already inside the tracer's control flow
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                on = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
                tracer.before(on);
            }
            // The use case is fetched and the presenter constructed before members are injected,
            // so the presenter's constructor runs before any injected field is set.
            DeliveryInstructionPresenter deliveryInstructionPresenter = MembersInjectors.injectMembers(this.deliveryInstructionPresenterMembersInjector, new DeliveryInstructionPresenter(this.getGymDeliveryInstructionUrlUseCaseProvider.get()));
            return deliveryInstructionPresenter;
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer.aspectOf()
                        .after(on == null ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this) : on);
            }
        }
    }

    public static Factory<DeliveryInstructionPresenter> create(MembersInjector<DeliveryInstructionPresenter> deliveryInstructionPresenterMembersInjector, Provider<GetGymDeliveryInstructionUrlUseCase> getGymDeliveryInstructionUrlUseCaseProvider) {
        JoinPoint on = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                // create is static, so this and target are null, and the arguments are the
                // injector and the provider in parameter order.
                on = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, deliveryInstructionPresenterMembersInjector, getGymDeliveryInstructionUrlUseCaseProvider);
                tracer.before(on);
            }
            return new DeliveryInstructionPresenter_Factory(deliveryInstructionPresenterMembersInjector, getGymDeliveryInstructionUrlUseCaseProvider);
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                // If before was skipped, on is null and a join point is built here, so after still
                // gets one.
                PresentationMethodTracer.aspectOf()
                        .after(on == null
                        ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, deliveryInstructionPresenterMembersInjector, getGymDeliveryInstructionUrlUseCaseProvider)
                        : on);
            }
        }
    }

    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("DeliveryInstructionPresenter_Factory.java", DeliveryInstructionPresenter_Factory.class);
        // Modifier value 1 is public; the empty strings mean no parameter types, no parameter
        // names and no declared exceptions.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.presentation.shop.order.delivery.instruction.DeliveryInstructionPresenter_Factory", "", "", "", "com.obvador.presentation.shop.order.delivery.instruction.DeliveryInstructionPresenter"), 29);
        // Modifier value 9 is public (1) plus static (8), and the two parameter types and names
        // are each joined with a colon.
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.shop.order.delivery.instruction.DeliveryInstructionPresenter_Factory", "dagger.MembersInjector:javax.inject.Provider", "deliveryInstructionPresenterMembersInjector:getGymDeliveryInstructionUrlUseCaseProvider", "", "dagger.internal.Factory"), 37);
    }
}
