/*
 * Calls the weather request functions directly inside runBlocking against the Backend started
 * before each test, and checks the parsed results. Failures come back as Result.Error. The code is
 * 1001 when the backend does not know the place, and NET_ERROR_CODE when nothing answers at the
 * address held in the BACKEND_URL_PROPERTY system property.
 */
package com.jallenia.weather.ui.weather.viewmodel

import com.jallenia.base.data.net.BACKEND_URL_PROPERTY
import com.jallenia.base.data.net.NET_ERROR_CODE
import com.jallenia.base.data.net.Result
import com.jallenia.stub.backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WeatherDataCallsTest {

    @Before
    fun startBackend() {
        Backend.start()
    }

    @Test
    fun homeWeatherInfoRequestGivesThatCitysWeather() = runBlocking {
        val response = homeWeatherInfoRequest(101020100, "121.47", "31.23")
        assertEquals(200, response.code)
        val realtime = response.data!!.realtimeData
        assertEquals("9", realtime.temperature)
        assertEquals("LIGHT_RAIN", realtime.skycon)
        assertEquals("88%", realtime.humidity)
        assertEquals("大风蓝色预警", realtime.alertShortTitle)
        assertEquals(1, realtime.aqiEnum)
        assertEquals("最弱", realtime.lifeList[1].brief)
        // The daily series holds 16 entries.
        assertEquals(16, response.data!!.weatherDailyList.size)
    }

    @Test
    fun fortyDayTrendResultCountsTheDailySeries() = runBlocking {
        // Empty coordinates leave the city code alone to find the place. The compared list reads
        // up, drop, rain and average temperature.
        val shanghai = fortyDayTrendResult(hashMapOf("cityId" to "101020100", "lon" to "", "lat" to ""))
        val trend = (shanghai as Result.Success).data
        assertEquals(listOf(15, 17, 33, 2), listOf(trend.upTempDay, trend.dropTempDay, trend.rainDay, trend.avgTemp))
        // found by its coordinates alone
        val beijing = (fortyDayTrendResult(hashMapOf("cityId" to "0", "lon" to "116.40", "lat" to "39.91"))
                as Result.Success).data
        // its 14 snowy days count as days with rain or snow
        assertEquals(listOf(18, 16, 14, -2), listOf(beijing.upTempDay, beijing.dropTempDay, beijing.rainDay, beijing.avgTemp))
    }

    @Test
    fun executeTellsAnUnknownCityFromTheServerDown() = runBlocking {
        val unknown = homeWeatherInfoResult(hashMapOf("cityId" to "1", "lon" to "0", "lat" to "0"))
        assertEquals(1001, (unknown as Result.Error).code)

        val url = System.getProperty(BACKEND_URL_PROPERTY)
        // The socket frees its port when closed, so nothing listens there and the request fails to
        // connect.
        val closedPort = ServerSocket(0).use { it.localPort }
        System.setProperty(BACKEND_URL_PROPERTY, "http://127.0.0.1:$closedPort/")
        try {
            val down = homeWeatherInfoResult(hashMapOf("cityId" to "101020100"))
            assertEquals(NET_ERROR_CODE, (down as Result.Error).code)
        } finally {
            // Restored in finally so later tests still reach the backend even if the assertion
            // fails.
            System.setProperty(BACKEND_URL_PROPERTY, url)
        }
    }
}
