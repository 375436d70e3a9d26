/*
 * The constants can be used in Retrofit annotations, and the leading slash resolves each path from
 * the host root.
 */
package com.network.enums

object EndpointType {
    const val NOTIFICATION = "/api/rest/devices/tokens"
}
