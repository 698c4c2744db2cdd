package com.velroza.polamahjong

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

// Starts the app as a phone's launcher does, under Robolectric, and saves what its screen shows as a PNG.
// It checks nothing: mvn test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launcher {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Throws here if the manifest declares no launcher activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() runs the activity up to resumed, so the window has been laid out and has a size
        // for the bitmap.
        val screen = Robolectric.buildActivity(activityClass, intent).setup().get().window.decorView
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // Relative to the working directory, the project root under mvn.
        val file = File("target/screen.png").absoluteFile
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println(file)
    }
}
