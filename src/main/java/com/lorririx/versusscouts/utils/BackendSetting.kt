package com.lorririx.versusscouts.utils

/**
 * The one setting that points the app at another backend: the system property `versus.backend`, a
 * base URL ending in a slash, takes the place of the scheme and host of each URL named in the
 * code. Unset, the named URLs stay.
 */
fun backendUrl(url: String): String =
    System.getProperty("versus.backend")?.let { url.replaceFirst(Regex("^https?://[^/]+/"), it) } ?: url
