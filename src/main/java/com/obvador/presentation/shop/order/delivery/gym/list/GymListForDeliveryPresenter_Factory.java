/*
 * Builds GymListForDeliveryPresenter instances for the dependency graph and reports each call to
 * PresentationMethodTracer. The static create stores a presenter members injector and three
 * providers, and each get() asks the providers for a Context and two use cases, calls the
 * constructor with them and then runs the members injector on the new object. Because injection
 * comes after construction, anything the injector sets on the presenter is not yet set while its
 * constructor runs. Both methods wrap their work in the tracer's before and after calls unless the
 * tracer's own flow is active.
 */
package com.obvador.presentation.shop.order.delivery.gym.list;

import android.content.Context;

import com.obvador.domain.interactor.GetGymListWithAvailableDeliveryUseCase;
import com.obvador.domain.interactor.SelectGymForOrderDeliveryUseCase;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;

public final class GymListForDeliveryPresenter_Factory
    implements Factory<GymListForDeliveryPresenter> {
  /**
   * Accepts an injector such as the one GymListForDeliveryPresenter_MembersInjector.create
   * returns; it is applied to every presenter get() builds.
   */
  private final MembersInjector<GymListForDeliveryPresenter>
      gymListForDeliveryPresenterMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<GetGymListWithAvailableDeliveryUseCase> getGymListUseCaseProvider;

  private final Provider<SelectGymForOrderDeliveryUseCase> selectGymForOrderDeliveryUseCaseProvider;

  static {
    org.aspectj.runtime.reflect.Factory factory =
        new org.aspectj.runtime.reflect.Factory(
            "GymListForDeliveryPresenter_Factory.java", GymListForDeliveryPresenter_Factory.class);
    // Signatures for get and create are built once at class load; get has an empty parameter list
    // because it takes no arguments.
    getJoinPoint =
        factory.makeSJP(
            "method-execution",
            factory.makeMethodSig(
                "1",
                "get",
                "com.obvador.presentation.shop.order.delivery.gym.list.GymListForDeliveryPresenter_Factory",
                "",
                "",
                "",
                "com.obvador.presentation.shop.order.delivery.gym.list.GymListForDeliveryPresenter"),
            40);
    createJoinPoint =
        factory.makeSJP(
            "method-execution",
            factory.makeMethodSig(
                "9",
                "create",
                "com.obvador.presentation.shop.order.delivery.gym.list.GymListForDeliveryPresenter_Factory",
                "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider:javax.inject.Provider",
                "gymListForDeliveryPresenterMembersInjector:contextProvider:getGymListUseCaseProvider:selectGymForOrderDeliveryUseCaseProvider",
                "",
                "dagger.internal.Factory"),
            53);
  }

  public GymListForDeliveryPresenter_Factory(
      MembersInjector<GymListForDeliveryPresenter> gymListForDeliveryPresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<GetGymListWithAvailableDeliveryUseCase> getGymListUseCaseProvider,
      Provider<SelectGymForOrderDeliveryUseCase> selectGymForOrderDeliveryUseCaseProvider) {
    // Assertion checks only: with assertions disabled a null argument is stored and fails later,
    // in get().
    assert gymListForDeliveryPresenterMembersInjector != null;
    this.gymListForDeliveryPresenterMembersInjector =
        gymListForDeliveryPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert getGymListUseCaseProvider != null;
    this.getGymListUseCaseProvider = getGymListUseCaseProvider;
    assert selectGymForOrderDeliveryUseCaseProvider != null;
    this.selectGymForOrderDeliveryUseCaseProvider = selectGymForOrderDeliveryUseCaseProvider;
  }

  @Override
  public GymListForDeliveryPresenter get() {
    JoinPoint jp = null;
    GymListForDeliveryPresenter tmpRetVal;
    try {
      // The tracer is skipped while running inside its own advice.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // With no arguments, only the factory itself is recorded as this and target.
        jp = org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this, this);
        tracer.before(jp);
      }
      // The providers are called in constructor order: context, then list use case, then selection
      // use case. MembersInjectors.injectMembers runs the injector on the new presenter and
      // returns that same object, so each get() call yields a newly built and injected presenter.
      // If any provider throws, no presenter is built and the exception goes out through the
      // finally block.
      tmpRetVal
            = MembersInjectors.injectMembers(
                gymListForDeliveryPresenterMembersInjector,
                new GymListForDeliveryPresenter(
                    contextProvider.get(),
                    getGymListUseCaseProvider.get(),
                    selectGymForOrderDeliveryUseCaseProvider.get()));
      return tmpRetVal;
    } finally {
      // Runs whether get() returns or throws, so every traced entry has a matching exit report.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(jp == null
            ? org.aspectj.runtime.reflect.Factory.makeJP(getJoinPoint, this, this)
            : jp);
      }
    }
  }

  public static Factory<GymListForDeliveryPresenter> create(
      MembersInjector<GymListForDeliveryPresenter> gymListForDeliveryPresenterMembersInjector,
      Provider<Context> contextProvider,
      Provider<GetGymListWithAvailableDeliveryUseCase> getGymListUseCaseProvider,
      Provider<SelectGymForOrderDeliveryUseCase> selectGymForOrderDeliveryUseCaseProvider) {
    JoinPoint jp = null;
    Factory tmpRetVal;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // Four arguments are more than the one- and two-argument makeJP forms take, so they are
        // packed into an Object[] in parameter order.
        jp = org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null, null, new Object[] {
                gymListForDeliveryPresenterMembersInjector,
                contextProvider,
                getGymListUseCaseProvider,
                selectGymForOrderDeliveryUseCaseProvider
            });
        tracer.before(jp);
      }
      // Only stores the four arguments; no provider is queried until get() is called.
      tmpRetVal
            = new GymListForDeliveryPresenter_Factory(
                gymListForDeliveryPresenterMembersInjector,
                contextProvider,
                getGymListUseCaseProvider,
                selectGymForOrderDeliveryUseCaseProvider);
      return tmpRetVal;
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // If no JoinPoint was made on entry, the argument array is rebuilt here so the exit report
        // carries the same four values.
        PresentationMethodTracer.aspectOf().after(jp == null
            ? org.aspectj.runtime.reflect.Factory.makeJP(createJoinPoint, null, null, new Object[] {
                gymListForDeliveryPresenterMembersInjector,
                contextProvider,
                getGymListUseCaseProvider,
                selectGymForOrderDeliveryUseCaseProvider
            })
            : jp);
      }
    }
  }

  /**
   * Assigned in the static block above; having no initializer of their own, they keep those
   * values.
   */
  private static JoinPoint.StaticPart getJoinPoint;

  private static JoinPoint.StaticPart createJoinPoint;
}
