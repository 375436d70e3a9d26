package com.data.repository

/**
 * Cookie repository
 *
 * @package com.data.repository
 */
interface CookieRepository {

    /**
     * Get cookie by url
     *
     * @param url The url
     *
     * @return The cookie if valid else null
     */
    fun getCookieByUrl(url: String?) : String?

}
