/*
 * Tests performGetOperation in two ways. End to end, Homepage fetches the scout profile, Room
 * stores it, and a second activity shows it again after the server is stopped. In isolation, a
 * fixed LiveData stands in for the database and the network call fails, and the test checks the
 * exact order of statuses emitted.
 */
package com.lorririx.versusscouts

import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.lorririx.versusscouts.BackendRule.Companion.waitFor
import com.lorririx.versusscouts.data.local.AppDatabase
import com.lorririx.versusscouts.utils.Resource
import com.lorririx.versusscouts.utils.performGetOperation
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {

    @get:Rule
    val backend = BackendRule()

    /**
     * Room refuses queries on the main thread, so the lookup runs on a new single-thread executor
     * and get blocks until it answers.
     */
    private fun cachedScoutName(): String? = Executors.newSingleThreadExecutor().submit<String?> {
        AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).scoutDao().getScoutProfile()?.firstName
    }.get()

    @Test
    fun scoutIsFetchedCachedAndReadFromTheCacheWhenTheServerIsDown() {
        backend.signIn("+2348030000001")
        val first = Robolectric.buildActivity(Homepage::class.java).setup().get()
        waitFor { first.findViewById<TextView>(R.id.textView82).text == "120" }
        waitFor { cachedScoutName() == "Ada" }
        // Finishing the first activity before stopping the server means the second can only show
        // 120 from the Room copy.
        first.finish()

        backend.server.stop()
        val second = Robolectric.buildActivity(Homepage::class.java).setup().get()
        waitFor { second.findViewById<TextView>(R.id.textView82).text == "120" }
    }

    @Test
    fun failedNetworkCallReportsItsErrorAndKeepsTheCachedCopy() {
        val seen = mutableListOf<Resource<String>>()
        var saved = false
        performGetOperation(
            databaseQuery = { MutableLiveData("cached") },
            networkCall = { Resource.error<String>("server down") },
            saveCallResult = { _: String -> saved = true }
        ).observeForever { seen.add(it) }
        // Four values are expected: loading, the database copy, the error, then the database copy
        // again from the second emitSource.
        waitFor { seen.size >= 4 }
        assertEquals(
            listOf(Resource.Status.LOADING, Resource.Status.SUCCESS, Resource.Status.ERROR, Resource.Status.SUCCESS),
            seen.map { it.status }
        )
        assertEquals("server down", seen[2].message)
        // seen[3] is the unchanged cached value, shown again after the error.
        assertEquals("cached", seen[3].data)
        // saveCallResult runs only on a successful call.
        assertEquals(false, saved)
    }
}
