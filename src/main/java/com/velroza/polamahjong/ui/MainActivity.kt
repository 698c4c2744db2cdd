/*
 * Takes a modal amount typed by the user, saves it to private preferences, and shows a one-row
 * table with a suggested bet and win picked from a fixed list of reference amounts. The submit
 * handler parses the input, stores it, then calls calculateSuggestion and addSuggestionRow in that
 * order. Only after that does it reveal the Mulai button. Mulai stays hidden until an integer is
 * submitted, and it opens NextActivity while closing this screen.
 */
package com.velroza.polamahjong.ui

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.velroza.polamahjong.R
import kotlin.math.roundToInt

class MainActivity : AppCompatActivity() {

    private lateinit var sharedPreferences: SharedPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        sharedPreferences = getSharedPreferences("SpaceManPrefs", Context.MODE_PRIVATE)

        val submitButton = findViewById<Button>(R.id.submit_button)
        val mulai = findViewById<Button>(R.id.mulai)
        val modalInput = findViewById<EditText>(R.id.modal_input)

        // Hide "Mulai" button initially
        mulai.visibility = View.GONE

        mulai.setOnClickListener {
            // Navigate to the next activity
            startActivity(Intent(this, NextActivity::class.java))
            // Finishing removes this screen from the back stack, so Back from NextActivity does
            // not return here.
            finish()
        }
        submitButton.setOnClickListener {
            val modal = modalInput.text.toString().trim()
            if (modal.isNotEmpty()) {
                // Text that is no Int, such as an amount past Int's range, does nothing.
                val modalAmount = modal.toIntOrNull() ?: return@setOnClickListener

                // Save the modal amount to SharedPreferences
                with(sharedPreferences.edit()) {
                    putInt("modal_amount", modalAmount)
                    // apply writes the value in the background, without waiting for it to reach
                    // disk.
                    apply()
                }

                // Display suggestion
                val suggestionText = findViewById<TextView>(R.id.suggestion_text)
                suggestionText.text = "Suggestion from last Bet Table!"

                // Display suggestion table
                val suggestionTable = findViewById<TableLayout>(R.id.suggestion_table)
                // Clears the earlier row, so resubmitting replaces the suggestion instead of
                // stacking rows.
                suggestionTable.removeAllViews()

                val (suggestionBet, suggestionWin) = calculateSuggestion(modalAmount)
                addSuggestionRow(suggestionTable, "Last BET", suggestionBet, suggestionWin)

                // Show "Mulai" button after modal is submitted
                mulai.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Builds one row of three text cells in this order: label, bet, win.
     */
    private fun addSuggestionRow(table: TableLayout, betType: String, suggestionBet: Int, suggestionWin: Int) {
        val row = TableRow(this)
        val params = TableLayout.LayoutParams(
            TableLayout.LayoutParams.MATCH_PARENT,
            TableLayout.LayoutParams.WRAP_CONTENT
        )
        row.layoutParams = params

        val betTypeTextView = TextView(this)
        betTypeTextView.text = betType

        val suggestionBetTextView = TextView(this)
        suggestionBetTextView.text = suggestionBet.toString()

        val suggestionWinTextView = TextView(this)
        suggestionWinTextView.text = suggestionWin.toString()

        row.addView(betTypeTextView)
        row.addView(suggestionBetTextView)
        row.addView(suggestionWinTextView)

        table.addView(row)
    }

    /**
     * The bet is the largest reference amount not above 1% of the modal, and the win is the
     * smallest reference amount at or above 80 times the modal; either is 0 when no amount fits.
     * For 100, maxBet is 1, so the bet is 0, and maxWin is 8000, so the win is 10000.
     */
    private fun calculateSuggestion(modalAmount: Int): Pair<Int, Int> {
        val maxBet = (modalAmount * 0.01).roundToInt()
        // Long keeps 80 times a large Int from overflowing; any modal above 187 gives more than
        // 15000, so the win is 0.
        val maxWin = 80L * modalAmount

        val referenceBets = listOf(10, 25, 50, 75, 100, 200, 500, 800, 1000, 5000, 10000, 15000)
        var suggestionBet = 0
        // The list is ascending, so the loop can stop at the first amount above maxBet.
        for (bet in referenceBets) {
            if (bet <= maxBet) {
                suggestionBet = bet
            } else {
                break
            }
        }

        var suggestionWin = 0
        for (win in referenceBets) {
            if (win >= maxWin) {
                suggestionWin = win
                break
            }
        }

        return Pair(suggestionBet, suggestionWin)
    }
}
