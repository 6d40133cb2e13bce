/*
 * Empty marker type for the about screen, held by the presenter's view field.
 */
package com.obvador.presentation.profile.about

interface AboutView
