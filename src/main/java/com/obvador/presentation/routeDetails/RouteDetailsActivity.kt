/*
 * Hosts the route-details screen in one FrameLayout, showing a details fragment first and swapping
 * in a photo fragment when asked. Fragments get navigation by posting sticky Router.Request
 * events; the activity, registered on the event bus from onCreate to onDestroy, hands each request
 * a Router backed by its fragment manager and then removes the sticky event.
 */
package com.obvador.presentation.routeDetails

import android.content.Context
import android.os.Bundle
import android.widget.FrameLayout
import com.obvador.presentation.R
import com.obvador.presentation.presentationComponent
import com.obvador.presentation.common.BaseActivity
import com.obvador.presentation.routeDetails.details.RouteDetailsFragment_
import com.obvador.presentation.routeDetails.details.Router
import com.obvador.presentation.routeDetails.photo.RoutePhotoFragment_
import kotlin.jvm.JvmField
import org.androidannotations.annotations.EActivity
import org.androidannotations.annotations.Extra
import org.greenrobot.eventbus.Subscribe

@EActivity
open class RouteDetailsActivity : BaseActivity() {
    @Extra
    @JvmField
    var routeId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        presentationComponent().inject(this)

        // Subscribers are sticky, so registering here also delivers requests posted before the
        // activity was ready.
        eventBus.register(this)

        val view = FrameLayout(this)
        // Fragment transactions below target this id.
        view.id = R.id.content
        setContentView(view)

        // After recreation the fragment manager restores the existing fragment, so adding again
        // would duplicate it.
        if (savedInstanceState == null) {
            val fragment = RouteDetailsFragment_.builder().routeId(routeId).build()
            supportFragmentManager
                .beginTransaction()
                .add(R.id.content, fragment)
                .commit()
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        eventBus.unregister(this)
    }

    @Subscribe(sticky = true)
    fun onDetailsRouterRequest(event: Router.Request) {
        event.applicant(
            object : Router {
                override fun goBack() {
                    onBackPressed()
                }

                override fun showRoutePhoto(routeId: String) {
                    val fragment = RoutePhotoFragment_.builder().routeId(routeId).build()
                    // With the back stack entry, a back press pops the photo and shows the details
                    // fragment again.
                    supportFragmentManager
                        .beginTransaction()
                        .replace(R.id.content, fragment)
                        .addToBackStack(null)
                        .commit()
                }
            }
        )

        // Removing the sticky event keeps it from being handed out again on a later registration.
        eventBus.removeStickyEvent(event)
    }

    @Subscribe(sticky = true)
    fun onPhotoRouterRequest(event: com.obvador.presentation.routeDetails.photo.Router.Request) {
        event.applicant(
            object : com.obvador.presentation.routeDetails.photo.Router {
                override fun goBack() = onBackPressed()
            }
        )

        eventBus.removeStickyEvent(event)
    }

    companion object {
        fun start(context: Context, routeId: String) {
            // The generated intent builder carries routeId as the extra read into the routeId
            // field.
            RouteDetailsActivity_.intent(context).routeId(routeId).start()
        }
    }
}
