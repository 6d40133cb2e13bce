/*
 * Activity that hosts the rating list. It builds its own FrameLayout with id R.id.content as the
 * whole content view and adds RatingFragment_ into it. It implements Router so its fragments can
 * go back or open help.
 */
package com.obvador.presentation.rating.list

import android.os.Bundle
import android.support.v4.app.FragmentActivity
import android.widget.FrameLayout

import com.obvador.presentation.R
import com.obvador.presentation.rating.list.help.HelpFragment_
import com.obvador.presentation.rating.list.main.RatingFragment_

import org.androidannotations.annotations.EActivity

@EActivity
open class RatingActivity : FragmentActivity(), Router {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val container = FrameLayout(this).apply {
            id = R.id.content
        }

        setContentView(container)

        // Only on a fresh start; after recreation the fragment manager restores the fragment
        // already in the container, so adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.content, RatingFragment_())
                .commit()
        }
    }

    override fun goBack() {
        onBackPressed()
    }

    override fun goHelp() {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.content, HelpFragment_())
        // Recording the replace on the back stack lets goBack's onBackPressed pop help and bring
        // the rating fragment back.
        transaction.addToBackStack(null)
        transaction.commit()
    }
}
