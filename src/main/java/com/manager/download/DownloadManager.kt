/*
 * Queues PDF downloads through the system download service. Each request sends the cookie stored
 * for its URL and saves the file in the public Downloads folder, named from the URL's last path
 * segment.
 */
package com.manager.download

import android.content.Context
import android.net.Uri
import android.os.Environment

import com.data.repository.CookieRepository
import com.enums.ExtensionType
import com.enums.HeaderType

class DownloadManager(
    private val context: Context,
    private val cookieRepository: CookieRepository
) {
    /**
     * Uses the last path segment as the name and appends .pdf unless the segment already contains
     * it. For example, .../files/report.pdf gives report.pdf and .../doc/123 gives 123.pdf, while
     * a null or empty URL keeps the default.
     */
    private fun getFilename(url: String?): String {
        val extension = ExtensionType.PDF
        var filename = "download${extension}"

        url?.takeIf(String::isNotEmpty)?.let { source ->
            val paths = source.split("/")
            paths.last().let { last ->
                when (last.contains(extension.value)) {
                    true -> filename = last
                    false -> filename = "${last}${extension.value}"
                }
            }
        }

        return filename
    }

    fun downloadPdf(url: String?) {
        // The platform class is written out in full because this class's own name shadows it.
        with(context.getSystemService(Context.DOWNLOAD_SERVICE) as android.app.DownloadManager) {
            val request = android.app.DownloadManager.Request(Uri.parse(url))
            request.addRequestHeader(HeaderType.COOKIE.value, cookieRepository.getCookieByUrl(url))
            // The system notification stays visible while the download runs and after it
            // completes.
            request.setNotificationVisibility(android.app.DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            request.setMimeType("application/pdf")
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, getFilename(url))
            enqueue(request)
        }
    }
}
