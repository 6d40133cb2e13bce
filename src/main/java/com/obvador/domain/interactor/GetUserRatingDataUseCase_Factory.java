/*
 * Builds GetUserRatingDataUseCase objects for Dagger. The factory holds a members injector and
 * four providers: a thread executor, a post-execution thread, a RatingRepository and a
 * ProfileRepository. Each get() constructs the use case from one value of each provider and then
 * injects its members. The static create() is the way to obtain a factory from those providers.
 * Both methods report to PresentationMethodTracer before and after running, unless its
 * control-flow counter is active on the calling thread.
 */
package com.obvador.domain.interactor;

import com.obvador.domain.executor.PostExecutionThread;
import com.obvador.domain.executor.ThreadExecutor;
import com.obvador.domain.repository.ProfileRepository;
import com.obvador.domain.repository.RatingRepository;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetUserRatingDataUseCase_Factory implements Factory<GetUserRatingDataUseCase> {
  // Static descriptor of the get() execution, created once by ajc$preClinit.
  private static JoinPoint.StaticPart ajc$tjp_0;

  private static JoinPoint.StaticPart ajc$tjp_1;

  static {
    // Must run before any get() or create() call, because both hand these descriptors to the
    // join-point factory.
    ajc$preClinit();
  }

  // Injects members into each freshly constructed use case; its type fixes which class it serves.
  private final MembersInjector<GetUserRatingDataUseCase> getUserRatingDataUseCaseMembersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<RatingRepository> ratingRepositoryProvider;

  // Second repository dependency; it is passed as the last constructor argument, after the rating
  // repository.
  private final Provider<ProfileRepository> profileRepositoryProvider;

  // The stored providers are held for the factory's lifetime and queried again on every get().
  public GetUserRatingDataUseCase_Factory(
      MembersInjector<GetUserRatingDataUseCase> getUserRatingDataUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<RatingRepository> ratingRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    // Each assertion guards the field assigned right after it, but only when assertions are
    // enabled at run time.
    assert getUserRatingDataUseCaseMembersInjector != null;
    this.getUserRatingDataUseCaseMembersInjector = getUserRatingDataUseCaseMembersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert ratingRepositoryProvider != null;
    this.ratingRepositoryProvider = ratingRepositoryProvider;
    assert profileRepositoryProvider != null;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public GetUserRatingDataUseCase get() {
    // Shared between the try and finally blocks so a join point built for before() is reused for
    // after().
    JoinPoint point = null;
    try {
                                                        // An active control-flow counter on this thread
                                                        // means the call is inside the flow the aspect
                                                        // excludes, so no before() report is made.
                                                        if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                                                                        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                                                                        if (point == null) {
                                                                          point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
                                                                        } 
                                                        tracer.before(point);
                                                    } 
      // Four provider calls, evaluated left to right, supply the constructor. A provider that
      // throws aborts the call before any use case exists, yet the finally block still reports.
      return MembersInjectors.injectMembers(
        getUserRatingDataUseCaseMembersInjector, new GetUserRatingDataUseCase(threadExecutorProvider.get(), postExecutionThreadProvider.get(), ratingRepositoryProvider.get(), profileRepositoryProvider.get()));
    
    }  finally {
      // Runs on every exit path, including exceptions from the providers, the constructor or
      // injection.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                                                  PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                                                  if (point == null) {
                                                            point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
                                                  }
                                                  tracer.after(point);
                                     }
    }
  }

  // Factory method that only forwards its five arguments to the constructor; it never calls any
  // provider.
  public static Factory<GetUserRatingDataUseCase> create(
      MembersInjector<GetUserRatingDataUseCase> getUserRatingDataUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<RatingRepository> ratingRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    JoinPoint point = null;
    try {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                                                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                                                if (point == null) {
                                                  // Static context gives no this or target. The five
                                                  // arguments go into the join point in declaration
                                                  // order, the last one on its own line.
                                                  point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, 
                                                  new Object[]{
                                                                   getUserRatingDataUseCaseMembersInjector,  threadExecutorProvider,  postExecutionThreadProvider,  ratingRepositoryProvider, 
                                                      profileRepositoryProvider
                                                      });
                                                }
                                                tracer.before(point);
          }
      // Each call returns a distinct factory, even for identical arguments.
      return new GetUserRatingDataUseCase_Factory(getUserRatingDataUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, ratingRepositoryProvider, profileRepositoryProvider);
    }  
    finally {
    // after() is reported on normal and exceptional return alike, building the join point here if
    // the before block was skipped.
    if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                                  PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                                  if (point == null) {
                                        point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, 
                                        new Object[]{
                                                        getUserRatingDataUseCaseMembersInjector,  threadExecutorProvider,  postExecutionThreadProvider,  ratingRepositoryProvider, 
                                          profileRepositoryProvider
                                          });
                                  }
                                  tracer.after(point);
                     } 
    }
    }

  private static void ajc$preClinit() {
          org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("GetUserRatingDataUseCase_Factory.java", GetUserRatingDataUseCase_Factory.class);
          ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.domain.interactor.GetUserRatingDataUseCase_Factory", "", "", "", "com.obvador.domain.interactor.GetUserRatingDataUseCase"), 44);
          // The signature lists five colon-separated parameter types; their recorded names are the
          // injector's name followed by arg0Provider through arg3Provider, not the Java names.
          ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.domain.interactor.GetUserRatingDataUseCase_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "getUserRatingDataUseCaseMembersInjector:arg0Provider:arg1Provider:arg2Provider:arg3Provider", "", "dagger.internal.Factory"), 56);
  }
}
