/*
 * Builds PasswordRecoverPresenter instances: get makes one from a restore-password use case and
 * then injects its members, and create wraps the two inputs in a new factory. Both calls report to
 * PresentationMethodTracer through before and after, each step skipped while the tracer's
 * control-flow counter is valid. The imported Factory is Dagger's interface, so AspectJ's
 * join-point Factory is written out in full wherever it is used.
 */
package com.obvador.presentation.enter.recover;

import com.obvador.domain.interactor.RestorePasswordUseCase;
import com.obvador.presentation.aspect.PresentationMethodTracer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;

public final class PasswordRecoverPresenter_Factory implements Factory<PasswordRecoverPresenter> {
    /**
     * Descriptors for get and create, built once by ajc$preClinit and used by every traced call of
     * those methods.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    private static JoinPoint.StaticPart ajc$tjp_1 = null;
    private static final boolean $assertionsDisabled;
    /**
     * Applied to every presenter after construction, for the members the constructor does not
     * take.
     */
    private final MembersInjector<PasswordRecoverPresenter> passwordRecoverPresenterMembersInjector;
    private final Provider<RestorePasswordUseCase> restorePasswordUseCaseProvider;

    static {
        ajc$preClinit();
        // Assertions decide whether the constructor's null checks run; with them off, null inputs
        // are stored unchecked.
        $assertionsDisabled = !PasswordRecoverPresenter_Factory.class.desiredAssertionStatus();
    }

    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                "PasswordRecoverPresenter_Factory.java", PasswordRecoverPresenter_Factory.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "get",
                "com.obvador.presentation.enter.recover.PasswordRecoverPresenter_Factory", "", "", "",
                "com.obvador.presentation.enter.recover.PasswordRecoverPresenter"), 26);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "create",
                "com.obvador.presentation.enter.recover.PasswordRecoverPresenter_Factory",
                "dagger.MembersInjector:javax.inject.Provider",
                "passwordRecoverPresenterMembersInjector:restorePasswordUseCaseProvider", "", "dagger.internal.Factory"),
                34);
    }

    /**
     * With assertions on, each null input fails with AssertionError before it is stored, the
     * injector first and then the use-case provider.
     */
    public PasswordRecoverPresenter_Factory(
            MembersInjector<PasswordRecoverPresenter> passwordRecoverPresenterMembersInjector,
            Provider<RestorePasswordUseCase> restorePasswordUseCaseProvider) {
        if (!$assertionsDisabled && passwordRecoverPresenterMembersInjector == null) {
            throw new AssertionError();
        }
        this.passwordRecoverPresenterMembersInjector = passwordRecoverPresenterMembersInjector;
        if (!$assertionsDisabled && restorePasswordUseCaseProvider == null) {
            throw new AssertionError();
        }
        this.restorePasswordUseCaseProvider = restorePasswordUseCaseProvider;
    }

    @Override
    public PasswordRecoverPresenter get() {
        JoinPoint point = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
                tracer.before(point);
            }
            return MembersInjectors.injectMembers(passwordRecoverPresenterMembersInjector,
                    new PasswordRecoverPresenter(restorePasswordUseCaseProvider.get()));
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer.aspectOf()
                        .after(point == null ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this) : point);
            }
        }
    }

    /**
     * Returns a fresh factory per call, and the tracer receives both inputs as the call's
     * arguments. Nothing is checked here beyond the constructor's assertions.
     */
    public static Factory<PasswordRecoverPresenter> create(
            MembersInjector<PasswordRecoverPresenter> passwordRecoverPresenterMembersInjector,
            Provider<RestorePasswordUseCase> restorePasswordUseCaseProvider) {
        JoinPoint point = null;
        try {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
                point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null,
                        passwordRecoverPresenterMembersInjector, restorePasswordUseCaseProvider);
                tracer.before(point);
            } else {
                point = null;
            }
            return new PasswordRecoverPresenter_Factory(passwordRecoverPresenterMembersInjector,
                    restorePasswordUseCaseProvider);
        } finally {
            if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
                PresentationMethodTracer.aspectOf()
                        .after(point == null
                        ? org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null,
                        passwordRecoverPresenterMembersInjector, restorePasswordUseCaseProvider) : point);
            }
        }
    }
}
