/*
 * Exposes the context, activity and permission request the presenter needs from its screen.
 */
package com.obvador.presentation.routeCodeScan.permissions

import android.app.Activity
import android.content.Context

interface PermissionsView {
	val contextt: Context
	val activityy: Activity

	fun requestPermissions(permissions: Array<String>, requestCode: Int)
}
