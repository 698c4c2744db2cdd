/*
 * Drives MainActivity under Robolectric by typing into its modal field and clicking submit. It
 * then checks the saved preference, the one-row suggestion table and the mulai button. Each test
 * runs on a new activity, built when the test class is instantiated, so no test sees another
 * test's submit.
 */
package com.velroza.polamahjong.ui

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import com.velroza.polamahjong.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * Getters, so every use looks the view up again on the current activity.
     */
    private val table get() = activity.findViewById<TableLayout>(R.id.suggestion_table)
    private val mulai get() = activity.findViewById<Button>(R.id.mulai)

    private fun submit(modal: String) {
        activity.findViewById<EditText>(R.id.modal_input).setText(modal)
        activity.findViewById<Button>(R.id.submit_button).performClick()
    }

    /**
     * Reads only the first table row, as a list of its cells' texts; it throws if the table has no
     * row.
     */
    private fun rowTexts() = (table.getChildAt(0) as TableRow).let { row ->
        (0 until row.childCount).map { (row.getChildAt(it) as TextView).text.toString() }
    }

    @Test
    fun submittedModalIsSavedAndItsSuggestionReplacesTheLastOne() {
        submit("12000")
        val prefs = activity.getSharedPreferences("SpaceManPrefs", Context.MODE_PRIVATE)
        assertEquals(12000, prefs.getInt("modal_amount", 0))
        assertEquals("Suggestion from last Bet Table!", activity.findViewById<TextView>(R.id.suggestion_text).text)
        assertEquals(listOf("Last BET", "100", "0"), rowTexts())
        assertEquals(View.VISIBLE, mulai.visibility)

        submit("100")
        // A second submit replaces the row instead of adding one, and its values follow the new
        // modal.
        assertEquals(1, table.childCount)
        assertEquals(listOf("Last BET", "0", "10000"), rowTexts())
    }

    @Test
    fun textThatIsNoAmountDoesNothing() {
        // An empty text and a number beyond Int's range must both leave the table empty and mulai
        // hidden.
        for (modal in listOf("", "99999999999")) {
            submit(modal)
            assertEquals(0, table.childCount)
            assertEquals(View.GONE, mulai.visibility)
        }
    }

    @Test
    fun winSuggestionOfAHugeModalIsZero() {
        submit("30000000")
        assertEquals(listOf("Last BET", "15000", "0"), rowTexts())
    }

    @Test
    fun mulaiOpensTheSecondScreenAndClosesThisOne() {
        submit("12000")
        mulai.performClick()
        // The started activity is read back from the shadow, since under Robolectric nothing is
        // actually launched.
        assertEquals(NextActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }
}
