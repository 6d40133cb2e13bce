/*
 * Creates GetRatingListUseCase instances when asked by the injection graph. Calling get() draws
 * one value from each of three providers: a thread executor, a post-execution thread and a rating
 * repository. It passes them to the use case's constructor and then hands the object to the
 * members injector before returning it. Both get() and the static create() report entry and exit
 * to PresentationMethodTracer, with exit sent from a finally block. Join point metadata comes from
 * two static parts that are built once, when the class is initialized.
 */
package com.obvador.domain.interactor;

import com.obvador.domain.executor.PostExecutionThread;
import com.obvador.domain.executor.ThreadExecutor;
import com.obvador.domain.repository.RatingRepository;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;

public final class GetRatingListUseCase_Factory implements Factory<GetRatingListUseCase> {
  /**
   * get() uses this on every new instance, and only after the constructor has returned.
   */
  private final MembersInjector<GetRatingListUseCase> getRatingListUseCaseMembersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<RatingRepository> ratingRepositoryProvider;

  public GetRatingListUseCase_Factory(
      MembersInjector<GetRatingListUseCase> getRatingListUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<RatingRepository> ratingRepositoryProvider) {
    // These asserts take effect only when assertions are turned on. When they are off, a null
    // provider here leads to a NullPointerException the first time get() reads it.
    assert getRatingListUseCaseMembersInjector != null;
    this.getRatingListUseCaseMembersInjector = getRatingListUseCaseMembersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert ratingRepositoryProvider != null;
    this.ratingRepositoryProvider = ratingRepositoryProvider;
  }

  /**
   * This holds the fixed description of get(). Only the per-call join point is made fresh in
   * get(), from this part and the current instance.
   */
  private static final JoinPoint.StaticPart GET_STATIC_PART;

  private static final JoinPoint.StaticPart CREATE_STATIC_PART;

  static {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("GetRatingListUseCase_Factory.java", GetRatingListUseCase_Factory.class);
    GET_STATIC_PART = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.domain.interactor.GetRatingListUseCase_Factory", "", "", "", "com.obvador.domain.interactor.GetRatingListUseCase"), 38);
    // The type list separated by colons has exactly four entries, ordered like create()'s
    // parameters and the Object array that create() builds.
    CREATE_STATIC_PART = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.domain.interactor.GetRatingListUseCase_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "getRatingListUseCaseMembersInjector:arg0Provider:arg1Provider:arg2Provider", "", "dagger.internal.Factory"), 48);
  }

  @Override public GetRatingListUseCase get() {
    // This stays null unless the tracer was called on entry. The finally block relies on that to
    // detect a skipped entry.
    JoinPoint joinPoint = null;
    try {
      // Trace entry and exit unless already inside a traced control flow.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(GET_STATIC_PART, this, this);
        tracer.before(joinPoint);
      }
      // The providers are queried thread executor first, then post-execution thread, then
      // repository. If one throws, the use case is never constructed or injected, yet after()
      // still runs.
      return MembersInjectors.injectMembers(getRatingListUseCaseMembersInjector, new GetRatingListUseCase(threadExecutorProvider.get(), postExecutionThreadProvider.get(), ratingRepositoryProvider.get()));
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // This check does not reuse the entry result. If the counter state differs from entry and
        // joinPoint is null, a fresh join point is created for after().
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? org.aspectj.runtime.reflect.Factory.makeJP(GET_STATIC_PART, this, this) : joinPoint);
      }
    }
  }

  /**
   * This just stores its four arguments in a new factory. Neither the providers nor the injector
   * are used until get() is called.
   */
  public static Factory<GetRatingListUseCase> create(
      MembersInjector<GetRatingListUseCase> getRatingListUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<RatingRepository> ratingRepositoryProvider) {
    JoinPoint joinPoint = null;
    try {
      // Trace entry and exit unless already inside a traced control flow.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // No instance exists for a static call, so this and target are null. The four arguments
        // are passed to the tracer as an array in declaration order.
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(CREATE_STATIC_PART, null, null, new Object[]{getRatingListUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, ratingRepositoryProvider});
        tracer.before(joinPoint);
      }
      return new GetRatingListUseCase_Factory(getRatingListUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, ratingRepositoryProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // If entry tracing was skipped, the join point is rebuilt from the same four arguments so
        // that after() receives a complete description.
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? org.aspectj.runtime.reflect.Factory.makeJP(CREATE_STATIC_PART, null, null, new Object[]{getRatingListUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, ratingRepositoryProvider}) : joinPoint);
      }
    }
  }
}
