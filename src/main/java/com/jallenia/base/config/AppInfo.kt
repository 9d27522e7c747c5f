/*
 * Holds the process-wide channel value, which can be reassigned at runtime.
 */
package com.jallenia.base.config

object AppInfo {
    /** The channel setting: system property jallenia.channel, "001" by default. */
    var channel: String = System.getProperty("jallenia.channel") ?: "001"
}
