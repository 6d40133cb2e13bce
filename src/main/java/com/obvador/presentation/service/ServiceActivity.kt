/*
 * Shows a ServiceFragment inside a FrameLayout built in code, and implements ServiceRouter so that
 * goBack closes the activity.
 */
package com.obvador.presentation.service

import android.os.Bundle
import android.support.v4.app.FragmentActivity
import android.widget.FrameLayout

import com.obvador.presentation.R

import org.androidannotations.annotations.EActivity

@EActivity
open class ServiceActivity : FragmentActivity(), ServiceRouter {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Embed fragment container
        val layout = FrameLayout(this)
        // The transaction below finds the container by this id, so it must be set before the
        // fragment is added.
        layout.id = R.id.content
        setContentView(layout)

        // Embed fragment only if first creation
        if (savedInstanceState == null) {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.replace(R.id.content, ServiceFragment())
            transaction.commit()
        }
    }

    override fun goBack() {
        finish()
    }
}
