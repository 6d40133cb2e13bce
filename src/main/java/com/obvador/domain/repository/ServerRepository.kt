/*
 * Reads and saves a server address string through Single and Completable.
 */
package com.obvador.domain.repository

import io.reactivex.Completable
import io.reactivex.Single

interface ServerRepository {
    fun getServerAddress(): Single<String>
    fun saveServerAddress(address: String): Completable
}
