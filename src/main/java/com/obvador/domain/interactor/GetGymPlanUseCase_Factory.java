/*
 * Supplies GetGymPlanUseCase objects to dependency injection. create() wraps a members injector
 * and three providers in a new factory. Each get() call reads a ThreadExecutor, a
 * PostExecutionThread and a WorldRepository from those providers, constructs a new use case, and
 * runs the members injector on it. Both methods report entry and exit to PresentationMethodTracer,
 * using the static join point parts that ajc$preClinit fills in when the class loads.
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

public final class GetGymPlanUseCase_Factory implements Factory<GetGymPlanUseCase> {
  private static JoinPoint.StaticPart ajc$tjp_0 = null;
  private static JoinPoint.StaticPart ajc$tjp_1 = null;
  private static final boolean $assertionsDisabled = (!GetGymPlanUseCase_Factory.class.desiredAssertionStatus());
  private final MembersInjector<GetGymPlanUseCase> getGymPlanUseCaseMembersInjector;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<WorldRepository> worldRepositoryProvider;

  public GetGymPlanUseCase_Factory(MembersInjector<GetGymPlanUseCase> getGymPlanUseCaseMembersInjector, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<WorldRepository> worldRepositoryProvider) {
    // With assertions enabled, the arguments are tested in turn and the first null throws
    // AssertionError before the remaining fields are set. With assertions disabled, all four are
    // stored as given, null included, so a null provider only surfaces later when get() calls it.
    if ($assertionsDisabled || getGymPlanUseCaseMembersInjector != null) {
      this.getGymPlanUseCaseMembersInjector = getGymPlanUseCaseMembersInjector;
      if ($assertionsDisabled || threadExecutorProvider != null) {
        this.threadExecutorProvider = threadExecutorProvider;
        if ($assertionsDisabled || postExecutionThreadProvider != null) {
          this.postExecutionThreadProvider = postExecutionThreadProvider;
          if ($assertionsDisabled || worldRepositoryProvider != null) {
            this.worldRepositoryProvider = worldRepositoryProvider;
            return;
          }
          throw new AssertionError();
        }
        throw new AssertionError();
      }
      throw new AssertionError();
    }
    throw new AssertionError();
  }

  @Override
  public GetGymPlanUseCase get() {
    JoinPoint makeJP = null;
    try {
      // The tracer is called only while the cflow counter is not valid; otherwise before() is
      // skipped and makeJP stays null.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        makeJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
        tracer.before(makeJP);
      }
      // The providers are read in the order the GetGymPlanUseCase constructor takes them, so every
      // call builds a new instance. injectMembers applies the members injector to that instance
      // and returns the same object.
      return MembersInjectors.injectMembers(this.getGymPlanUseCaseMembersInjector, new GetGymPlanUseCase(this.threadExecutorProvider.get(), this.postExecutionThreadProvider.get(), this.worldRepositoryProvider.get()));
    } finally {
      // Runs on normal return and on exceptions alike. The counter is checked again here, so a
      // call that skipped before() can still reach after(); in that case a new join point is made
      // from ajc$tjp_0 instead of passing the null makeJP.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(makeJP == null ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this) : makeJP);
      }
    }
  }

  public static Factory<GetGymPlanUseCase> create(MembersInjector<GetGymPlanUseCase> getGymPlanUseCaseMembersInjector, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<WorldRepository> worldRepositoryProvider) {
    JoinPoint makeJP = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // create() is static, so this and target are null, and the four arguments are copied into
        // an array the tracer can inspect.
        makeJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, new Object[]{getGymPlanUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, worldRepositoryProvider});
        tracer.before(makeJP);
      }
      return new GetGymPlanUseCase_Factory(getGymPlanUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, worldRepositoryProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(makeJP == null ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, new Object[]{getGymPlanUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, worldRepositoryProvider}) : makeJP);
      }
    }
  }

  static {
    // This block has to stay below the ajc$tjp field declarations. Static initialisers run in text
    // order, so their null initialisers would otherwise overwrite what ajc$preClinit stores.
    GetGymPlanUseCase_Factory.ajc$preClinit();
  }

  // Builds the static join point descriptions used by the tracer for get() and create().
  private static void ajc$preClinit() {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("GetGymPlanUseCase_Factory.java", GetGymPlanUseCase_Factory.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.domain.interactor.GetGymPlanUseCase_Factory", "", "", "", "com.obvador.domain.interactor.GetGymPlanUseCase"), 38);
    ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.domain.interactor.GetGymPlanUseCase_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "getGymPlanUseCaseMembersInjector:arg0Provider:arg1Provider:arg2Provider", "", "dagger.internal.Factory"), 48);
  }
}
