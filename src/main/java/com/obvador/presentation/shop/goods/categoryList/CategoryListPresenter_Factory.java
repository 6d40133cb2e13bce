/*
 * Produces CategoryListPresenter instances. create() wraps a members injector and the
 * category-list use-case provider. Each get() builds a new presenter from one use case, runs the
 * injector on it and returns it. Both methods report to PresentationMethodTracer before and after
 * running, using join-point descriptions fixed when the class loads.
 */
package com.obvador.presentation.shop.goods.categoryList;

import com.obvador.domain.interactor.GetProductCategoriesListUseCase;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;

/**
 * Dagger factory for CategoryListPresenter, written by hand in the shape of its generated siblings. get() builds
 * a new presenter every time from the use-case providers, then injects its members.
 */
public final class CategoryListPresenter_Factory implements Factory<CategoryListPresenter> {
   /**
    * Applied to each new presenter after its constructor returns, so injected fields are still
    * unset inside the constructor.
    */
   private final MembersInjector<CategoryListPresenter> categoryListPresenterMembersInjector;
   /**
    * Read once per get(); whether repeated reads give the same use case depends on its binding.
    */
   private final Provider<GetProductCategoriesListUseCase> getProductCategoriesListUseCaseProvider;
   /**
    * Shared static descriptions of get() and create(), so each call only adds its receiver and
    * arguments.
    */
   private static JoinPoint.StaticPart joinPoint0 = null;
   private static JoinPoint.StaticPart joinPoint1 = null;

   static {
      // joinPoint0 describes get(), with no parameters and a CategoryListPresenter result.
      // joinPoint1 describes create(), with its two parameter types and names.
      org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("CategoryListPresenter_Factory.java", CategoryListPresenter_Factory.class);
      joinPoint0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.presentation.shop.goods.categoryList.CategoryListPresenter_Factory", "", "", "", "com.obvador.presentation.shop.goods.categoryList.CategoryListPresenter"), 32);
      joinPoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.shop.goods.categoryList.CategoryListPresenter_Factory", "dagger.MembersInjector:javax.inject.Provider", "categoryListPresenterMembersInjector:getProductCategoriesListUseCaseProvider", "", "dagger.internal.Factory"), 41);
   }

   public CategoryListPresenter_Factory(MembersInjector<CategoryListPresenter> categoryListPresenterMembersInjector, Provider<GetProductCategoriesListUseCase> getProductCategoriesListUseCaseProvider) {
      // Java asserts, so these null checks run only when assertions are enabled; otherwise a null
      // argument is stored as it is.
      assert categoryListPresenterMembersInjector != null;
      this.categoryListPresenterMembersInjector = categoryListPresenterMembersInjector;
      assert getProductCategoriesListUseCaseProvider != null;
      this.getProductCategoriesListUseCaseProvider = getProductCategoriesListUseCaseProvider;
   }

   @Override
   public CategoryListPresenter get() {
      // Stays null if the before advice is skipped, which makes the finally block build its own
      // join point.
      JoinPoint point = null;
      try {
         // Tracing is skipped whenever PresentationMethodTracer.ajc$cflowCounter$0.isValid()
         // returns true.
         if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);
            tracer.before(point);
         }
         // The use case is fetched once per get(). MembersInjectors.injectMembers injects the new
         // presenter and returns that same object.
         return MembersInjectors.injectMembers(this.categoryListPresenterMembersInjector, new CategoryListPresenter(this.getProductCategoriesListUseCaseProvider.get()));
      } finally {
         // Runs on both return and exception, reusing the join point from before() when there is
         // one.
         if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null ? org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this) : point);
         }
      }
   }

   /**
    * Stores the two arguments only; neither is used until get().
    */
   public static Factory<CategoryListPresenter> create(MembersInjector<CategoryListPresenter> categoryListPresenterMembersInjector, Provider<GetProductCategoriesListUseCase> getProductCategoriesListUseCaseProvider) {
      JoinPoint point = null;
      try {
         if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            // The join point has no receiver because create() is static, and it carries both
            // arguments in parameter order.
            point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, null, null, categoryListPresenterMembersInjector, getProductCategoriesListUseCaseProvider);
            tracer.before(point);
         }
         return new CategoryListPresenter_Factory(categoryListPresenterMembersInjector, getProductCategoriesListUseCaseProvider);
      } finally {
         if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null ? org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, null, null, categoryListPresenterMembersInjector, getProductCategoriesListUseCaseProvider) : point);
         }
      }
   }
}
