/*
 * Builds GetSectorListByGymIdUseCase objects for Dagger. The constructor stores one members
 * injector and three providers. Each get() pulls a thread executor, a post-execution thread and a
 * WorldRepository from those providers, constructs the use case, and runs member injection on it
 * before returning it. Both get() and the static create() are bracketed by
 * PresentationMethodTracer before/after calls. The static initializer must fill the two join-point
 * descriptors before either method can report to the tracer.
 */
package com.obvador.domain.interactor;

import com.obvador.domain.executor.PostExecutionThread;
import com.obvador.domain.executor.ThreadExecutor;
import com.obvador.domain.repository.WorldRepository;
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
public final class GetSectorListByGymIdUseCase_Factory implements Factory<GetSectorListByGymIdUseCase> {
  // Describes the execution of get(); it is set once by ajc$preClinit and reused by every join
  // point built in get().
  private static JoinPoint.StaticPart ajc$tjp_0;

  private static JoinPoint.StaticPart ajc$tjp_1;

  static {
    // Runs during class initialization, so both descriptors exist before any instance or create()
    // call can reach the tracer.
    ajc$preClinit();
  }

  // Applied to each new use case after construction, for whatever members it needs beyond its
  // constructor arguments.
  private final MembersInjector<GetSectorListByGymIdUseCase> getSectorListByGymIdUseCaseMembersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<WorldRepository> worldRepositoryProvider;

  public GetSectorListByGymIdUseCase_Factory(
      MembersInjector<GetSectorListByGymIdUseCase> getSectorListByGymIdUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WorldRepository> worldRepositoryProvider) {
    // Java assertions run only when enabled with -ea. With them off, a null argument is stored
    // silently and only fails once get() calls it.
    assert getSectorListByGymIdUseCaseMembersInjector != null;
    this.getSectorListByGymIdUseCaseMembersInjector = getSectorListByGymIdUseCaseMembersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert worldRepositoryProvider != null;
    this.worldRepositoryProvider = worldRepositoryProvider;
  }

  @Override
  public GetSectorListByGymIdUseCase get() {
    JoinPoint point = null;
    try {
                                                        // Tracing is skipped while the aspect's control-flow
                                                        // counter is active on the current thread, so calls
                                                        // made inside that flow are not reported.
                                                        if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                                                                        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                                                                        if (point == null) {
                                                                          point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
                                                                        } 
                                                        tracer.before(point);
                                                    } 
      // A fresh use case is constructed on every call, with no caching here. The three providers
      // are called left to right, once each; whether they hand back new or shared objects is up to
      // them.
      return MembersInjectors.injectMembers(
        getSectorListByGymIdUseCaseMembersInjector, new GetSectorListByGymIdUseCase(threadExecutorProvider.get(), postExecutionThreadProvider.get(), worldRepositoryProvider.get()));
    
    }  finally {
      // Runs on normal return and when a provider, the constructor or injection throws, so a
      // traced call always gets its after() when the counter is still inactive.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                                                  PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                                                  // point is still null here if the before block was
                                                  // skipped, so the join point is built now.
                                                  if (point == null) {
                                                            point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
                                                  }
                                                  tracer.after(point);
                                     }
    }
  }

  public static Factory<GetSectorListByGymIdUseCase> create(
      MembersInjector<GetSectorListByGymIdUseCase> getSectorListByGymIdUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WorldRepository> worldRepositoryProvider) {
    JoinPoint point = null;
    try {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                                                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                                                if (point == null) {
                                                  // A static method has no this or target, hence the
                                                  // two nulls. The four arguments are recorded in
                                                  // parameter order for the tracer.
                                                  point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, 
                                                  new Object[]{
                                                                   getSectorListByGymIdUseCaseMembersInjector,  threadExecutorProvider,  postExecutionThreadProvider,  worldRepositoryProvider
                                                      });
                                                }
                                                tracer.before(point);
          }
      return new GetSectorListByGymIdUseCase_Factory(getSectorListByGymIdUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, worldRepositoryProvider);
    }  
    finally {
    if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                                  PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                                  if (point == null) {
                                        point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, 
                                        new Object[]{
                                                        getSectorListByGymIdUseCaseMembersInjector,  threadExecutorProvider,  postExecutionThreadProvider,  worldRepositoryProvider
                                          });
                                  }
                                  tracer.after(point);
                     } 
    }
    }

  private static void ajc$preClinit() {
          org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("GetSectorListByGymIdUseCase_Factory.java", GetSectorListByGymIdUseCase_Factory.class);
          ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.domain.interactor.GetSectorListByGymIdUseCase_Factory", "", "", "", "com.obvador.domain.interactor.GetSectorListByGymIdUseCase"), 40);
          // The recorded parameter names for the three providers are arg0Provider to arg2Provider,
          // not the Java parameter names; the four types are colon-separated in the same order.
          ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.domain.interactor.GetSectorListByGymIdUseCase_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "getSectorListByGymIdUseCaseMembersInjector:arg0Provider:arg1Provider:arg2Provider", "", "dagger.internal.Factory"), 51);
  }
}
