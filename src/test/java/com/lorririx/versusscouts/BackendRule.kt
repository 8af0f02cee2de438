package com.lorririx.versusscouts

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.Navigation
import com.lorririx.versusscouts.data.local.AppDatabase
import com.lorririx.versusscouts.utils.ScoutSharedPreferences
import com.sun.net.httpserver.HttpServer
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.backend.BackendServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.time.Duration

/**
 * A fresh backend stand-in for each test, on one port for the whole run (the app's Retrofit
 * singletons keep the first base URL), and a fresh app database.
 */
class BackendRule : ExternalResource() {

    lateinit var server: BackendServer
    private var proxy: HttpServer? = null

    override fun before() {
        server = BackendServer.start(port)
        System.setProperty("versus.backend", server.url)
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    override fun after() {
        server.stop()
        proxy?.stop(0)
    }

    /**
     * Stops the backend, so calls fail to connect; given a [code], a proxy on its port then answers
     * every call with that status and [page].
     */
    fun outage(code: Int? = null, page: String = "<html><body>Bad gateway</body></html>") {
        server.stop()
        proxy = code?.let { status ->
            HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
                createContext("/") { ex ->
                    val bytes = page.toByteArray()
                    ex.sendResponseHeaders(status, bytes.size.toLong())
                    ex.responseBody.use { it.write(bytes) }
                }
                start()
            }
        }
    }

    fun signIn(phone: String) = ScoutSharedPreferences(RuntimeEnvironment.getApplication()).run {
        savePhoneNumber(phone)
        loginStatus(true)
    }

    companion object {
        private val port = ServerSocket(0).use { it.localPort }

        /** The destination shown by the navigation host [host] of [activity]. */
        fun destination(activity: Activity, host: Int = R.id.nav_host_fragment) =
            Navigation.findNavController(activity, host).currentDestination?.id

        /** Every text shown under [view], e.g. a snackbar's message under an activity's decor view. */
        fun texts(view: View): List<String> = when {
            view.visibility != View.VISIBLE -> emptyList()
            view is TextView -> listOf(view.text.toString())
            view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }

        /**
         * Runs the main looper, its clock moving with the wall clock (so that timed work such as a
         * snackbar's queue goes on), until [done] holds, giving the backend's threads time to answer.
         */
        fun waitFor(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (true) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                if (done()) return
                check(System.currentTimeMillis() < end) { "timed out" }
                Thread.sleep(20)
            }
        }
    }
}
