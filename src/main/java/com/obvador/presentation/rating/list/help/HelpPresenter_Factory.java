/*
 * Supplies HelpPresenter instances to Dagger. create wraps a members injector and a use-case
 * provider in a new factory, and get constructs a presenter and runs that injector on it. Both
 * methods report to PresentationMethodTracer before and after the body. The join point is bound to
 * the call's receiver and arguments, or to a null receiver for the static create.
 */
package com.obvador.presentation.rating.list.help;

import com.obvador.domain.interactor.GetRatingHelpUrlUseCase;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;

/**
 * Dagger factory for HelpPresenter, written by hand in the shape of its generated siblings. get() builds
 * a new presenter every time from the use-case providers, then injects its members.
 */
public final class HelpPresenter_Factory implements Factory<HelpPresenter> {
   /**
    * Run on each presenter that get builds, once the constructor has returned.
    */
   private final MembersInjector<HelpPresenter> helpPresenterMembersInjector;
   private final Provider<GetRatingHelpUrlUseCase> getRatingHelpUrlUseCaseProvider;
   private static JoinPoint.StaticPart joinPoint0 = null;
   private static JoinPoint.StaticPart joinPoint1 = null;

   static {
      // AspectJ's Factory is named in full because the short name Factory means the Dagger
      // interface this class implements.
      org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("HelpPresenter_Factory.java", HelpPresenter_Factory.class);
      // joinPoint0 describes get and joinPoint1 describes create; both are built once here and
      // shared by every call.
      joinPoint0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.presentation.rating.list.help.HelpPresenter_Factory", "", "", "", "com.obvador.presentation.rating.list.help.HelpPresenter"), 32);
      joinPoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.rating.list.help.HelpPresenter_Factory", "dagger.MembersInjector:javax.inject.Provider", "helpPresenterMembersInjector:getRatingHelpUrlUseCaseProvider", "", "dagger.internal.Factory"), 41);
   }

   public HelpPresenter_Factory(MembersInjector<HelpPresenter> helpPresenterMembersInjector, Provider<GetRatingHelpUrlUseCase> getRatingHelpUrlUseCaseProvider) {
      // Checked only with assertions enabled; otherwise a null stays stored and fails on the first
      // get.
      assert helpPresenterMembersInjector != null;
      this.helpPresenterMembersInjector = helpPresenterMembersInjector;
      assert getRatingHelpUrlUseCaseProvider != null;
      this.getRatingHelpUrlUseCaseProvider = getRatingHelpUrlUseCaseProvider;
   }

   @Override
   public HelpPresenter get() {
      JoinPoint point = null;
      try {
         // Advice runs only while the tracer's flow counter is not valid; it is checked separately
         // before and after.
         if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);
            tracer.before(point);
         }
         // The use case comes from its provider on every call. MembersInjectors.injectMembers
         // returns the same presenter after injecting it, so the caller receives a fully injected
         // instance.
         return MembersInjectors.injectMembers(this.helpPresenterMembersInjector, new HelpPresenter(this.getRatingHelpUrlUseCaseProvider.get()));
      } finally {
         if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            // A join point is built here when none was made before the body, because the counter
            // changed in between.
            PresentationMethodTracer.aspectOf().after(point == null ? org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this) : point);
         }
      }
   }

   public static Factory<HelpPresenter> create(MembersInjector<HelpPresenter> helpPresenterMembersInjector, Provider<GetRatingHelpUrlUseCase> getRatingHelpUrlUseCaseProvider) {
      JoinPoint point = null;
      try {
         if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, null, null, helpPresenterMembersInjector, getRatingHelpUrlUseCaseProvider);
            tracer.before(point);
         }
         // Each create call builds a new factory; nothing is cached.
         return new HelpPresenter_Factory(helpPresenterMembersInjector, getRatingHelpUrlUseCaseProvider);
      } finally {
         if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer.aspectOf().after(point == null ? org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, null, null, helpPresenterMembersInjector, getRatingHelpUrlUseCaseProvider) : point);
         }
      }
   }
}
