/*
 * Supplies SignUpEmailPresenter instances for Dagger. get builds a presenter around a
 * CheckEmailUseCase from its provider, then passes it to the members injector to fill its injected
 * fields before returning it. The static create method wraps a members injector and a use-case
 * provider in a new factory. Both get and create are traced through PresentationMethodTracer
 * around their bodies, unless the tracer's control-flow counter is valid.
 */
package com.obvador.presentation.enter.signup.email;

import com.obvador.domain.interactor.CheckEmailUseCase;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;

public final class SignUpEmailPresenter_Factory implements Factory<SignUpEmailPresenter> {
   /**
    * Applied to each new presenter after construction, for the fields its constructor does not
    * take.
    */
   private final MembersInjector<SignUpEmailPresenter> signUpEmailPresenterMembersInjector;
   private final Provider<CheckEmailUseCase> checkEmailUseCaseProvider;
   private static JoinPoint.StaticPart ajc$tjp_0;
   private static JoinPoint.StaticPart ajc$tjp_1;
   private static final boolean $assertionsOff;

   // Join point descriptors reported to PresentationMethodTracer
   private static void ajc$preClinit() {
      // Written fully qualified because the simple name Factory already refers to
      // dagger.internal.Factory here.
      org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SignUpEmailPresenter_Factory.java", SignUpEmailPresenter_Factory.class);
      ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.presentation.enter.signup.email.SignUpEmailPresenter_Factory", "", "", "", "com.obvador.presentation.enter.signup.email.SignUpEmailPresenter"), 26);
      ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.enter.signup.email.SignUpEmailPresenter_Factory", "dagger.MembersInjector:javax.inject.Provider", "signUpEmailPresenterMembersInjector:checkEmailUseCaseProvider", "", "dagger.internal.Factory"), 34);
   }

   public SignUpEmailPresenter_Factory(MembersInjector<SignUpEmailPresenter> signUpEmailPresenterMembersInjector, Provider<CheckEmailUseCase> checkEmailUseCaseProvider) {
      // Only checked when assertions are enabled; otherwise a null is stored, and a null
      // checkEmailUseCaseProvider then throws NullPointerException in get.
      if(!$assertionsOff && signUpEmailPresenterMembersInjector == null) {
         throw new AssertionError();
      }

      this.signUpEmailPresenterMembersInjector = signUpEmailPresenterMembersInjector;
      if(!$assertionsOff && checkEmailUseCaseProvider == null) {
         throw new AssertionError();
      }

      this.checkEmailUseCaseProvider = checkEmailUseCaseProvider;
   }

   @Override
   public SignUpEmailPresenter get() {
      JoinPoint point = null;

      try {
         // Trace only outside the tracer's own control flow
         if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            tracer.before(point);
         }

         // The use case is fetched and the presenter constructed before members are injected;
         // injectMembers returns the same instance, so the caller gets a fully injected presenter,
         // and each call builds a new one because the factory caches nothing.
         return MembersInjectors.injectMembers(this.signUpEmailPresenterMembersInjector, new SignUpEmailPresenter(this.checkEmailUseCaseProvider.get()));
      } finally {
         if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            // Runs whether get returns or throws; a join point is rebuilt here when the before
            // step did not create one.
            PresentationMethodTracer.aspectOf().after(point == null ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this) : point);
         }
      }
   }

   public static Factory<SignUpEmailPresenter> create(MembersInjector<SignUpEmailPresenter> signUpEmailPresenterMembersInjector, Provider<CheckEmailUseCase> checkEmailUseCaseProvider) {
      JoinPoint point = null;

      try {
         if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
            // create is static, so this and target are null and only the two arguments are
            // recorded.
            point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, signUpEmailPresenterMembersInjector, checkEmailUseCaseProvider);
            tracer.before(point);
         }

         return new SignUpEmailPresenter_Factory(signUpEmailPresenterMembersInjector, checkEmailUseCaseProvider);
      } finally {
         if(!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
            // Same after-reporting pattern as get, keyed to the create descriptor.
            PresentationMethodTracer.aspectOf().after(point == null ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, signUpEmailPresenterMembersInjector, checkEmailUseCaseProvider) : point);
         }
      }
   }

   static {
      // The descriptors must exist before get or create can run, so they are filled first.
      ajc$preClinit();
      $assertionsOff = !SignUpEmailPresenter_Factory.class.desiredAssertionStatus();
   }
}
