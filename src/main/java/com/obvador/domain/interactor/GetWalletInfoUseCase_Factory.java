/*
 * Builds GetWalletInfoUseCase objects for Dagger from a members injector and four providers. The
 * providers supply a thread executor, a post-execution thread, a BonusChangeEventRepository and a
 * ProfileRepository. get() draws one value from each provider per call, passes them to the use
 * case constructor in that order, and returns the member-injected result. create() is a static way
 * to build the factory. Both methods are wrapped in PresentationMethodTracer before/after calls
 * that depend on the aspect's control-flow counter.
 */
package com.obvador.domain.interactor;

import com.obvador.domain.executor.PostExecutionThread;
import com.obvador.domain.executor.ThreadExecutor;
import com.obvador.domain.repository.BonusChangeEventRepository;
import com.obvador.domain.repository.ProfileRepository;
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
public final class GetWalletInfoUseCase_Factory implements Factory<GetWalletInfoUseCase> {
  // Holds the static description of get() used for every join point built in that method.
  private static JoinPoint.StaticPart ajc$tjp_0;

  private static JoinPoint.StaticPart ajc$tjp_1;

  static {
    // Fills ajc$tjp_0 and ajc$tjp_1 when the class is loaded, ahead of any method that reads them.
    ajc$preClinit();
  }

  // Applied after construction, so members it injects are not yet set while the constructor runs.
  private final MembersInjector<GetWalletInfoUseCase> getWalletInfoUseCaseMembersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  // Third constructor argument of each use case, ahead of the profile repository.
  private final Provider<BonusChangeEventRepository> bonusChangeEventRepositoryProvider;

  // Queried once per get(), after the bonus change event repository.
  private final Provider<ProfileRepository> profileRepositoryProvider;

  // Assignment only; a provider that cannot deliver shows up first during get().
  public GetWalletInfoUseCase_Factory(
      MembersInjector<GetWalletInfoUseCase> getWalletInfoUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<BonusChangeEventRepository> bonusChangeEventRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    // Null checks here are skipped unless the JVM runs with assertions enabled.
    assert getWalletInfoUseCaseMembersInjector != null;
    this.getWalletInfoUseCaseMembersInjector = getWalletInfoUseCaseMembersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert bonusChangeEventRepositoryProvider != null;
    this.bonusChangeEventRepositoryProvider = bonusChangeEventRepositoryProvider;
    assert profileRepositoryProvider != null;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public GetWalletInfoUseCase get() {
    // Starts null so the finally block can tell whether a join point was already built for
    // before().
    JoinPoint point = null;
    try {
                                                        // Reports entry only while the control-flow counter
                                                        // is inactive on this thread.
                                                        if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                                                                        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                                                                        if (point == null) {
                                                                          point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
                                                                        } 
                                                        tracer.before(point);
                                                    } 
      // No instance is reused between calls: each get() creates a new use case from fresh provider
      // calls, and injection runs on it before it is returned.
      return MembersInjectors.injectMembers(
        getWalletInfoUseCaseMembersInjector, new GetWalletInfoUseCase(threadExecutorProvider.get(), postExecutionThreadProvider.get(), bonusChangeEventRepositoryProvider.get(), profileRepositoryProvider.get()));
    
    }  finally {
      // The counter is re-read at exit, so after() can be reported even when before() was not.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                                                  PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                                                  if (point == null) {
                                                            point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
                                                  }
                                                  tracer.after(point);
                                     }
    }
  }

  // Returns a new factory around the given providers without checking or calling them, apart from
  // the constructor's optional assertions.
  public static Factory<GetWalletInfoUseCase> create(
      MembersInjector<GetWalletInfoUseCase> getWalletInfoUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<BonusChangeEventRepository> bonusChangeEventRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    JoinPoint point = null;
    try {
          if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                                                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                                                if (point == null) {
                                                  // The join point for a static method carries null
                                                  // this and target and lists all five arguments in
                                                  // parameter order.
                                                  point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, 
                                                  new Object[]{
                                                                   getWalletInfoUseCaseMembersInjector,  threadExecutorProvider,  postExecutionThreadProvider,  bonusChangeEventRepositoryProvider, 
                                                      profileRepositoryProvider
                                                      });
                                                }
                                                tracer.before(point);
          }
      // Construction is the only work; if it throws, for example on a failed assertion, the
      // finally block still reports after().
      return new GetWalletInfoUseCase_Factory(getWalletInfoUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, bonusChangeEventRepositoryProvider, profileRepositoryProvider);
    }  
    finally {
    // Reports the end of create() on every exit path, building the join point now if the entry
    // check skipped it.
    if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                                  PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                                  if (point == null) {
                                        point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, 
                                        new Object[]{
                                                        getWalletInfoUseCaseMembersInjector,  threadExecutorProvider,  postExecutionThreadProvider,  bonusChangeEventRepositoryProvider, 
                                          profileRepositoryProvider
                                          });
                                  }
                                  tracer.after(point);
                     } 
    }
    }

  // Needs the class object and its file name to create the reflective factory that produces both
  // descriptors.
  private static void ajc$preClinit() {
          org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("GetWalletInfoUseCase_Factory.java", GetWalletInfoUseCase_Factory.class);
          // Signature of get(): no parameters or declared exceptions, returning
          // GetWalletInfoUseCase.
          ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.domain.interactor.GetWalletInfoUseCase_Factory", "", "", "", "com.obvador.domain.interactor.GetWalletInfoUseCase"), 44);
          // Signature of create() with five colon-separated parameter types. Its recorded
          // parameter names use arg0Provider to arg3Provider for the four providers.
          ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.domain.interactor.GetWalletInfoUseCase_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "getWalletInfoUseCaseMembersInjector:arg0Provider:arg1Provider:arg2Provider:arg3Provider", "", "dagger.internal.Factory"), 56);
  }
}
