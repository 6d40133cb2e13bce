/*
 * Declares the Dagger component that fills the @Inject fields of the app's screens. Each inject
 * overload takes one Activity or Fragment and assigns it dependencies supplied by
 * PresentationModule or by @Inject constructors. Dagger generates the implementation at compile
 * time. A screen must call its overload before it reads any injected field. Bindings scoped
 * @Singleton are created once per component instance and shared by every screen injected through
 * that same instance.
 */
package com.obvador.presentation.di

import com.obvador.presentation.enter.EnterActivity
import com.obvador.presentation.enter.method.MethodFragment
import com.obvador.presentation.enter.recover.PasswordRecoverFragment
import com.obvador.presentation.enter.signin.SignInUsernameFragment
import com.obvador.presentation.enter.signup.email.SignUpEmailFragment
import com.obvador.presentation.enter.signup.info.SignUpInfoFragment
import com.obvador.presentation.feedback.FeedbackFragment
import com.obvador.presentation.gymRoutes.GymRoutesFragment
import com.obvador.presentation.gymRoutes.filter.FilterFragment
import com.obvador.presentation.gymRoutes.list.RouteListFragment
import com.obvador.presentation.gymRoutes.map.MapFragment
import com.obvador.presentation.gymRoutes.sector.SectorListFragment
import com.obvador.presentation.profile.about.AboutFragment
import com.obvador.presentation.profile.info.ProfileInfoFragment
import com.obvador.presentation.profile.main.ProfileFragment
import com.obvador.presentation.rating.list.help.HelpFragment
import com.obvador.presentation.rating.list.list.RatingListFragment
import com.obvador.presentation.rating.list.main.RatingFragment
import com.obvador.presentation.routeCodeScan.RouteCodeScanActivity
import com.obvador.presentation.routeCodeScan.permissions.PermissionsFragment
import com.obvador.presentation.routeCodeScan.scan.ScanFragment
import com.obvador.presentation.routeDetails.RouteDetailsActivity
import com.obvador.presentation.routeDetails.details.RouteDetailsFragment
import com.obvador.presentation.routeDetails.photo.RoutePhotoFragment
import com.obvador.presentation.service.ServiceFragment
import com.obvador.presentation.shop.bonusHistory.BonusHistoryFragment
import com.obvador.presentation.shop.goods.GoodsFragment
import com.obvador.presentation.shop.goods.categoryList.CategoryListFragment
import com.obvador.presentation.shop.order.OrderFragment
import com.obvador.presentation.shop.order.delivery.gym.list.GymListForDeliveryFragment
import com.obvador.presentation.shop.order.delivery.instruction.DeliveryInstructionFragment
import com.obvador.presentation.shop.order.payment.PaymentFragment
import com.obvador.presentation.shop.order.result.OrderResultFragment
import com.obvador.presentation.workout.WorkoutActivity
import com.obvador.presentation.workout.gymList.GymListFragment
import com.obvador.presentation.workout.setup.SetupWorkoutFragment

import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(modules = [PresentationModule::class])
interface PresentationComponent {
    fun inject(x: EnterActivity)
    fun inject(x: MethodFragment)
    fun inject(x: PasswordRecoverFragment)
    fun inject(x: SignInUsernameFragment)
    fun inject(x: SignUpEmailFragment)
    fun inject(x: SignUpInfoFragment)
    fun inject(x: FeedbackFragment)
    fun inject(x: GymRoutesFragment)
    fun inject(x: FilterFragment)
    fun inject(x: RouteListFragment)
    fun inject(x: MapFragment)
    fun inject(x: SectorListFragment)
    fun inject(x: AboutFragment)
    fun inject(x: ProfileInfoFragment)
    fun inject(x: ProfileFragment)
    fun inject(x: HelpFragment)
    fun inject(x: RatingListFragment)
    fun inject(x: RatingFragment)
    /**
     * The full package name is needed because a different RatingFragment, from rating.list.main,
     * is already imported. The two overloads differ only by parameter type.
     */
    fun inject(x: com.obvador.presentation.rating.personal.main.RatingFragment)
    fun inject(x: RouteCodeScanActivity)
    fun inject(x: PermissionsFragment)
    fun inject(x: ScanFragment)
    fun inject(x: RouteDetailsActivity)
    fun inject(x: RouteDetailsFragment)
    fun inject(x: RoutePhotoFragment)
    fun inject(x: ServiceFragment)
    fun inject(x: BonusHistoryFragment)
    fun inject(x: GoodsFragment)
    fun inject(x: CategoryListFragment)
    fun inject(x: OrderFragment)
    fun inject(x: GymListForDeliveryFragment)
    fun inject(x: DeliveryInstructionFragment)
    fun inject(x: PaymentFragment)
    fun inject(x: OrderResultFragment)
    fun inject(x: WorkoutActivity)
    fun inject(x: GymListFragment)
    fun inject(x: SetupWorkoutFragment)
}
