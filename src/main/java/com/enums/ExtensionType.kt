/*
 * Holds file extensions with their leading dot, for building filenames.
 */
package com.enums

enum class ExtensionType(
    val value: String
) {
    PDF(".pdf")
}
