/*
 * Supplies SendFeedbackUseCase instances through Dagger's Factory interface. Construction needs
 * three collaborators: a thread executor, a post-execution thread and a profile repository, each
 * fetched from its provider on every get() call. The finished object then goes through the stored
 * members injector, so any injected fields or methods are filled only after the constructor has
 * run.
 */
package com.obvador.domain.interactor;

import com.obvador.domain.executor.PostExecutionThread;
import com.obvador.domain.executor.ThreadExecutor;
import com.obvador.domain.repository.ProfileRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SendFeedbackUseCase_Factory implements Factory<SendFeedbackUseCase> {

  private final MembersInjector<SendFeedbackUseCase> sendFeedbackUseCaseMembersInjector;
  private final Provider<ThreadExecutor> arg0Provider;
  private final Provider<PostExecutionThread> arg1Provider;
  private final Provider<ProfileRepository> arg2Provider;

  public SendFeedbackUseCase_Factory(
      MembersInjector<SendFeedbackUseCase> sendFeedbackUseCaseMembersInjector,
      Provider<ThreadExecutor> arg0Provider,
      Provider<PostExecutionThread> arg1Provider,
      Provider<ProfileRepository> arg2Provider) {
    assert sendFeedbackUseCaseMembersInjector != null;
    this.sendFeedbackUseCaseMembersInjector = sendFeedbackUseCaseMembersInjector;
    assert arg0Provider != null;
    this.arg0Provider = arg0Provider;
    assert arg1Provider != null;
    this.arg1Provider = arg1Provider;
    assert arg2Provider != null;
    this.arg2Provider = arg2Provider;
  }

  @Override
  public SendFeedbackUseCase get() {
    // No caching is done here: each get() constructs a fresh use case and asks the providers again
    // every time, in argument order executor, post-execution thread, repository.
    return
        MembersInjectors.injectMembers(
            sendFeedbackUseCaseMembersInjector,
            new SendFeedbackUseCase(arg0Provider.get(), arg1Provider.get(), arg2Provider.get()));
  }

  public static Factory<SendFeedbackUseCase> create(
      MembersInjector<SendFeedbackUseCase> sendFeedbackUseCaseMembersInjector,
      Provider<ThreadExecutor> arg0Provider,
      Provider<PostExecutionThread> arg1Provider,
      Provider<ProfileRepository> arg2Provider) {
    return
        new SendFeedbackUseCase_Factory(
            sendFeedbackUseCaseMembersInjector, arg0Provider, arg1Provider, arg2Provider);
  }
}
