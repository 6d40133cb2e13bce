/*
 * Builds the presentation object graph from a single PresentationModule and fills activities and
 * fragments from it. Builder.build refuses to run without the module; the private constructor then
 * calls initialize and initialize2 in that order. Together they read the module's providers
 * through Builder.presentationModuleOf and chain them into use-case providers, presenter providers
 * and, last, one members injector per screen, all held in instance fields. Each inject overload
 * only hands its argument to the matching injector. The public methods, both initializers and
 * presentationModuleOf wrap their bodies in before and after calls on PresentationMethodTracer,
 * which are skipped while the tracer's cflow counter reports valid.
 */
package com.obvador.presentation.di;

import android.content.Context;

import com.obvador.domain.executor.PostExecutionThread;
import com.obvador.domain.executor.ThreadExecutor;
import com.obvador.domain.interactor.AuthorizeWithUsernameUseCase;
import com.obvador.domain.interactor.AuthorizeWithUsernameUseCase_Factory;
import com.obvador.domain.interactor.CancelRouteLikeUseCase;
import com.obvador.domain.interactor.CancelRouteLikeUseCase_Factory;
import com.obvador.domain.interactor.CheckEmailUseCase;
import com.obvador.domain.interactor.CheckEmailUseCase_Factory;
import com.obvador.domain.interactor.CheckoutOrderUseCase;
import com.obvador.domain.interactor.CheckoutOrderUseCase_Factory;
import com.obvador.domain.interactor.ClearOrderUseCase;
import com.obvador.domain.interactor.ClearOrderUseCase_Factory;
import com.obvador.domain.interactor.CreateRouteAttemptUseCase;
import com.obvador.domain.interactor.CreateRouteAttemptUseCase_Factory;
import com.obvador.domain.interactor.DecreaseProductCountInBasketUseCase;
import com.obvador.domain.interactor.DecreaseProductCountInBasketUseCase_Factory;
import com.obvador.domain.interactor.GetGymByIdUseCase;
import com.obvador.domain.interactor.GetGymByIdUseCase_Factory;
import com.obvador.domain.interactor.GetGymDeliveryInstructionUrlUseCase;
import com.obvador.domain.interactor.GetGymDeliveryInstructionUrlUseCase_Factory;
import com.obvador.domain.interactor.GetGymListUseCase;
import com.obvador.domain.interactor.GetGymListUseCase_Factory;
import com.obvador.domain.interactor.GetGymListWithAvailableDeliveryUseCase;
import com.obvador.domain.interactor.GetGymListWithAvailableDeliveryUseCase_Factory;
import com.obvador.domain.interactor.GetGymPlanUseCase;
import com.obvador.domain.interactor.GetGymPlanUseCase_Factory;
import com.obvador.domain.interactor.GetOrderAndProductCategoryUseCase;
import com.obvador.domain.interactor.GetOrderAndProductCategoryUseCase_Factory;
import com.obvador.domain.interactor.GetOrderPaymentStateUseCase;
import com.obvador.domain.interactor.GetOrderPaymentStateUseCase_Factory;
import com.obvador.domain.interactor.GetOrderPaymentUrlUseCase;
import com.obvador.domain.interactor.GetOrderPaymentUrlUseCase_Factory;
import com.obvador.domain.interactor.GetOrderUseCase;
import com.obvador.domain.interactor.GetOrderUseCase_Factory;
import com.obvador.domain.interactor.GetProductCategoriesListUseCase;
import com.obvador.domain.interactor.GetProductCategoriesListUseCase_Factory;
import com.obvador.domain.interactor.GetProductCategoryUseCase;
import com.obvador.domain.interactor.GetProductCategoryUseCase_Factory;
import com.obvador.domain.interactor.GetProfileInfoUseCase;
import com.obvador.domain.interactor.GetProfileInfoUseCase_Factory;
import com.obvador.domain.interactor.GetProfileUseCase;
import com.obvador.domain.interactor.GetProfileUseCase_Factory;
import com.obvador.domain.interactor.GetRatingHelpUrlUseCase;
import com.obvador.domain.interactor.GetRatingHelpUrlUseCase_Factory;
import com.obvador.domain.interactor.GetRatingListUseCase;
import com.obvador.domain.interactor.GetRatingListUseCase_Factory;
import com.obvador.domain.interactor.GetRouteListPreferencesUseCase;
import com.obvador.domain.interactor.GetRouteListPreferencesUseCase_Factory;
import com.obvador.domain.interactor.GetRouteListUseCase;
import com.obvador.domain.interactor.GetRouteListUseCase_Factory;
import com.obvador.domain.interactor.GetRouteStatusUseCase;
import com.obvador.domain.interactor.GetRouteStatusUseCase_Factory;
import com.obvador.domain.interactor.GetRouteUseCase;
import com.obvador.domain.interactor.GetRouteUseCase_Factory;
import com.obvador.domain.interactor.GetSavedGymUseCase;
import com.obvador.domain.interactor.GetSavedGymUseCase_Factory;
import com.obvador.domain.interactor.GetSectorListByGymIdUseCase;
import com.obvador.domain.interactor.GetSectorListByGymIdUseCase_Factory;
import com.obvador.domain.interactor.GetServerAddressUseCase;
import com.obvador.domain.interactor.GetServerAddressUseCase_Factory;
import com.obvador.domain.interactor.GetUserRatingDataUseCase;
import com.obvador.domain.interactor.GetUserRatingDataUseCase_Factory;
import com.obvador.domain.interactor.GetWalletInfoUseCase;
import com.obvador.domain.interactor.GetWalletInfoUseCase_Factory;
import com.obvador.domain.interactor.IncreaseProductCountInBasketUseCase;
import com.obvador.domain.interactor.IncreaseProductCountInBasketUseCase_Factory;
import com.obvador.domain.interactor.IsAuthorizedUseCase;
import com.obvador.domain.interactor.IsAuthorizedUseCase_Factory;
import com.obvador.domain.interactor.LikeRouteUseCase;
import com.obvador.domain.interactor.LikeRouteUseCase_Factory;
import com.obvador.domain.interactor.LogoutUseCase;
import com.obvador.domain.interactor.LogoutUseCase_Factory;
import com.obvador.domain.interactor.RegisterWithEmailUseCase;
import com.obvador.domain.interactor.RegisterWithEmailUseCase_Factory;
import com.obvador.domain.interactor.ResetRouteAttemptsUseCase;
import com.obvador.domain.interactor.ResetRouteAttemptsUseCase_Factory;
import com.obvador.domain.interactor.ResetRouteListPreferencesUseCase;
import com.obvador.domain.interactor.ResetRouteListPreferencesUseCase_Factory;
import com.obvador.domain.interactor.RestorePasswordUseCase;
import com.obvador.domain.interactor.RestorePasswordUseCase_Factory;
import com.obvador.domain.interactor.SaveGymUseCase;
import com.obvador.domain.interactor.SaveGymUseCase_Factory;
import com.obvador.domain.interactor.SaveOrderUseCase;
import com.obvador.domain.interactor.SaveOrderUseCase_Factory;
import com.obvador.domain.interactor.SaveRouteListPreferencesUseCase;
import com.obvador.domain.interactor.SaveRouteListPreferencesUseCase_Factory;
import com.obvador.domain.interactor.SaveServerAddressUseCase;
import com.obvador.domain.interactor.SaveServerAddressUseCase_Factory;
import com.obvador.domain.interactor.SelectGymForOrderDeliveryUseCase;
import com.obvador.domain.interactor.SelectGymForOrderDeliveryUseCase_Factory;
import com.obvador.domain.interactor.SendFeedbackUseCase;
import com.obvador.domain.interactor.SendFeedbackUseCase_Factory;
import com.obvador.domain.interactor.SetOrderFirstNameUseCase;
import com.obvador.domain.interactor.SetOrderFirstNameUseCase_Factory;
import com.obvador.domain.interactor.SetOrderLastNameUseCase;
import com.obvador.domain.interactor.SetOrderLastNameUseCase_Factory;
import com.obvador.domain.interactor.SetOrderPhoneUseCase;
import com.obvador.domain.interactor.SetOrderPhoneUseCase_Factory;
import com.obvador.domain.interactor.SetOrderTrackCoinsUseUseCase;
import com.obvador.domain.interactor.SetOrderTrackCoinsUseUseCase_Factory;
import com.obvador.domain.interactor.UpdateGenderUseCase;
import com.obvador.domain.interactor.UpdateGenderUseCase_Factory;
import com.obvador.domain.interactor.UpdateProfileUseCase;
import com.obvador.domain.interactor.UpdateProfileUseCase_Factory;
import com.obvador.domain.interactor.WaitOrderPaymentFinishUseCase;
import com.obvador.domain.interactor.WaitOrderPaymentFinishUseCase_Factory;
import com.obvador.domain.repository.BonusChangeEventRepository;
import com.obvador.domain.repository.ProfileRepository;
import com.obvador.domain.repository.RatingRepository;
import com.obvador.domain.repository.RouteListPreferencesRepository;
import com.obvador.domain.repository.ServerRepository;
import com.obvador.domain.repository.ShopRepository;
import com.obvador.domain.repository.WorldRepository;
import com.obvador.presentation.Analytics;
import com.obvador.presentation.aspect.PresentationMethodTracer;
import com.obvador.presentation.enter.EnterActivity;
import com.obvador.presentation.enter.EnterActivity_MembersInjector;
import com.obvador.presentation.enter.method.MethodFragment;
import com.obvador.presentation.enter.method.MethodFragment_MembersInjector;
import com.obvador.presentation.enter.method.MethodPresenter;
import com.obvador.presentation.enter.method.MethodPresenter_Factory;
import com.obvador.presentation.enter.method.MethodPresenter_MembersInjector;
import com.obvador.presentation.enter.recover.PasswordRecoverFragment;
import com.obvador.presentation.enter.recover.PasswordRecoverFragment_MembersInjector;
import com.obvador.presentation.enter.recover.PasswordRecoverPresenter;
import com.obvador.presentation.enter.recover.PasswordRecoverPresenter_Factory;
import com.obvador.presentation.enter.recover.PasswordRecoverPresenter_MembersInjector;
import com.obvador.presentation.enter.signin.SignInUsernameFragment;
import com.obvador.presentation.enter.signin.SignInUsernameFragment_MembersInjector;
import com.obvador.presentation.enter.signin.SignInUsernamePresenter;
import com.obvador.presentation.enter.signin.SignInUsernamePresenter_Factory;
import com.obvador.presentation.enter.signin.SignInUsernamePresenter_MembersInjector;
import com.obvador.presentation.enter.signup.email.SignUpEmailFragment;
import com.obvador.presentation.enter.signup.email.SignUpEmailFragment_MembersInjector;
import com.obvador.presentation.enter.signup.email.SignUpEmailPresenter;
import com.obvador.presentation.enter.signup.email.SignUpEmailPresenter_Factory;
import com.obvador.presentation.enter.signup.email.SignUpEmailPresenter_MembersInjector;
import com.obvador.presentation.enter.signup.info.SignUpInfoFragment;
import com.obvador.presentation.enter.signup.info.SignUpInfoFragment_MembersInjector;
import com.obvador.presentation.enter.signup.info.SignUpInfoPresenter;
import com.obvador.presentation.enter.signup.info.SignUpInfoPresenter_Factory;
import com.obvador.presentation.enter.signup.info.SignUpInfoPresenter_MembersInjector;
import com.obvador.presentation.feedback.FeedbackFragment;
import com.obvador.presentation.feedback.FeedbackFragment_MembersInjector;
import com.obvador.presentation.feedback.FeedbackPresenter;
import com.obvador.presentation.feedback.FeedbackPresenter_Factory;
import com.obvador.presentation.feedback.FeedbackPresenter_MembersInjector;
import com.obvador.presentation.gymRoutes.GymRoutesFragment;
import com.obvador.presentation.gymRoutes.GymRoutesFragment_MembersInjector;
import com.obvador.presentation.gymRoutes.GymRoutesPresenter;
import com.obvador.presentation.gymRoutes.GymRoutesPresenter_Factory;
import com.obvador.presentation.gymRoutes.GymRoutesPresenter_MembersInjector;
import com.obvador.presentation.gymRoutes.filter.FilterFragment;
import com.obvador.presentation.gymRoutes.filter.FilterFragment_MembersInjector;
import com.obvador.presentation.gymRoutes.filter.FilterPresenter;
import com.obvador.presentation.gymRoutes.filter.FilterPresenter_Factory;
import com.obvador.presentation.gymRoutes.filter.FilterPresenter_MembersInjector;
import com.obvador.presentation.gymRoutes.list.RouteListFragment;
import com.obvador.presentation.gymRoutes.list.RouteListFragment_MembersInjector;
import com.obvador.presentation.gymRoutes.list.RouteListPresenter;
import com.obvador.presentation.gymRoutes.list.RouteListPresenter_Factory;
import com.obvador.presentation.gymRoutes.list.RouteListPresenter_MembersInjector;
import com.obvador.presentation.gymRoutes.map.MapFragment;
import com.obvador.presentation.gymRoutes.map.MapFragment_MembersInjector;
import com.obvador.presentation.gymRoutes.map.MapPresenter;
import com.obvador.presentation.gymRoutes.map.MapPresenter_Factory;
import com.obvador.presentation.gymRoutes.map.MapPresenter_MembersInjector;
import com.obvador.presentation.gymRoutes.sector.SectorListFragment;
import com.obvador.presentation.gymRoutes.sector.SectorListFragment_MembersInjector;
import com.obvador.presentation.gymRoutes.sector.SectorListPresenter;
import com.obvador.presentation.gymRoutes.sector.SectorListPresenter_Factory;
import com.obvador.presentation.gymRoutes.sector.SectorListPresenter_MembersInjector;
import com.obvador.presentation.profile.about.AboutFragment;
import com.obvador.presentation.profile.about.AboutFragment_MembersInjector;
import com.obvador.presentation.profile.about.AboutPresenter;
import com.obvador.presentation.profile.about.AboutPresenter_Factory;
import com.obvador.presentation.profile.about.AboutPresenter_MembersInjector;
import com.obvador.presentation.profile.info.ProfileInfoFragment;
import com.obvador.presentation.profile.info.ProfileInfoFragment_MembersInjector;
import com.obvador.presentation.profile.info.ProfileInfoPresenter;
import com.obvador.presentation.profile.info.ProfileInfoPresenter_Factory;
import com.obvador.presentation.profile.info.ProfileInfoPresenter_MembersInjector;
import com.obvador.presentation.profile.main.ProfileFragment;
import com.obvador.presentation.profile.main.ProfileFragment_MembersInjector;
import com.obvador.presentation.profile.main.ProfilePresenter;
import com.obvador.presentation.profile.main.ProfilePresenter_Factory;
import com.obvador.presentation.profile.main.ProfilePresenter_MembersInjector;
import com.obvador.presentation.rating.list.help.HelpFragment;
import com.obvador.presentation.rating.list.help.HelpFragment_MembersInjector;
import com.obvador.presentation.rating.list.help.HelpPresenter;
import com.obvador.presentation.rating.list.help.HelpPresenter_Factory;
import com.obvador.presentation.rating.list.help.HelpPresenter_MembersInjector;
import com.obvador.presentation.rating.list.list.RatingListFragment;
import com.obvador.presentation.rating.list.list.RatingListFragment_MembersInjector;
import com.obvador.presentation.rating.list.list.RatingListPresenter;
import com.obvador.presentation.rating.list.list.RatingListPresenter_Factory;
import com.obvador.presentation.rating.list.list.RatingListPresenter_MembersInjector;
import com.obvador.presentation.rating.list.main.RatingFragment;
import com.obvador.presentation.rating.list.main.RatingFragment_MembersInjector;
import com.obvador.presentation.rating.list.main.RatingPresenter;
import com.obvador.presentation.rating.list.main.RatingPresenter_Factory;
import com.obvador.presentation.rating.list.main.RatingPresenter_MembersInjector;
import com.obvador.presentation.routeCodeScan.RouteCodeScanActivity;
import com.obvador.presentation.routeCodeScan.RouteCodeScanActivity_MembersInjector;
import com.obvador.presentation.routeCodeScan.permissions.PermissionsFragment;
import com.obvador.presentation.routeCodeScan.permissions.PermissionsFragment_MembersInjector;
import com.obvador.presentation.routeCodeScan.permissions.PermissionsPresenter;
import com.obvador.presentation.routeCodeScan.permissions.PermissionsPresenter_Factory;
import com.obvador.presentation.routeCodeScan.permissions.PermissionsPresenter_MembersInjector;
import com.obvador.presentation.routeCodeScan.scan.ScanFragment;
import com.obvador.presentation.routeCodeScan.scan.ScanFragment_MembersInjector;
import com.obvador.presentation.routeCodeScan.scan.ScanPresenter;
import com.obvador.presentation.routeCodeScan.scan.ScanPresenter_Factory;
import com.obvador.presentation.routeCodeScan.scan.ScanPresenter_MembersInjector;
import com.obvador.presentation.routeDetails.RouteDetailsActivity;
import com.obvador.presentation.routeDetails.RouteDetailsActivity_MembersInjector;
import com.obvador.presentation.routeDetails.details.RouteDetailsFragment;
import com.obvador.presentation.routeDetails.details.RouteDetailsFragment_MembersInjector;
import com.obvador.presentation.routeDetails.details.RouteDetailsPresenter;
import com.obvador.presentation.routeDetails.details.RouteDetailsPresenter_Factory;
import com.obvador.presentation.routeDetails.details.RouteDetailsPresenter_MembersInjector;
import com.obvador.presentation.routeDetails.photo.RoutePhotoFragment;
import com.obvador.presentation.routeDetails.photo.RoutePhotoFragment_MembersInjector;
import com.obvador.presentation.routeDetails.photo.RoutePhotoPresenter;
import com.obvador.presentation.routeDetails.photo.RoutePhotoPresenter_Factory;
import com.obvador.presentation.routeDetails.photo.RoutePhotoPresenter_MembersInjector;
import com.obvador.presentation.service.ServiceFragment;
import com.obvador.presentation.service.ServiceFragment_MembersInjector;
import com.obvador.presentation.service.ServicePresenter;
import com.obvador.presentation.service.ServicePresenter_Factory;
import com.obvador.presentation.service.ServicePresenter_MembersInjector;
import com.obvador.presentation.shop.bonusHistory.BonusHistoryFragment;
import com.obvador.presentation.shop.bonusHistory.BonusHistoryFragment_MembersInjector;
import com.obvador.presentation.shop.bonusHistory.BonusHistoryPresenter;
import com.obvador.presentation.shop.bonusHistory.BonusHistoryPresenter_Factory;
import com.obvador.presentation.shop.bonusHistory.BonusHistoryPresenter_MembersInjector;
import com.obvador.presentation.shop.goods.GoodsFragment;
import com.obvador.presentation.shop.goods.GoodsFragment_MembersInjector;
import com.obvador.presentation.shop.goods.GoodsPresenter;
import com.obvador.presentation.shop.goods.GoodsPresenter_Factory;
import com.obvador.presentation.shop.goods.GoodsPresenter_MembersInjector;
import com.obvador.presentation.shop.goods.categoryList.CategoryListFragment;
import com.obvador.presentation.shop.goods.categoryList.CategoryListFragment_MembersInjector;
import com.obvador.presentation.shop.goods.categoryList.CategoryListPresenter;
import com.obvador.presentation.shop.goods.categoryList.CategoryListPresenter_Factory;
import com.obvador.presentation.shop.goods.categoryList.CategoryListPresenter_MembersInjector;
import com.obvador.presentation.shop.order.OrderFragment;
import com.obvador.presentation.shop.order.OrderFragment_MembersInjector;
import com.obvador.presentation.shop.order.OrderPresenter;
import com.obvador.presentation.shop.order.OrderPresenter_Factory;
import com.obvador.presentation.shop.order.OrderPresenter_MembersInjector;
import com.obvador.presentation.shop.order.delivery.gym.list.GymListForDeliveryFragment;
import com.obvador.presentation.shop.order.delivery.gym.list.GymListForDeliveryFragment_MembersInjector;
import com.obvador.presentation.shop.order.delivery.gym.list.GymListForDeliveryPresenter;
import com.obvador.presentation.shop.order.delivery.gym.list.GymListForDeliveryPresenter_Factory;
import com.obvador.presentation.shop.order.delivery.gym.list.GymListForDeliveryPresenter_MembersInjector;
import com.obvador.presentation.shop.order.delivery.instruction.DeliveryInstructionFragment;
import com.obvador.presentation.shop.order.delivery.instruction.DeliveryInstructionFragment_MembersInjector;
import com.obvador.presentation.shop.order.delivery.instruction.DeliveryInstructionPresenter;
import com.obvador.presentation.shop.order.delivery.instruction.DeliveryInstructionPresenter_Factory;
import com.obvador.presentation.shop.order.delivery.instruction.DeliveryInstructionPresenter_MembersInjector;
import com.obvador.presentation.shop.order.payment.PaymentFragment;
import com.obvador.presentation.shop.order.payment.PaymentFragment_MembersInjector;
import com.obvador.presentation.shop.order.payment.PaymentPresenter;
import com.obvador.presentation.shop.order.payment.PaymentPresenter_Factory;
import com.obvador.presentation.shop.order.payment.PaymentPresenter_MembersInjector;
import com.obvador.presentation.shop.order.result.OrderResultFragment;
import com.obvador.presentation.shop.order.result.OrderResultFragment_MembersInjector;
import com.obvador.presentation.shop.order.result.OrderResultPresenter;
import com.obvador.presentation.shop.order.result.OrderResultPresenter_Factory;
import com.obvador.presentation.shop.order.result.OrderResultPresenter_MembersInjector;
import com.obvador.presentation.workout.WorkoutActivity;
import com.obvador.presentation.workout.WorkoutActivity_MembersInjector;
import com.obvador.presentation.workout.gymList.GymListFragment;
import com.obvador.presentation.workout.gymList.GymListFragment_MembersInjector;
import com.obvador.presentation.workout.gymList.GymListPresenter;
import com.obvador.presentation.workout.gymList.GymListPresenter_Factory;
import com.obvador.presentation.workout.gymList.GymListPresenter_MembersInjector;
import com.obvador.presentation.workout.setup.Presenter;
import com.obvador.presentation.workout.setup.Presenter_Factory;
import com.obvador.presentation.workout.setup.Presenter_MembersInjector;
import com.obvador.presentation.workout.setup.SetupWorkoutFragment;
import com.obvador.presentation.workout.setup.SetupWorkoutFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public final class DaggerPresentationComponent implements PresentationComponent {
  /**
   * True when assertions are off for this class. The static block computes it from
   * desiredAssertionStatus, and the constructor's null check on the builder only runs when it is
   * false.
   */
  private static final boolean $assertionsDisabled;
  /**
   * Static parts for the tracer, one per traced method of this class. All of them are null until
   * initJoinPoints runs from the static block. Factory.makeJP later combines a static part with
   * the runtime this, target and arguments.
   */
  private static JoinPoint.StaticPart builderJp;
  /**
   * initializeJp and initialize2Jp describe the two wiring halves. Because the constructor calls
   * them one after the other, an active tracer sees after() for the first half before before() for
   * the second.
   */
  private static JoinPoint.StaticPart initializeJp;
  private static JoinPoint.StaticPart initialize2Jp;
  /**
   * The inject static parts follow the overloads: each name's prefix matches the injector field
   * that overload delegates to. For example, methodFragmentInjectJp goes with
   * methodFragmentMembersInjector.
   */
  private static JoinPoint.StaticPart enterActivityInjectJp;
  private static JoinPoint.StaticPart methodFragmentInjectJp;
  private static JoinPoint.StaticPart signUpEmailFragmentInjectJp;
  private static JoinPoint.StaticPart signUpInfoFragmentInjectJp;
  private static JoinPoint.StaticPart signInUsernameFragmentInjectJp;
  private static JoinPoint.StaticPart passwordRecoverFragmentInjectJp;
  private static JoinPoint.StaticPart profileFragmentInjectJp;
  private static JoinPoint.StaticPart profileInfoFragmentInjectJp;
  private static JoinPoint.StaticPart aboutFragmentInjectJp;
  private static JoinPoint.StaticPart feedbackFragmentInjectJp;
  private static JoinPoint.StaticPart workoutActivityInjectJp;
  private static JoinPoint.StaticPart setupWorkoutFragmentInjectJp;
  private static JoinPoint.StaticPart gymListFragmentInjectJp;
  private static JoinPoint.StaticPart gymRoutesFragmentInjectJp;
  private static JoinPoint.StaticPart sectorListFragmentInjectJp;
  private static JoinPoint.StaticPart routeListFragmentInjectJp;
  private static JoinPoint.StaticPart mapFragmentInjectJp;
  private static JoinPoint.StaticPart filterFragmentInjectJp;
  private static JoinPoint.StaticPart routeDetailsActivityInjectJp;
  private static JoinPoint.StaticPart routeDetailsFragmentInjectJp;
  private static JoinPoint.StaticPart routePhotoFragmentInjectJp;
  private static JoinPoint.StaticPart ratingFragmentInjectJp;
  private static JoinPoint.StaticPart ratingListFragmentInjectJp;
  private static JoinPoint.StaticPart helpFragmentInjectJp;
  /**
   * Serves the overload taking rating.personal.main.RatingFragment, while ratingFragmentInjectJp
   * serves the overload taking rating.list.main.RatingFragment.
   */
  private static JoinPoint.StaticPart personalRatingFragmentInjectJp;
  private static JoinPoint.StaticPart goodsFragmentInjectJp;
  private static JoinPoint.StaticPart categoryListFragmentInjectJp;
  private static JoinPoint.StaticPart orderFragmentInjectJp;
  private static JoinPoint.StaticPart gymListForDeliveryFragmentInjectJp;
  private static JoinPoint.StaticPart deliveryInstructionFragmentInjectJp;
  private static JoinPoint.StaticPart orderResultFragmentInjectJp;
  private static JoinPoint.StaticPart paymentFragmentInjectJp;
  private static JoinPoint.StaticPart bonusHistoryFragmentInjectJp;
  private static JoinPoint.StaticPart serviceFragmentInjectJp;
  private static JoinPoint.StaticPart routeCodeScanActivityInjectJp;
  private static JoinPoint.StaticPart scanFragmentInjectJp;
  private static JoinPoint.StaticPart permissionsFragmentInjectJp;
  /**
   * Taken from the module in initialize and passed as the second argument to every use-case
   * factory, just ahead of postExecutionThreadProvider. The first argument to those factories is
   * always a no-op members injector.
   */
  private Provider<ThreadExecutor> threadExecutorProvider;
  /**
   * The second of the two threading providers every use case receives. It is read from the module
   * right after the thread executor and before any repository.
   */
  private Provider<PostExecutionThread> postExecutionThreadProvider;
  /**
   * Repository provider behind the authorization check and the sign-in, sign-up, password,
   * profile, feedback and gender use cases. GetUserRatingDataUseCase, GetWalletInfoUseCase and
   * LogoutUseCase also take it alongside a second repository.
   */
  private Provider<ProfileRepository> profileRepositoryProvider;
  /**
   * Its only consumer is enterActivityMembersInjector; no presenter factory receives it.
   */
  private Provider<IsAuthorizedUseCase> isAuthorizedUseCaseProvider;
  /**
   * The one members injector built without the event-bus provider; it is made from
   * isAuthorizedUseCaseProvider alone.
   */
  private MembersInjector<EnterActivity> enterActivityMembersInjector;
  /**
   * Read from the module and passed into every members injector except
   * enterActivityMembersInjector. It therefore has to be assigned before the first presenter
   * injector in initialize.
   */
  private Provider<EventBus> eventBusProvider;
  /**
   * First of the per-screen trios repeated through these fields. Each trio is a presenter members
   * injector, then a presenter provider built from that injector plus any use-case providers, then
   * a fragment members injector built from the event bus and that presenter provider.
   */
  private MembersInjector<MethodPresenter> methodPresenterMembersInjector;
  /**
   * Built from methodPresenterMembersInjector alone, with no use case. AboutPresenter,
   * ScanPresenter and PermissionsPresenter have the same shape.
   */
  private Provider<MethodPresenter> methodPresenterProvider;
  private MembersInjector<MethodFragment> methodFragmentMembersInjector;
  private MembersInjector<SignUpEmailPresenter> signUpEmailPresenterMembersInjector;
  /**
   * Passed only to SignUpEmailPresenter_Factory.
   */
  private Provider<CheckEmailUseCase> checkEmailUseCaseProvider;
  private Provider<SignUpEmailPresenter> signUpEmailPresenterProvider;
  private MembersInjector<SignUpEmailFragment> signUpEmailFragmentMembersInjector;
  private MembersInjector<SignUpInfoPresenter> signUpInfoPresenterMembersInjector;
  /**
   * Passed only to SignUpInfoPresenter_Factory.
   */
  private Provider<RegisterWithEmailUseCase> registerWithEmailUseCaseProvider;
  private Provider<SignUpInfoPresenter> signUpInfoPresenterProvider;
  private MembersInjector<SignUpInfoFragment> signUpInfoFragmentMembersInjector;
  private MembersInjector<SignInUsernamePresenter> signInUsernamePresenterMembersInjector;
  /**
   * Passed only to SignInUsernamePresenter_Factory.
   */
  private Provider<AuthorizeWithUsernameUseCase> authorizeWithUsernameUseCaseProvider;
  private Provider<SignInUsernamePresenter> signInUsernamePresenterProvider;
  private MembersInjector<SignInUsernameFragment> signInUsernameFragmentMembersInjector;
  private MembersInjector<PasswordRecoverPresenter> passwordRecoverPresenterMembersInjector;
  /**
   * Passed only to PasswordRecoverPresenter_Factory.
   */
  private Provider<RestorePasswordUseCase> restorePasswordUseCaseProvider;
  private Provider<PasswordRecoverPresenter> passwordRecoverPresenterProvider;
  private MembersInjector<PasswordRecoverFragment> passwordRecoverFragmentMembersInjector;
  /**
   * Read from the module. It goes into the presenter injectors of the profile, goods, category
   * list, order, order result and payment screens, and into no other injector or factory.
   */
  private Provider<Analytics> analyticsProvider;
  private MembersInjector<ProfilePresenter> profilePresenterMembersInjector;
  /**
   * The same field is passed to ProfilePresenter_Factory, FeedbackPresenter_Factory and the
   * rating.list.main RatingPresenter_Factory, so changing how it is built affects all three
   * screens.
   */
  private Provider<GetProfileUseCase> getProfileUseCaseProvider;
  /**
   * First read from the module just before LogoutUseCase. The saved-gym, gym, gym-list, sector,
   * route, gym-plan, delivery-gym-list and delivery-instruction use cases are built on it, as well
   * as logout.
   */
  private Provider<WorldRepository> worldRepositoryProvider;
  /**
   * Takes both the profile and the world repository providers, in that order.
   */
  private Provider<LogoutUseCase> logoutUseCaseProvider;
  private Provider<ProfilePresenter> profilePresenterProvider;
  private MembersInjector<ProfileFragment> profileFragmentMembersInjector;
  private MembersInjector<ProfileInfoPresenter> profileInfoPresenterMembersInjector;
  /**
   * Paired with updateProfileUseCaseProvider; both go only to ProfileInfoPresenter_Factory.
   */
  private Provider<GetProfileInfoUseCase> getProfileInfoUseCaseProvider;
  private Provider<UpdateProfileUseCase> updateProfileUseCaseProvider;
  private Provider<ProfileInfoPresenter> profileInfoPresenterProvider;
  private MembersInjector<ProfileInfoFragment> profileInfoFragmentMembersInjector;
  private MembersInjector<AboutPresenter> aboutPresenterMembersInjector;
  private Provider<AboutPresenter> aboutPresenterProvider;
  private MembersInjector<AboutFragment> aboutFragmentMembersInjector;
  private MembersInjector<FeedbackPresenter> feedbackPresenterMembersInjector;
  /**
   * Passed only to FeedbackPresenter_Factory, next to the shared get-profile provider.
   */
  private Provider<SendFeedbackUseCase> sendFeedbackUseCaseProvider;
  private Provider<FeedbackPresenter> feedbackPresenterProvider;
  private MembersInjector<FeedbackFragment> feedbackFragmentMembersInjector;
  private MembersInjector<WorkoutActivity> workoutActivityMembersInjector;
  /**
   * Read from the module just before the setup Presenter's injector. The setup Presenter and
   * MapPresenter receive it through their members injectors, while GymListPresenter and
   * GymListForDeliveryPresenter receive it as a factory argument.
   */
  private Provider<Context> contextProvider;
  /**
   * The plain Presenter names here refer to com.obvador.presentation.workout.setup.Presenter,
   * the presenter of SetupWorkoutFragment.
   */
  private MembersInjector<Presenter> presenterMembersInjector;
  /**
   * Used only by the setup Presenter's factory.
   */
  private Provider<GetSavedGymUseCase> getSavedGymUseCaseProvider;
  /**
   * Passed to both the setup Presenter's factory and GymRoutesPresenter_Factory.
   */
  private Provider<GetGymByIdUseCase> getGymByIdUseCaseProvider;
  private Provider<Presenter> presenterProvider;
  private MembersInjector<SetupWorkoutFragment> setupWorkoutFragmentMembersInjector;
  private MembersInjector<GymListPresenter> gymListPresenterMembersInjector;
  /**
   * Together with saveGymUseCaseProvider, consumed only by GymListPresenter_Factory.
   */
  private Provider<GetGymListUseCase> getGymListUseCaseProvider;
  private Provider<SaveGymUseCase> saveGymUseCaseProvider;
  private Provider<GymListPresenter> gymListPresenterProvider;
  private MembersInjector<GymListFragment> gymListFragmentMembersInjector;
  private MembersInjector<GymRoutesPresenter> gymRoutesPresenterMembersInjector;
  /**
   * Shared by GymRoutesPresenter_Factory and SectorListPresenter_Factory.
   */
  private Provider<GetSectorListByGymIdUseCase> getSectorListByGymIdUseCaseProvider;
  /**
   * Read from the module. The get, save and reset route-list-preferences use cases all sit on this
   * one provider.
   */
  private Provider<RouteListPreferencesRepository> routeListPreferencesRepositoryProvider;
  /**
   * Both GymRoutesPresenter_Factory and FilterPresenter_Factory receive this field.
   */
  private Provider<GetRouteListPreferencesUseCase> getRouteListPreferencesUseCaseProvider;
  private Provider<GymRoutesPresenter> gymRoutesPresenterProvider;
  private MembersInjector<GymRoutesFragment> gymRoutesFragmentMembersInjector;
  private MembersInjector<SectorListPresenter> sectorListPresenterMembersInjector;
  private Provider<SectorListPresenter> sectorListPresenterProvider;
  private MembersInjector<SectorListFragment> sectorListFragmentMembersInjector;
  private MembersInjector<RouteListPresenter> routeListPresenterMembersInjector;
  /**
   * Like the status provider below, used only by the route list screen.
   */
  private Provider<GetRouteListUseCase> getRouteListUseCaseProvider;
  private Provider<GetRouteStatusUseCase> getRouteStatusUseCaseProvider;
  /**
   * The like, cancel-like, create-attempt and reset-attempts providers are each passed to both
   * RouteListPresenter_Factory and RouteDetailsPresenter_Factory.
   */
  private Provider<LikeRouteUseCase> likeRouteUseCaseProvider;
  private Provider<CancelRouteLikeUseCase> cancelRouteLikeUseCaseProvider;
  private Provider<CreateRouteAttemptUseCase> createRouteAttemptUseCaseProvider;
  private Provider<ResetRouteAttemptsUseCase> resetRouteAttemptsUseCaseProvider;
  private Provider<RouteListPresenter> routeListPresenterProvider;
  private MembersInjector<RouteListFragment> routeListFragmentMembersInjector;
  private MembersInjector<MapPresenter> mapPresenterMembersInjector;
  /**
   * Used only by MapPresenter_Factory.
   */
  private Provider<GetGymPlanUseCase> getGymPlanUseCaseProvider;
  private Provider<MapPresenter> mapPresenterProvider;
  private MembersInjector<MapFragment> mapFragmentMembersInjector;
  private MembersInjector<FilterPresenter> filterPresenterMembersInjector;
  /**
   * The save and reset preference providers are used only by FilterPresenter_Factory.
   */
  private Provider<SaveRouteListPreferencesUseCase> saveRouteListPreferencesUseCaseProvider;
  private Provider<ResetRouteListPreferencesUseCase> resetRouteListPreferencesUseCaseProvider;
  private Provider<FilterPresenter> filterPresenterProvider;
  private MembersInjector<FilterFragment> filterFragmentMembersInjector;
  private MembersInjector<RouteDetailsActivity> routeDetailsActivityMembersInjector;
  private MembersInjector<RouteDetailsPresenter> routeDetailsPresenterMembersInjector;
  /**
   * Shared by the route details and route photo presenter factories.
   */
  private Provider<GetRouteUseCase> getRouteUseCaseProvider;
  private Provider<RouteDetailsPresenter> routeDetailsPresenterProvider;
  private MembersInjector<RouteDetailsFragment> routeDetailsFragmentMembersInjector;
  private MembersInjector<RoutePhotoPresenter> routePhotoPresenterMembersInjector;
  private Provider<RoutePhotoPresenter> routePhotoPresenterProvider;
  private MembersInjector<RoutePhotoFragment> routePhotoFragmentMembersInjector;
  /**
   * RatingPresenter and RatingFragment here are the rating.list.main classes, imported by simple
   * name. The personal variants below are written with full names.
   */
  private MembersInjector<RatingPresenter> ratingPresenterMembersInjector;
  /**
   * Used only by the rating.list.main RatingPresenter_Factory.
   */
  private Provider<UpdateGenderUseCase> updateGenderUseCaseProvider;
  private Provider<RatingPresenter> ratingPresenterProvider;
  private MembersInjector<RatingFragment> ratingFragmentMembersInjector;
  private MembersInjector<RatingListPresenter> ratingListPresenterMembersInjector;
  /**
   * Assigned near the end of initialize. initialize2 also reads it, for the rating help URL and
   * personal rating use cases.
   */
  private Provider<RatingRepository> ratingRepositoryProvider;
  /**
   * Used only by RatingListPresenter_Factory.
   */
  private Provider<GetRatingListUseCase> getRatingListUseCaseProvider;
  private Provider<RatingListPresenter> ratingListPresenterProvider;
  private MembersInjector<RatingListFragment> ratingListFragmentMembersInjector;
  private MembersInjector<HelpPresenter> helpPresenterMembersInjector;
  /**
   * Used only by HelpPresenter_Factory.
   */
  private Provider<GetRatingHelpUrlUseCase> getRatingHelpUrlUseCaseProvider;
  private Provider<HelpPresenter> helpPresenterProvider;
  private MembersInjector<HelpFragment> helpFragmentMembersInjector;
  /**
   * Fully qualified because the simple names RatingPresenter and RatingFragment already refer to
   * the rating.list.main classes in this file.
   */
  private MembersInjector<com.obvador.presentation.rating.personal.main.RatingPresenter> personalRatingPresenterMembersInjector;
  /**
   * Built from the rating repository and the profile repository, in that order.
   */
  private Provider<GetUserRatingDataUseCase> getUserRatingDataUseCaseProvider;
  private Provider<com.obvador.presentation.rating.personal.main.RatingPresenter> personalRatingPresenterProvider;
  private MembersInjector<com.obvador.presentation.rating.personal.main.RatingFragment> personalRatingFragmentMembersInjector;
  private MembersInjector<GoodsPresenter> goodsPresenterMembersInjector;
  /**
   * Read from the module, first in initialize2. Every order, basket, product category and payment
   * use case is built on it, and so is SelectGymForOrderDeliveryUseCase.
   */
  private Provider<ShopRepository> shopRepositoryProvider;
  private Provider<GetOrderAndProductCategoryUseCase> getOrderAndProductCategoryUseCaseProvider;
  private Provider<GetProductCategoryUseCase> getProductCategoryUseCaseProvider;
  /**
   * Passed to the goods, order and order result presenter factories.
   */
  private Provider<GetOrderUseCase> getOrderUseCaseProvider;
  /**
   * Passed to both the goods and the order presenter factories.
   */
  private Provider<SaveOrderUseCase> saveOrderUseCaseProvider;
  /**
   * This provider and the decrease provider below are each shared by the goods and order presenter
   * factories.
   */
  private Provider<IncreaseProductCountInBasketUseCase> increaseProductCountInBasketUseCaseProvider;
  private Provider<DecreaseProductCountInBasketUseCase> decreaseProductCountInBasketUseCaseProvider;
  private Provider<GoodsPresenter> goodsPresenterProvider;
  private MembersInjector<GoodsFragment> goodsFragmentMembersInjector;
  private MembersInjector<CategoryListPresenter> categoryListPresenterMembersInjector;
  /**
   * Used only by CategoryListPresenter_Factory.
   */
  private Provider<GetProductCategoriesListUseCase> getProductCategoriesListUseCaseProvider;
  private Provider<CategoryListPresenter> categoryListPresenterProvider;
  private MembersInjector<CategoryListFragment> categoryListFragmentMembersInjector;
  private MembersInjector<OrderPresenter> orderPresenterMembersInjector;
  /**
   * The first-name, last-name, phone, coin-use and checkout providers are each consumed only by
   * OrderPresenter_Factory.
   */
  private Provider<SetOrderFirstNameUseCase> setOrderFirstNameUseCaseProvider;
  private Provider<SetOrderLastNameUseCase> setOrderLastNameUseCaseProvider;
  private Provider<SetOrderPhoneUseCase> setOrderPhoneUseCaseProvider;
  private Provider<SetOrderTrackCoinsUseUseCase> setOrderTrackCoinsUseUseCaseProvider;
  private Provider<CheckoutOrderUseCase> checkoutOrderUseCaseProvider;
  private Provider<OrderPresenter> orderPresenterProvider;
  private MembersInjector<OrderFragment> orderFragmentMembersInjector;
  private MembersInjector<GymListForDeliveryPresenter> gymListForDeliveryPresenterMembersInjector;
  /**
   * Built on the world repository, unlike the selection use case below, which uses the shop
   * repository.
   */
  private Provider<GetGymListWithAvailableDeliveryUseCase> getGymListWithAvailableDeliveryUseCaseProvider;
  /**
   * Built on the shop repository even though it serves the delivery-gym screen.
   */
  private Provider<SelectGymForOrderDeliveryUseCase> selectGymForOrderDeliveryUseCaseProvider;
  private Provider<GymListForDeliveryPresenter> gymListForDeliveryPresenterProvider;
  private MembersInjector<GymListForDeliveryFragment> gymListForDeliveryFragmentMembersInjector;
  private MembersInjector<DeliveryInstructionPresenter> deliveryInstructionPresenterMembersInjector;
  /**
   * Built on the world repository and used only by the delivery instruction presenter.
   */
  private Provider<GetGymDeliveryInstructionUrlUseCase> getGymDeliveryInstructionUrlUseCaseProvider;
  private Provider<DeliveryInstructionPresenter> deliveryInstructionPresenterProvider;
  private MembersInjector<DeliveryInstructionFragment> deliveryInstructionFragmentMembersInjector;
  private MembersInjector<OrderResultPresenter> orderResultPresenterMembersInjector;
  /**
   * Used only by OrderResultPresenter_Factory.
   */
  private Provider<ClearOrderUseCase> clearOrderUseCaseProvider;
  private Provider<OrderResultPresenter> orderResultPresenterProvider;
  private MembersInjector<OrderResultFragment> orderResultFragmentMembersInjector;
  private MembersInjector<PaymentPresenter> paymentPresenterMembersInjector;
  /**
   * The payment state, payment URL and wait-for-finish providers go only to
   * PaymentPresenter_Factory.
   */
  private Provider<GetOrderPaymentStateUseCase> getOrderPaymentStateUseCaseProvider;
  private Provider<GetOrderPaymentUrlUseCase> getOrderPaymentUrlUseCaseProvider;
  private Provider<WaitOrderPaymentFinishUseCase> waitOrderPaymentFinishUseCaseProvider;
  private Provider<PaymentPresenter> paymentPresenterProvider;
  private MembersInjector<PaymentFragment> paymentFragmentMembersInjector;
  private MembersInjector<BonusHistoryPresenter> bonusHistoryPresenterMembersInjector;
  /**
   * Read from the module; GetWalletInfoUseCase is its only reader.
   */
  private Provider<BonusChangeEventRepository> bonusChangeEventRepositoryProvider;
  /**
   * Built from the bonus-change-event repository first and the profile repository second.
   */
  private Provider<GetWalletInfoUseCase> getWalletInfoUseCaseProvider;
  private Provider<BonusHistoryPresenter> bonusHistoryPresenterProvider;
  private MembersInjector<BonusHistoryFragment> bonusHistoryFragmentMembersInjector;
  private MembersInjector<ServicePresenter> servicePresenterMembersInjector;
  /**
   * Read from the module; it backs only the save and get server address use cases.
   */
  private Provider<ServerRepository> serverRepositoryProvider;
  private Provider<SaveServerAddressUseCase> saveServerAddressUseCaseProvider;
  private Provider<GetServerAddressUseCase> getServerAddressUseCaseProvider;
  private Provider<ServicePresenter> servicePresenterProvider;
  private MembersInjector<ServiceFragment> serviceFragmentMembersInjector;
  private MembersInjector<RouteCodeScanActivity> routeCodeScanActivityMembersInjector;
  private MembersInjector<ScanPresenter> scanPresenterMembersInjector;
  /**
   * The scan and permissions presenter providers are each built from their members injector alone.
   */
  private Provider<ScanPresenter> scanPresenterProvider;
  private MembersInjector<ScanFragment> scanFragmentMembersInjector;
  private MembersInjector<PermissionsPresenter> permissionsPresenterMembersInjector;
  private Provider<PermissionsPresenter> permissionsPresenterProvider;
  private MembersInjector<PermissionsFragment> permissionsFragmentMembersInjector;

  static {
    // Runs before the assertion flag is set and before any instance exists, so builder() and every
    // later traced method find their static parts already filled.
    DaggerPresentationComponent.initJoinPoints();
    // The usual desiredAssertionStatus idiom: the flag is true when assertions are disabled for
    // this class.
    $assertionsDisabled = !DaggerPresentationComponent.class.desiredAssertionStatus();
  }

  /**
   * Only Builder.build calls this, after checking that a module is set. The builder is read during
   * construction but is not stored in a field.
   */
  private DaggerPresentationComponent(Builder builder) {
    // The check only runs when assertions are enabled. With assertions disabled, a null builder
    // passes straight through to initialize.
    if (!$assertionsDisabled && builder == null) {
      throw new AssertionError();
    }
    // initialize must come first. initialize2 reads eventBusProvider, the executor and
    // post-execution providers, the profile, world and rating repository providers,
    // analyticsProvider and contextProvider, and only initialize assigns them. Reversing the two
    // calls would hand those factories fields still at their default null.
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Static entry point that returns a new Builder with no module, so build() on it throws
   * IllegalStateException until presentationModule is called. Typical use is
   * builder().presentationModule(module).build().
   */
  public static Builder builder() {
    // Stays null when before() is skipped. The finally block uses that to decide between reusing
    // this join point and building a new one.
    JoinPoint joinPoint = null;
    try {
      // isValid() on the aspect's cflow counter is true while the current thread is inside the
      // control flow that the counter tracks. In that case no before() call is made here.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // A static method has no this or target, so both are passed as null, and builder takes no
        // arguments.
        joinPoint = Factory.makeJP(builderJp, null, null);
        tracer.before(joinPoint);
      }
      return new Builder(); 
    } finally {
      // Runs whether the body returned or threw. The counter is checked again here rather than
      // reusing the first result.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        // Reuses the join point given to before(). If before() was skipped but the counter has
        // since become invalid, a join point from the same static part is built, so after() always
        // receives one.
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(builderJp, null, null) : joinPoint);
      }
    }
  }

  /**
   * First wiring half, where statement order matters because each line reads fields assigned above
   * it. For example, isAuthorizedUseCaseProvider needs threadExecutorProvider,
   * postExecutionThreadProvider and profileRepositoryProvider, all assigned in the three
   * statements before it. Moving it above them would pass null fields into
   * IsAuthorizedUseCase_Factory.create.
   */
  private void initialize(final Builder builder) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // The component serves as both this and target, and the builder is the single argument,
        // matching initializeJp's signature.
        joinPoint = Factory.makeJP(initializeJp, this, this, builder);
        tracer.before(joinPoint);
      }
      // Every module-backed provider goes through presentationModuleOf, so each such line also
      // makes a traced call. initialize makes nine of these reads and initialize2 makes three,
      // twelve per build.
      this.threadExecutorProvider = PresentationModule_ThreadExecutorFactory.create(Builder.presentationModuleOf(builder));

          this.postExecutionThreadProvider = PresentationModule_PostExecutionThreadFactory.create(Builder.presentationModuleOf(builder));

          this.profileRepositoryProvider = PresentationModule_ProfileRepositoryFactory.create(Builder.presentationModuleOf(builder));

          // The pattern every use case follows: a no-op members injector from Dagger's
          // MembersInjectors, so the use case gets no member injection. It is followed
          // positionally by the executor, the post-execution thread and the repository providers.
          this.isAuthorizedUseCaseProvider = IsAuthorizedUseCase_Factory.create(
              MembersInjectors.<IsAuthorizedUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              profileRepositoryProvider);

          // The activity's injector gets the authorization check directly from the use-case
          // provider, with no presenter in between.
          this.enterActivityMembersInjector = EnterActivity_MembersInjector.create(isAuthorizedUseCaseProvider);

          // Must be assigned before the next line, which is the first of many reads of this field.
          this.eventBusProvider = PresentationModule_EventBusFactory.create(Builder.presentationModuleOf(builder));

          // Presenter injectors receive only the event bus unless their line passes more, as the
          // analytics and context ones do.
          this.methodPresenterMembersInjector = MethodPresenter_MembersInjector.create(eventBusProvider);

          // No use cases: the factory receives just the members injector built on the line above.
          this.methodPresenterProvider = MethodPresenter_Factory.create(methodPresenterMembersInjector);

          // A fragment injector needs both the event bus and the presenter provider, so it is
          // always assigned after its presenter provider.
          this.methodFragmentMembersInjector = MethodFragment_MembersInjector.create(eventBusProvider, methodPresenterProvider);

          this.signUpEmailPresenterMembersInjector = SignUpEmailPresenter_MembersInjector.create(eventBusProvider);

          // Backed by the profile repository, like the other sign-in and sign-up use cases.
          this.checkEmailUseCaseProvider = CheckEmailUseCase_Factory.create(
              MembersInjectors.<CheckEmailUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              profileRepositoryProvider);

          // The sign-up email presenter gets its members injector plus the email check, in that
          // order.
          this.signUpEmailPresenterProvider = SignUpEmailPresenter_Factory.create(signUpEmailPresenterMembersInjector, checkEmailUseCaseProvider);

          // Gives SignUpEmailFragment the event bus and the presenter provider assigned just
          // above.
          this.signUpEmailFragmentMembersInjector = SignUpEmailFragment_MembersInjector.create(eventBusProvider, signUpEmailPresenterProvider);

          // Start of the sign-up info trio, which has the same shape as the email one.
          this.signUpInfoPresenterMembersInjector = SignUpInfoPresenter_MembersInjector.create(eventBusProvider);

          // Registration use case on the profile repository, used only by the sign-up info
          // presenter.
          this.registerWithEmailUseCaseProvider = RegisterWithEmailUseCase_Factory.create(
              MembersInjectors.<RegisterWithEmailUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              profileRepositoryProvider);

          // The injector comes first, then the registration use case.
          this.signUpInfoPresenterProvider = SignUpInfoPresenter_Factory.create(signUpInfoPresenterMembersInjector, registerWithEmailUseCaseProvider);

          // Fragment injector for sign-up info, created after its presenter provider exists.
          this.signUpInfoFragmentMembersInjector = SignUpInfoFragment_MembersInjector.create(eventBusProvider, signUpInfoPresenterProvider);

          // Start of the username sign-in trio.
          this.signInUsernamePresenterMembersInjector = SignInUsernamePresenter_MembersInjector.create(eventBusProvider);

          // Authorization by username, on the profile repository.
          this.authorizeWithUsernameUseCaseProvider = AuthorizeWithUsernameUseCase_Factory.create(
              MembersInjectors.<AuthorizeWithUsernameUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              profileRepositoryProvider);

          // The sign-in presenter's only use case is the username authorization.
          this.signInUsernamePresenterProvider = SignInUsernamePresenter_Factory.create(signInUsernamePresenterMembersInjector, authorizeWithUsernameUseCaseProvider);

          // Ends the sign-in trio; the fragment receives the event bus and the sign-in presenter
          // provider.
          this.signInUsernameFragmentMembersInjector = SignInUsernameFragment_MembersInjector.create(eventBusProvider, signInUsernamePresenterProvider);

          // Start of the password recovery trio.
          this.passwordRecoverPresenterMembersInjector = PasswordRecoverPresenter_MembersInjector.create(eventBusProvider);

          // Password restore use case, again on the profile repository.
          this.restorePasswordUseCaseProvider = RestorePasswordUseCase_Factory.create(
              MembersInjectors.<RestorePasswordUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              profileRepositoryProvider);

          // The recovery presenter takes only the restore use case besides its injector.
          this.passwordRecoverPresenterProvider = PasswordRecoverPresenter_Factory.create(passwordRecoverPresenterMembersInjector, restorePasswordUseCaseProvider);

          // Fragment injector for password recovery.
          this.passwordRecoverFragmentMembersInjector = PasswordRecoverFragment_MembersInjector.create(eventBusProvider, passwordRecoverPresenterProvider);

          // Assigned here because the profile presenter injector on the next line is its first
          // consumer.
          this.analyticsProvider = PresentationModule_AnalyticsFactory.create(Builder.presentationModuleOf(builder));

          // Unlike most presenter injectors, this one takes analytics in addition to the event
          // bus.
          this.profilePresenterMembersInjector = ProfilePresenter_MembersInjector.create(eventBusProvider, analyticsProvider);

          // Created once here and reused by the feedback and rating presenter factories further
          // down.
          this.getProfileUseCaseProvider = GetProfileUseCase_Factory.create(
              MembersInjectors.<GetProfileUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              profileRepositoryProvider);

          // Its first consumer is LogoutUseCase right below.
          this.worldRepositoryProvider = PresentationModule_WorldRepositoryFactory.create(Builder.presentationModuleOf(builder));

          // Two repositories in positional order: profile, then world.
          this.logoutUseCaseProvider = LogoutUseCase_Factory.create(
              MembersInjectors.<LogoutUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              profileRepositoryProvider, 
              worldRepositoryProvider);

          // Arguments after the injector follow ProfilePresenter_Factory's parameter order: get
          // profile, then logout.
          this.profilePresenterProvider = ProfilePresenter_Factory.create(profilePresenterMembersInjector, getProfileUseCaseProvider, logoutUseCaseProvider);

          // Fragment injector for the main profile screen.
          this.profileFragmentMembersInjector = ProfileFragment_MembersInjector.create(eventBusProvider, profilePresenterProvider);

          // Start of the profile info trio.
          this.profileInfoPresenterMembersInjector = ProfileInfoPresenter_MembersInjector.create(eventBusProvider);

          // This read use case and the update use case below both sit on the profile repository.
          this.getProfileInfoUseCaseProvider = GetProfileInfoUseCase_Factory.create(
              MembersInjectors.<GetProfileInfoUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              profileRepositoryProvider);

          this.updateProfileUseCaseProvider = UpdateProfileUseCase_Factory.create(
              MembersInjectors.<UpdateProfileUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              profileRepositoryProvider);

          // Get-info comes before update, following ProfileInfoPresenter_Factory's parameter
          // order.
          this.profileInfoPresenterProvider = ProfileInfoPresenter_Factory.create(profileInfoPresenterMembersInjector, getProfileInfoUseCaseProvider, updateProfileUseCaseProvider);

          // Fragment injector for the profile info screen.
          this.profileInfoFragmentMembersInjector = ProfileInfoFragment_MembersInjector.create(eventBusProvider, profileInfoPresenterProvider);

          // About screen: a presenter with the event bus and no use cases.
          this.aboutPresenterMembersInjector = AboutPresenter_MembersInjector.create(eventBusProvider);

          // Built from the injector alone.
          this.aboutPresenterProvider = AboutPresenter_Factory.create(aboutPresenterMembersInjector);

          // Fragment injector for the about screen.
          this.aboutFragmentMembersInjector = AboutFragment_MembersInjector.create(eventBusProvider, aboutPresenterProvider);

          // Start of the feedback trio.
          this.feedbackPresenterMembersInjector = FeedbackPresenter_MembersInjector.create(eventBusProvider);

          // Send-feedback use case on the profile repository.
          this.sendFeedbackUseCaseProvider = SendFeedbackUseCase_Factory.create(
              MembersInjectors.<SendFeedbackUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              profileRepositoryProvider);

          // Reuses the getProfileUseCaseProvider field from the profile screen, placed after the
          // send-feedback use case.
          this.feedbackPresenterProvider = FeedbackPresenter_Factory.create(feedbackPresenterMembersInjector, sendFeedbackUseCaseProvider, getProfileUseCaseProvider);

          // Fragment injector for feedback.
          this.feedbackFragmentMembersInjector = FeedbackFragment_MembersInjector.create(eventBusProvider, feedbackPresenterProvider);

          // The workout activity's injector is built from the event bus alone.
          this.workoutActivityMembersInjector = WorkoutActivity_MembersInjector.create(eventBusProvider);

          // Read before its first consumer on the next line.
          this.contextProvider = PresentationModule_ContextFactory.create(Builder.presentationModuleOf(builder));

          // The setup presenter's injector takes context as well as the event bus.
          this.presenterMembersInjector = Presenter_MembersInjector.create(eventBusProvider, contextProvider);

          // Saved gym lookup on the world repository, used only by the setup presenter.
          this.getSavedGymUseCaseProvider = GetSavedGymUseCase_Factory.create(
              MembersInjectors.<GetSavedGymUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              worldRepositoryProvider);

          // Gym by id, later passed to GymRoutesPresenter_Factory as well.
          this.getGymByIdUseCaseProvider = GetGymByIdUseCase_Factory.create(
              MembersInjectors.<GetGymByIdUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              worldRepositoryProvider);

          // The setup presenter gets the saved-gym provider first and the gym-by-id provider
          // second.
          this.presenterProvider = Presenter_Factory.create(presenterMembersInjector, getSavedGymUseCaseProvider, getGymByIdUseCaseProvider);

          // Fragment injector for SetupWorkoutFragment.
          this.setupWorkoutFragmentMembersInjector = SetupWorkoutFragment_MembersInjector.create(eventBusProvider, presenterProvider);

          // Start of the gym list trio.
          this.gymListPresenterMembersInjector = GymListPresenter_MembersInjector.create(eventBusProvider);

          // The list and save use cases below are both on the world repository.
          this.getGymListUseCaseProvider = GetGymListUseCase_Factory.create(
              MembersInjectors.<GetGymListUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              worldRepositoryProvider);

          this.saveGymUseCaseProvider = SaveGymUseCase_Factory.create(
              MembersInjectors.<SaveGymUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              worldRepositoryProvider);

          // Here context is a factory argument placed before the use cases, not an injector
          // argument as for the setup presenter.
          this.gymListPresenterProvider = GymListPresenter_Factory.create(gymListPresenterMembersInjector, contextProvider, getGymListUseCaseProvider, saveGymUseCaseProvider);

          // Fragment injector for the gym list.
          this.gymListFragmentMembersInjector = GymListFragment_MembersInjector.create(eventBusProvider, gymListPresenterProvider);

          // Start of the gym routes trio.
          this.gymRoutesPresenterMembersInjector = GymRoutesPresenter_MembersInjector.create(eventBusProvider);

          // Sector list by gym id, shared with the sector list screen.
          this.getSectorListByGymIdUseCaseProvider = GetSectorListByGymIdUseCase_Factory.create(
              MembersInjectors.<GetSectorListByGymIdUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              worldRepositoryProvider);

          // First read of the preferences repository; the two filter use cases below reuse this
          // field.
          this.routeListPreferencesRepositoryProvider = PresentationModule_RouteListPreferencesRepositoryFactory.create(Builder.presentationModuleOf(builder));

          // Preferences read use case, shared by the gym routes and filter presenters.
          this.getRouteListPreferencesUseCaseProvider = GetRouteListPreferencesUseCase_Factory.create(
              MembersInjectors.<GetRouteListPreferencesUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              routeListPreferencesRepositoryProvider);

          // GymRoutesPresenter gets three use cases: gym by id (shared with setup), sectors, and
          // preferences.
          this.gymRoutesPresenterProvider = GymRoutesPresenter_Factory.create(gymRoutesPresenterMembersInjector, getGymByIdUseCaseProvider, getSectorListByGymIdUseCaseProvider, getRouteListPreferencesUseCaseProvider);

          // Fragment injector for the gym routes screen.
          this.gymRoutesFragmentMembersInjector = GymRoutesFragment_MembersInjector.create(eventBusProvider, gymRoutesPresenterProvider);

          // Start of the sector list trio.
          this.sectorListPresenterMembersInjector = SectorListPresenter_MembersInjector.create(eventBusProvider);

          // Gets the same sector provider field as GymRoutesPresenter.
          this.sectorListPresenterProvider = SectorListPresenter_Factory.create(sectorListPresenterMembersInjector, getSectorListByGymIdUseCaseProvider);

          // Fragment injector for sectors.
          this.sectorListFragmentMembersInjector = SectorListFragment_MembersInjector.create(eventBusProvider, sectorListPresenterProvider);

          // Start of the route list trio.
          this.routeListPresenterMembersInjector = RouteListPresenter_MembersInjector.create(eventBusProvider);

          // The six route use cases from here on are all built on the world repository. Four of
          // them (like, cancel like, create attempt, reset attempts) are reused by the route
          // details presenter.
          this.getRouteListUseCaseProvider = GetRouteListUseCase_Factory.create(
              MembersInjectors.<GetRouteListUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              worldRepositoryProvider);

          this.getRouteStatusUseCaseProvider = GetRouteStatusUseCase_Factory.create(
              MembersInjectors.<GetRouteStatusUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              worldRepositoryProvider);

          this.likeRouteUseCaseProvider = LikeRouteUseCase_Factory.create(
              MembersInjectors.<LikeRouteUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              worldRepositoryProvider);

          this.cancelRouteLikeUseCaseProvider = CancelRouteLikeUseCase_Factory.create(
              MembersInjectors.<CancelRouteLikeUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              worldRepositoryProvider);

          this.createRouteAttemptUseCaseProvider = CreateRouteAttemptUseCase_Factory.create(
              MembersInjectors.<CreateRouteAttemptUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              worldRepositoryProvider);

          this.resetRouteAttemptsUseCaseProvider = ResetRouteAttemptsUseCase_Factory.create(
              MembersInjectors.<ResetRouteAttemptsUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              worldRepositoryProvider);

          // Six use cases in RouteListPresenter_Factory's order: list, status, like, cancel like,
          // create attempt, reset attempts.
          this.routeListPresenterProvider = RouteListPresenter_Factory.create(routeListPresenterMembersInjector, getRouteListUseCaseProvider, getRouteStatusUseCaseProvider, likeRouteUseCaseProvider, cancelRouteLikeUseCaseProvider, createRouteAttemptUseCaseProvider, resetRouteAttemptsUseCaseProvider);

          // Fragment injector for the route list.
          this.routeListFragmentMembersInjector = RouteListFragment_MembersInjector.create(eventBusProvider, routeListPresenterProvider);

          // The map presenter injector takes context in addition to the event bus.
          this.mapPresenterMembersInjector = MapPresenter_MembersInjector.create(eventBusProvider, contextProvider);

          // Gym plan use case, used only by the map presenter.
          this.getGymPlanUseCaseProvider = GetGymPlanUseCase_Factory.create(
              MembersInjectors.<GetGymPlanUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              worldRepositoryProvider);

          // The map presenter gets the plan use case alone.
          this.mapPresenterProvider = MapPresenter_Factory.create(mapPresenterMembersInjector, getGymPlanUseCaseProvider);

          // Fragment injector for the map.
          this.mapFragmentMembersInjector = MapFragment_MembersInjector.create(eventBusProvider, mapPresenterProvider);

          // Start of the filter trio.
          this.filterPresenterMembersInjector = FilterPresenter_MembersInjector.create(eventBusProvider);

          // The save and reset use cases sit on the same preferences repository field as the read
          // use case.
          this.saveRouteListPreferencesUseCaseProvider = SaveRouteListPreferencesUseCase_Factory.create(
              MembersInjectors.<SaveRouteListPreferencesUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              routeListPreferencesRepositoryProvider);

          this.resetRouteListPreferencesUseCaseProvider = ResetRouteListPreferencesUseCase_Factory.create(
              MembersInjectors.<ResetRouteListPreferencesUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              routeListPreferencesRepositoryProvider);

          // Preferences are passed as get, save, reset, in FilterPresenter_Factory's order.
          this.filterPresenterProvider = FilterPresenter_Factory.create(filterPresenterMembersInjector, getRouteListPreferencesUseCaseProvider, saveRouteListPreferencesUseCaseProvider, resetRouteListPreferencesUseCaseProvider);

          // Fragment injector for the filter.
          this.filterFragmentMembersInjector = FilterFragment_MembersInjector.create(eventBusProvider, filterPresenterProvider);

          // The route details activity's injector is built from the event bus alone.
          this.routeDetailsActivityMembersInjector = RouteDetailsActivity_MembersInjector.create(eventBusProvider);

          // Start of the route details trio.
          this.routeDetailsPresenterMembersInjector = RouteDetailsPresenter_MembersInjector.create(eventBusProvider);

          // Single-route use case, shared with the photo presenter.
          this.getRouteUseCaseProvider = GetRouteUseCase_Factory.create(
              MembersInjectors.<GetRouteUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              worldRepositoryProvider);

          // Uses the same four route action fields as the list screen but in a different order
          // (create, reset, like, cancel), placed after getRoute. This follows
          // RouteDetailsPresenter_Factory's own parameters, not the list factory's.
          this.routeDetailsPresenterProvider = RouteDetailsPresenter_Factory.create(routeDetailsPresenterMembersInjector, getRouteUseCaseProvider, createRouteAttemptUseCaseProvider, resetRouteAttemptsUseCaseProvider, likeRouteUseCaseProvider, cancelRouteLikeUseCaseProvider);

          // Fragment injector for route details.
          this.routeDetailsFragmentMembersInjector = RouteDetailsFragment_MembersInjector.create(eventBusProvider, routeDetailsPresenterProvider);

          // Start of the route photo trio.
          this.routePhotoPresenterMembersInjector = RoutePhotoPresenter_MembersInjector.create(eventBusProvider);

          // The photo presenter reuses only the single-route provider.
          this.routePhotoPresenterProvider = RoutePhotoPresenter_Factory.create(routePhotoPresenterMembersInjector, getRouteUseCaseProvider);

          // Fragment injector for the route photo.
          this.routePhotoFragmentMembersInjector = RoutePhotoFragment_MembersInjector.create(eventBusProvider, routePhotoPresenterProvider);

          // Injector for the rating.list.main presenter.
          this.ratingPresenterMembersInjector = RatingPresenter_MembersInjector.create(eventBusProvider);

          // Gender update on the profile repository.
          this.updateGenderUseCaseProvider = UpdateGenderUseCase_Factory.create(
              MembersInjectors.<UpdateGenderUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              profileRepositoryProvider);

          // Reuses getProfileUseCaseProvider, followed by the gender update.
          this.ratingPresenterProvider = RatingPresenter_Factory.create(ratingPresenterMembersInjector, getProfileUseCaseProvider, updateGenderUseCaseProvider);

          // Fragment injector for the rating.list.main screen.
          this.ratingFragmentMembersInjector = RatingFragment_MembersInjector.create(eventBusProvider, ratingPresenterProvider);

          // Start of the rating list trio.
          this.ratingListPresenterMembersInjector = RatingListPresenter_MembersInjector.create(eventBusProvider);

          // Last module read in initialize; initialize2 depends on this field being set.
          this.ratingRepositoryProvider = PresentationModule_RatingRepositoryFactory.create(Builder.presentationModuleOf(builder));

          // Rating list use case on the rating repository.
          this.getRatingListUseCaseProvider = GetRatingListUseCase_Factory.create(
              MembersInjectors.<GetRatingListUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              ratingRepositoryProvider);

          // The rating list presenter takes the list use case alone.
          this.ratingListPresenterProvider = RatingListPresenter_Factory.create(ratingListPresenterMembersInjector, getRatingListUseCaseProvider);

          // Last assignment of the first half.
          this.ratingListFragmentMembersInjector = RatingListFragment_MembersInjector.create(eventBusProvider, ratingListPresenterProvider);
    } finally {
      // after() runs even if a factory call above throws. In that case the exception leaves the
      // constructor, initialize2 never runs, and no component is returned.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(initializeJp, this, this, builder) : joinPoint);
      }
    }
  }

  /**
   * Second wiring half, starting with rating help and ending with scan and permissions. It reads
   * the module only for the shop, bonus-change-event and server repositories; everything else
   * comes from fields that initialize assigned.
   */
  private void initialize2(final Builder builder) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // Same join point shape as initialize: this, this and the builder.
        joinPoint = Factory.makeJP(initialize2Jp, this, this, builder);
        tracer.before(joinPoint);
      }
      // Start of the help trio.
      this.helpPresenterMembersInjector = HelpPresenter_MembersInjector.create(eventBusProvider);

          // The help URL use case uses the rating repository assigned at the end of initialize.
          this.getRatingHelpUrlUseCaseProvider = GetRatingHelpUrlUseCase_Factory.create(
              MembersInjectors.<GetRatingHelpUrlUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              ratingRepositoryProvider);

          // The help presenter takes the URL use case alone.
          this.helpPresenterProvider = HelpPresenter_Factory.create(helpPresenterMembersInjector, getRatingHelpUrlUseCaseProvider);

          // Fragment injector for help.
          this.helpFragmentMembersInjector = HelpFragment_MembersInjector.create(eventBusProvider, helpPresenterProvider);

          // The full name selects the personal rating presenter's injector.
          this.personalRatingPresenterMembersInjector = com.obvador.presentation.rating.personal.main.RatingPresenter_MembersInjector.create(eventBusProvider);

          // Rating repository, then profile repository.
          this.getUserRatingDataUseCaseProvider = GetUserRatingDataUseCase_Factory.create(
              MembersInjectors.<GetUserRatingDataUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              ratingRepositoryProvider, 
              profileRepositoryProvider);

          // The personal rating presenter gets the user rating data use case.
          this.personalRatingPresenterProvider = com.obvador.presentation.rating.personal.main.RatingPresenter_Factory.create(personalRatingPresenterMembersInjector, getUserRatingDataUseCaseProvider);

          // Fragment injector for the personal rating screen.
          this.personalRatingFragmentMembersInjector = com.obvador.presentation.rating.personal.main.RatingFragment_MembersInjector.create(eventBusProvider, personalRatingPresenterProvider);

          // The goods presenter injector takes analytics as well as the event bus.
          this.goodsPresenterMembersInjector = GoodsPresenter_MembersInjector.create(eventBusProvider, analyticsProvider);

          // The shop repository is first read here, and every shop use case below needs it.
          this.shopRepositoryProvider = PresentationModule_ShopRepositoryFactory.create(Builder.presentationModuleOf(builder));

          // Six shop-backed use cases that the goods screen needs; GetOrder, SaveOrder and both
          // basket-count use cases are later reused by the order screen.
          this.getOrderAndProductCategoryUseCaseProvider = GetOrderAndProductCategoryUseCase_Factory.create(
              MembersInjectors.<GetOrderAndProductCategoryUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              shopRepositoryProvider);

          this.getProductCategoryUseCaseProvider = GetProductCategoryUseCase_Factory.create(
              MembersInjectors.<GetProductCategoryUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              shopRepositoryProvider);

          this.getOrderUseCaseProvider = GetOrderUseCase_Factory.create(
              MembersInjectors.<GetOrderUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              shopRepositoryProvider);

          this.saveOrderUseCaseProvider = SaveOrderUseCase_Factory.create(
              MembersInjectors.<SaveOrderUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              shopRepositoryProvider);

          this.increaseProductCountInBasketUseCaseProvider = IncreaseProductCountInBasketUseCase_Factory.create(
              MembersInjectors.<IncreaseProductCountInBasketUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              shopRepositoryProvider);

          this.decreaseProductCountInBasketUseCaseProvider = DecreaseProductCountInBasketUseCase_Factory.create(
              MembersInjectors.<DecreaseProductCountInBasketUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              shopRepositoryProvider);

          // Six use cases in GoodsPresenter_Factory's order: order with category, category, order,
          // save order, increase, decrease.
          this.goodsPresenterProvider = GoodsPresenter_Factory.create(goodsPresenterMembersInjector, getOrderAndProductCategoryUseCaseProvider, getProductCategoryUseCaseProvider, getOrderUseCaseProvider, saveOrderUseCaseProvider, increaseProductCountInBasketUseCaseProvider, decreaseProductCountInBasketUseCaseProvider);

          // Fragment injector for goods.
          this.goodsFragmentMembersInjector = GoodsFragment_MembersInjector.create(eventBusProvider, goodsPresenterProvider);

          // The category list injector also takes analytics.
          this.categoryListPresenterMembersInjector = CategoryListPresenter_MembersInjector.create(eventBusProvider, analyticsProvider);

          // Category list use case on the shop repository.
          this.getProductCategoriesListUseCaseProvider = GetProductCategoriesListUseCase_Factory.create(
              MembersInjectors.<GetProductCategoriesListUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              shopRepositoryProvider);

          // The category list presenter takes that use case alone.
          this.categoryListPresenterProvider = CategoryListPresenter_Factory.create(categoryListPresenterMembersInjector, getProductCategoriesListUseCaseProvider);

          // Fragment injector for the category list.
          this.categoryListFragmentMembersInjector = CategoryListFragment_MembersInjector.create(eventBusProvider, categoryListPresenterProvider);

          // The order presenter injector takes analytics as well.
          this.orderPresenterMembersInjector = OrderPresenter_MembersInjector.create(eventBusProvider, analyticsProvider);

          // The order field setters and the checkout use case that follow are each used only by
          // the order presenter.
          this.setOrderFirstNameUseCaseProvider = SetOrderFirstNameUseCase_Factory.create(
              MembersInjectors.<SetOrderFirstNameUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              shopRepositoryProvider);

          this.setOrderLastNameUseCaseProvider = SetOrderLastNameUseCase_Factory.create(
              MembersInjectors.<SetOrderLastNameUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              shopRepositoryProvider);

          this.setOrderPhoneUseCaseProvider = SetOrderPhoneUseCase_Factory.create(
              MembersInjectors.<SetOrderPhoneUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              shopRepositoryProvider);

          this.setOrderTrackCoinsUseUseCaseProvider = SetOrderTrackCoinsUseUseCase_Factory.create(
              MembersInjectors.<SetOrderTrackCoinsUseUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              shopRepositoryProvider);

          this.checkoutOrderUseCaseProvider = CheckoutOrderUseCase_Factory.create(
              MembersInjectors.<CheckoutOrderUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              shopRepositoryProvider);

          // Nine use cases in OrderPresenter_Factory's order. The getOrder, increase, decrease and
          // saveOrder arguments are the same fields given to GoodsPresenter_Factory.
          this.orderPresenterProvider = OrderPresenter_Factory.create(orderPresenterMembersInjector, getOrderUseCaseProvider, setOrderFirstNameUseCaseProvider, setOrderLastNameUseCaseProvider, setOrderPhoneUseCaseProvider, increaseProductCountInBasketUseCaseProvider, decreaseProductCountInBasketUseCaseProvider, setOrderTrackCoinsUseUseCaseProvider, saveOrderUseCaseProvider, checkoutOrderUseCaseProvider);

          // Fragment injector for the order screen.
          this.orderFragmentMembersInjector = OrderFragment_MembersInjector.create(eventBusProvider, orderPresenterProvider);

          // Start of the delivery gym list trio.
          this.gymListForDeliveryPresenterMembersInjector = GymListForDeliveryPresenter_MembersInjector.create(eventBusProvider);

          // Available-delivery gym list read from the world repository.
          this.getGymListWithAvailableDeliveryUseCaseProvider = GetGymListWithAvailableDeliveryUseCase_Factory.create(
              MembersInjectors.<GetGymListWithAvailableDeliveryUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              worldRepositoryProvider);

          // Gym selection for delivery goes through the shop repository.
          this.selectGymForOrderDeliveryUseCaseProvider = SelectGymForOrderDeliveryUseCase_Factory.create(
              MembersInjectors.<SelectGymForOrderDeliveryUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              shopRepositoryProvider);

          // Context is passed as a factory argument, as with GymListPresenter, before the two use
          // cases.
          this.gymListForDeliveryPresenterProvider = GymListForDeliveryPresenter_Factory.create(gymListForDeliveryPresenterMembersInjector, contextProvider, getGymListWithAvailableDeliveryUseCaseProvider, selectGymForOrderDeliveryUseCaseProvider);

          // Fragment injector for the delivery gym list.
          this.gymListForDeliveryFragmentMembersInjector = GymListForDeliveryFragment_MembersInjector.create(eventBusProvider, gymListForDeliveryPresenterProvider);

          // Start of the delivery instruction trio.
          this.deliveryInstructionPresenterMembersInjector = DeliveryInstructionPresenter_MembersInjector.create(eventBusProvider);

          // Instruction URL use case on the world repository.
          this.getGymDeliveryInstructionUrlUseCaseProvider = GetGymDeliveryInstructionUrlUseCase_Factory.create(
              MembersInjectors.<GetGymDeliveryInstructionUrlUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              worldRepositoryProvider);

          // The delivery instruction presenter takes the URL use case alone.
          this.deliveryInstructionPresenterProvider = DeliveryInstructionPresenter_Factory.create(deliveryInstructionPresenterMembersInjector, getGymDeliveryInstructionUrlUseCaseProvider);

          // Fragment injector for delivery instructions.
          this.deliveryInstructionFragmentMembersInjector = DeliveryInstructionFragment_MembersInjector.create(eventBusProvider, deliveryInstructionPresenterProvider);

          // The order result injector takes analytics too.
          this.orderResultPresenterMembersInjector = OrderResultPresenter_MembersInjector.create(eventBusProvider, analyticsProvider);

          // Clear order use case on the shop repository.
          this.clearOrderUseCaseProvider = ClearOrderUseCase_Factory.create(
              MembersInjectors.<ClearOrderUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              shopRepositoryProvider);

          // Reuses the getOrder field, followed by the clear order use case.
          this.orderResultPresenterProvider = OrderResultPresenter_Factory.create(orderResultPresenterMembersInjector, getOrderUseCaseProvider, clearOrderUseCaseProvider);

          // Fragment injector for the order result.
          this.orderResultFragmentMembersInjector = OrderResultFragment_MembersInjector.create(eventBusProvider, orderResultPresenterProvider);

          // The payment injector takes analytics too.
          this.paymentPresenterMembersInjector = PaymentPresenter_MembersInjector.create(eventBusProvider, analyticsProvider);

          // The payment state, URL and wait-for-finish use cases are all on the shop repository.
          this.getOrderPaymentStateUseCaseProvider = GetOrderPaymentStateUseCase_Factory.create(
              MembersInjectors.<GetOrderPaymentStateUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              shopRepositoryProvider);

          this.getOrderPaymentUrlUseCaseProvider = GetOrderPaymentUrlUseCase_Factory.create(
              MembersInjectors.<GetOrderPaymentUrlUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              shopRepositoryProvider);

          this.waitOrderPaymentFinishUseCaseProvider = WaitOrderPaymentFinishUseCase_Factory.create(
              MembersInjectors.<WaitOrderPaymentFinishUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              shopRepositoryProvider);

          // Payment use cases in the order state, URL, wait-for-finish.
          this.paymentPresenterProvider = PaymentPresenter_Factory.create(paymentPresenterMembersInjector, getOrderPaymentStateUseCaseProvider, getOrderPaymentUrlUseCaseProvider, waitOrderPaymentFinishUseCaseProvider);

          // Fragment injector for payment.
          this.paymentFragmentMembersInjector = PaymentFragment_MembersInjector.create(eventBusProvider, paymentPresenterProvider);

          // Start of the bonus history trio.
          this.bonusHistoryPresenterMembersInjector = BonusHistoryPresenter_MembersInjector.create(eventBusProvider);

          // Bonus-change-event repository read from the module.
          this.bonusChangeEventRepositoryProvider = PresentationModule_BonusChangeEventRepositoryFactory.create(Builder.presentationModuleOf(builder));

          // Bonus-change-event repository first, profile repository second.
          this.getWalletInfoUseCaseProvider = GetWalletInfoUseCase_Factory.create(
              MembersInjectors.<GetWalletInfoUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              bonusChangeEventRepositoryProvider, 
              profileRepositoryProvider);

          // The bonus history presenter takes the wallet info use case alone.
          this.bonusHistoryPresenterProvider = BonusHistoryPresenter_Factory.create(bonusHistoryPresenterMembersInjector, getWalletInfoUseCaseProvider);

          // Fragment injector for bonus history.
          this.bonusHistoryFragmentMembersInjector = BonusHistoryFragment_MembersInjector.create(eventBusProvider, bonusHistoryPresenterProvider);

          // Start of the service trio.
          this.servicePresenterMembersInjector = ServicePresenter_MembersInjector.create(eventBusProvider);

          // Server repository read from the module; it is the last of the twelve module reads.
          this.serverRepositoryProvider = PresentationModule_ServerRepositoryFactory.create(Builder.presentationModuleOf(builder));

          // Save and get server address both sit on the server repository.
          this.saveServerAddressUseCaseProvider = SaveServerAddressUseCase_Factory.create(
              MembersInjectors.<SaveServerAddressUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              serverRepositoryProvider);

          this.getServerAddressUseCaseProvider = GetServerAddressUseCase_Factory.create(
              MembersInjectors.<GetServerAddressUseCase>noOp(), 
              threadExecutorProvider, 
              postExecutionThreadProvider, 
              serverRepositoryProvider);

          // Save comes before get, following ServicePresenter_Factory's parameters.
          this.servicePresenterProvider = ServicePresenter_Factory.create(servicePresenterMembersInjector, saveServerAddressUseCaseProvider, getServerAddressUseCaseProvider);

          // Fragment injector for the service screen.
          this.serviceFragmentMembersInjector = ServiceFragment_MembersInjector.create(eventBusProvider, servicePresenterProvider);

          // The route code scan activity's injector is built from the event bus alone.
          this.routeCodeScanActivityMembersInjector = RouteCodeScanActivity_MembersInjector.create(eventBusProvider);

          // The scan and permissions trios take no use cases: each presenter provider is built
          // from its injector only.
          this.scanPresenterMembersInjector = ScanPresenter_MembersInjector.create(eventBusProvider);

          this.scanPresenterProvider = ScanPresenter_Factory.create(scanPresenterMembersInjector);

          this.scanFragmentMembersInjector = ScanFragment_MembersInjector.create(eventBusProvider, scanPresenterProvider);

          this.permissionsPresenterMembersInjector = PermissionsPresenter_MembersInjector.create(eventBusProvider);

          this.permissionsPresenterProvider = PermissionsPresenter_Factory.create(permissionsPresenterMembersInjector);

          // Last assignment; after it every injector that the inject overloads use is set.
          this.permissionsFragmentMembersInjector = PermissionsFragment_MembersInjector.create(eventBusProvider, permissionsPresenterProvider);
    } finally {
      // Ends tracing for the second half, with the same reuse-or-rebuild rule as elsewhere.
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(initialize2Jp, this, this, builder) : joinPoint);
      }
    }
  }

  /**
   * Fills an EnterActivity through the injector built from the authorization-check provider alone.
   * It is the only overload whose injector was created without the event-bus provider.
   */
  @Override
  public void inject(EnterActivity activity) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        // For inject overloads the join point carries the component as this and target and the
        // screen as its one argument.
        joinPoint = Factory.makeJP(enterActivityInjectJp, this, this, activity);
        tracer.before(joinPoint);
      }
      enterActivityMembersInjector.injectMembers(activity);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(enterActivityInjectJp, this, this, activity) : joinPoint);
      }
    }
  }

  /**
   * Fills a MethodFragment through an injector holding the event bus and a MethodPresenter
   * provider that has no use cases.
   */
  @Override
  public void inject(MethodFragment fragment) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = Factory.makeJP(methodFragmentInjectJp, this, this, fragment);
        tracer.before(joinPoint);
      }
      methodFragmentMembersInjector.injectMembers(fragment);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(methodFragmentInjectJp, this, this, fragment) : joinPoint);
      }
    }
  }

  /**
   * Fills a SignUpEmailFragment. Its presenter provider was built with the email check use case.
   */
  @Override
  public void inject(SignUpEmailFragment fragment) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = Factory.makeJP(signUpEmailFragmentInjectJp, this, this, fragment);
        tracer.before(joinPoint);
      }
      signUpEmailFragmentMembersInjector.injectMembers(fragment);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(signUpEmailFragmentInjectJp, this, this, fragment) : joinPoint);
      }
    }
  }

  /**
   * Fills a SignUpInfoFragment. Its presenter provider was built with the email registration use
   * case.
   */
  @Override
  public void inject(SignUpInfoFragment fragment) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = Factory.makeJP(signUpInfoFragmentInjectJp, this, this, fragment);
        tracer.before(joinPoint);
      }
      signUpInfoFragmentMembersInjector.injectMembers(fragment);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(signUpInfoFragmentInjectJp, this, this, fragment) : joinPoint);
      }
    }
  }

  /**
   * Fills a SignInUsernameFragment. Its presenter provider was built with the username
   * authorization use case.
   */
  @Override
  public void inject(SignInUsernameFragment fragment) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = Factory.makeJP(signInUsernameFragmentInjectJp, this, this, fragment);
        tracer.before(joinPoint);
      }
      signInUsernameFragmentMembersInjector.injectMembers(fragment);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(signInUsernameFragmentInjectJp, this, this, fragment) : joinPoint);
      }
    }
  }

  /**
   * Fills a PasswordRecoverFragment. Its presenter provider was built with the password restore
   * use case.
   */
  @Override
  public void inject(PasswordRecoverFragment fragment) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = Factory.makeJP(passwordRecoverFragmentInjectJp, this, this, fragment);
        tracer.before(joinPoint);
      }
      passwordRecoverFragmentMembersInjector.injectMembers(fragment);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(passwordRecoverFragmentInjectJp, this, this, fragment) : joinPoint);
      }
    }
  }

  /**
   * Fills a ProfileFragment. Its presenter injector holds analytics, and its presenter provider
   * holds get-profile and logout.
   */
  @Override
  public void inject(ProfileFragment fragment) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = Factory.makeJP(profileFragmentInjectJp, this, this, fragment);
        tracer.before(joinPoint);
      }
      profileFragmentMembersInjector.injectMembers(fragment);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(profileFragmentInjectJp, this, this, fragment) : joinPoint);
      }
    }
  }

  /**
   * Fills a ProfileInfoFragment. Its presenter provider holds the get-info and update-profile use
   * cases.
   */
  @Override
  public void inject(ProfileInfoFragment fragment) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = Factory.makeJP(profileInfoFragmentInjectJp, this, this, fragment);
        tracer.before(joinPoint);
      }
      profileInfoFragmentMembersInjector.injectMembers(fragment);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(profileInfoFragmentInjectJp, this, this, fragment) : joinPoint);
      }
    }
  }

  /**
   * Fills an AboutFragment. Its presenter provider has no use cases.
   */
  @Override
  public void inject(AboutFragment fragment) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = Factory.makeJP(aboutFragmentInjectJp, this, this, fragment);
        tracer.before(joinPoint);
      }
      aboutFragmentMembersInjector.injectMembers(fragment);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(aboutFragmentInjectJp, this, this, fragment) : joinPoint);
      }
    }
  }

  /**
   * Fills a FeedbackFragment. Its presenter provider holds send-feedback and the shared
   * get-profile provider.
   */
  @Override
  public void inject(FeedbackFragment fragment) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = Factory.makeJP(feedbackFragmentInjectJp, this, this, fragment);
        tracer.before(joinPoint);
      }
      feedbackFragmentMembersInjector.injectMembers(fragment);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(feedbackFragmentInjectJp, this, this, fragment) : joinPoint);
      }
    }
  }

  /**
   * Fills a WorkoutActivity through an injector built from the event bus alone.
   */
  @Override
  public void inject(WorkoutActivity activity) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = Factory.makeJP(workoutActivityInjectJp, this, this, activity);
        tracer.before(joinPoint);
      }
      workoutActivityMembersInjector.injectMembers(activity);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(workoutActivityInjectJp, this, this, activity) : joinPoint);
      }
    }
  }

  /**
   * Fills a SetupWorkoutFragment. Its presenter injector holds context, and its provider holds the
   * saved-gym and gym-by-id use cases.
   */
  @Override
  public void inject(SetupWorkoutFragment fragment) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = Factory.makeJP(setupWorkoutFragmentInjectJp, this, this, fragment);
        tracer.before(joinPoint);
      }
      setupWorkoutFragmentMembersInjector.injectMembers(fragment);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(setupWorkoutFragmentInjectJp, this, this, fragment) : joinPoint);
      }
    }
  }

  /**
   * Fills a GymListFragment. Its presenter provider got context plus the gym list and save gym use
   * cases.
   */
  @Override
  public void inject(GymListFragment fragment) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = Factory.makeJP(gymListFragmentInjectJp, this, this, fragment);
        tracer.before(joinPoint);
      }
      gymListFragmentMembersInjector.injectMembers(fragment);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(gymListFragmentInjectJp, this, this, fragment) : joinPoint);
      }
    }
  }

  /**
   * Fills a GymRoutesFragment. Its presenter provider holds gym by id, sectors and route list
   * preferences.
   */
  @Override
  public void inject(GymRoutesFragment fragment) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = Factory.makeJP(gymRoutesFragmentInjectJp, this, this, fragment);
        tracer.before(joinPoint);
      }
      gymRoutesFragmentMembersInjector.injectMembers(fragment);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(gymRoutesFragmentInjectJp, this, this, fragment) : joinPoint);
      }
    }
  }

  /**
   * Fills a SectorListFragment. Its presenter provider holds the sector list use case.
   */
  @Override
  public void inject(SectorListFragment fragment) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = Factory.makeJP(sectorListFragmentInjectJp, this, this, fragment);
        tracer.before(joinPoint);
      }
      sectorListFragmentMembersInjector.injectMembers(fragment);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(sectorListFragmentInjectJp, this, this, fragment) : joinPoint);
      }
    }
  }

  /**
   * Fills a RouteListFragment. Its presenter provider holds the six route list, status, like and
   * attempt use cases.
   */
  @Override
  public void inject(RouteListFragment fragment) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = Factory.makeJP(routeListFragmentInjectJp, this, this, fragment);
        tracer.before(joinPoint);
      }
      routeListFragmentMembersInjector.injectMembers(fragment);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(routeListFragmentInjectJp, this, this, fragment) : joinPoint);
      }
    }
  }

  /**
   * Fills a MapFragment. Its presenter injector holds context, and its provider holds the gym plan
   * use case.
   */
  @Override
  public void inject(MapFragment fragment) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = Factory.makeJP(mapFragmentInjectJp, this, this, fragment);
        tracer.before(joinPoint);
      }
      mapFragmentMembersInjector.injectMembers(fragment);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(mapFragmentInjectJp, this, this, fragment) : joinPoint);
      }
    }
  }

  /**
   * Fills a FilterFragment. Its presenter provider holds the get, save and reset preference use
   * cases.
   */
  @Override
  public void inject(FilterFragment fragment) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = Factory.makeJP(filterFragmentInjectJp, this, this, fragment);
        tracer.before(joinPoint);
      }
      filterFragmentMembersInjector.injectMembers(fragment);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(filterFragmentInjectJp, this, this, fragment) : joinPoint);
      }
    }
  }

  /**
   * Fills a RouteDetailsActivity through an injector built from the event bus alone.
   */
  @Override
  public void inject(RouteDetailsActivity activity) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = Factory.makeJP(routeDetailsActivityInjectJp, this, this, activity);
        tracer.before(joinPoint);
      }
      routeDetailsActivityMembersInjector.injectMembers(activity);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(routeDetailsActivityInjectJp, this, this, activity) : joinPoint);
      }
    }
  }

  /**
   * Fills a RouteDetailsFragment. Its presenter provider holds get-route and the four route action
   * use cases shared with the list screen.
   */
  @Override
  public void inject(RouteDetailsFragment fragment) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = Factory.makeJP(routeDetailsFragmentInjectJp, this, this, fragment);
        tracer.before(joinPoint);
      }
      routeDetailsFragmentMembersInjector.injectMembers(fragment);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(routeDetailsFragmentInjectJp, this, this, fragment) : joinPoint);
      }
    }
  }

  /**
   * Fills a RoutePhotoFragment. Its presenter provider holds only the single-route use case.
   */
  @Override
  public void inject(RoutePhotoFragment fragment) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = Factory.makeJP(routePhotoFragmentInjectJp, this, this, fragment);
        tracer.before(joinPoint);
      }
      routePhotoFragmentMembersInjector.injectMembers(fragment);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(routePhotoFragmentInjectJp, this, this, fragment) : joinPoint);
      }
    }
  }

  /**
   * Java picks this overload for the rating.list.main RatingFragment by the argument's static
   * type. Its presenter provider holds get-profile and the gender update.
   */
  @Override
  public void inject(RatingFragment fragment) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = Factory.makeJP(ratingFragmentInjectJp, this, this, fragment);
        tracer.before(joinPoint);
      }
      ratingFragmentMembersInjector.injectMembers(fragment);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(ratingFragmentInjectJp, this, this, fragment) : joinPoint);
      }
    }
  }

  /**
   * Fills a RatingListFragment. Its presenter provider holds the rating list use case.
   */
  @Override
  public void inject(RatingListFragment fragment) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = Factory.makeJP(ratingListFragmentInjectJp, this, this, fragment);
        tracer.before(joinPoint);
      }
      ratingListFragmentMembersInjector.injectMembers(fragment);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(ratingListFragmentInjectJp, this, this, fragment) : joinPoint);
      }
    }
  }

  /**
   * Fills a HelpFragment. Its presenter provider holds the rating help URL use case.
   */
  @Override
  public void inject(HelpFragment fragment) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = Factory.makeJP(helpFragmentInjectJp, this, this, fragment);
        tracer.before(joinPoint);
      }
      helpFragmentMembersInjector.injectMembers(fragment);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(helpFragmentInjectJp, this, this, fragment) : joinPoint);
      }
    }
  }

  /**
   * Overload for the rating.personal.main RatingFragment. A caller holding that type lands here
   * rather than in the rating.list.main overload, and its presenter provider holds the user rating
   * data use case.
   */
  @Override
  public void inject(com.obvador.presentation.rating.personal.main.RatingFragment fragment) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = Factory.makeJP(personalRatingFragmentInjectJp, this, this, fragment);
        tracer.before(joinPoint);
      }
      personalRatingFragmentMembersInjector.injectMembers(fragment);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(personalRatingFragmentInjectJp, this, this, fragment) : joinPoint);
      }
    }
  }

  /**
   * Fills a GoodsFragment. Its presenter injector holds analytics, and its provider holds six shop
   * use cases.
   */
  @Override
  public void inject(GoodsFragment fragment) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = Factory.makeJP(goodsFragmentInjectJp, this, this, fragment);
        tracer.before(joinPoint);
      }
      goodsFragmentMembersInjector.injectMembers(fragment);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(goodsFragmentInjectJp, this, this, fragment) : joinPoint);
      }
    }
  }

  /**
   * Fills a CategoryListFragment. Its presenter injector holds analytics, and its provider holds
   * the category list use case.
   */
  @Override
  public void inject(CategoryListFragment fragment) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = Factory.makeJP(categoryListFragmentInjectJp, this, this, fragment);
        tracer.before(joinPoint);
      }
      categoryListFragmentMembersInjector.injectMembers(fragment);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(categoryListFragmentInjectJp, this, this, fragment) : joinPoint);
      }
    }
  }

  /**
   * Fills an OrderFragment. Its presenter injector holds analytics, and its provider holds nine
   * order use cases.
   */
  @Override
  public void inject(OrderFragment fragment) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = Factory.makeJP(orderFragmentInjectJp, this, this, fragment);
        tracer.before(joinPoint);
      }
      orderFragmentMembersInjector.injectMembers(fragment);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(orderFragmentInjectJp, this, this, fragment) : joinPoint);
      }
    }
  }

  /**
   * Fills a GymListForDeliveryFragment. Its presenter provider got context, the delivery gym list
   * and the gym selection use case.
   */
  @Override
  public void inject(GymListForDeliveryFragment fragment) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = Factory.makeJP(gymListForDeliveryFragmentInjectJp, this, this, fragment);
        tracer.before(joinPoint);
      }
      gymListForDeliveryFragmentMembersInjector.injectMembers(fragment);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(gymListForDeliveryFragmentInjectJp, this, this, fragment) : joinPoint);
      }
    }
  }

  /**
   * Fills a DeliveryInstructionFragment. Its presenter provider holds the instruction URL use
   * case.
   */
  @Override
  public void inject(DeliveryInstructionFragment fragment) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = Factory.makeJP(deliveryInstructionFragmentInjectJp, this, this, fragment);
        tracer.before(joinPoint);
      }
      deliveryInstructionFragmentMembersInjector.injectMembers(fragment);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(deliveryInstructionFragmentInjectJp, this, this, fragment) : joinPoint);
      }
    }
  }

  /**
   * Fills an OrderResultFragment. Its presenter injector holds analytics, and its provider holds
   * get-order and clear-order.
   */
  @Override
  public void inject(OrderResultFragment fragment) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = Factory.makeJP(orderResultFragmentInjectJp, this, this, fragment);
        tracer.before(joinPoint);
      }
      orderResultFragmentMembersInjector.injectMembers(fragment);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(orderResultFragmentInjectJp, this, this, fragment) : joinPoint);
      }
    }
  }

  /**
   * Fills a PaymentFragment. Its presenter injector holds analytics, and its provider holds the
   * payment state, URL and wait-for-finish use cases.
   */
  @Override
  public void inject(PaymentFragment fragment) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = Factory.makeJP(paymentFragmentInjectJp, this, this, fragment);
        tracer.before(joinPoint);
      }
      paymentFragmentMembersInjector.injectMembers(fragment);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(paymentFragmentInjectJp, this, this, fragment) : joinPoint);
      }
    }
  }

  /**
   * Fills a BonusHistoryFragment. Its presenter provider holds the wallet info use case.
   */
  @Override
  public void inject(BonusHistoryFragment fragment) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = Factory.makeJP(bonusHistoryFragmentInjectJp, this, this, fragment);
        tracer.before(joinPoint);
      }
      bonusHistoryFragmentMembersInjector.injectMembers(fragment);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(bonusHistoryFragmentInjectJp, this, this, fragment) : joinPoint);
      }
    }
  }

  /**
   * Fills a ServiceFragment. Its presenter provider holds the save and get server address use
   * cases.
   */
  @Override
  public void inject(ServiceFragment fragment) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = Factory.makeJP(serviceFragmentInjectJp, this, this, fragment);
        tracer.before(joinPoint);
      }
      serviceFragmentMembersInjector.injectMembers(fragment);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(serviceFragmentInjectJp, this, this, fragment) : joinPoint);
      }
    }
  }

  /**
   * Fills a RouteCodeScanActivity through an injector built from the event bus alone.
   */
  @Override
  public void inject(RouteCodeScanActivity activity) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = Factory.makeJP(routeCodeScanActivityInjectJp, this, this, activity);
        tracer.before(joinPoint);
      }
      routeCodeScanActivityMembersInjector.injectMembers(activity);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(routeCodeScanActivityInjectJp, this, this, activity) : joinPoint);
      }
    }
  }

  /**
   * Fills a ScanFragment. Its presenter provider has no use cases.
   */
  @Override
  public void inject(ScanFragment fragment) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = Factory.makeJP(scanFragmentInjectJp, this, this, fragment);
        tracer.before(joinPoint);
      }
      scanFragmentMembersInjector.injectMembers(fragment);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(scanFragmentInjectJp, this, this, fragment) : joinPoint);
      }
    }
  }

  /**
   * Fills a PermissionsFragment, the last overload. Its presenter provider has no use cases.
   */
  @Override
  public void inject(PermissionsFragment fragment) {
    JoinPoint joinPoint = null;
    try {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
        joinPoint = Factory.makeJP(permissionsFragmentInjectJp, this, this, fragment);
        tracer.before(joinPoint);
      }
      permissionsFragmentMembersInjector.injectMembers(fragment);
    } finally {
      if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
        PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(permissionsFragmentInjectJp, this, this, fragment) : joinPoint);
      }
    }
  }

  /**
   * Fills every static part used by the outer class's traced methods. It is called first in the
   * static block, so none of them is still null when a traced method runs.
   */
  private static void initJoinPoints() {
    // One AspectJ Factory, given a file name string and this class, produces all the static parts
    // below.
    Factory factory = new Factory("DaggerPresentationComponent.java", DaggerPresentationComponent.class);
    // Each makeSJP call pairs the kind "method-execution" with a signature from makeMethodSig. The
    // signature arguments are, in order, modifiers, method name, declaring type, parameter types,
    // parameter names, exception types and return type.
    builderJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "builder", "com.obvador.presentation.di.DaggerPresentationComponent", "", "", "", "com.obvador.presentation.di.DaggerPresentationComponent$Builder"), 639);
    initializeJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "initialize", "com.obvador.presentation.di.DaggerPresentationComponent", "com.obvador.presentation.di.DaggerPresentationComponent$Builder", "builder", "", "void"), 645);
    // The inject signatures record the parameter name as x, whatever the Java parameter is called.
    enterActivityInjectJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "inject", "com.obvador.presentation.di.DaggerPresentationComponent", "com.obvador.presentation.enter.EnterActivity", "x", "", "void"), 1437);
    // Assigned out of declaration order. That has no effect, because all assignments finish before
    // initJoinPoints returns.
    initialize2Jp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "initialize2", "com.obvador.presentation.di.DaggerPresentationComponent", "com.obvador.presentation.di.DaggerPresentationComponent$Builder", "builder", "", "void"), 1096);
    methodFragmentInjectJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "inject", "com.obvador.presentation.di.DaggerPresentationComponent", "com.obvador.presentation.enter.method.MethodFragment", "x", "", "void"), 1442);
    signUpEmailFragmentInjectJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "inject", "com.obvador.presentation.di.DaggerPresentationComponent", "com.obvador.presentation.enter.signup.email.SignUpEmailFragment", "x", "", "void"), 1447);
    signUpInfoFragmentInjectJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "inject", "com.obvador.presentation.di.DaggerPresentationComponent", "com.obvador.presentation.enter.signup.info.SignUpInfoFragment", "x", "", "void"), 1452);
    signInUsernameFragmentInjectJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "inject", "com.obvador.presentation.di.DaggerPresentationComponent", "com.obvador.presentation.enter.signin.SignInUsernameFragment", "x", "", "void"), 1457);
    passwordRecoverFragmentInjectJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "inject", "com.obvador.presentation.di.DaggerPresentationComponent", "com.obvador.presentation.enter.recover.PasswordRecoverFragment", "x", "", "void"), 1462);
    profileFragmentInjectJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "inject", "com.obvador.presentation.di.DaggerPresentationComponent", "com.obvador.presentation.profile.main.ProfileFragment", "x", "", "void"), 1467);
    profileInfoFragmentInjectJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "inject", "com.obvador.presentation.di.DaggerPresentationComponent", "com.obvador.presentation.profile.info.ProfileInfoFragment", "x", "", "void"), 1472);
    aboutFragmentInjectJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "inject", "com.obvador.presentation.di.DaggerPresentationComponent", "com.obvador.presentation.profile.about.AboutFragment", "x", "", "void"), 1477);
    feedbackFragmentInjectJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "inject", "com.obvador.presentation.di.DaggerPresentationComponent", "com.obvador.presentation.feedback.FeedbackFragment", "x", "", "void"), 1482);
    workoutActivityInjectJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "inject", "com.obvador.presentation.di.DaggerPresentationComponent", "com.obvador.presentation.workout.WorkoutActivity", "x", "", "void"), 1487);
    setupWorkoutFragmentInjectJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "inject", "com.obvador.presentation.di.DaggerPresentationComponent", "com.obvador.presentation.workout.setup.SetupWorkoutFragment", "x", "", "void"), 1492);
    gymListFragmentInjectJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "inject", "com.obvador.presentation.di.DaggerPresentationComponent", "com.obvador.presentation.workout.gymList.GymListFragment", "x", "", "void"), 1497);
    gymRoutesFragmentInjectJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "inject", "com.obvador.presentation.di.DaggerPresentationComponent", "com.obvador.presentation.gymRoutes.GymRoutesFragment", "x", "", "void"), 1502);
    sectorListFragmentInjectJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "inject", "com.obvador.presentation.di.DaggerPresentationComponent", "com.obvador.presentation.gymRoutes.sector.SectorListFragment", "x", "", "void"), 1507);
    routeListFragmentInjectJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "inject", "com.obvador.presentation.di.DaggerPresentationComponent", "com.obvador.presentation.gymRoutes.list.RouteListFragment", "x", "", "void"), 1512);
    mapFragmentInjectJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "inject", "com.obvador.presentation.di.DaggerPresentationComponent", "com.obvador.presentation.gymRoutes.map.MapFragment", "x", "", "void"), 1517);
    filterFragmentInjectJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "inject", "com.obvador.presentation.di.DaggerPresentationComponent", "com.obvador.presentation.gymRoutes.filter.FilterFragment", "x", "", "void"), 1522);
    routeDetailsActivityInjectJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "inject", "com.obvador.presentation.di.DaggerPresentationComponent", "com.obvador.presentation.routeDetails.RouteDetailsActivity", "x", "", "void"), 1527);
    routeDetailsFragmentInjectJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "inject", "com.obvador.presentation.di.DaggerPresentationComponent", "com.obvador.presentation.routeDetails.details.RouteDetailsFragment", "x", "", "void"), 1532);
    routePhotoFragmentInjectJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "inject", "com.obvador.presentation.di.DaggerPresentationComponent", "com.obvador.presentation.routeDetails.photo.RoutePhotoFragment", "x", "", "void"), 1537);
    ratingFragmentInjectJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "inject", "com.obvador.presentation.di.DaggerPresentationComponent", "com.obvador.presentation.rating.list.main.RatingFragment", "x", "", "void"), 1542);
    ratingListFragmentInjectJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "inject", "com.obvador.presentation.di.DaggerPresentationComponent", "com.obvador.presentation.rating.list.list.RatingListFragment", "x", "", "void"), 1547);
    helpFragmentInjectJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "inject", "com.obvador.presentation.di.DaggerPresentationComponent", "com.obvador.presentation.rating.list.help.HelpFragment", "x", "", "void"), 1552);
    // This signature names the rating.personal.main RatingFragment, which keeps it apart from
    // ratingFragmentInjectJp, whose signature names the rating.list.main class.
    personalRatingFragmentInjectJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "inject", "com.obvador.presentation.di.DaggerPresentationComponent", "com.obvador.presentation.rating.personal.main.RatingFragment", "x", "", "void"), 1557);
    goodsFragmentInjectJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "inject", "com.obvador.presentation.di.DaggerPresentationComponent", "com.obvador.presentation.shop.goods.GoodsFragment", "x", "", "void"), 1562);
    categoryListFragmentInjectJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "inject", "com.obvador.presentation.di.DaggerPresentationComponent", "com.obvador.presentation.shop.goods.categoryList.CategoryListFragment", "x", "", "void"), 1567);
    orderFragmentInjectJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "inject", "com.obvador.presentation.di.DaggerPresentationComponent", "com.obvador.presentation.shop.order.OrderFragment", "x", "", "void"), 1572);
    gymListForDeliveryFragmentInjectJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "inject", "com.obvador.presentation.di.DaggerPresentationComponent", "com.obvador.presentation.shop.order.delivery.gym.list.GymListForDeliveryFragment", "x", "", "void"), 1577);
    deliveryInstructionFragmentInjectJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "inject", "com.obvador.presentation.di.DaggerPresentationComponent", "com.obvador.presentation.shop.order.delivery.instruction.DeliveryInstructionFragment", "x", "", "void"), 1582);
    orderResultFragmentInjectJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "inject", "com.obvador.presentation.di.DaggerPresentationComponent", "com.obvador.presentation.shop.order.result.OrderResultFragment", "x", "", "void"), 1587);
    paymentFragmentInjectJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "inject", "com.obvador.presentation.di.DaggerPresentationComponent", "com.obvador.presentation.shop.order.payment.PaymentFragment", "x", "", "void"), 1592);
    bonusHistoryFragmentInjectJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "inject", "com.obvador.presentation.di.DaggerPresentationComponent", "com.obvador.presentation.shop.bonusHistory.BonusHistoryFragment", "x", "", "void"), 1597);
    serviceFragmentInjectJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "inject", "com.obvador.presentation.di.DaggerPresentationComponent", "com.obvador.presentation.service.ServiceFragment", "x", "", "void"), 1602);
    routeCodeScanActivityInjectJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "inject", "com.obvador.presentation.di.DaggerPresentationComponent", "com.obvador.presentation.routeCodeScan.RouteCodeScanActivity", "x", "", "void"), 1607);
    scanFragmentInjectJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "inject", "com.obvador.presentation.di.DaggerPresentationComponent", "com.obvador.presentation.routeCodeScan.scan.ScanFragment", "x", "", "void"), 1612);
    permissionsFragmentInjectJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "inject", "com.obvador.presentation.di.DaggerPresentationComponent", "com.obvador.presentation.routeCodeScan.permissions.PermissionsFragment", "x", "", "void"), 1617);
  }

  /**
   * Collects the one required module and builds the component. It can only be obtained through
   * builder(), because its constructor is private.
   */
  public static final class Builder {
    /**
     * The Builder's own static parts, filled by its own initJoinPoints independently of the outer
     * class's.
     */
    private static JoinPoint.StaticPart buildJp;
    private static JoinPoint.StaticPart presentationModuleJp;
    private static JoinPoint.StaticPart presentationModuleAccessJp;
    /**
     * Null until presentationModule is called; build throws while it is still null.
     */
    private PresentationModule presentationModule;

    static {
      // Runs when Builder is first initialized, which happens before builder() can return an
      // instance.
      DaggerPresentationComponent.Builder.initJoinPoints();
    }

    // Traced read of the module, used by the component's initializers.
    static PresentationModule presentationModuleOf(Builder builder) {
      // Called once for each module-backed provider, twelve times per build across both
      // initializers, and each call is traced separately.
      JoinPoint joinPoint = null;
      try {
        if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
          PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
          // A static method, so the join point has no this or target; the builder is the single
          // argument.
          joinPoint = Factory.makeJP(presentationModuleAccessJp, null, null, builder);
          tracer.before(joinPoint);
        }
        // Returns the field unchanged. When called from the initializers it is never null, because
        // build checked it first.
        return builder.presentationModule;
      } finally {
        if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
          PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(presentationModuleAccessJp, null, null, builder) : joinPoint);
        }
      }
    }

    /**
     * Private, so builder() is the only way to get an instance.
     */
    private Builder() {
    }

    /**
     * Each call constructs a new component and rewires every provider, so two build calls give two
     * components with separate provider fields.
     */
    public PresentationComponent build() {
      JoinPoint joinPoint = null;
      try {
        if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
          PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
          // build takes no arguments, so the join point holds only this and target.
          joinPoint = Factory.makeJP(buildJp, this, this);
          tracer.before(joinPoint);
        }
        // Fails fast before any wiring starts. The message is the module's canonical name plus a
        // suffix, e.g. "com.obvador.presentation.di.PresentationModule must be set". after()
        // still runs when this throws.
        if (presentationModule == null) {
          throw new IllegalStateException(PresentationModule.class.getCanonicalName() + " must be set");
        }
        // Passes this builder to the constructor, which reads the module through
        // presentationModuleOf.
        return new DaggerPresentationComponent(this);
      } finally {
        if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
          PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(buildJp, this, this) : joinPoint);
        }
      }
    }

    /**
     * Stores the module and returns this for chaining. A second call replaces the module set by
     * the first.
     */
    public Builder presentationModule(PresentationModule presentationModule) {
      JoinPoint joinPoint = null;
      try {
        if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
          PresentationMethodTracer tracer = PresentationMethodTracer.aspectOf();
          joinPoint = Factory.makeJP(presentationModuleJp, this, this, presentationModule);
          tracer.before(joinPoint);
        }
        // checkNotNull throws NullPointerException on null before the assignment, so a null
        // argument leaves any earlier module in place.
        this.presentationModule = Preconditions.checkNotNull(presentationModule);
        return this;
      } finally {
        if (!PresentationMethodTracer.ajc$cflowCounter$0.isValid()) {
          PresentationMethodTracer.aspectOf().after(joinPoint == null ? Factory.makeJP(presentationModuleJp, this, this, presentationModule) : joinPoint);
        }
      }
    }

    /**
     * Fills the three static parts used by build, presentationModule and presentationModuleOf.
     */
    private static void initJoinPoints() {
      Factory factory = new Factory("DaggerPresentationComponent.java", Builder.class);
      buildJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "build", "com.obvador.presentation.di.DaggerPresentationComponent$Builder", "", "", "", "com.obvador.presentation.di.PresentationComponent"), 1626);
      presentationModuleJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "presentationModule", "com.obvador.presentation.di.DaggerPresentationComponent$Builder", "com.obvador.presentation.di.PresentationModule", "presentationModule", "", "com.obvador.presentation.di.DaggerPresentationComponent$Builder"), 1634);
      // Static part used by presentationModuleOf.
      presentationModuleAccessJp = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$100", "com.obvador.presentation.di.DaggerPresentationComponent$Builder", "com.obvador.presentation.di.DaggerPresentationComponent$Builder", "x0", "", "com.obvador.presentation.di.PresentationModule"), 1620);
    }
  }
}
