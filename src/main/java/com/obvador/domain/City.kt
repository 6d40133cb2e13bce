/*
 * Immutable city value pairing an integer id with a name.
 */
package com.obvador.domain

data class City (val id: Int, val name: String)
