/*
 * Injects a PermissionsPresenter's event bus by delegating to the shared BasePresenter injection
 * step. The static create builds the injector. Both methods report before and after to
 * PresentationMethodTracer through join point parts set up by the static block.
 */
package com.obvador.presentation.routeCodeScan.permissions;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class PermissionsPresenter_MembersInjector
    implements MembersInjector<PermissionsPresenter> {
  /**
   * Parts for create and injectMembers, null until the static block below calls ajc$preClinit.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;
  private static JoinPoint.StaticPart ajc$tjp_1 = null;

  private final Provider<EventBus> eventBusProvider;

  public PermissionsPresenter_MembersInjector(Provider<EventBus> eventBusProvider) {
    // Checked only with assertions enabled, so a null provider can otherwise be stored.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<PermissionsPresenter> create(Provider<EventBus> eventBusProvider) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider);
        tracer.before(point);
      }
      return new PermissionsPresenter_MembersInjector(eventBusProvider);
    } finally {
      // If before was skipped, the join point is built now, so after always receives one whenever
      // it runs.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        if (point == null) {
          point = Factory.makeJP(ajc$tjp_0, null, null, eventBusProvider);
        }
        tracer.after(point);
      }
    }
  }

  private static final /* synthetic */ void ajc$preClinit() {
    Factory factory = new Factory("PermissionsPresenter_MembersInjector.java", PermissionsPresenter_MembersInjector.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.routeCodeScan.permissions.PermissionsPresenter_MembersInjector", "javax.inject.Provider", "eventBusProvider", "", "dagger.MembersInjector"), 18);
    ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "injectMembers", "com.obvador.presentation.routeCodeScan.permissions.PermissionsPresenter_MembersInjector", "com.obvador.presentation.routeCodeScan.permissions.PermissionsPresenter", "instance", "", "void"), 23);
  }

  static {
    // Runs after the fields' null initializers, since static initialization follows textual order,
    // so the parts assigned here are kept.
    ajc$preClinit();
  }

  @Override
  public void injectMembers(PermissionsPresenter instance) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = Factory.makeJP(ajc$tjp_1, this, this, instance);
        tracer.before(point);
      }
      // A null presenter throws before injection, and the finally block still reports after with
      // the null argument.
      if (instance == null) {
          throw new NullPointerException("Cannot inject members into a null reference");
      }
      // The base step is the only injection done here, so the event bus is the sole dependency
      // this injector sets.
      BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider);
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
}
