/*
 * Gym plan with one overall URI plus URIs keyed by integer sector number.
 */
package com.obvador.domain

import java.net.URI

data class GymPlan(val overall: URI, val sectors: Map<Int, URI>)
