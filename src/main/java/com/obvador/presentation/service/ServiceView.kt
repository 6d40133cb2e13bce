/*
 * Display contract the presenter drives once the stored address loads.
 */
package com.obvador.presentation.service

interface ServiceView {

    fun selectProdServer()
    fun selectDevServer()
    fun selectCustomServer()
    fun setCustomServerUrl(serverAddress: String)
}
