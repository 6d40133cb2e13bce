/*
 * Holds a one-argument callback; `in` lets a handler of a supertype serve where a subtype is
 * expected.
 */
package com.obvador.presentation.common

abstract class GiveMe<in Thing>(val applicant: (Thing) -> Unit)
