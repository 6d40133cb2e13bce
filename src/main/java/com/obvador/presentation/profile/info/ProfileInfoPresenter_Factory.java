/*
 * Builds a fully injected presenter on each get(). It asks the two use-case providers for values,
 * passes them to the presenter's constructor, and then hands the new object to the members
 * injector so its injected fields are filled before it is returned. The static create only wraps
 * the three collaborators in a new factory and builds no presenter. Both methods call the tracer
 * before and after running, but skip those hooks while its control-flow counter is valid.
 */
package com.obvador.presentation.profile.info;

import com.obvador.domain.interactor.GetProfileInfoUseCase;
import com.obvador.domain.interactor.UpdateProfileUseCase;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;

public final class ProfileInfoPresenter_Factory implements Factory<ProfileInfoPresenter> {
  /**
   * Runs after construction, so field injection always follows constructor injection, and the
   * presenter's constructor cannot rely on injected fields.
   */
  private final MembersInjector<ProfileInfoPresenter> profileInfoPresenterMembersInjector;

  private final Provider<GetProfileInfoUseCase> getProfileInfoUseCaseProvider;

  private final Provider<UpdateProfileUseCase> updateProfileUseCaseProvider;

  public ProfileInfoPresenter_Factory(
      MembersInjector<ProfileInfoPresenter> profileInfoPresenterMembersInjector,
      Provider<GetProfileInfoUseCase> getProfileInfoUseCaseProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider) {  assert profileInfoPresenterMembersInjector != null;
    this.profileInfoPresenterMembersInjector = profileInfoPresenterMembersInjector;  assert getProfileInfoUseCaseProvider != null;
    this.getProfileInfoUseCaseProvider = getProfileInfoUseCaseProvider;  assert updateProfileUseCaseProvider != null;
    this.updateProfileUseCaseProvider = updateProfileUseCaseProvider;  }

  /**
   * Nothing is cached: each call builds a new presenter and calls get() on both use-case providers
   * again.
   */
  @Override
  public ProfileInfoPresenter get() {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
        tracer.before(point);
      }
      // Arguments are evaluated left to right, so the profile-info use case is fetched before the
      // update use case. MembersInjectors.injectMembers then runs the injector on the new
      // presenter and returns that same object.
      return MembersInjectors.injectMembers(
          profileInfoPresenterMembersInjector,
          new ProfileInfoPresenter(getProfileInfoUseCaseProvider.get(),
              updateProfileUseCaseProvider.get()));
    } finally {
      // Runs on return and on any exception from the providers, the constructor or the injector; a
      // join point is rebuilt only when none was made on entry.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null
            ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this) : point);
      }
    }
  }

  /**
   * Each call returns a new factory holding the three given references.
   */
  public static Factory<ProfileInfoPresenter> create(
      MembersInjector<ProfileInfoPresenter> profileInfoPresenterMembersInjector,
      Provider<GetProfileInfoUseCase> getProfileInfoUseCaseProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // The three arguments are passed as an explicit Object array in parameter order, matching
        // the parameter names recorded in the static signature below.
        point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null,
            new Object[]{profileInfoPresenterMembersInjector, getProfileInfoUseCaseProvider,
                updateProfileUseCaseProvider});
        tracer.before(point);
      } else {
        point = null;
      }
      return new ProfileInfoPresenter_Factory(profileInfoPresenterMembersInjector, getProfileInfoUseCaseProvider, updateProfileUseCaseProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null
            ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null,
                new Object[]{profileInfoPresenterMembersInjector, getProfileInfoUseCaseProvider,
                    updateProfileUseCaseProvider}) : point);
      }
    }
  }

  static {
    // Must run before create or get builds a join point; it does so at class load.
    ajc$preClinit();
  }

/**
 * Left without initializers so the static block's assignments are not overwritten.
 */
private static JoinPoint.StaticPart ajc$tjp_0;
private static JoinPoint.StaticPart ajc$tjp_1;

// Builds the static join point descriptors reported to the tracer.
private static void ajc$preClinit() {
  org.aspectj.runtime.reflect.Factory factory0 = new org.aspectj.runtime.reflect.Factory("ProfileInfoPresenter_Factory.java", ProfileInfoPresenter_Factory.class);
  ajc$tjp_0 = factory0.makeSJP("method-execution", factory0.makeMethodSig("1", "get", "com.obvador.presentation.profile.info.ProfileInfoPresenter_Factory", "", "", "", "com.obvador.presentation.profile.info.ProfileInfoPresenter"), 32);
  ajc$tjp_1 = factory0.makeSJP("method-execution", factory0.makeMethodSig("9", "create", "com.obvador.presentation.profile.info.ProfileInfoPresenter_Factory", "dagger.MembersInjector:javax.inject.Provider:javax.inject.Provider", "profileInfoPresenterMembersInjector:getProfileInfoUseCaseProvider:updateProfileUseCaseProvider", "", "dagger.internal.Factory"), 42);
}
}
