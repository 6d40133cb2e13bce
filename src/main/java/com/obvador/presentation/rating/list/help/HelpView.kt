package com.obvador.presentation.rating.list.help

import java.net.URL

/**
 * Presentation contract for the help view
 */
interface HelpView {
    /**
     * Will display the url provided
     */
    fun showHelp(url: URL)
}
