package com.obvador.presentation.routeCodeScan.scan

interface ScanView {
    fun canUseCamera(): Boolean

    fun startScanning()
    fun stopScanning()

    /**
     * Tells that the scanned text is not a route's code; scanning pauses until the error is
     * dismissed.
     */
    fun showWrongCodeError(text: String)
    fun hideError()
}
