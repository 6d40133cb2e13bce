/*
 * Builds GetServerAddressUseCase objects for Dagger from a members injector and three providers: a
 * thread executor, a post-execution thread and a ServerRepository. get() constructs and injects a
 * new use case on each call, while the static create() only wraps the providers in a new factory.
 * Both methods report before and after their execution to PresentationMethodTracer, using
 * join-point descriptors that the static initializer fills in first.
 */
package com.obvador.domain.interactor;

import com.obvador.domain.executor.PostExecutionThread;
import com.obvador.domain.executor.ThreadExecutor;
import com.obvador.domain.repository.ServerRepository;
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
public final class GetServerAddressUseCase_Factory implements Factory<GetServerAddressUseCase> {
  // Join-point descriptor for get(), filled once during class initialization and shared by all
  // instances.
  private static JoinPoint.StaticPart ajc$tjp_0;

  private static JoinPoint.StaticPart ajc$tjp_1;

  static {
    ajc$preClinit();
  }

  // Runs member injection on each use case after its constructor returns.
  private final MembersInjector<GetServerAddressUseCase> getServerAddressUseCaseMembersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ServerRepository> serverRepositoryProvider;

  // Only stores the four collaborators; no provider is called until get().
  public GetServerAddressUseCase_Factory(
      MembersInjector<GetServerAddressUseCase> getServerAddressUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ServerRepository> serverRepositoryProvider) {
    // Checked only when assertions are enabled; otherwise a null reaches the field unchecked.
    assert getServerAddressUseCaseMembersInjector != null;
    this.getServerAddressUseCaseMembersInjector = getServerAddressUseCaseMembersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert serverRepositoryProvider != null;
    this.serverRepositoryProvider = serverRepositoryProvider;
  }

  @Override
  public GetServerAddressUseCase get() {
    // Created lazily so no join point object is allocated when tracing is skipped; the same object
    // is reused for after() when before() already built it.
    JoinPoint point = null;
    try {
                                                        // The aspect's control-flow counter being active on
                                                        // this thread suppresses the before() report.
                                                        if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                                                                        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                                                                        if (point == null) {
                                                                          point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
                                                                        } 
                                                        tracer.before(point);
                                                    } 
      // The three provider results become the constructor arguments, in the order the constructor
      // declares them. MembersInjectors.injectMembers returns the same instance it was given, now
      // injected.
      return MembersInjectors.injectMembers(
        getServerAddressUseCaseMembersInjector, new GetServerAddressUseCase(threadExecutorProvider.get(), postExecutionThreadProvider.get(), serverRepositoryProvider.get()));
    
    }  finally {
      // The counter is checked again rather than remembered from entry, so after() fires whenever
      // the counter is inactive at exit, even if before() was skipped.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                                                  PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                                                  if (point == null) {
                                                            point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
                                                  }
                                                  tracer.after(point);
                                     }
    }
  }

  // Static entry point that returns a new factory. The tracer sees its arguments through the join
  // point.
  public static Factory<GetServerAddressUseCase> create(
      MembersInjector<GetServerAddressUseCase> getServerAddressUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ServerRepository> serverRepositoryProvider) {
    JoinPoint point = null;
    try {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                                                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                                                if (point == null) {
                                                  // Null this and target because the method is static;
                                                  // the argument array preserves parameter order.
                                                  point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, 
                                                  new Object[]{
                                                                   getServerAddressUseCaseMembersInjector,  threadExecutorProvider,  postExecutionThreadProvider,  serverRepositoryProvider
                                                      });
                                                }
                                                tracer.before(point);
          }
      return new GetServerAddressUseCase_Factory(getServerAddressUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, serverRepositoryProvider);
    }  
    finally {
    // Fires after() whether the constructor returned or threw, with the join point rebuilt if the
    // before block did not run.
    if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                                  PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                                  if (point == null) {
                                        point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, 
                                        new Object[]{
                                                        getServerAddressUseCaseMembersInjector,  threadExecutorProvider,  postExecutionThreadProvider,  serverRepositoryProvider
                                          });
                                  }
                                  tracer.after(point);
                     } 
    }
    }

  private static void ajc$preClinit() {
          // One reflective factory, tied to this class and its source file name, produces both
          // descriptors.
          org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("GetServerAddressUseCase_Factory.java", GetServerAddressUseCase_Factory.class);
          ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.domain.interactor.GetServerAddressUseCase_Factory", "", "", "", "com.obvador.domain.interactor.GetServerAddressUseCase"), 38);
          ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.domain.interactor.GetServerAddressUseCase_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "getServerAddressUseCaseMembersInjector:arg0Provider:arg1Provider:arg2Provider", "", "dagger.internal.Factory"), 48);
  }
}
