/*
 * Keeps the server address in private shared preferences and exposes it through RxJava types. A
 * read falls back to Server.PROD.url when nothing is saved. A save persists the address and passes
 * it to Core.
 */
package com.obvador.data

import android.content.Context
import android.content.SharedPreferences
import com.obvador.domain.Server
import com.obvador.domain.repository.ServerRepository
import go.com.obvador.core.Core
import io.reactivex.Completable
import io.reactivex.Single

class ServerRepositoryImpl(context: Context) : ServerRepository {

    companion object {
        val SERVER_ADDRESS_KEY = "server_address"
    }

    var preferences: SharedPreferences = context.getSharedPreferences(ServerRepositoryImpl::class.java.canonicalName, Context.MODE_PRIVATE)
    
    /**
     * Single.just reads the preference when this method is called, not on subscription, so a held
     * Single keeps its old value.
     */
    override fun getServerAddress(): Single<String> = Single.just(preferences.getString(SERVER_ADDRESS_KEY, Server.PROD.url))

    override fun saveServerAddress(address: String) = Completable.create {
        // A blank address fails the Completable, and neither preferences nor Core are touched.
        if (address.isBlank()) {
            it.onError(IllegalArgumentException("address can't be blank"))
        } else {
            preferences.edit().putString(SERVER_ADDRESS_KEY, address).apply()
            Core.setServerAddress(address)
            it.onComplete()
        }
    }
}
