/*
 * Produces GetRatingHelpUrlUseCase objects for injection. The factory holds a members injector and
 * three providers. Each get() call asks the providers for a thread executor, a post-execution
 * thread and a rating repository, constructs the use case, and finishes it with the members
 * injector. get() and the static create() are both bracketed by tracer calls: before() on entry
 * and after() in a finally block. That pairing depends on the control-flow counter of
 * PresentationMethodTracer, which both checks read.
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

public final class GetRatingHelpUrlUseCase_Factory implements Factory<GetRatingHelpUrlUseCase> {
  /**
   * get() runs this after construction, so any member injection happens once the three constructor
   * dependencies are already in place.
   */
  private final MembersInjector<GetRatingHelpUrlUseCase> getRatingHelpUrlUseCaseMembersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<RatingRepository> ratingRepositoryProvider;

  public GetRatingHelpUrlUseCase_Factory(
      MembersInjector<GetRatingHelpUrlUseCase> getRatingHelpUrlUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<RatingRepository> ratingRepositoryProvider) {
    // These null checks are active only under the JVM's -ea option. Without it, a null argument is
    // accepted here and fails on first use in get().
    assert getRatingHelpUrlUseCaseMembersInjector != null;
    this.getRatingHelpUrlUseCaseMembersInjector = getRatingHelpUrlUseCaseMembersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert ratingRepositoryProvider != null;
    this.ratingRepositoryProvider = ratingRepositoryProvider;
  }

  /**
   * This is built once in the static block below. get() passes it to makeJP on every traced call
   * instead of rebuilding the method signature each time.
   */
  private static final JoinPoint.StaticPart GET_STATIC_PART;

  private static final JoinPoint.StaticPart CREATE_STATIC_PART;

  static {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("GetRatingHelpUrlUseCase_Factory.java", GetRatingHelpUrlUseCase_Factory.class);
    GET_STATIC_PART = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.domain.interactor.GetRatingHelpUrlUseCase_Factory", "", "", "", "com.obvador.domain.interactor.GetRatingHelpUrlUseCase"), 38);
    // The colon-joined type list has four entries, in the same order as create()'s parameters and
    // as the array that create() hands to makeJP.
    CREATE_STATIC_PART = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.domain.interactor.GetRatingHelpUrlUseCase_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "getRatingHelpUrlUseCaseMembersInjector:arg0Provider:arg1Provider:arg2Provider", "", "dagger.internal.Factory"), 48);
  }

  @Override public GetRatingHelpUrlUseCase get() {
    // Null means no join point was made on entry. The finally block checks this to decide whether
    // to create one.
    JoinPoint joinPoint = null;
    try {
      // Trace entry and exit unless already inside a traced control flow.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(GET_STATIC_PART, this, this);
        tracer.before(joinPoint);
      }
      // The three providers are called in argument order before the constructor runs. An exception
      // from any of them skips both the constructor and the injector, but the finally block still
      // reports the exit.
      return MembersInjectors.injectMembers(getRatingHelpUrlUseCaseMembersInjector, new GetRatingHelpUrlUseCase(threadExecutorProvider.get(), postExecutionThreadProvider.get(), ratingRepositoryProvider.get()));
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // The counter is read again at exit, so entry and exit can disagree. When entry was
        // skipped, joinPoint is null and a join point is built just for after().
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? org.aspectj.runtime.reflect.Factory.makeJP(GET_STATIC_PART, this, this) : joinPoint);
      }
    }
  }

  /**
   * Static creation only stores the given injector and providers in a new instance. The use case
   * itself is not built until get() runs.
   */
  public static Factory<GetRatingHelpUrlUseCase> create(
      MembersInjector<GetRatingHelpUrlUseCase> getRatingHelpUrlUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<RatingRepository> ratingRepositoryProvider) {
    JoinPoint joinPoint = null;
    try {
      // Trace entry and exit unless already inside a traced control flow.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // Because create() is static, this and target are null. The argument array carries the
        // four values in parameter order.
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(CREATE_STATIC_PART, null, null, new Object[]{getRatingHelpUrlUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, ratingRepositoryProvider});
        tracer.before(joinPoint);
      }
      return new GetRatingHelpUrlUseCase_Factory(getRatingHelpUrlUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, ratingRepositoryProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // On exit without an entry join point, the same argument array is built again, so after()
        // sees the same values before() would have seen.
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? org.aspectj.runtime.reflect.Factory.makeJP(CREATE_STATIC_PART, null, null, new Object[]{getRatingHelpUrlUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, ratingRepositoryProvider}) : joinPoint);
      }
    }
  }
}
