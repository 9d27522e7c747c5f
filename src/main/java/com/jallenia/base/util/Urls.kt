/*
 * Builds page URLs from the backend base, taken from a system property when one is set and from
 * the default otherwise.
 */
package com.jallenia.base.util

import com.jallenia.base.data.net.BACKEND_URL_PROPERTY
import com.jallenia.base.data.net.DEFAULT_BACKEND_URL

/**
 * This is plain concatenation, so the base must end with a slash.
 */
internal fun pageUrl(page: String) = (System.getProperty(BACKEND_URL_PROPERTY) ?: DEFAULT_BACKEND_URL) + "page/" + page

fun getServiceUrl(): String = pageUrl("service.html")

fun getPolicyUrl(): String = pageUrl("policy.html")
