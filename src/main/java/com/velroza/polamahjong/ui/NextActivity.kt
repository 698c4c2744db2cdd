package com.velroza.polamahjong.ui

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.velroza.polamahjong.R

class NextActivity : AppCompatActivity() {
    private lateinit var webView: WebView
    private lateinit var sharedPreferences: SharedPreferences
    private val minPredictionInterval = 30000L
    private val maxPredictionInterval = 120000L
    private lateinit var handler: Handler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_next)

        sharedPreferences = getSharedPreferences(LiveLiterals.NextActivityKt.SHARED_PREFS_NAME, Context.MODE_PRIVATE)
        handler = Handler()


        setupWebView()


        fetchUrlFromFirebase()


        val nagaImageView: ImageView = findViewById(R.id.naga)


        Glide.with(this).asGif().load(R.raw.nagabonar).into(nagaImageView)

        nagaImageView.visibility = View.GONE
    }

    private fun setupWebView() {
        webView = findViewById(R.id.web_view)
        webView.webChromeClient = WebChromeClient()
        webView.setWebViewClient(WebViewClient())

        val webSettings = webView.settings
        webSettings.javaScriptEnabled = LiveLiterals.NextActivityKt.JAVA_SCRIPT_ENABLED
        webSettings.domStorageEnabled = LiveLiterals.NextActivityKt.DOM_STORAGE_ENABLED
    }

    private fun fetchUrlFromFirebase() {
        val database = FirebaseDatabase.getInstance()
        val myRef: DatabaseReference = database.getReference(LiveLiterals.NextActivityKt.FIREBASE_REF)

        myRef.addValueEventListener(object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                val url = dataSnapshot.getValue(String::class.java)
                if (!url.isNullOrEmpty()) {
                    loadWebViewUrl(url)
                }
            }

            override fun onCancelled(error: DatabaseError) {
                Toast.makeText(
                    this@NextActivity,
                    LiveLiterals.NextActivityKt.CANCELLED_MESSAGE,
                    Toast.LENGTH_SHORT
                ).show()
            }
        })
    }

    private fun loadWebViewUrl(url: String) {
        webView.loadUrl(url)
        webView.setWebViewClient(object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                if (url != null && url.contains(LiveLiterals.NextActivityKt.CONTAINS_FIRST)) {
                    scheduleRandomPredictionPopup()

                    val nagaImageView: ImageView = findViewById(R.id.naga)
                    nagaImageView.visibility = View.VISIBLE
                }

                if (url != null && url.contains(LiveLiterals.NextActivityKt.CONTAINS_SECOND)) {
                    scheduleRandomPredictionPopup()

                    val nagaImageView: ImageView = findViewById(R.id.naga)
                    nagaImageView.visibility = View.VISIBLE
                }
            }

            // Links with a matching prefix are handed to an external app instead of the WebView
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                if (url != null && url.startsWith(LiveLiterals.NextActivityKt.SCHEME_PREFIX)) {
                    try {
                        view?.context?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                        return LiveLiterals.NextActivityKt.OVERRIDE_RESULT
                    } catch (e: Exception) {
                    }
                }
                return super.shouldOverrideUrlLoading(view, url)
            }
        })
    }

    private fun scheduleRandomPredictionPopup() {
        val randomInterval = (minPredictionInterval..maxPredictionInterval).random()
        // One chain at a time: a popup still pending from an earlier page load is replaced.
        handler.removeCallbacksAndMessages(null)
        handler.postDelayed({
            showPredictionPopup()
            scheduleRandomPredictionPopup()
        }, randomInterval)
    }

    private fun showPredictionPopup() {
        val inflater = LayoutInflater.from(this)
        val dialogView: View = inflater.inflate(R.layout.popup_prediction, null)
        val alertDialogBuilder = AlertDialog.Builder(this)
        alertDialogBuilder.setView(dialogView)

        val alertDialog = alertDialogBuilder.create()
        alertDialog.show()


        val modalAmount = sharedPreferences.getInt(LiveLiterals.NextActivityKt.MODAL_AMOUNT_KEY, LiveLiterals.NextActivityKt.MODAL_AMOUNT_DEFAULT)
        val nominalBet = (modalAmount * LiveLiterals.NextActivityKt.BET_FRACTION).toInt()
        val takeProfitMultiplier = listOf(
            LiveLiterals.NextActivityKt.TAKE_PROFIT_OPTION_1,
            LiveLiterals.NextActivityKt.TAKE_PROFIT_OPTION_2,
            LiveLiterals.NextActivityKt.TAKE_PROFIT_OPTION_3,
            LiveLiterals.NextActivityKt.TAKE_PROFIT_OPTION_4,
            LiveLiterals.NextActivityKt.TAKE_PROFIT_OPTION_5
        ).random()

        val predictionTextView = dialogView.findViewById<TextView>(R.id.text_prediction)
        val nominalBetTextView = dialogView.findViewById<TextView>(R.id.text_nominal_bet)
        val takeProfitMultiplierTextView = dialogView.findViewById<TextView>(R.id.text_take_profit_multiplier)
        val placeBetButton = dialogView.findViewById<Button>(R.id.button_place_bet)


        predictionTextView.text = "${LiveLiterals.NextActivityKt.PREDICTION_PREFIX}$nominalBet${LiveLiterals.NextActivityKt.PREDICTION_SUFFIX}$takeProfitMultiplier"
        nominalBetTextView.text = nominalBet.toString()
        takeProfitMultiplierTextView.text = takeProfitMultiplier.toString()


        placeBetButton.setOnClickListener {
            Toast.makeText(this, "${LiveLiterals.NextActivityKt.BET_PREFIX}$nominalBet${LiveLiterals.NextActivityKt.BET_SUFFIX}", Toast.LENGTH_SHORT).show()
            alertDialog.dismiss()
        }
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            super.onBackPressed()
        }
    }
}
