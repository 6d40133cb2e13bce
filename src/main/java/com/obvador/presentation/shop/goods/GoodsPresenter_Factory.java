/*
 * Builds GoodsPresenter instances for the dependency graph. create() wraps one members injector
 * and six use-case providers in a factory. Each get() asks every provider for a use case, passes
 * the six to the presenter's constructor, runs the members injector on the new object and returns
 * it. Nothing is cached between calls, so two get() calls give two presenters. Both get() and
 * create() report entry and exit to PresentationMethodTracer, using two static join-point
 * descriptions set up once when the class loads.
 */
package com.obvador.presentation.shop.goods;

import com.obvador.domain.interactor.DecreaseProductCountInBasketUseCase;
import com.obvador.domain.interactor.GetOrderAndProductCategoryUseCase;
import com.obvador.domain.interactor.GetOrderUseCase;
import com.obvador.domain.interactor.GetProductCategoryUseCase;
import com.obvador.domain.interactor.IncreaseProductCountInBasketUseCase;
import com.obvador.domain.interactor.SaveOrderUseCase;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;

/**
 * Dagger factory for GoodsPresenter, written by hand in the shape of its generated siblings. get() builds
 * a new presenter every time from the use-case providers, then injects its members.
 */
public final class GoodsPresenter_Factory implements Factory<GoodsPresenter> {
   /**
    * Applied to each presenter after its constructor returns, so fields it injects are still unset
    * while the constructor runs.
    */
   private final MembersInjector<GoodsPresenter> goodsPresenterMembersInjector;
   /**
    * The six providers are passed to GoodsPresenter's constructor in this order. Java evaluates
    * arguments left to right, so get() is called on them in this order too.
    */
   private final Provider<GetOrderAndProductCategoryUseCase> getOrderAndProductCategoryUseCaseProvider;
   private final Provider<GetProductCategoryUseCase> getProductCategoryUseCaseProvider;
   private final Provider<GetOrderUseCase> getOrderUseCaseProvider;
   private final Provider<SaveOrderUseCase> saveOrderUseCaseProvider;
   private final Provider<IncreaseProductCountInBasketUseCase> increaseProductCountInBasketUseCaseProvider;
   private final Provider<DecreaseProductCountInBasketUseCase> decreaseProductCountInBasketUseCaseProvider;
   /**
    * Describes the execution of get() and create(). Both are filled once by the static block and
    * shared by every instance and call, so each call only adds its receiver and arguments when
    * building a join point.
    */
   private static JoinPoint.StaticPart joinPoint0 = null;
   private static JoinPoint.StaticPart joinPoint1 = null;

