/*
 * Fills the members of a GymListForDeliveryPresenter that are set after construction, here only
 * the event bus inherited from the base presenter, and reports each call to
 * PresentationMethodTracer. The static create wraps an EventBus provider in a new injector, and
 * injectMembers rejects a null presenter and then hands the provider to
 * BasePresenter_MembersInjector. Both methods call the tracer before and after their body unless
 * the tracer's own flow is active, and the call descriptions they use are built once in the static
 * block.
 */
package com.obvador.presentation.shop.order.delivery.gym.list;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class GymListForDeliveryPresenter_MembersInjector
    implements MembersInjector<GymListForDeliveryPresenter> {
  /**
   * Kept as a provider and passed on unchanged, so BasePresenter_MembersInjector controls when it
   * is queried.
   */
  private final Provider<EventBus> eventBusProvider;

  static {
    // Builds the fixed descriptions of create and injectMembers once, so each call only supplies
    // its receiver and arguments.
    Factory factory =
        new Factory(
            "GymListForDeliveryPresenter_MembersInjector.java",
            GymListForDeliveryPresenter_MembersInjector.class);
    createJoinPoint =
        factory.makeSJP(
            "method-execution",
            factory.makeMethodSig(
                "9",
                "create",
                "com.obvador.presentation.shop.order.delivery.gym.list.GymListForDeliveryPresenter_MembersInjector",
                "javax.inject.Provider",
                "eventBusProvider",
                "",
                "dagger.MembersInjector"),
            19);
    injectMembersJoinPoint =
        factory.makeSJP(
            "method-execution",
            factory.makeMethodSig(
                "1",
                "injectMembers",
                "com.obvador.presentation.shop.order.delivery.gym.list.GymListForDeliveryPresenter_MembersInjector",
                "com.obvador.presentation.shop.order.delivery.gym.list.GymListForDeliveryPresenter",
                "instance",
                "",
                "void"),
            24);
  }

  public GymListForDeliveryPresenter_MembersInjector(Provider<EventBus> eventBusProvider) {
    // Checked only when assertions are enabled; otherwise a null provider is accepted here.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<GymListForDeliveryPresenter> create(
      Provider<EventBus> eventBusProvider) {
    JoinPoint jp = null;
    MembersInjector tmpRetVal;
    try {
      // The tracer is skipped while running inside its own advice.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // create is static, so no this or target is recorded, and only the provider goes in as an
        // argument.
        jp = Factory.makeJP(createJoinPoint, null, null, eventBusProvider);
        tracer.before(jp);
      }
      tmpRetVal
            = new GymListForDeliveryPresenter_MembersInjector(eventBusProvider);
      return tmpRetVal;
    } finally {
      // The exit is reported even if the constructor throws; jp is null when the tracer's flow was
      // active on entry, and then a new JoinPoint is made.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(jp == null
            ? Factory.makeJP(createJoinPoint, null, null, eventBusProvider)
            : jp);
      }
    }
  }

  @Override
  public void injectMembers(GymListForDeliveryPresenter instance) {
    JoinPoint jp = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        jp = Factory.makeJP(injectMembersJoinPoint, this, this, instance);
        tracer.before(jp);
      }
      // The before call has already run, so a null presenter is reported on entry, and the finally
      // block still reports the exit as the exception propagates.
      if (instance == null) {
        throw new NullPointerException("Cannot inject members into a null reference");
      }
      // The only member set here is the one handled by the base presenter's injector; this class
      // adds no fields of its own.
      BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(jp == null
            ? Factory.makeJP(injectMembersJoinPoint, this, this, instance)
            : jp);
      }
    }
  }

  /**
   * Declared after the static block that assigns them; with no initializer of their own, the
   * values set there remain.
   */
  private static JoinPoint.StaticPart createJoinPoint;

  private static JoinPoint.StaticPart injectMembersJoinPoint;
}
