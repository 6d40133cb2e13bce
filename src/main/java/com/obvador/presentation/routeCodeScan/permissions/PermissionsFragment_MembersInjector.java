/*
 * Fills a PermissionsFragment's dependencies: the event bus goes through the BaseFragment
 * injection step, and the presenter field comes from its own provider. The static create builds
 * the injector and injectMembers does the full injection. The static injectPresenter sets only the
 * presenter on a given fragment. Each of these methods runs between before and after calls on
 * PresentationMethodTracer, using a join point part that the static block prepares.
 */
package com.obvador.presentation.routeCodeScan.permissions;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class PermissionsFragment_MembersInjector
    implements MembersInjector<PermissionsFragment> {
  /**
   * One join point part per traced method, in the order create, injectMembers, injectPresenter.
   * All three are null until ajc$preClinit runs from the static block at the end.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;
  private static JoinPoint.StaticPart ajc$tjp_1 = null;
  private static JoinPoint.StaticPart ajc$tjp_2 = null;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<PermissionsPresenter> presenterProvider;

  public PermissionsFragment_MembersInjector(
      Provider<EventBus> eventBusProvider, Provider<PermissionsPresenter> presenterProvider) {
    // These asserts fire only with assertions enabled. Without them, a null presenter provider is
    // kept and surfaces as a NullPointerException when injectMembers calls get.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PermissionsFragment> create(
      Provider<EventBus> eventBusProvider, Provider<PermissionsPresenter> presenterProvider) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // create is static, so the join point has no this or target and carries both providers as
        // arguments in parameter order.
        point = Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider, presenterProvider);
        tracer.before(point);
      }
      return new PermissionsFragment_MembersInjector(eventBusProvider, presenterProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        if (point == null) {
          point = Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider, presenterProvider);
        }
        tracer.after(point);
      }
    }
  }

  @Override
  public void injectMembers(PermissionsFragment instance) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(ajc$tjp_1, this, this, instance);
        tracer.before(point);
      }
      if (instance == null) {
        throw new NullPointerException("Cannot inject members into a null reference");
      }
      // The event bus is set before the presenter. If presenterProvider.get then throws, the
      // fragment keeps its event bus but gets no presenter.
      BaseFragment_MembersInjector.injectEventBus(instance, eventBusProvider);
      // get is called on every injection. If the provider is a PermissionsPresenter_Factory, each
      // fragment receives a newly built presenter.
      instance.presenter = presenterProvider.get();
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        if (point == null) {
          point = Factory.makeJP(ajc$tjp_1, this, this, instance);
        }
        tracer.after(point);
      }
    }
  }

  public static void injectPresenter(
      PermissionsFragment instance, Provider<PermissionsPresenter> presenterProvider) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(ajc$tjp_2, null, null, instance, presenterProvider);
        tracer.before(point);
      }
      // Unlike injectMembers there is no null check. For a null instance, Java evaluates
      // presenterProvider.get first and only then throws NullPointerException on the field write.
      instance.presenter = presenterProvider.get();
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        if (point == null) {
          point = Factory.makeJP(ajc$tjp_2, null, null, instance, presenterProvider);
        }
        tracer.after(point);
      }
    }
  }

  private static final /* synthetic */ void ajc$preClinit() {
    Factory factory = new Factory("PermissionsFragment_MembersInjector.java", PermissionsFragment_MembersInjector.class);
    // The modifier strings are java.lang.reflect.Modifier flags: 9 is public static for create and
    // injectPresenter, 1 is public for injectMembers. Parameter types and names are
    // colon-separated in declaration order.
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.routeCodeScan.permissions.PermissionsFragment_MembersInjector", "javax.inject.Provider:javax.inject.Provider", "eventBusProvider:presenterProvider", "", "dagger.MembersInjector"), 24);
    ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "injectMembers", "com.obvador.presentation.routeCodeScan.permissions.PermissionsFragment_MembersInjector", "com.obvador.presentation.routeCodeScan.permissions.PermissionsFragment", "instance", "", "void"), 29);
    ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "injectPresenter", "com.obvador.presentation.routeCodeScan.permissions.PermissionsFragment_MembersInjector", "com.obvador.presentation.routeCodeScan.permissions.PermissionsFragment:javax.inject.Provider", "instance:presenterProvider", "", "void"), 39);
  }

  static {
    ajc$preClinit();
  }
}
