/*
 * Serves GetRouteListPreferencesUseCase instances to the injector. get() reads a thread executor,
 * a post-execution thread and a route-list preferences repository from its providers, constructs
 * the use case with them, and then applies the members injector to the result. The static create()
 * only stores its arguments in a new factory. Both methods notify PresentationMethodTracer before
 * running and again in a finally block, so exits caused by exceptions are reported too. The before
 * and after calls are each gated by the same control-flow counter, read separately at entry and at
 * exit.
 */
package com.obvador.domain.interactor;

import com.obvador.domain.executor.PostExecutionThread;
import com.obvador.domain.executor.ThreadExecutor;
import com.obvador.domain.repository.RouteListPreferencesRepository;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;

public final class GetRouteListPreferencesUseCase_Factory implements Factory<GetRouteListPreferencesUseCase> {
  /**
   * get() applies this to every new use case after its constructor has run. Members it injects are
   * therefore set after the three constructor arguments.
   */
  private final MembersInjector<GetRouteListPreferencesUseCase> getRouteListPreferencesUseCaseMembersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<RouteListPreferencesRepository> routeListPreferencesRepositoryProvider;

  public GetRouteListPreferencesUseCase_Factory(
      MembersInjector<GetRouteListPreferencesUseCase> getRouteListPreferencesUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<RouteListPreferencesRepository> routeListPreferencesRepositoryProvider) {
    // An assert only does something when the JVM runs with assertions enabled. Otherwise a null
    // provider is kept, and the failure moves to the first provider call in get().
    assert getRouteListPreferencesUseCaseMembersInjector != null;
    this.getRouteListPreferencesUseCaseMembersInjector = getRouteListPreferencesUseCaseMembersInjector;
    assert threadExecutorProvider != null;
    this.threadExecutorProvider = threadExecutorProvider;
    assert postExecutionThreadProvider != null;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    assert routeListPreferencesRepositoryProvider != null;
    this.routeListPreferencesRepositoryProvider = routeListPreferencesRepositoryProvider;
  }

  /**
   * This is created once in the static initializer and shared by every call to get(). Each traced
   * call pairs it with the current instance to form its join point.
   */
  private static final JoinPoint.StaticPart GET_STATIC_PART;

  private static final JoinPoint.StaticPart CREATE_STATIC_PART;

  static {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("GetRouteListPreferencesUseCase_Factory.java", GetRouteListPreferencesUseCase_Factory.class);
    GET_STATIC_PART = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.domain.interactor.GetRouteListPreferencesUseCase_Factory", "", "", "", "com.obvador.domain.interactor.GetRouteListPreferencesUseCase"), 41);
    // The four colon-separated parameter types follow create()'s parameter order. The Object array
    // that create() passes to makeJP uses that same order, so the two line up entry by entry.
    CREATE_STATIC_PART = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.domain.interactor.GetRouteListPreferencesUseCase_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider", "getRouteListPreferencesUseCaseMembersInjector:arg0Provider:arg1Provider:arg2Provider", "", "dagger.internal.Factory"), 52);
  }

  @Override public GetRouteListPreferencesUseCase get() {
    // This is null while no entry join point exists. The finally block uses that to decide whether
    // to build one before calling after().
    JoinPoint joinPoint = null;
    try {
      // Trace entry and exit unless already inside a traced control flow.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(GET_STATIC_PART, this, this);
        // before() is called ahead of any provider, so the tracer hears about the call even if
        // building the use case fails.
        tracer.before(joinPoint);
      }
      // The constructor receives the thread executor, then the post-execution thread, then the
      // repository, each taken from its provider at this moment. If a provider throws, nothing is
      // constructed or injected, but the exit is still reported.
      return MembersInjectors.injectMembers(getRouteListPreferencesUseCaseMembersInjector, new GetRouteListPreferencesUseCase(threadExecutorProvider.get(), postExecutionThreadProvider.get(), routeListPreferencesRepositoryProvider.get()));
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // The counter is checked afresh at exit. If entry tracing was skipped but this check
        // passes, joinPoint is still null, so a new join point is made and after() does not
        // receive null.
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? org.aspectj.runtime.reflect.Factory.makeJP(GET_STATIC_PART, this, this) : joinPoint);
      }
    }
  }

  /**
   * This builds the factory without touching any provider or the members injector. Dependencies
   * are resolved only later, when get() runs.
   */
  public static Factory<GetRouteListPreferencesUseCase> create(
      MembersInjector<GetRouteListPreferencesUseCase> getRouteListPreferencesUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<RouteListPreferencesRepository> routeListPreferencesRepositoryProvider) {
    JoinPoint joinPoint = null;
    try {
      // Trace entry and exit unless already inside a traced control flow.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // A static method has no this or target, so both are null. The four arguments are copied
        // into a new array in parameter order for the tracer.
        joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(CREATE_STATIC_PART, null, null, new Object[]{getRouteListPreferencesUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, routeListPreferencesRepositoryProvider});
        tracer.before(joinPoint);
      }
      return new GetRouteListPreferencesUseCase_Factory(getRouteListPreferencesUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, routeListPreferencesRepositoryProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // When no join point was made on entry, one is built here from the same arguments, so
        // after() gets the values this call received.
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? org.aspectj.runtime.reflect.Factory.makeJP(CREATE_STATIC_PART, null, null, new Object[]{getRouteListPreferencesUseCaseMembersInjector, threadExecutorProvider, postExecutionThreadProvider, routeListPreferencesRepositoryProvider}) : joinPoint);
      }
    }
  }
}
