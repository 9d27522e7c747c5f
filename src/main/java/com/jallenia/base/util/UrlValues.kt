/*
 * Exposes the page URLs as properties that are rebuilt on every read.
 */
package com.jallenia.base.util

val serviceUrl: String get() = getServiceUrl()

val policyUrl: String get() = getPolicyUrl()
