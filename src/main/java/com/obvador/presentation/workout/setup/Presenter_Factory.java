/*
 * Builds Presenter instances for Dagger. get() constructs a Presenter from the two use-case
 * providers and then runs the members injector on it. The static create() wraps the three
 * dependencies in a new factory. Both methods report to PresentationMethodTracer, calling before()
 * on entry and after() in a finally block. Both skip the tracer while its cflow counter reports
 * valid on the current thread. The join-point parts are built once at class load and shared by
 * every call.
 */
package com.obvador.presentation.workout.setup;

import com.obvador.domain.interactor.GetGymByIdUseCase;
import com.obvador.domain.interactor.GetSavedGymUseCase;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;

public final class Presenter_Factory implements Factory<Presenter> {
  /**
   * Static join-point descriptions, filled once by the static initializer. Every traced call
   * reuses them instead of rebuilding the method signature each time.
   */
  private static JoinPoint.StaticPart getJoinPointPart;

  private static JoinPoint.StaticPart createJoinPointPart;

  private final MembersInjector<Presenter> presenterMembersInjector;

  private final Provider<GetSavedGymUseCase> getSavedGymUseCaseProvider;

  private final Provider<GetGymByIdUseCase> getGymByIdUseCaseProvider;

  static {
    initJoinPointParts();
  }

  private static void initJoinPointParts() {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Presenter_Factory.java",
        Presenter_Factory.class);
    getJoinPointPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get",
        "com.obvador.presentation.workout.setup.Presenter_Factory", "", "", "",
        "com.obvador.presentation.workout.setup.Presenter"), 32);
    createJoinPointPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create",
        "com.obvador.presentation.workout.setup.Presenter_Factory",
        "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider",
        "presenterMembersInjector:getSavedGymUseCaseProvider:getGymByIdUseCaseProvider", "",
        "dagger.internal.Factory"), 41);
  }

  /**
   * These assertions only run when assertions are enabled. With them off, a null provider is
   * stored silently and only fails at the first get().
   */
  public Presenter_Factory(
      MembersInjector<Presenter> presenterMembersInjector,
      Provider<GetSavedGymUseCase> getSavedGymUseCaseProvider,
      Provider<GetGymByIdUseCase> getGymByIdUseCaseProvider) {
    assert presenterMembersInjector != null;
    this.presenterMembersInjector = presenterMembersInjector;
    assert getSavedGymUseCaseProvider != null;
    this.getSavedGymUseCaseProvider = getSavedGymUseCaseProvider;
    assert getGymByIdUseCaseProvider != null;
    this.getGymByIdUseCaseProvider = getGymByIdUseCaseProvider;
  }

  @Override
  public Presenter get() {
    // Stays null when tracing is skipped on entry. In that case the finally block builds a fresh
    // join point, so after() still receives one if the counter changed state during the call.
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = org.aspectj.runtime.reflect.Factory.makeJP(getJoinPointPart, this, this);
        tracer.before(point);
      }
      // Constructor dependencies are resolved first, then field injection runs on the new object.
      // Each call asks both providers once and returns a new Presenter; nothing is cached here.
      return MembersInjectors.injectMembers(
          presenterMembersInjector,
          new Presenter(getSavedGymUseCaseProvider.get(), getGymByIdUseCaseProvider.get()));
    } finally {
      // Runs on a normal return and also when a provider, the constructor or the injector throws.
      // This pairs every traced before() with an after().
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null
            ? org.aspectj.runtime.reflect.Factory.makeJP(getJoinPointPart, this, this) : point);
      }
    }
  }

  public static Factory<Presenter> create(
      MembersInjector<Presenter> presenterMembersInjector,
      Provider<GetSavedGymUseCase> getSavedGymUseCaseProvider,
      Provider<GetGymByIdUseCase> getGymByIdUseCaseProvider) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // create() is static, so the join point has no this or target. The three arguments are
        // handed to the tracer as an array.
        point = org.aspectj.runtime.reflect.Factory.makeJP(createJoinPointPart, null, null,
            new Object[]{presenterMembersInjector, getSavedGymUseCaseProvider, getGymByIdUseCaseProvider});
        tracer.before(point);
      }
      return new Presenter_Factory(
          presenterMembersInjector, getSavedGymUseCaseProvider, getGymByIdUseCaseProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null
            ? org.aspectj.runtime.reflect.Factory.makeJP(createJoinPointPart, null, null,
                new Object[]{presenterMembersInjector, getSavedGymUseCaseProvider, getGymByIdUseCaseProvider})
            : point);
      }
    }
  }
}
