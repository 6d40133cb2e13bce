/*
 * Supplies a GymListFragment with its event bus and a GymListPresenter through a Dagger
 * MembersInjector, with PresentationMethodTracer hooks around create and injectMembers. create
 * stores both providers. injectMembers passes the EventBus provider to
 * BaseFragment_MembersInjector.injectEventBus and then assigns a presenter from
 * listPresenterProvider. Every injectMembers call asks that provider again, so whether fragments
 * share one presenter depends on how the provider is bound.
 */
package com.obvador.presentation.workout.gymList;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class GymListFragment_MembersInjector implements MembersInjector<GymListFragment> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<GymListPresenter> listPresenterProvider;

  public GymListFragment_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<GymListPresenter> listPresenterProvider) {
    // Both asserts check only when assertions are enabled; otherwise null providers are stored
    // without complaint.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert listPresenterProvider != null;
    this.listPresenterProvider = listPresenterProvider;
  }

  public static MembersInjector<GymListFragment> create(Provider<EventBus> eventBusProvider,
      Provider<GymListPresenter> listPresenterProvider) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // The join point carries both providers, in parameter order, as the arguments the tracer
        // sees.
        point = Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider, listPresenterProvider);
        tracer.before(point);
      }
      return new GymListFragment_MembersInjector(eventBusProvider, listPresenterProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(point == null
                ? Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider, listPresenterProvider) : point);
      }
    }
  }

  @Override
  public void injectMembers(GymListFragment instance) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(ajc$tjp_1, this, this, instance);
        tracer.before(point);
      }
      // A null fragment throws before any field is touched; the after hook still runs from the
      // finally block.
      if (instance == null) {
        throw new NullPointerException("Cannot inject members into a null reference");
      }
      // The event bus step runs first, so if it throws, listPresenter is left unassigned.
      BaseFragment_MembersInjector.injectEventBus(instance, eventBusProvider);
      // listPresenterProvider.get() runs on every injection; if it throws, the fragment keeps its
      // event bus but gets no presenter.
      instance.listPresenter = listPresenterProvider.get();
    } finally {
      // If the before branch was skipped, point is null and a new join point with the same static
      // part and instance is built here.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf()
            .after(point == null ? Factory.makeJP(ajc$tjp_1, this, this, instance) : point);
      }
    }
  }

  // <GymListFragment_MembersInjector> JoinPoints
  private static final /* synthetic */ org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
  private static final /* synthetic */ org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;

  static {
    // The static parts name create with its two provider parameters and injectMembers with its
    // single instance parameter, matching the argument lists passed to makeJP above.
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("GymListFragment_MembersInjector.java", GymListFragment_MembersInjector.class);

    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.workout.gymList.GymListFragment_MembersInjector", "javax.inject.Provider:javax.inject.Provider", "eventBusProvider:listPresenterProvider", "", "dagger.MembersInjector"), 23);

    ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "injectMembers", "com.obvador.presentation.workout.gymList.GymListFragment_MembersInjector", "com.obvador.presentation.workout.gymList.GymListFragment", "instance", "", "void"), 28);
  }
}
