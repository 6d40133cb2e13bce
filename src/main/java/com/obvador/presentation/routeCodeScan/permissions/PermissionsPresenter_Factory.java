/*
 * Creates PermissionsPresenter instances for injection. get builds a fresh presenter and runs the
 * held members injector on it before returning it, and the static create wraps an injector in a
 * new factory. Both methods run between before and after calls on PresentationMethodTracer.
 */
package com.obvador.presentation.routeCodeScan.permissions;

import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import org.aspectj.lang.JoinPoint;

public final class PermissionsPresenter_Factory implements Factory<PermissionsPresenter> {
  private static JoinPoint.StaticPart ajc$tjp_0 = null;
  private static JoinPoint.StaticPart ajc$tjp_1 = null;

  private final MembersInjector<PermissionsPresenter> permissionsPresenterMembersInjector;

  public PermissionsPresenter_Factory(
      MembersInjector<PermissionsPresenter> permissionsPresenterMembersInjector) {
    // Checked only with assertions enabled; otherwise a null injector is kept and fails on the
    // first get.
    assert permissionsPresenterMembersInjector != null;
    this.permissionsPresenterMembersInjector = permissionsPresenterMembersInjector;
  }

  @Override
  public PermissionsPresenter get() {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // Dagger's Factory holds the short name through the import, so AspectJ's Factory is
        // written out in full.
        point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
        tracer.before(point);
      }
      // MembersInjectors.injectMembers runs the injector on the new presenter and returns that
      // same object, so each get call yields a distinct, already injected presenter.
      return MembersInjectors.injectMembers(this.permissionsPresenterMembersInjector, new PermissionsPresenter());
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // Built here if before was skipped, so after still gets a join point when the counter
        // changed state or the body threw.
        if (point == null) {
          point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
        }
        tracer.after(point);
      }
    }
  }

  public static Factory<PermissionsPresenter> create(
      MembersInjector<PermissionsPresenter> permissionsPresenterMembersInjector) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // create is static, so the join point has no this or target and carries only the injector.
        point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, permissionsPresenterMembersInjector);
        tracer.before(point);
      }
      return new PermissionsPresenter_Factory(permissionsPresenterMembersInjector);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        if (point == null) {
          point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, permissionsPresenterMembersInjector);
        }
        tracer.after(point);
      }
    }
  }

  private static final /* synthetic */ void ajc$preClinit() {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PermissionsPresenter_Factory.java", PermissionsPresenter_Factory.class);
    // Modifier 1 marks get as public and 9 marks create as public static; get's empty strings mean
    // no parameters.
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.presentation.routeCodeScan.permissions.PermissionsPresenter_Factory", "", "", "", "com.obvador.presentation.routeCodeScan.permissions.PermissionsPresenter"), 19);
    ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.routeCodeScan.permissions.PermissionsPresenter_Factory", "dagger.MembersInjector", "permissionsPresenterMembersInjector", "", "dagger.internal.Factory"), 25);
  }

  static {
    ajc$preClinit();
  }
}
