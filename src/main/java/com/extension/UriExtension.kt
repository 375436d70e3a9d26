/*
 * Classifies a URI as a PDF when its lowercased text contains the PDF extension value, "/invoice/"
 * or "/document".
 */
package com.extension

import android.net.Uri

import com.enums.ExtensionType

fun Uri.isPdf(): Boolean {
    val uri = this.toString()

    if (uri.isEmpty()) return false

    // These are substring matches, so a marker anywhere in the string counts, including query
    // text.
    return uri.lowercase().contains(ExtensionType.PDF.value) || uri.lowercase().contains("/invoice/") || uri.lowercase().contains("/document")
}
