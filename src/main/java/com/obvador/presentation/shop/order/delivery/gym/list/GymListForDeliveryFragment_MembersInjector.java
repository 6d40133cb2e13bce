/*
 * Fills the dependency fields of a GymListForDeliveryFragment and reports each call to
 * PresentationMethodTracer. A caller gets an injector from create with an EventBus provider and a
 * presenter provider, then calls injectMembers on each fragment. The static block builds the call
 * descriptions once, and each method wraps its work in tracer before and after calls unless the
 * tracer's own flow is active. The event bus goes through BaseFragment_MembersInjector, while the
 * presenter field is written directly.
 */
package com.obvador.presentation.shop.order.delivery.gym.list;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class GymListForDeliveryFragment_MembersInjector
    implements MembersInjector<GymListForDeliveryFragment> {
  /**
   * Passed on as a provider, not as a value, so BaseFragment_MembersInjector decides when to call
   * get().
   */
  private final Provider<EventBus> eventBusProvider;

  /**
   * Queried once per injectMembers call, so each fragment gets whatever this provider returns on
   * that call.
   */
  private final Provider<GymListForDeliveryPresenter> gymListForDeliveryPresenterProvider;

  static {
    // The fixed signature data for each traced method is built once when the class loads, so each
    // call only has to add its receiver and arguments in makeJP.
    Factory factory =
        new Factory(
            "GymListForDeliveryFragment_MembersInjector.java",
            GymListForDeliveryFragment_MembersInjector.class);
    createJoinPoint =
        factory.makeSJP(
            "method-execution",
            factory.makeMethodSig(
                "9",
                "create",
                "com.obvador.presentation.shop.order.delivery.gym.list.GymListForDeliveryFragment_MembersInjector",
                "javax.inject.Provider:javax.inject.Provider",
                "eventBusProvider:gymListForDeliveryPresenterProvider",
                "",
                "dagger.MembersInjector"),
            26);
    injectMembersJoinPoint =
        factory.makeSJP(
            "method-execution",
            factory.makeMethodSig(
                "1",
                "injectMembers",
                "com.obvador.presentation.shop.order.delivery.gym.list.GymListForDeliveryFragment_MembersInjector",
                "com.obvador.presentation.shop.order.delivery.gym.list.GymListForDeliveryFragment",
                "instance",
                "",
                "void"),
            32);
    // Describes a static injectGymListForDeliveryPresenter taking the fragment and the presenter
    // provider, in the same form as the other two descriptions.
    injectGymListForDeliveryPresenterJoinPoint =
        factory.makeSJP(
            "method-execution",
            factory.makeMethodSig(
                "9",
                "injectGymListForDeliveryPresenter",
                "com.obvador.presentation.shop.order.delivery.gym.list.GymListForDeliveryFragment_MembersInjector",
                "com.obvador.presentation.shop.order.delivery.gym.list.GymListForDeliveryFragment:javax.inject.Provider",
                "instance:gymListForDeliveryPresenterProvider",
                "",
                "void"),
            43);
  }

  public GymListForDeliveryFragment_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<GymListForDeliveryPresenter> gymListForDeliveryPresenterProvider) {
    // These checks are assert statements, so they run only when assertions are enabled; otherwise
    // a null provider is stored and fails only when injectMembers uses it.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert gymListForDeliveryPresenterProvider != null;
    this.gymListForDeliveryPresenterProvider = gymListForDeliveryPresenterProvider;
  }

  public static MembersInjector<GymListForDeliveryFragment> create(
      Provider<EventBus> eventBusProvider,
      Provider<GymListForDeliveryPresenter> gymListForDeliveryPresenterProvider) {
    JoinPoint jp = null;
    MembersInjector tmpRetVal;
    try {
      // The tracer is skipped while running inside its own advice.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        jp = Factory.makeJP(
            createJoinPoint, null, null, eventBusProvider, gymListForDeliveryPresenterProvider);
        tracer.before(jp);
      }
      tmpRetVal
            = new GymListForDeliveryFragment_MembersInjector(
                eventBusProvider, gymListForDeliveryPresenterProvider);
      return tmpRetVal;
    } finally {
      // The finally block reports the exit even when the body throws; if no JoinPoint was built on
      // entry, a new one with the same arguments is made here.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(jp == null
            ? Factory.makeJP(
                createJoinPoint, null, null, eventBusProvider, gymListForDeliveryPresenterProvider)
            : jp);
      }
    }
  }

  @Override
  public void injectMembers(GymListForDeliveryFragment instance) {
    JoinPoint jp = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // The injector is passed as both this and target, and the fragment is the only argument.
        jp = Factory.makeJP(injectMembersJoinPoint, this, this, instance);
        tracer.before(jp);
      }
      // This check comes after the tracer's before call, so a null fragment is still reported on
      // entry and, through the finally block, on exit before the exception leaves.
      if (instance == null) {
        throw new NullPointerException("Cannot inject members into a null reference");
      }
      // The base fragment's event bus is injected before the presenter field; if the presenter
      // provider throws, the event bus has already been set.
      BaseFragment_MembersInjector.injectEventBus(instance, eventBusProvider);
      instance.gymListForDeliveryPresenter = gymListForDeliveryPresenterProvider.get();
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(jp == null
            ? Factory.makeJP(injectMembersJoinPoint, this, this, instance)
            : jp);
      }
    }
  }

  /**
   * These are declared after the static block that assigns them, which Java allows for plain
   * assignment, and with no initializer of their own they keep the values set there.
   */
  private static JoinPoint.StaticPart createJoinPoint;

  private static JoinPoint.StaticPart injectMembersJoinPoint;

  private static JoinPoint.StaticPart injectGymListForDeliveryPresenterJoinPoint;
}
