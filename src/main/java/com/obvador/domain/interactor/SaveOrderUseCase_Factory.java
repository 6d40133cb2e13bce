/*
 * Builds SaveOrderUseCase instances on demand. The constructor stores one members injector and
 * three providers. Each call to get() draws a ThreadExecutor, a PostExecutionThread and a
 * ShopRepository and constructs the use case with them. The members injector then fills any
 * injectable members before the object is returned.
 */
package com.obvador.domain.interactor;

import com.obvador.domain.executor.PostExecutionThread;
import com.obvador.domain.executor.ThreadExecutor;
import com.obvador.domain.repository.ShopRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SaveOrderUseCase_Factory implements Factory<SaveOrderUseCase> {
  /**
   * Applied to every instance after construction, so it always receives a fully constructed
   * SaveOrderUseCase.
   */
  private final MembersInjector<SaveOrderUseCase> saveOrderUseCaseMembersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public SaveOrderUseCase_Factory(
      MembersInjector<SaveOrderUseCase> saveOrderUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    // The null checks are assertions, so they are skipped unless assertions are turned on.
    assert saveOrderUseCaseMembersInjector != null;
    this.saveOrderUseCaseMembersInjector = saveOrderUseCaseMembersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert shopRepositoryProvider != null;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  @Override
  public SaveOrderUseCase get() {
    // injectMembers calls the injector on the instance and returns that same instance, so the
    // caller receives the object built here.
    return MembersInjectors.injectMembers(
        saveOrderUseCaseMembersInjector,
        new SaveOrderUseCase(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            shopRepositoryProvider.get()));
  }

  /**
   * Convenience factory method with the same result as new SaveOrderUseCase_Factory with these
   * four arguments.
   */
  public static Factory<SaveOrderUseCase> create(
      MembersInjector<SaveOrderUseCase> saveOrderUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    return new SaveOrderUseCase_Factory(
        saveOrderUseCaseMembersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        shopRepositoryProvider);
  }
}
