/*
 * Navigation exits of the permission screen, and a request for obtaining one.
 */
package com.obvador.presentation.routeCodeScan.permissions

import com.obvador.presentation.common.GiveMe

interface Router {
	fun goBack()
	fun scanCode()
	fun openAppSettings()

	class Request(applicant: (Router) -> Unit) : GiveMe<Router>(applicant)
}
