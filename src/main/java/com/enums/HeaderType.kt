/*
 * Holds HTTP header names; COOKIE supplies the Cookie header name.
 */
package com.enums

enum class HeaderType(
    val value: String
) {
    COOKIE(value = "Cookie")
}
