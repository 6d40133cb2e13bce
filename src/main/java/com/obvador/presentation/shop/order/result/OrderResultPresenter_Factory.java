/*
 * Builds OrderResultPresenter objects from an order-lookup provider, a clear-order provider and a
 * members injector. create() packages these into a factory. Each get() constructs a presenter from
 * values fetched at that moment and hands it to the injector before returning it.
 * PresentationMethodTracer's before and after hooks wrap both public methods, using one join point
 * per call derived from the static descriptions set up when the class loads.
 */
package com.obvador.presentation.shop.order.result;

import com.obvador.domain.interactor.ClearOrderUseCase;
import com.obvador.domain.interactor.GetOrderUseCase;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;

/**
 * Dagger factory for OrderResultPresenter, written by hand in the shape of its generated siblings. get() builds
 * a new presenter every time from the use-case providers, then injects its members.
 */
public final class OrderResultPresenter_Factory implements Factory<OrderResultPresenter> {
   /**
    * This injector is applied after construction, so fields it fills are still empty inside the
    * OrderResultPresenter constructor.
    */
   private final MembersInjector<OrderResultPresenter> orderResultPresenterMembersInjector;
   private final Provider<GetOrderUseCase> getOrderUseCaseProvider;
   private final Provider<ClearOrderUseCase> clearOrderUseCaseProvider;
   /**
    * These static join-point descriptions are for get (joinPoint0) and create (joinPoint1). They
    * stay null until the static block below runs at class load.
    */
   private static JoinPoint.StaticPart joinPoint0 = null;
   private static JoinPoint.StaticPart joinPoint1 = null;

   static {
      org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("OrderResultPresenter_Factory.java", OrderResultPresenter_Factory.class);
      joinPoint0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.presentation.shop.order.result.OrderResultPresenter_Factory", "", "", "", "com.obvador.presentation.shop.order.result.OrderResultPresenter"), 32);
      joinPoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.shop.order.result.OrderResultPresenter_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider", "orderResultPresenterMembersInjector:getOrderUseCaseProvider:clearOrderUseCaseProvider", "", "dagger.internal.Factory"), 41);
   }

   public OrderResultPresenter_Factory(MembersInjector<OrderResultPresenter> orderResultPresenterMembersInjector, Provider<GetOrderUseCase> getOrderUseCaseProvider, Provider<ClearOrderUseCase> clearOrderUseCaseProvider) {
      // These checks run only when assertions are enabled; without them a null provider is
      // accepted and breaks at the next get() call.
      assert orderResultPresenterMembersInjector != null;
      this.orderResultPresenterMembersInjector = orderResultPresenterMembersInjector;
      assert getOrderUseCaseProvider != null;
      this.getOrderUseCaseProvider = getOrderUseCaseProvider;
      assert clearOrderUseCaseProvider != null;
      this.clearOrderUseCaseProvider = clearOrderUseCaseProvider;
   }

   @Override
   public OrderResultPresenter get() {
      JoinPoint point = null;
      try {
         // While the tracer's cflow counter is valid, no join point is made and the before hook
         // does not run.
         if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);
            tracer.before(point);
         }
         // The order provider is asked first, then the clear-order provider, and a new presenter
         // is built on every call and returned after member injection. An exception from either
         // provider skips construction but not the after hook.
         return MembersInjectors.injectMembers(this.orderResultPresenterMembersInjector, new OrderResultPresenter(this.getOrderUseCaseProvider.get(), this.clearOrderUseCaseProvider.get()));
      } finally {
         // The counter is read again here. If the hook was skipped on entry but the counter is now
         // invalid, a join point is created just for after().
         if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null ? org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this) : point);
         }
      }
   }

   public static Factory<OrderResultPresenter> create(MembersInjector<OrderResultPresenter> orderResultPresenterMembersInjector, Provider<GetOrderUseCase> getOrderUseCaseProvider, Provider<ClearOrderUseCase> clearOrderUseCaseProvider) {
      JoinPoint point = null;
      try {
         if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            // There is no this or target for the static create, so the join point carries the
            // three arguments instead.
            point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, null, null, new Object[]{orderResultPresenterMembersInjector, getOrderUseCaseProvider, clearOrderUseCaseProvider});
            tracer.before(point);
         }
         return new OrderResultPresenter_Factory(orderResultPresenterMembersInjector, getOrderUseCaseProvider, clearOrderUseCaseProvider);
      } finally {
         if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null ? org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, null, null, new Object[]{orderResultPresenterMembersInjector, getOrderUseCaseProvider, clearOrderUseCaseProvider}) : point);
         }
      }
   }
}
