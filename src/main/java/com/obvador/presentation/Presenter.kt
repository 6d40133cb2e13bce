package com.obvador.presentation

/**
 * A screen's presenter. Its screen (BaseFragment) hands on the lifecycle: onCreate once the view and
 * the router are set, onDestroy when the screen itself is destroyed.
 */
interface Presenter {
    fun onCreate()
    fun onStart()
    fun onResume()
    fun onPause()
    fun onStop()
    fun onDestroy()

    /**
     * results maps each requested permission to its grant result (PackageManager.PERMISSION_*).
     */
    fun onRequestPermissionsResult(requestCode: Int, results: Map<String, Int>)
}
