/*
 * Gates code scanning behind the camera permission: each resume with camera access moves on to
 * scanning, and the setup button either requests the permission or opens app settings. The router
 * comes from a sticky event-bus request posted in onCreate, and later calls need it set.
 */
package com.obvador.presentation.routeCodeScan.permissions

import android.Manifest
import android.content.pm.PackageManager
import android.support.v4.app.ActivityCompat
import com.obvador.presentation.common.BasePresenter
import com.obvador.presentation.common.extensions.android.canUseCamera
import javax.inject.Inject

class PermissionsPresenter @Inject constructor() : BasePresenter() {

	companion object {
		/**
		 * Shared by the request and the result check; any other code makes the result handler
		 * throw.
		 */
		private val CAMERA_PERMISSION_REQUEST_CODE = 0
	}

	lateinit var view: PermissionsView
	lateinit var router: Router

	override fun onCreate() {
		super.onCreate()

		eventBus.postSticky(Router.Request { router = it })
	}

	override fun onResume() {
		super.onResume()

		if (view.contextt.canUseCamera())
			router.scanCode()
	}

	override fun onRequestPermissionsResult(requestCode: Int, results: Map<String, Int>) {
		when (requestCode) {
			CAMERA_PERMISSION_REQUEST_CODE -> {
				// A missing entry gives null, so nothing happens.
				val cameraResult = results[Manifest.permission.CAMERA]

				if (cameraResult == PackageManager.PERMISSION_GRANTED)
					router.scanCode()
			}

			else -> throw IllegalArgumentException("Unexpected request code $requestCode")
		}
	}

	fun backButtonClicked() {
		router.goBack()
	}

	fun setupButtonClicked() {
		val shouldShowRationale =
			ActivityCompat.shouldShowRequestPermissionRationale(view.activityy, Manifest.permission.CAMERA)

		if (shouldShowRationale)
			requestPermissions()
		else
			router.openAppSettings()
	}

	private fun requestPermissions() {
		view.requestPermissions(arrayOf(Manifest.permission.CAMERA), CAMERA_PERMISSION_REQUEST_CODE)
	}
}
