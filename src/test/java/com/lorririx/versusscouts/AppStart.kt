/*
 * The launcher class is not named here. It is read at run time from the package's launch intent,
 * so the test follows whichever activity the manifest marks for launch. Native graphics mode makes
 * draw produce real pixels for the saved picture.
 */
package com.lorririx.versusscouts

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command: the launcher activity against the backend stand-in, its texts
 * printed and its screen written to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @get:Rule
    val backend = BackendRule()

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The class name comes from the intent's component, so the cast is only as good as the
        // manifest's launcher entry.
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<Activity>
        // The window must be laid out before drawing, because createBitmap throws on a zero width
        // or height.
        val activity = Robolectric.buildActivity(launcher, intent).setup().visible().get()
        val root = activity.window.decorView
        println("Screen of ${launcher.simpleName}:")
        BackendRule.texts(root).filter { it.isNotBlank() }.forEach { println("  $it") }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // PNG is lossless, so the quality of 100 has no effect. The target directory must already
        // exist, or opening the stream throws.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: ${File("target/screen.png").absolutePath}")
    }
}
