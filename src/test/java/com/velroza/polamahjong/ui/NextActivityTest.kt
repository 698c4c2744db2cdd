/*
 * Drives NextActivity under Robolectric against a JSON file that the database client reads through
 * the system property firebase.database.file. Each test writes that file, or points the property
 * at a missing one, before building the activity. The @After step then clears the property.
 * Results are read back through Robolectric shadows and the main looper's queue: the loaded URL,
 * the naga image, the delayed prediction popup and its toast, link overriding and back handling.
 */
package com.velroza.polamahjong.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.util.StringBuilderPrinter
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.velroza.polamahjong.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NextActivityTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val gameUrl = "http://localhost:8080/74/index.html"

    /**
     * Writes the JSON to a new file in the TemporaryFolder, which is removed after the test. The
     * system property is JVM-wide, which is why clearDatabase resets it.
     */
    private fun database(json: String) {
        val file = folder.newFile()
        file.writeText(json)
        System.setProperty("firebase.database.file", file.path)
    }

    /**
     * Always writes the default database with both keys, replacing any earlier database() call.
     * Tests that need a different database therefore build the activity themselves.
     */
    private fun controller(intent: Intent? = null): ActivityController<NextActivity> {
        database("""{"urltampan": "$gameUrl", "other": "http://localhost:8080/other.html"}""")
        return Robolectric.buildActivity(NextActivity::class.java, intent).setup()
    }

    private fun start(intent: Intent? = null) = controller(intent).get()

    private val NextActivity.webView get() = findViewById<WebView>(R.id.web_view)

    /**
     * Calls the client's onPageFinished directly, as if the WebView had finished loading url; no
     * page is fetched.
     */
    private fun NextActivity.finishPage(url: String) =
        shadowOf(webView).webViewClient.onPageFinished(webView, url)

    /**
     * Dumps the main looper's queue and counts the entries whose callback class name begins with
     * NextActivity's. Callbacks of its inner and lambda classes therefore count too.
     */
    private fun pendingPopups(): Int {
        val queue = StringBuilder()
        Looper.getMainLooper().dump(StringBuilderPrinter(queue), "")
        return Regex("callback=${NextActivity::class.java.name}").findAll(queue).count()
    }

    @After
    fun clearDatabase() {
        System.clearProperty("firebase.database.file")
    }

    @Test
    fun loadsThePageThatTheDatabaseHolds() {
        val webView = start().webView
        assertEquals(gameUrl, shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
        assertTrue(webView.settings.domStorageEnabled)
    }

    @Test
    fun aDatabaseWithoutThePageLoadsNothing() {
        // A null value reaches the activity as an empty snapshot, so no URL is loaded.
        database("""{"urltampan": null}""")
        val activity = Robolectric.buildActivity(NextActivity::class.java).setup().get()
        assertEquals(null, shadowOf(activity.webView).lastLoadedUrl)
    }

    @Test
    fun anUnreadableDatabaseShowsAToast() {
        // Reading a missing file throws, which turns into onCancelled and its toast.
        System.setProperty("firebase.database.file", folder.root.resolve("missing.json").path)
        Robolectric.buildActivity(NextActivity::class.java).setup()
        assertEquals("Gagal memuat URL dari database", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun nagaShowsOnAGamePageOnly() {
        val activity = start()
        val naga = activity.findViewById<ImageView>(R.id.naga)
        // Glide decodes the GIF off the main thread. The loop therefore idles the main looper and
        // sleeps up to 100 times 50 ms, about five seconds, until the drawable is a GifDrawable.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (naga.drawable is GifDrawable) return@repeat
            Thread.sleep(50)
        }
        assertTrue(naga.drawable is GifDrawable)
        assertEquals(View.GONE, naga.visibility)

        activity.finishPage("http://localhost:8080/other.html")
        assertEquals(View.GONE, naga.visibility)
        // A page under /65/ shows the image, while other.html keeps it hidden.
        activity.finishPage("http://localhost:8080/65/index.html")
        assertEquals(View.VISIBLE, naga.visibility)
    }

    /**
     * Saves a modal of 12000 through MainActivity and starts NextActivity with the intent that
     * mulai fired. This way the popup reads the preference MainActivity wrote.
     */
    @Test
    fun predictionPopupShowsOnePercentOfTheSavedModal() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<EditText>(R.id.modal_input).setText("12000")
        main.findViewById<Button>(R.id.submit_button).performClick()
        main.findViewById<Button>(R.id.mulai).performClick()
        val activity = start(shadowOf(main).nextStartedActivity)

        activity.finishPage(gameUrl)
        // Advances the looper's clock by two minutes, so any popup posted with a delay up to that
        // long runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(120))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val multiplier = dialog.findViewById<TextView>(R.id.text_take_profit_multiplier)!!.text.toString()
        // The multiplier is picked from five options, so the test accepts any of them. It then
        // expects that same value in the prediction text.
        assertTrue(multiplier in listOf("10", "30", "50", "80", "1000"))
        assertEquals("120", dialog.findViewById<TextView>(R.id.text_nominal_bet)!!.text.toString())
        assertEquals(
            "POLA: Lakukan Putaran Turbo Pada Bet 120 Sebanyak $multiplier",
            dialog.findViewById<TextView>(R.id.text_prediction)!!.text.toString()
        )

        dialog.findViewById<Button>(R.id.button_place_bet)!!.performClick()
        assertEquals("Taruhan sebesar 120 Silahkan lakukan sekarang!", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isShowing)
    }

    @Test
    fun predictionPopupsRunAsOneChainUntilTheScreenCloses() {
        val controller = controller()
        controller.get().finishPage(gameUrl)
        // A second game page finishing must not start another chain: exactly one NextActivity
        // callback stays queued.
        controller.get().finishPage("http://localhost:8080/74/index.html?back=65/index.html")
        assertEquals(1, pendingPopups())

        // Destroying the activity must remove that queued callback.
        controller.pause().stop().destroy()
        assertEquals(0, pendingPopups())
    }

    @Test
    fun storeLinksOpenOutsideTheWebView() {
        val activity = start()
        val client = shadowOf(activity.webView).webViewClient
        val storeUrl = "https://play.google.com/store/apps/details?id=x"

        // Returns true and starts an ACTION_VIEW intent carrying the same URL.
        assertTrue(client.shouldOverrideUrlLoading(activity.webView, storeUrl))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse(storeUrl), intent.data)

        // A local page returns false, so the WebView loads it itself.
        assertFalse(client.shouldOverrideUrlLoading(activity.webView, "http://localhost:8080/other.html"))
    }

    @Test
    fun backGoesBackInTheWebViewThenLeaves() {
        val activity = start()
        val history = shadowOf(activity.webView)
        history.pushEntryToHistory(gameUrl)
        history.pushEntryToHistory("http://localhost:8080/other.html")
        // With two history entries, the first back goes back inside the WebView and the activity
        // stays.
        activity.onBackPressed()
        assertEquals(1, history.goBackInvocations)
        assertFalse(activity.isFinishing)

        // After that goBack there is no earlier entry, so back finishes the activity.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @OptIn(InternalComposeApi::class)
    @Test
    fun aLiveEditOfALiteralShowsInTheScreen() {
        // The same path as the getReference literal's function name in LiveLiterals, with '-' in
        // place of '_'. Setting it to "other" makes the activity load the page stored under that
        // key.
        val key = "String\$arg-0\$call-getReference\$val-myRef\$fun-fetchUrlFromFirebase\$class-NextActivity"
        enableLiveLiterals()
        updateLiveLiteralValue(key, "other")
        try {
            assertEquals("http://localhost:8080/other.html", shadowOf(start().webView).lastLoadedUrl)
        } finally {
            // Restores the value in finally, since the live literal table lives outside this test
            // instance and would carry "other" into later tests.
            updateLiveLiteralValue(key, "urltampan")
        }
    }
}
