/*
 * Wraps a client that creates service implementations; getService's T shadows the interface's T.
 */
package com.network.client

interface NetworkClient<T> {
    val client: T

    fun <T> getService(className: Class<T>): T
}
