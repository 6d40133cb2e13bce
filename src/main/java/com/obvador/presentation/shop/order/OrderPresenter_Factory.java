/*
 * Builds OrderPresenter instances for Dagger and reports its own two entry points to the
 * PresentationMethodTracer aspect. create() stores one members injector and nine use-case
 * providers in a new factory. Each get() asks every provider for an instance, passes them to the
 * presenter's constructor, and hands the new presenter to the members injector before returning
 * it. Both methods wrap their body in the same before/after pattern. The join-point descriptions
 * they use are built once in the static initializer and shared by all instances.
 */
package com.obvador.presentation.shop.order;

import com.obvador.domain.interactor.CheckoutOrderUseCase;
import com.obvador.domain.interactor.DecreaseProductCountInBasketUseCase;
import com.obvador.domain.interactor.GetOrderUseCase;
import com.obvador.domain.interactor.IncreaseProductCountInBasketUseCase;
import com.obvador.domain.interactor.SaveOrderUseCase;
import com.obvador.domain.interactor.SetOrderFirstNameUseCase;
import com.obvador.domain.interactor.SetOrderLastNameUseCase;
import com.obvador.domain.interactor.SetOrderPhoneUseCase;
import com.obvador.domain.interactor.SetOrderTrackCoinsUseUseCase;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;

/**
 * Dagger factory for OrderPresenter, written by hand in the shape of its generated siblings. get() builds
 * a new presenter every time from the use-case providers, then injects its members.
 */
public final class OrderPresenter_Factory implements Factory<OrderPresenter> {
   /**
    * Used only after construction, so field injection always runs on a fully built presenter; see
    * get().
    */
   private final MembersInjector<OrderPresenter> orderPresenterMembersInjector;
   /**
    * The providers are kept, not their values: get() asks each one again on every call, so the
    * provider's own scoping decides whether presenters share a use case.
    */
   private final Provider<GetOrderUseCase> getOrderUseCaseProvider;
   private final Provider<SetOrderFirstNameUseCase> setOrderFirstNameUseCaseProvider;
   private final Provider<SetOrderLastNameUseCase> setOrderLastNameUseCaseProvider;
   private final Provider<SetOrderPhoneUseCase> setOrderPhoneUseCaseProvider;
   private final Provider<IncreaseProductCountInBasketUseCase> increaseProductCountInBasketUseCaseProvider;
   private final Provider<DecreaseProductCountInBasketUseCase> decreaseProductCountInBasketUseCaseProvider;
   private final Provider<SetOrderTrackCoinsUseUseCase> setOrderTrackCoinsUseUseCaseProvider;
   private final Provider<SaveOrderUseCase> saveOrderUseCaseProvider;
   private final Provider<CheckoutOrderUseCase> checkoutOrderUseCaseProvider;
   /**
    * Static descriptions of the get() and create() executions. They are null only until the static
    * initializer below has run, which happens before any method of the class can be called.
    */
   private static JoinPoint.StaticPart joinPoint0 = null;
   private static JoinPoint.StaticPart joinPoint1 = null;

