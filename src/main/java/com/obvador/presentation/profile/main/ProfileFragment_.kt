/*
 * Subclass of ProfileFragment that keeps the inflated root view so HasViews lookups can reach
 * child views, and sends view-changed notifications through its own notifier. onCreate makes that
 * notifier the current one around super.onCreate, then restores the previous one. onViewCreated
 * later notifies the listeners that attached to it. contentView is held from onCreateView until
 * onDestroyView.
 */
package com.obvador.presentation.profile.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import org.androidannotations.api.view.HasViews
import org.androidannotations.api.view.OnViewChangedNotifier

class ProfileFragment_ : ProfileFragment(), HasViews {
	private val onViewChangedNotifier = OnViewChangedNotifier()
	private var contentView: View? = null

	override fun onCreate(savedInstanceState: Bundle?) {
		// Making this notifier current during super.onCreate means listeners registered then
		// attach to it rather than to whatever notifier was active before.
		val previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier)
		init_(savedInstanceState)
		super.onCreate(savedInstanceState)
		OnViewChangedNotifier.replaceNotifier(previousNotifier)
	}

	// Looks up views inside the inflated content view.
	@Suppress("UNCHECKED_CAST")
	override fun <T : View> internalFindViewById(id: Int): T? {
		// Returns null before onCreateView and after onDestroyView, when no root view is held.
		val view = this.contentView ?: return null
		return view.findViewById(id) as T?
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		this.contentView = super.onCreateView(inflater, container, savedInstanceState)
		return this.contentView
	}

	override fun onDestroyView() {
		super.onDestroyView()
		// Cleared after the superclass call so that lookups stop returning views from a destroyed
		// hierarchy.
		this.contentView = null
	}

	private fun init_(savedInstanceState: Bundle?) {
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		onViewChangedNotifier.notifyViewChanged(this)
	}
}
