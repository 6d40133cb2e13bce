/*
 * Exposes hiding the map; Request hands a Router-using callback to GiveMe.
 */
package com.obvador.presentation.gymRoutes.map

import com.obvador.presentation.common.GiveMe

interface Router {
  fun hideMap()
  class Request(applicant: (Router) -> Unit) : GiveMe<Router>(applicant)
}
