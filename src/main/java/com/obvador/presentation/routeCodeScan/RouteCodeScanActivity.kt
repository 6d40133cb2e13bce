/*
 * Hosts the scan and permissions fragments in a full-screen frame container and answers their
 * sticky event-bus requests for routers. Each fragment posts a Request whose applicant is handed a
 * router built by this activity. The scan router can switch to permissions, go back, or open route
 * details. The permissions router can return to scanning, go back, or open the app's system
 * settings page.
 */
package com.obvador.presentation.routeCodeScan

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import com.obvador.presentation.R
import com.obvador.presentation.common.BaseActivity
import com.obvador.presentation.presentationComponent
import com.obvador.presentation.routeCodeScan.permissions.PermissionsFragment_
import com.obvador.presentation.routeCodeScan.permissions.Router
import com.obvador.presentation.routeCodeScan.scan.ScanFragment_
import com.obvador.presentation.routeDetails.RouteDetailsActivity
import org.androidannotations.annotations.EActivity
import org.greenrobot.eventbus.Subscribe
import com.obvador.presentation.routeCodeScan.scan.Router as ScanRouter

@EActivity
open class RouteCodeScanActivity : BaseActivity() {

	@Suppress("deprecation")
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		presentationComponent().inject(this)

		// Window features must be requested before setContentView, so this precedes building the
		// content.
		requestWindowFeature(Window.FEATURE_NO_TITLE)
		window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
						WindowManager.LayoutParams.FLAG_FULLSCREEN)

		val content = FrameLayout(this)
		// The container takes this id so every fragment transaction below can target it.
		content.id = R.id.content
		setContentView(content)

		// After recreation the fragment manager restores the current fragment, so adding another
		// would stack a duplicate.
		if (savedInstanceState == null) {
			supportFragmentManager
					.beginTransaction()
					.add(R.id.content, ScanFragment_())
					.commit()
		}

		// Sticky subscribers receive already-posted requests on registration, so fragments that
		// posted earlier still get a router.
		eventBus.register(this)
	}

	override fun onDestroy() {
		super.onDestroy()
		eventBus.unregister(this)
	}

	@Subscribe(sticky = true)
	fun onPermissionsRouterRequest(event: Router.Request) {
		event.applicant(object : Router {
			override fun goBack() = onBackPressed()

			override fun scanCode() {
				supportFragmentManager
						.beginTransaction()
						.replace(R.id.content, ScanFragment_())
						.commit()
			}

			override fun openAppSettings() {
				val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
				val uri = Uri.fromParts("package", packageName, null)
				intent.data = uri
				startActivityForResult(intent, 0)
			}
		})
		// Sticky events persist until removed, so this prevents the same request being answered
		// again on a later registration.
		eventBus.removeStickyEvent(event)
	}

	@Subscribe(sticky = true)
	fun onScanRouterRequest(event: ScanRouter.Request) {
		event.applicant(object : ScanRouter {
			override fun goBack() = onBackPressed()

			override fun requestPermissions() {
				// The replace is not added to the back stack, so going back does not return to the
				// scan fragment.
				supportFragmentManager
						.beginTransaction()
						.replace(R.id.content, PermissionsFragment_())
						.commit()
			}

			override fun showRouteDetails(routeId: String) {
				RouteDetailsActivity.start(this@RouteCodeScanActivity, routeId)
			}
		})
		eventBus.removeStickyEvent(event)
	}
}