   static {
      // AspectJ's reflect Factory records the file and class once; the join-point parts it makes
      // here are reused by every traced call instead of being rebuilt per call.
      org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("OrderPresenter_Factory.java", OrderPresenter_Factory.class);
      // Describes get(): no parameters, returning OrderPresenter.
      joinPoint0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.presentation.shop.order.OrderPresenter_Factory", "", "", "", "com.obvador.presentation.shop.order.OrderPresenter"), 32);
      // The colon-separated parameter types and names follow create()'s ten parameters in order,
      // the same order as the argument array that create() builds.
      joinPoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.shop.order.OrderPresenter_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "orderPresenterMembersInjector:getOrderUseCaseProvider:setOrderFirstNameUseCaseProvider:setOrderLastNameUseCaseProvider:setOrderPhoneUseCaseProvider:increaseProductCountInBasketUseCaseProvider:decreaseProductCountInBasketUseCaseProvider:setOrderTrackCoinsUseUseCaseProvider:saveOrderUseCaseProvider:checkoutOrderUseCaseProvider", "", "dagger.internal.Factory"), 41);
   }

   /**
    * Stores each provider as given; nothing is requested from them until get().
    */
   public OrderPresenter_Factory(MembersInjector<OrderPresenter> orderPresenterMembersInjector, Provider<GetOrderUseCase> getOrderUseCaseProvider, Provider<SetOrderFirstNameUseCase> setOrderFirstNameUseCaseProvider, Provider<SetOrderLastNameUseCase> setOrderLastNameUseCaseProvider, Provider<SetOrderPhoneUseCase> setOrderPhoneUseCaseProvider, Provider<IncreaseProductCountInBasketUseCase> increaseProductCountInBasketUseCaseProvider, Provider<DecreaseProductCountInBasketUseCase> decreaseProductCountInBasketUseCaseProvider, Provider<SetOrderTrackCoinsUseUseCase> setOrderTrackCoinsUseUseCaseProvider, Provider<SaveOrderUseCase> saveOrderUseCaseProvider, Provider<CheckoutOrderUseCase> checkoutOrderUseCaseProvider) {
      // These asserts run only when assertions are enabled. Without them, a null provider or
      // injector is stored silently and fails with a NullPointerException at the first get().
      assert orderPresenterMembersInjector != null;
      this.orderPresenterMembersInjector = orderPresenterMembersInjector;
      assert getOrderUseCaseProvider != null;
      this.getOrderUseCaseProvider = getOrderUseCaseProvider;
      assert setOrderFirstNameUseCaseProvider != null;
      this.setOrderFirstNameUseCaseProvider = setOrderFirstNameUseCaseProvider;
      assert setOrderLastNameUseCaseProvider != null;
      this.setOrderLastNameUseCaseProvider = setOrderLastNameUseCaseProvider;
      assert setOrderPhoneUseCaseProvider != null;
      this.setOrderPhoneUseCaseProvider = setOrderPhoneUseCaseProvider;
      assert increaseProductCountInBasketUseCaseProvider != null;
      this.increaseProductCountInBasketUseCaseProvider = increaseProductCountInBasketUseCaseProvider;
      assert decreaseProductCountInBasketUseCaseProvider != null;
      this.decreaseProductCountInBasketUseCaseProvider = decreaseProductCountInBasketUseCaseProvider;
      assert setOrderTrackCoinsUseUseCaseProvider != null;
      this.setOrderTrackCoinsUseUseCaseProvider = setOrderTrackCoinsUseUseCaseProvider;
      assert saveOrderUseCaseProvider != null;
      this.saveOrderUseCaseProvider = saveOrderUseCaseProvider;
      assert checkoutOrderUseCaseProvider != null;
      this.checkoutOrderUseCaseProvider = checkoutOrderUseCaseProvider;
   }

   /**
    * Returns a new presenter on every call; nothing here caches one.
    */
   @Override
   public OrderPresenter get() {
      // Stays null when the before branch is skipped; the finally block checks for that.
      JoinPoint point = null;
      try {
         // Tracing runs only while the tracer's cflow counter is not valid, that is, when this
         // call is not inside the control flow that counter tracks.
         if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            // The join point pairs the static get() description with this factory as both this and
            // target, and carries no arguments.
            point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);
            tracer.before(point);
         }
         // Java evaluates the constructor arguments left to right, so the providers are asked in
         // parameter order. The presenter is fully constructed before its members are injected,
         // and that same instance is returned. If a provider or the injector throws, nothing is
         // returned, but the finally block still reports after.
         return MembersInjectors.injectMembers(this.orderPresenterMembersInjector, new OrderPresenter(this.getOrderUseCaseProvider.get(), this.setOrderFirstNameUseCaseProvider.get(), this.setOrderLastNameUseCaseProvider.get(), this.setOrderPhoneUseCaseProvider.get(), this.increaseProductCountInBasketUseCaseProvider.get(), this.decreaseProductCountInBasketUseCaseProvider.get(), this.setOrderTrackCoinsUseUseCaseProvider.get(), this.saveOrderUseCaseProvider.get(), this.checkoutOrderUseCaseProvider.get()));
      } finally {
         // The counter is read again here, so whether after runs depends on the state at exit, not
         // at entry. It runs on a normal return and on an exception alike.
         if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            // If point is still null, the before branch did not run, so a fresh join point with
            // the same static part is built; after always receives one.
            PresentationMethodTracer.aspectOf().after(point == null ? org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this) : point);
         }
      }
   }

   /**
    * Returns a new factory on each call and checks nothing itself beyond the constructor's
    * asserts.
    */
   public static Factory<OrderPresenter> create(MembersInjector<OrderPresenter> orderPresenterMembersInjector, Provider<GetOrderUseCase> getOrderUseCaseProvider, Provider<SetOrderFirstNameUseCase> setOrderFirstNameUseCaseProvider, Provider<SetOrderLastNameUseCase> setOrderLastNameUseCaseProvider, Provider<SetOrderPhoneUseCase> setOrderPhoneUseCaseProvider, Provider<IncreaseProductCountInBasketUseCase> increaseProductCountInBasketUseCaseProvider, Provider<DecreaseProductCountInBasketUseCase> decreaseProductCountInBasketUseCaseProvider, Provider<SetOrderTrackCoinsUseUseCase> setOrderTrackCoinsUseUseCaseProvider, Provider<SaveOrderUseCase> saveOrderUseCaseProvider, Provider<CheckoutOrderUseCase> checkoutOrderUseCaseProvider) {
      JoinPoint point = null;
      try {
         if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            // A static method has no this or target, hence the two nulls. The ten arguments are
            // packed in declaration order, so the tracer sees them as they were passed.
            point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, null, null, new Object[]{orderPresenterMembersInjector, getOrderUseCaseProvider, setOrderFirstNameUseCaseProvider, setOrderLastNameUseCaseProvider, setOrderPhoneUseCaseProvider, increaseProductCountInBasketUseCaseProvider, decreaseProductCountInBasketUseCaseProvider, setOrderTrackCoinsUseUseCaseProvider, saveOrderUseCaseProvider, checkoutOrderUseCaseProvider});
            tracer.before(point);
         }
         // The constructor's asserts are the only null checks on this path.
         return new OrderPresenter_Factory(orderPresenterMembersInjector, getOrderUseCaseProvider, setOrderFirstNameUseCaseProvider, setOrderLastNameUseCaseProvider, setOrderPhoneUseCaseProvider, increaseProductCountInBasketUseCaseProvider, decreaseProductCountInBasketUseCaseProvider, setOrderTrackCoinsUseUseCaseProvider, saveOrderUseCaseProvider, checkoutOrderUseCaseProvider);
      } finally {
         if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            // The argument array is rebuilt only when before was skipped, so the after call still
            // carries all ten arguments.
            PresentationMethodTracer.aspectOf().after(point == null ? org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, null, null, new Object[]{orderPresenterMembersInjector, getOrderUseCaseProvider, setOrderFirstNameUseCaseProvider, setOrderLastNameUseCaseProvider, setOrderPhoneUseCaseProvider, increaseProductCountInBasketUseCaseProvider, decreaseProductCountInBasketUseCaseProvider, setOrderTrackCoinsUseUseCaseProvider, saveOrderUseCaseProvider, checkoutOrderUseCaseProvider}) : point);
         }
      }
   }
}
