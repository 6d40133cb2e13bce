/*
 * Gives a ProfileFragment its event bus and presenter from two providers, and passes both the
 * static factory method and the injection through before/after calls on PresentationMethodTracer.
 * The create method builds the injector. The injectMembers method hands the event bus provider to
 * BaseFragment_MembersInjector and then assigns a presenter taken from the presenter provider.
 * Both methods share the two static join point descriptors, which are built once when the class
 * initializes.
 */
package com.obvador.presentation.profile.main;

import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class ProfileFragment_MembersInjector
        implements MembersInjector<ProfileFragment> {
    private final Provider<EventBus> eventBusProvider;
    private final Provider<ProfilePresenter> presenterProvider;
    /**
     * Static descriptors for create and injectMembers, in that order. They stay null until
     * ajc$preClinit fills them during class initialization.
     */
    private static JoinPoint.StaticPart joinPoint0 = null;
    private static JoinPoint.StaticPart joinPoint1 = null;

    static {
        // Class initialization must fill the descriptors before any method runs, because makeJP
        // reads them on every traced call.
        ajc$preClinit();
    }

       private static void ajc$preClinit() {
          Factory factory = new Factory("ProfileFragment_MembersInjector.java", ProfileFragment_MembersInjector.class);
          joinPoint0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "create", "com.obvador.presentation.profile.main.ProfileFragment_MembersInjector", "javax.inject.Provider:javax.inject.Provider", "eventBusProvider:presenterProvider", "", "dagger.MembersInjector"), 23);
          joinPoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "injectMembers", "com.obvador.presentation.profile.main.ProfileFragment_MembersInjector", "com.obvador.presentation.profile.main.ProfileFragment", "instance", "", "void"), 28);
       }

  public ProfileFragment_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<ProfilePresenter> presenterProvider) {
    // These checks run only when assertions are enabled. Otherwise a null provider is stored and
    // fails later, at the first get() in injectMembers.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<EventBus> eventBusProvider,
      Provider<ProfilePresenter> presenterProvider) {
    JoinPoint point = null;

        try {
           // Tracing happens only while the aspect's cflow counter is not valid. The join point
           // built here is kept in point so the finally block can pass the same object to after().
           if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
              PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
              point = Factory.makeJP(joinPoint0, null, null, eventBusProvider, presenterProvider);

              tracer.before(point);
           }

           return new ProfileFragment_MembersInjector(eventBusProvider, presenterProvider);
        } finally {
           if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
              // The finally block calls after() even if the constructor throws. When before() was
              // skipped, point is still null, so a fresh join point with the same arguments is
              // built.
              PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(joinPoint0, null, null, eventBusProvider, presenterProvider) : point);
           }

        }
     }

   @Override
   public void injectMembers(ProfileFragment instance) {
      JoinPoint point = null;

        try {
           if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
              PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
              point = Factory.makeJP(joinPoint1, this, this, instance);

              tracer.before(point);
           }

           // A null instance throws before either provider is touched. The finally block still
           // calls after() for this call.
           if(instance == null) {
              throw new NullPointerException("Cannot inject members into a null reference");
           } else {
              BaseFragment_MembersInjector.injectEventBus(instance, this.eventBusProvider);
              // get() is called once per injection. Whether each fragment receives a new presenter
              // or a shared one depends on the provider.
              instance.presenter = this.presenterProvider.get();
           }
        } finally {
           if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
              PresentationMethodTracer.aspectOf().after(point == null ? Factory.makeJP(joinPoint1, this, this, instance) : point);
           }

        }
     }
}
