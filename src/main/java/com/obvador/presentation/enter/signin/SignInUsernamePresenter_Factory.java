/*
 * Supplies SignInUsernamePresenter instances for dependency injection. Each get builds a new
 * presenter around the use case its provider returns at that moment. It then runs the presenter's
 * members injector, so injected fields such as the event bus are filled before the presenter is
 * returned. create is the static entry point that pairs an injector with a use-case provider. Both
 * get and create report entry and exit to PresentationMethodTracer.
 */
package com.obvador.presentation.enter.signin;

import com.obvador.domain.interactor.AuthorizeWithUsernameUseCase;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;

public final class SignInUsernamePresenter_Factory implements Factory<SignInUsernamePresenter> {
  /**
   * Applied to every presenter get builds, always after the constructor has run.
   */
  private final MembersInjector<SignInUsernamePresenter> signInUsernamePresenterMembersInjector;
  /**
   * Queried once per get, so each presenter receives whatever use case the provider yields for
   * that call.
   */
  private final Provider<AuthorizeWithUsernameUseCase> authorizeWithUsernameUseCaseProvider;
  
  public SignInUsernamePresenter_Factory(MembersInjector<SignInUsernamePresenter> signInUsernamePresenterMembersInjector, Provider<AuthorizeWithUsernameUseCase> authorizeWithUsernameUseCaseProvider) {
    // These checks only run with Java assertions enabled. Without them, a null is stored and fails
    // at the first get.
    assert signInUsernamePresenterMembersInjector != null;
    this.signInUsernamePresenterMembersInjector = signInUsernamePresenterMembersInjector;
    assert authorizeWithUsernameUseCaseProvider != null;
    this.authorizeWithUsernameUseCaseProvider = authorizeWithUsernameUseCaseProvider;
  }

  @Override
  public SignInUsernamePresenter get(){
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // Fully qualified because the name Factory is already taken by the imported
        // dagger.internal.Factory.
        point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
        tracer.before(point);
      }
      // Constructor injection comes first, then members injection. MembersInjectors.injectMembers
      // returns the same instance it injected, so the caller gets the filled presenter.
      return MembersInjectors.injectMembers(signInUsernamePresenterMembersInjector, new SignInUsernamePresenter(authorizeWithUsernameUseCaseProvider.get()));
    } finally {
      // The finally block reports the exit even if the provider, the constructor or the injector
      // throws. It builds a new join point when none was made on entry.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this) : point);
      }
    }
  }

  public static Factory<SignInUsernamePresenter> create(MembersInjector<SignInUsernamePresenter> signInUsernamePresenterMembersInjector, Provider<AuthorizeWithUsernameUseCase> authorizeWithUsernameUseCaseProvider) {
    JoinPoint point = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, signInUsernamePresenterMembersInjector, authorizeWithUsernameUseCaseProvider);
        tracer.before(point);
      }
      return new SignInUsernamePresenter_Factory(signInUsernamePresenterMembersInjector, authorizeWithUsernameUseCaseProvider);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(point == null ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, signInUsernamePresenterMembersInjector, authorizeWithUsernameUseCaseProvider) : point);
      }
    }
  }

  static {
    // Runs before the declarations below, which have no initializers, so the values assigned by
    // ajc$preClinit stay in place.
    ajc$preClinit();
  }

  private static JoinPoint.StaticPart ajc$tjp_0;
  private static JoinPoint.StaticPart ajc$tjp_1;

  // Static join point parts used by PresentationMethodTracer
  private static void ajc$preClinit() {
    // Prepares the static join point parts for get and create. Each call then only supplies its
    // receiver and arguments.
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SignInUsernamePresenter_Factory.java", SignInUsernamePresenter_Factory.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "get", "com.obvador.presentation.enter.signin.SignInUsernamePresenter_Factory", "", "", "", "com.obvador.presentation.enter.signin.SignInUsernamePresenter"), 26);
    ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.enter.signin.SignInUsernamePresenter_Factory", "dagger.MembersInjector:javax.inject.Provider", "signInUsernamePresenterMembersInjector:authorizeWithUsernameUseCaseProvider", "", "dagger.internal.Factory"), 34);
  }

}
