/*
 * Builds a new map of default request headers on each call, holding only X-Platform set to
 * Android.
 */
package com.data.repository

import java.util.HashMap

/**
 * Header repository implementation
 *
 * @package com.data.repository
 */
class HeaderRepositoryImpl : HeaderRepository {

    /**
     * @inheritDoc
     */
    override fun getDefault() : HashMap<String, String> {
        val header = HashMap<String, String>()
        header["X-Platform"] = "Android"
        return header
    }

}
