/*
 * Keeps one Retrofit ApiService and rebuilds it when the backend property changes. The
 * synchronized getter reads the property on every access, returns the cached service when its URL
 * matches, and otherwise builds a new service on a fresh OkHttpClient with Gson and caches it with
 * that URL.
 */
package com.jallenia.base.data.net

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The backend address setting: this system property, else the default. */
const val BACKEND_URL_PROPERTY = "jallenia.backend.url"
const val DEFAULT_BACKEND_URL = "http://127.0.0.1:8080/"

private var client: Pair<String, ApiService>? = null

val api: ApiService
    @Synchronized get() {
        // The value must end in a slash, since Retrofit's baseUrl rejects one that does not.
        val url = System.getProperty(BACKEND_URL_PROPERTY) ?: DEFAULT_BACKEND_URL
        client?.let { if (it.first == url) return it.second }
        val service = Retrofit.Builder()
            .baseUrl(url)
            .client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
        client = url to service
        return service
    }
