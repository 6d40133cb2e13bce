/*
 * Supplies GetProductCategoriesListUseCase objects through Dagger's Factory contract. The static
 * create method packages a members injector and three providers into a new factory. Its get method
 * pulls a thread executor, a post-execution thread and a shop repository, constructs the use case
 * with them, and then lets the members injector complete it. Calls to get and create are reported
 * to PresentationMethodTracer before and after they run, unless the tracer's cflow counter reports
 * valid. The static join point descriptions they use are prepared once in the class's static
 * initializer.
 */
package com.obvador.domain.interactor;

import com.obvador.domain.executor.PostExecutionThread;
import com.obvador.domain.executor.ThreadExecutor;
import com.obvador.domain.repository.ShopRepository;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;

public final class GetProductCategoriesListUseCase_Factory implements Factory<GetProductCategoriesListUseCase> {
  private final MembersInjector<GetProductCategoriesListUseCase> getProductCategoriesListUseCaseMembersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public GetProductCategoriesListUseCase_Factory(
      MembersInjector<GetProductCategoriesListUseCase> getProductCategoriesListUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    // Null checks happen only with assertions enabled; without them a null argument is kept and
    // surfaces later as a NullPointerException inside get.
    assert getProductCategoriesListUseCaseMembersInjector != null;
    this.getProductCategoriesListUseCaseMembersInjector = getProductCategoriesListUseCaseMembersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert shopRepositoryProvider != null;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  @Override
  public GetProductCategoriesListUseCase get() {
    // A null here tells the finally block that before was skipped or did not finish, so it must
    // build its own join point.
    JoinPoint joinPoint = null;
    try {
      // aspectOf returns the tracer instance; the before call happens inside try so a later
      // failure still reaches the matching after.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this, this);
        tracer.before(joinPoint);
      }
      // A new use case is built on every call. Its three constructor arguments come from the
      // providers in this order, and injectMembers applies field or method injection to that
      // instance and returns it.
      return MembersInjectors.injectMembers(getProductCategoriesListUseCaseMembersInjector, new GetProductCategoriesListUseCase(threadExecutorProvider.get(), postExecutionThreadProvider.get(), shopRepositoryProvider.get()));
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // Reached on normal return and on exceptions alike. The join point passed to after is the
        // one given to before, or a freshly made equivalent when none exists.
        PresentationMethodTracer.aspectOf().after(joinPoint == null
            ? org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this, this) : joinPoint);
      }
    }
  }

  /**
   * Written exactly once by preClinit during class initialisation and only read afterwards.
   */
  private static JoinPoint.StaticPart getJoinPoint;
  private static JoinPoint.StaticPart createJoinPoint;
  //region tracers
  static {
    // Delegates to preClinit so both static parts exist before any method of the class can run.
    preClinit();
  }
  private static void preClinit() {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("GetProductCategoriesListUseCase_Factory.java", GetProductCategoriesListUseCase_Factory.class);
    getJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.domain.interactor.GetProductCategoriesListUseCase_Factory", "", "", "", "com.obvador.domain.interactor.GetProductCategoriesListUseCase"), 42);
    // The create signature lists one MembersInjector and three Provider parameter types separated
    // by colons, matching the four values passed in each create join point.
    createJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.domain.interactor.GetProductCategoriesListUseCase_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "getProductCategoriesListUseCaseMembersInjector:arg0Provider:arg1Provider:arg2Provider", "", "dagger.internal.Factory"), 54);
  }
  //endregion

  public static Factory<GetProductCategoriesListUseCase> create(
      MembersInjector<GetProductCategoriesListUseCase> getProductCategoriesListUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // No target exists for a static method, so this and target are null and the arguments are
        // boxed into an array.
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null, null,
            new Object[]{getProductCategoriesListUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, shopRepositoryProvider});
        tracer.before(joinPoint);
      }
      // The returned object holds the caller's providers directly; none are invoked until get
      // runs.
      return new GetProductCategoriesListUseCase_Factory(getProductCategoriesListUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, shopRepositoryProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null
            ? org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null, null,
                new Object[]{getProductCategoriesListUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, shopRepositoryProvider})
            : joinPoint);
      }
    }
  }
}
