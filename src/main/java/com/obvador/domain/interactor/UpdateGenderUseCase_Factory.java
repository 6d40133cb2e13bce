/*
 * Produces UpdateGenderUseCase instances for Dagger. A factory made by create keeps a members
 * injector and providers for a ThreadExecutor, a PostExecutionThread and a ProfileRepository; each
 * get takes one value from each provider, builds a new use case from them, then runs member
 * injection on it before returning it. PresentationMethodTracer gets before and after calls around
 * each get and create, with a join point describing the call. The join points are built from two
 * static descriptions shared by all instances and filled in once when the class initialises.
 */
package com.obvador.domain.interactor;

import com.obvador.domain.executor.PostExecutionThread;
import com.obvador.domain.executor.ThreadExecutor;
import com.obvador.domain.repository.ProfileRepository;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;

public final class UpdateGenderUseCase_Factory implements Factory<UpdateGenderUseCase> {
  /**
   * Static part for get executions, passed to makeJP each time get is traced; null until
   * initJoinPoints runs.
   */
  private static JoinPoint.StaticPart getJoinPoint = null;

  /**
   * Static part for create executions, whose signature records the four parameter types and names.
   */
  private static JoinPoint.StaticPart createJoinPoint = null;

  private static void initJoinPoints() {
    // One reflect Factory, bound to this source file name and class, creates both static parts.
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateGenderUseCase_Factory.java", UpdateGenderUseCase_Factory.class);

    getJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "get", "com.obvador.domain.interactor.UpdateGenderUseCase_Factory", "", "", "", "com.obvador.domain.interactor.UpdateGenderUseCase"), 38);
    createJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "create", "com.obvador.domain.interactor.UpdateGenderUseCase_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "updateGenderUseCaseMembersInjector:arg0Provider:arg1Provider:arg2Provider", "", "dagger.internal.Factory"), 48);
  }

  static {
    // Runs during class initialisation, so both static parts are set before get or create
    // executes.
    initJoinPoints();
  }

  /**
   * Run against every new instance in get, so injected members are in place when the caller
   * receives it.
   */
  private final MembersInjector<UpdateGenderUseCase> updateGenderUseCaseMembersInjector;

  /**
   * Holding providers means each get asks them for values again.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public UpdateGenderUseCase_Factory(
      MembersInjector<UpdateGenderUseCase> updateGenderUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    // Checked only when assertions are enabled; without them a null is stored and the first get
    // throws NullPointerException.
    assert updateGenderUseCaseMembersInjector != null;
    this.updateGenderUseCaseMembersInjector = updateGenderUseCaseMembersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert profileRepositoryProvider != null;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public UpdateGenderUseCase get() {
    // Left null when the counter is valid on entry; finally uses that to tell whether before ran.
    JoinPoint joinPoint = null;

    try {
      // Tracing is skipped while the tracer's cflow counter is valid, meaning execution is already
      // inside the control flow it tracks.
      if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer aspect = PresentationMethodTracer.aspectOf();

        // The factory is both the executing object and the target of the join point.
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this, this);
        aspect.before(joinPoint);
      }
      // Values are taken from the providers in argument order; each call yields a new use case
      // with no caching here, and injectMembers returns that instance after injection.
      return MembersInjectors.injectMembers(
          updateGenderUseCaseMembersInjector,
          new UpdateGenderUseCase(
              threadExecutorProvider.get(),
              postExecutionThreadProvider.get(),
              profileRepositoryProvider.get()));
    }
    finally {
      // A second counter check decides the after advice, which therefore runs whenever the counter
      // is not valid at exit, whether get returned or threw; a null joinPoint from a skipped
      // before is replaced by a new one.
      if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
          PresentationMethodTracer aspect = PresentationMethodTracer.aspectOf();
          aspect.after((joinPoint == null) ? org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this, this) : joinPoint);
      }
    }
  }

  /**
   * Returns a new factory per call, wrapping the four arguments unchanged.
   */
  public static Factory<UpdateGenderUseCase> create(
      MembersInjector<UpdateGenderUseCase> updateGenderUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    JoinPoint joinPoint = null;

    try {
      if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer aspect = PresentationMethodTracer.aspectOf();

        // Static calls have no this or target, hence the two nulls; the arguments travel in the
        // join point.
        joinPoint =
          org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null, null, new Object[] { 
            updateGenderUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, profileRepositoryProvider });
        aspect.before(joinPoint);
      }
      // These arguments are null-checked only by the constructor's asserts.
      return new UpdateGenderUseCase_Factory(
          updateGenderUseCaseMembersInjector,
          threadExecutorProvider,
          postExecutionThreadProvider,
          profileRepositoryProvider);
    }
    finally {
      if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
          PresentationMethodTracer aspect = PresentationMethodTracer.aspectOf();
          // Same rule as in get: without a join point from before, one is built here from the same
          // arguments.
          aspect.after((joinPoint == null) ? 
                  org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null, null, new Object[] { 
                      updateGenderUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, profileRepositoryProvider }) : joinPoint);
      }
    }
  }
}
