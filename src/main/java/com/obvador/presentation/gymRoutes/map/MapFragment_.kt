/*
 * Subclass of MapFragment that fills gymId and selectedSectorId from the argument bundle before
 * the parent's onCreate runs. It keeps the root view so internalFindViewById can search it, and it
 * notifies its listeners once the view exists. Instances come from builder(), then optional gymId
 * and selectedSectorId calls, then build(), which attaches the collected bundle.
 */
package com.obvador.presentation.gymRoutes.map

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import org.androidannotations.api.builder.FragmentBuilder
import org.androidannotations.api.view.HasViews
import org.androidannotations.api.view.OnViewChangedNotifier

class MapFragment_ : MapFragment(), HasViews {
  private var contentView_: View? = null
  private val onViewChangedNotifier_ = OnViewChangedNotifier()

  override fun onCreate(savedInstanceState: Bundle?) {
    // Route view-change notifications to this fragment's notifier while initializing
    val previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_)
    // Arguments are injected before super.onCreate so the parent already sees both ids; keys
    // missing from the bundle leave those fields unchanged.
    init_(savedInstanceState)
    super.onCreate(savedInstanceState)
    OnViewChangedNotifier.replaceNotifier(previousNotifier)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    contentView_ = super.onCreateView(inflater, container, savedInstanceState)
    return contentView_ 
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Cleared so that view lookups return null after the view is destroyed.
    contentView_ = null
  }

  @Suppress("UNCHECKED_CAST")
  override fun <T : View> internalFindViewById(id: Int): T? = contentView_?.findViewById<View>(id) as T?

  private fun init_(savedInstanceState: Bundle?) {
    injectFragmentArguments_()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Runs after the parent's onViewCreated, so listeners see the fully set-up view.
    onViewChangedNotifier_.notifyViewChanged(this)
  }

  private fun injectFragmentArguments_() {
    val args_ = arguments
    if (args_!=null){
      if (args_.containsKey("gymId")) {
        gymId = args_.getInt("gymId")
      }
      if (args_.containsKey("selectedSectorId")) {
        selectedSectorId = args_.getInt("selectedSectorId")
      }
    }
  }

  companion object {

    @JvmStatic
    fun builder(): FragmentBuilder_ {
      return FragmentBuilder_()
    }
  }

  class FragmentBuilder_ : FragmentBuilder<FragmentBuilder_, MapFragment>() {

    override fun build(): MapFragment {
      val fragment_ = MapFragment_()
      // The same bundle is read back by injectFragmentArguments_ during onCreate.
      fragment_.arguments = args
      return fragment_
    }

    fun gymId(gymId: Int): FragmentBuilder_ {
      args.putInt("gymId", gymId)
      return this
    }

    fun selectedSectorId(selectedSectorId: Int): FragmentBuilder_ {
      args.putInt("selectedSectorId", selectedSectorId)
      return this
    }
  }
}