   static {
      // The file name and class given here are stored in both descriptions. joinPoint0 describes
      // get(), with no parameters and a GoodsPresenter result. joinPoint1 describes create(), with
      // its seven parameter types and names joined by colons.
      org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("GoodsPresenter_Factory.java", GoodsPresenter_Factory.class);
      joinPoint0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.presentation.shop.goods.GoodsPresenter_Factory", "", "", "", "com.obvador.presentation.shop.goods.GoodsPresenter"), 32);
      joinPoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.shop.goods.GoodsPresenter_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "goodsPresenterMembersInjector:getOrderAndProductCategoryUseCaseProvider:getProductCategoryUseCaseProvider:getOrderUseCaseProvider:saveOrderUseCaseProvider:increaseProductCountInBasketUseCaseProvider:decreaseProductCountInBasketUseCaseProvider", "", "dagger.internal.Factory"), 41);
   }

   public GoodsPresenter_Factory(MembersInjector<GoodsPresenter> goodsPresenterMembersInjector, Provider<GetOrderAndProductCategoryUseCase> getOrderAndProductCategoryUseCaseProvider, Provider<GetProductCategoryUseCase> getProductCategoryUseCaseProvider, Provider<GetOrderUseCase> getOrderUseCaseProvider, Provider<SaveOrderUseCase> saveOrderUseCaseProvider, Provider<IncreaseProductCountInBasketUseCase> increaseProductCountInBasketUseCaseProvider, Provider<DecreaseProductCountInBasketUseCase> decreaseProductCountInBasketUseCaseProvider) {
      // Each null check is a Java assert, so it runs only when assertions are enabled; otherwise a
      // null argument is stored as it is.
      assert goodsPresenterMembersInjector != null;
      this.goodsPresenterMembersInjector = goodsPresenterMembersInjector;
      assert getOrderAndProductCategoryUseCaseProvider != null;
      this.getOrderAndProductCategoryUseCaseProvider = getOrderAndProductCategoryUseCaseProvider;
      assert getProductCategoryUseCaseProvider != null;
      this.getProductCategoryUseCaseProvider = getProductCategoryUseCaseProvider;
      assert getOrderUseCaseProvider != null;
      this.getOrderUseCaseProvider = getOrderUseCaseProvider;
      assert saveOrderUseCaseProvider != null;
      this.saveOrderUseCaseProvider = saveOrderUseCaseProvider;
      assert increaseProductCountInBasketUseCaseProvider != null;
      this.increaseProductCountInBasketUseCaseProvider = increaseProductCountInBasketUseCaseProvider;
      assert decreaseProductCountInBasketUseCaseProvider != null;
      this.decreaseProductCountInBasketUseCaseProvider = decreaseProductCountInBasketUseCaseProvider;
   }

   @Override
   public GoodsPresenter get() {
      // Stays null when the before advice is skipped, which tells the finally block to build its
      // own join point.
      JoinPoint point = null;
      try {
         // Tracing is skipped whenever PresentationMethodTracer.ajc$cflowCounter$0.isValid()
         // returns true. The check is made again in the finally block, and each check decides its
         // own advice call.
         if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);
            tracer.before(point);
         }
         // The six provider calls feed the constructor from left to right.
         // MembersInjectors.injectMembers then hands the new presenter to the members injector and
         // returns that same presenter. If a provider or the injector throws, the exception still
         // passes through the finally block.
         return MembersInjectors.injectMembers(this.goodsPresenterMembersInjector, new GoodsPresenter(this.getOrderAndProductCategoryUseCaseProvider.get(), this.getProductCategoryUseCaseProvider.get(), this.getOrderUseCaseProvider.get(), this.saveOrderUseCaseProvider.get(), this.increaseProductCountInBasketUseCaseProvider.get(), this.decreaseProductCountInBasketUseCaseProvider.get()));
      } finally {
         // Runs on a normal return and on an exception. If before() ran, its join point goes to
         // after(); otherwise a new one is made here, for example when isValid() was true on entry
         // but false now.
         if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null ? org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this) : point);
         }
      }
   }

   /**
    * Wires the factory into the graph. It only stores the arguments, so no provider is called
    * until get().
    */
   public static Factory<GoodsPresenter> create(MembersInjector<GoodsPresenter> goodsPresenterMembersInjector, Provider<GetOrderAndProductCategoryUseCase> getOrderAndProductCategoryUseCaseProvider, Provider<GetProductCategoryUseCase> getProductCategoryUseCaseProvider, Provider<GetOrderUseCase> getOrderUseCaseProvider, Provider<SaveOrderUseCase> saveOrderUseCaseProvider, Provider<IncreaseProductCountInBasketUseCase> increaseProductCountInBasketUseCaseProvider, Provider<DecreaseProductCountInBasketUseCase> decreaseProductCountInBasketUseCaseProvider) {
      JoinPoint point = null;
      try {
         if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            // The join point has no receiver because create() is static, and it carries the seven
            // arguments in parameter order.
            point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, null, null, new Object[]{goodsPresenterMembersInjector, getOrderAndProductCategoryUseCaseProvider, getProductCategoryUseCaseProvider, getOrderUseCaseProvider, saveOrderUseCaseProvider, increaseProductCountInBasketUseCaseProvider, decreaseProductCountInBasketUseCaseProvider});
            tracer.before(point);
         }
         return new GoodsPresenter_Factory(goodsPresenterMembersInjector, getOrderAndProductCategoryUseCaseProvider, getProductCategoryUseCaseProvider, getOrderUseCaseProvider, saveOrderUseCaseProvider, increaseProductCountInBasketUseCaseProvider, decreaseProductCountInBasketUseCaseProvider);
      } finally {
         if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null ? org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, null, null, new Object[]{goodsPresenterMembersInjector, getOrderAndProductCategoryUseCaseProvider, getProductCategoryUseCaseProvider, getOrderUseCaseProvider, saveOrderUseCaseProvider, increaseProductCountInBasketUseCaseProvider, decreaseProductCountInBasketUseCaseProvider}) : point);
         }
      }
   }
}
