/*
 * Fills an OrderFragment's injected fields from two providers. create wraps the providers in an
 * injector, and each injectMembers call sets the event bus through the base fragment's injector
 * and then assigns a presenter from its provider. Both public methods report entry and exit to
 * PresentationMethodTracer unless its control-flow counter is valid. The exit report sits in a
 * finally block, so it also fires when injection throws.
 */
package com.obvador.presentation.shop.order;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class OrderFragment_MembersInjector implements MembersInjector<OrderFragment> {
  private final Provider<EventBus> eventBusProvider;
  private final Provider<OrderPresenter> presenterProvider;
  /**
   * Join-point descriptions for create and injectMembers, built once by the static initializer
   * before either method can run and shared by every call.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;

  private static JoinPoint.StaticPart ajc$tjp_1 = null;

  private static void ajc$preClinit() {
    Factory factory = new Factory("OrderFragment_MembersInjector.java", OrderFragment_MembersInjector.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.shop.order.OrderFragment_MembersInjector", "javax.inject.Provider:javax.inject.Provider", "eventBusProvider:presenterProvider", "", "dagger.MembersInjector"), 23);
    ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "injectMembers", "com.obvador.presentation.shop.order.OrderFragment_MembersInjector", "com.obvador.presentation.shop.order.OrderFragment", "instance", "", "void"), 28);
  }

  static {
    ajc$preClinit();
  }

  public OrderFragment_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<OrderPresenter> presenterProvider) {
    // These checks run only when Java assertions are enabled; otherwise a null presenterProvider
    // is stored and fails at its get() in injectMembers.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OrderFragment> create(
      Provider<EventBus> eventBusProvider,
      Provider<OrderPresenter> presenterProvider) {
    JoinPoint thisJoinPoint = null;
    try {
      if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        thisJoinPoint = Factory.makeJP(ajc$tjp_0, null, (Object) null,eventBusProvider,presenterProvider);
        PresentationMethodTracer.aspectOf().before(thisJoinPoint);
      }

      return new OrderFragment_MembersInjector(eventBusProvider, presenterProvider);
    } finally {
      if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // The join point is still null here when the counter was valid on entry but not on exit,
        // so it is built now and after always receives one.
        if (thisJoinPoint == null) {
          thisJoinPoint = Factory.makeJP(ajc$tjp_0, null, (Object) null,eventBusProvider,presenterProvider);
        }
        PresentationMethodTracer.aspectOf().after(thisJoinPoint);
      }
    }
  }

  @Override
  public void injectMembers(OrderFragment instance) {
    JoinPoint thisJoinPoint = null;
    try {
      if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        thisJoinPoint = Factory.makeJP(ajc$tjp_1, this, (Object) this,instance);
        PresentationMethodTracer.aspectOf().before(thisJoinPoint);
      }

      // A null fragment is rejected before any field is touched, and the finally block still
      // reports the exit.
      if (instance == null) {
        throw new NullPointerException("Cannot inject members into a null reference");
      }
      // The event bus is set first, then the presenter. Each call takes a fresh get() from
      // presenterProvider, so whether fragments share a presenter depends on that provider.
      BaseFragment_MembersInjector.injectEventBus(instance, eventBusProvider);
      instance.presenter = presenterProvider.get();
    } finally {
      if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        if (thisJoinPoint == null) {
          thisJoinPoint = Factory.makeJP(ajc$tjp_1, this, (Object) this,instance);
        }
        PresentationMethodTracer.aspectOf().after(thisJoinPoint);
      }
    }
  }
}
