/*
 * setup() takes MainActivity through create, start and resume and makes it visible, so the decor
 * view has a size to draw. NATIVE graphics mode makes Canvas drawing produce real pixels, which
 * the centre-colour check depends on.
 */
package com.solvobex.claudiafitness

import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Starts the app as Android would and writes its first screen to target/launch_screen.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    @Test
    fun startsOnTheLaunchScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        File("target").mkdirs()
        File("target/launch_screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println(activity.title)

        assertEquals(activity.getString(R.string.app_name), activity.title)
        // The literal is a Long in Kotlin because it exceeds Int.MAX_VALUE; toInt() gives the same
        // bits as the signed Int that getPixel returns.
        assertEquals(0xFF1B5E20.toInt(), bitmap.getPixel(decor.width / 2, decor.height / 2))
    }
}
