/*
 * Enumerates exactly two server targets, each carrying a host:port string without a scheme.
 */
package com.obvador.domain

enum class Server(val url: String) {
    PROD("api.service.example:8080"),
    DEV("dev.service.example:8000")
}
