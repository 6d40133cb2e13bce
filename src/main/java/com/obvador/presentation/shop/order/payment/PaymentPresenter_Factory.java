/*
 * Builds PaymentPresenter objects for the dependency graph. The static create() wraps three
 * use-case providers and a members injector into a factory. Each get() then constructs a presenter
 * from fresh provider lookups and hands it to the injector. Both public methods run between
 * PresentationMethodTracer's before and after hooks, and each call passes those hooks one join
 * point built from the static descriptions prepared at class load. The only instance state is the
 * four final references set in the constructor.
 */
package com.obvador.presentation.shop.order.payment;

import com.obvador.domain.interactor.GetOrderPaymentStateUseCase;
import com.obvador.domain.interactor.GetOrderPaymentUrlUseCase;
import com.obvador.domain.interactor.WaitOrderPaymentFinishUseCase;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;

/**
 * Dagger factory for PaymentPresenter, written by hand in the shape of its generated siblings. get() builds
 * a new presenter every time from the use-case providers, then injects its members.
 */
public final class PaymentPresenter_Factory implements Factory<PaymentPresenter> {
   /**
    * This injector runs after the constructor inside get(), so any field it fills is still unset
    * while the PaymentPresenter constructor executes.
    */
   private final MembersInjector<PaymentPresenter> paymentPresenterMembersInjector;
   private final Provider<GetOrderPaymentStateUseCase> getOrderPaymentStateUseCaseProvider;
   private final Provider<GetOrderPaymentUrlUseCase> getOrderPaymentUrlUseCaseProvider;
   private final Provider<WaitOrderPaymentFinishUseCase> waitOrderPaymentFinishUseCaseProvider;
   /**
    * These are the static descriptions of the get (joinPoint0) and create (joinPoint1) executions.
    * The static block below fills them once when the class loads, and each traced call turns one
    * into a concrete join point.
    */
   private static JoinPoint.StaticPart joinPoint0 = null;
   private static JoinPoint.StaticPart joinPoint1 = null;

   static {
      org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PaymentPresenter_Factory.java", PaymentPresenter_Factory.class);
      joinPoint0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.presentation.shop.order.payment.PaymentPresenter_Factory", "", "", "", "com.obvador.presentation.shop.order.payment.PaymentPresenter"), 32);
      joinPoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.shop.order.payment.PaymentPresenter_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "paymentPresenterMembersInjector:getOrderPaymentStateUseCaseProvider:getOrderPaymentUrlUseCaseProvider:waitOrderPaymentFinishUseCaseProvider", "", "dagger.internal.Factory"), 41);
   }

   public PaymentPresenter_Factory(MembersInjector<PaymentPresenter> paymentPresenterMembersInjector, Provider<GetOrderPaymentStateUseCase> getOrderPaymentStateUseCaseProvider, Provider<GetOrderPaymentUrlUseCase> getOrderPaymentUrlUseCaseProvider, Provider<WaitOrderPaymentFinishUseCase> waitOrderPaymentFinishUseCaseProvider) {
      // These asserts run only when the JVM has assertions enabled. Otherwise a null is stored and
      // only shows up later as a NullPointerException inside get().
      assert paymentPresenterMembersInjector != null;
      this.paymentPresenterMembersInjector = paymentPresenterMembersInjector;
      assert getOrderPaymentStateUseCaseProvider != null;
      this.getOrderPaymentStateUseCaseProvider = getOrderPaymentStateUseCaseProvider;
      assert getOrderPaymentUrlUseCaseProvider != null;
      this.getOrderPaymentUrlUseCaseProvider = getOrderPaymentUrlUseCaseProvider;
      assert waitOrderPaymentFinishUseCaseProvider != null;
      this.waitOrderPaymentFinishUseCaseProvider = waitOrderPaymentFinishUseCaseProvider;
   }

   @Override
   public PaymentPresenter get() {
      JoinPoint point = null;
      try {
         // Tracing is skipped while the tracer's cflow counter is valid, that is non-zero, and in
         // that case point stays null.
         if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);
            tracer.before(point);
         }
         // Each call asks every provider again, in argument order (state, URL, wait), and returns
         // a new presenter. MembersInjectors.injectMembers returns the same instance it injected.
         // If a provider or the constructor throws, nothing is returned, but the finally block
         // still runs.
         return MembersInjectors.injectMembers(this.paymentPresenterMembersInjector, new PaymentPresenter(this.getOrderPaymentStateUseCaseProvider.get(), this.getOrderPaymentUrlUseCaseProvider.get(), this.waitOrderPaymentFinishUseCaseProvider.get()));
      } finally {
         // The counter is checked again on exit, so the after hook can run even when the before
         // hook was skipped. In that case point is null and a new join point is made, so after()
         // never receives null.
         if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null ? org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this) : point);
         }
      }
   }

   public static Factory<PaymentPresenter> create(MembersInjector<PaymentPresenter> paymentPresenterMembersInjector, Provider<GetOrderPaymentStateUseCase> getOrderPaymentStateUseCaseProvider, Provider<GetOrderPaymentUrlUseCase> getOrderPaymentUrlUseCaseProvider, Provider<WaitOrderPaymentFinishUseCase> waitOrderPaymentFinishUseCaseProvider) {
      JoinPoint point = null;
      try {
         if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            // create is static, so its join point has no this or target and carries the four
            // arguments instead.
            point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, null, null, new Object[]{paymentPresenterMembersInjector, getOrderPaymentStateUseCaseProvider, getOrderPaymentUrlUseCaseProvider, waitOrderPaymentFinishUseCaseProvider});
            tracer.before(point);
         }
         // Nothing is cached: every create call returns a new factory.
         return new PaymentPresenter_Factory(paymentPresenterMembersInjector, getOrderPaymentStateUseCaseProvider, getOrderPaymentUrlUseCaseProvider, waitOrderPaymentFinishUseCaseProvider);
      } finally {
         if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null ? org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, null, null, new Object[]{paymentPresenterMembersInjector, getOrderPaymentStateUseCaseProvider, getOrderPaymentUrlUseCaseProvider, waitOrderPaymentFinishUseCaseProvider}) : point);
         }
      }
   }
}
