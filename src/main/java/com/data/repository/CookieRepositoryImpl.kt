/*
 * Returns the WebView cookie string for a URL only when the URL contains the R.string.uri text and
 * the cookie holds the PHPSESSID value; in every other case it returns null.
 */
package com.data.repository

import android.content.Context
import android.webkit.CookieManager
import com.R
import com.enums.CookieType
import java.util.Locale

/**
 * Cookie repository implementation
 *
 * @package com.data.repository
 */
class CookieRepositoryImpl(
    private val context: Context
) : CookieRepository {

    /**
     * @inheritDoc
     */
    override fun getCookieByUrl(url: String?) : String? {
        if (url.isNullOrEmpty()) {
            return null
        }
        if (url.contains(context.getString(R.string.uri))) {
            val cookie = CookieManager.getInstance().getCookie(url) ?: return null
            if (cookie.isEmpty()) {
                return null
            }
            // The match runs on the lowercased cookie, but the whole original cookie string is
            // returned, not only that entry.
            if (cookie.toLowerCase(Locale.ROOT).contains(CookieType.PHPSESSID.value)) {
                return cookie
            }
        }
        return null
    }

}
