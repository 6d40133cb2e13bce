package com.obvador.presentation.common

import android.support.v7.app.AppCompatActivity
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * An activity of the app. The subclasses that inject themselves get the app's event bus.
 */
abstract class BaseActivity : AppCompatActivity() {

    @Inject
    protected lateinit var eventBus: EventBus
}
