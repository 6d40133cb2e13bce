/*
 * Produces ProfilePresenter instances. get() takes one use case from each provider, constructs a
 * presenter with them, and then runs the members injector on it before returning it. The static
 * create method only wraps the constructor. Both get and create pass through before/after calls on
 * PresentationMethodTracer, using descriptors built at class initialization. A flag computed at
 * the same time decides whether the constructor's null checks run.
 */
package com.obvador.presentation.profile.main;

import com.obvador.domain.interactor.GetProfileUseCase;
import com.obvador.domain.interactor.LogoutUseCase;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;

public final class ProfilePresenter_Factory implements Factory<ProfilePresenter> {
   /**
    * Applied to each presenter after construction, so field injection always follows the
    * constructor.
    */
   private final MembersInjector<ProfilePresenter> profilePresenterMembersInjector;
   private final Provider<GetProfileUseCase> getProfileUseCaseProvider;
   private final Provider<LogoutUseCase> logoutUseCaseProvider;
   private static JoinPoint.StaticPart joinPoint0 = null;
   private static JoinPoint.StaticPart joinPoint1 = null;

   /**
    * Read once at class initialization. When true, the constructor skips all three null checks.
    */
   private static final boolean assertionsDisabled;

   static {
      initJoinPoints();
      // desiredAssertionStatus reflects whether assertions are enabled for this class, for example
      // with -ea. Negating it gives the skip flag.
      assertionsDisabled = !ProfilePresenter_Factory.class.desiredAssertionStatus();
   }

   private static void initJoinPoints() {
      org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ProfilePresenter_Factory.java", ProfilePresenter_Factory.class);
      joinPoint0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.presentation.profile.main.ProfilePresenter_Factory", "", "", "", "com.obvador.presentation.profile.main.ProfilePresenter"), 32);
      joinPoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.profile.main.ProfilePresenter_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider", "profilePresenterMembersInjector:getProfileUseCaseProvider:logoutUseCaseProvider", "", "dagger.internal.Factory"), 41);
   }

   public ProfilePresenter_Factory(MembersInjector<ProfilePresenter> profilePresenterMembersInjector, Provider<GetProfileUseCase> getProfileUseCaseProvider, Provider<LogoutUseCase> logoutUseCaseProvider) {
      // The checks run in argument order. The first null argument throws an AssertionError, and
      // the checks after it never run. With assertions disabled, nulls are stored without
      // complaint.
      if(!ProfilePresenter_Factory.assertionsDisabled && profilePresenterMembersInjector == null) {
         throw new AssertionError();
      } else {
         this.profilePresenterMembersInjector = profilePresenterMembersInjector;
         if(!ProfilePresenter_Factory.assertionsDisabled && getProfileUseCaseProvider == null) {
            throw new AssertionError();
         } else {
            this.getProfileUseCaseProvider = getProfileUseCaseProvider;
            if(!ProfilePresenter_Factory.assertionsDisabled && logoutUseCaseProvider == null) {
               throw new AssertionError();
            } else {
               this.logoutUseCaseProvider = logoutUseCaseProvider;
            }
         }
      }
   }

   @Override
   public ProfilePresenter get() {
      JoinPoint point = null;

        try {
           if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
              PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
              point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);

              tracer.before(point);
           }

           // Java evaluates the arguments left to right, so the GetProfileUseCase provider is
           // called before the LogoutUseCase provider. The injector then runs on the finished
           // object, and the same instance is returned.
           return MembersInjectors.injectMembers(this.profilePresenterMembersInjector, new ProfilePresenter(this.getProfileUseCaseProvider.get(), this.logoutUseCaseProvider.get()));
        } finally {
           if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
              // When before() was skipped, point is null, so a new join point is built for
              // after(). after() runs even if a provider or the constructor throws.
              PresentationMethodTracer.aspectOf().after(point == null ? org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this) : point);
           }

        }
     }

   public static Factory<ProfilePresenter> create(MembersInjector<ProfilePresenter> profilePresenterMembersInjector, Provider<GetProfileUseCase> getProfileUseCaseProvider, Provider<LogoutUseCase> logoutUseCaseProvider) {
      JoinPoint point = null;

        try {
           if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
              PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
              // With three arguments, the values are passed to makeJP as an Object array, unlike
              // the shorter forms used elsewhere.
              point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, null, null, new Object[]{profilePresenterMembersInjector, getProfileUseCaseProvider, logoutUseCaseProvider});

              tracer.before(point);
           }

           // Every call builds a new factory. Nothing here caches the result.
           return new ProfilePresenter_Factory(profilePresenterMembersInjector, getProfileUseCaseProvider, logoutUseCaseProvider);
        } finally {
           if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
              // The fallback rebuilds the argument array with the same three values, so after()
              // sees the same arguments as before() would have.
              PresentationMethodTracer.aspectOf().after(point == null ? org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, null, null, new Object[]{profilePresenterMembersInjector, getProfileUseCaseProvider, logoutUseCaseProvider}) : point);
           }

        }
     }

}
