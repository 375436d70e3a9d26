/*
 * Names the session cookie type by its lowercase string value.
 */
package com.enums

enum class CookieType(
    val value: String
) {
    PHPSESSID("phpsessid")
}
