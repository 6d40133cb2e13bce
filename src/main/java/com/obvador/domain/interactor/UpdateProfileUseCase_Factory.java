/*
 * Creates UpdateProfileUseCase instances for Dagger's object graph. create returns a factory that
 * keeps a members injector and providers for a ThreadExecutor, a PostExecutionThread and a
 * ProfileRepository; on each get the three providers are queried, their values go to the use case
 * constructor, and member injection is applied to the new object. Both get and create report their
 * execution to PresentationMethodTracer through before and after calls carrying a join point. The
 * join points rely on two static descriptions held for the whole class and set once at class
 * initialisation.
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

public final class UpdateProfileUseCase_Factory implements Factory<UpdateProfileUseCase> {
  /**
   * Describes get's execution for makeJP on every traced call; null until initialisation runs.
   */
  private static JoinPoint.StaticPart getJoinPoint = null;

  /**
   * Describes create's execution, including its four parameter types and names.
   */
  private static JoinPoint.StaticPart createJoinPoint = null;

  private static void initJoinPoints() {
    // This reflect Factory, tied to this source file name and class, produces both static parts.
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateProfileUseCase_Factory.java", UpdateProfileUseCase_Factory.class);

    getJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "get", "com.obvador.domain.interactor.UpdateProfileUseCase_Factory", "", "", "", "com.obvador.domain.interactor.UpdateProfileUseCase"), 38);
    createJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "create", "com.obvador.domain.interactor.UpdateProfileUseCase_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "updateProfileUseCaseMembersInjector:arg0Provider:arg1Provider:arg2Provider", "", "dagger.internal.Factory"), 48);
  }

  static {
    // Class initialisation triggers this, so neither method can see a null static part.
    initJoinPoints();
  }

  /**
   * Applied to the freshly built instance in get, so injected members are set before it leaves the
   * factory.
   */
  private final MembersInjector<UpdateProfileUseCase> updateProfileUseCaseMembersInjector;

  /**
   * Storing providers instead of values makes every get ask them again.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public UpdateProfileUseCase_Factory(
      MembersInjector<UpdateProfileUseCase> updateProfileUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    // Active only with assertions enabled; otherwise a null passes and later fails as
    // NullPointerException in get.
    assert updateProfileUseCaseMembersInjector != null;
    this.updateProfileUseCaseMembersInjector = updateProfileUseCaseMembersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert profileRepositoryProvider != null;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public UpdateProfileUseCase get() {
    // Stays null when the counter is valid on entry, which the finally block uses to tell whether
    // before ran.
    JoinPoint joinPoint = null;

    try {
      // The tracer's advice is skipped while its cflow counter is valid, so calls made inside the
      // tracked control flow are not reported.
      if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer aspect = PresentationMethodTracer.aspectOf();

        // The factory is recorded as both the executing object and the target.
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this, this);
        aspect.before(joinPoint);
      }
      // The providers are queried in argument order; each call builds a new use case without
      // caching here, and injectMembers returns that same instance once injected.
      return MembersInjectors.injectMembers(
          updateProfileUseCaseMembersInjector,
          new UpdateProfileUseCase(
              threadExecutorProvider.get(),
              postExecutionThreadProvider.get(),
              profileRepositoryProvider.get()));
    }
    finally {
      // The counter is evaluated again, so after advice runs whenever it is not valid at exit,
      // including when an exception escapes; if before was skipped, a new join point replaces the
      // null one.
      if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
          PresentationMethodTracer aspect = PresentationMethodTracer.aspectOf();
          aspect.after((joinPoint == null) ? org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this, this) : joinPoint);
      }
    }
  }

  /**
   * Every call produces a distinct factory around the four given arguments.
   */
  public static Factory<UpdateProfileUseCase> create(
      MembersInjector<UpdateProfileUseCase> updateProfileUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    JoinPoint joinPoint = null;

    try {
      if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer aspect = PresentationMethodTracer.aspectOf();

        // With no this or target for a static call, both are null and the four arguments are kept
        // in the join point.
        joinPoint =
          org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null, null, new Object[] { 
            updateProfileUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, profileRepositoryProvider });
        aspect.before(joinPoint);
      }
      // Only the constructor's asserts check these arguments for null.
      return new UpdateProfileUseCase_Factory(
          updateProfileUseCaseMembersInjector,
          threadExecutorProvider,
          postExecutionThreadProvider,
          profileRepositoryProvider);
    }
    finally {
      if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
          PresentationMethodTracer aspect = PresentationMethodTracer.aspectOf();
          // Matches get: a skipped before leaves no join point, so one is built here from the same
          // arguments.
          aspect.after((joinPoint == null) ? 
                  org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null, null, new Object[] { 
                      updateProfileUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, profileRepositoryProvider }) : joinPoint);
      }
    }
  }
}
