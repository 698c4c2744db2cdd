/*
 * Names each literal NextActivity uses after the function of `LiveLiterals$NextActivityKt` that
 * yields it. The LiveLiterals object exposes that object as NextActivityKt. Every extension
 * property below calls its function again on each read and keeps nothing. Each function name
 * spells out where the value is used: the call, the argument position and the enclosing function.
 * NextActivityTest addresses the same value by that path, written with '-' where these names have
 * '_'.
 */
package com.velroza.polamahjong.ui

// NextActivity reads its literals as LiveLiterals.NextActivityKt.NAME: the generated object, whose named
// members below hand on to its functions at each read, so that a live edit of a literal shows.
object LiveLiterals {
    val NextActivityKt = `LiveLiterals$NextActivityKt`
}

/**
 * Name of the shared preferences file that onCreate opens.
 */
val `LiveLiterals$NextActivityKt`.SHARED_PREFS_NAME: String
    get() = `String$arg_0$call_getSharedPreferences$arg_0$call_$set_sharedPreferences$$fun_onCreate$class_NextActivity`()

/**
 * Both are read while the WebView is set up; NextActivityTest expects JavaScript and DOM storage
 * to be on.
 */
val `LiveLiterals$NextActivityKt`.JAVA_SCRIPT_ENABLED: Boolean
    get() = `Boolean$arg_0$call_setJavaScriptEnabled$fun_setupWebView$class_NextActivity`()

val `LiveLiterals$NextActivityKt`.DOM_STORAGE_ENABLED: Boolean
    get() = `Boolean$arg_0$call_setDomStorageEnabled$fun_setupWebView$class_NextActivity`()

/**
 * Key read under the database root. NextActivityTest changes it live to "other" and then sees the
 * page stored under that key loaded instead.
 */
val `LiveLiterals$NextActivityKt`.FIREBASE_REF: String
    get() = `String$arg_0$call_getReference$val_myRef$fun_fetchUrlFromFirebase$class_NextActivity`()

/**
 * Text of the toast shown when the database read is cancelled; NextActivityTest expects it when
 * the database file is missing.
 */
val `LiveLiterals$NextActivityKt`.CANCELLED_MESSAGE: String
    get() = `String$arg_1$call_makeText$$this$call_show$fun_onCancelled$class_$no_name_provided$$arg_0$call_addValueEventListener$fun_fetchUrlFromFirebase$class_NextActivity`()

/**
 * Two strings that onPageFinished checks with contains. In NextActivityTest, a URL ending
 * /65/index.html shows the naga image, while other.html leaves it hidden.
 */
val `LiveLiterals$NextActivityKt`.CONTAINS_FIRST: String
    get() = `String$arg_0$call_contains$branch$cond$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_loadWebViewUrl$class_NextActivity`()

val `LiveLiterals$NextActivityKt`.CONTAINS_SECOND: String
    get() = `String$arg_0$call_contains$branch$cond$if_1$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_loadWebViewUrl$class_NextActivity`()

/**
 * Prefix that shouldOverrideUrlLoading checks with startsWith. In the test, a store link is opened
 * outside the WebView and a local page is not.
 */
val `LiveLiterals$NextActivityKt`.SCHEME_PREFIX: String
    get() = `String$arg_0$call_startsWith$branch$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_loadWebViewUrl$class_NextActivity`()

/**
 * Result returned from the try branch once a URL has been sent outside; the test expects true for
 * a store link.
 */
val `LiveLiterals$NextActivityKt`.OVERRIDE_RESULT: Boolean
    get() = `Boolean$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_loadWebViewUrl$class_NextActivity`()

val `LiveLiterals$NextActivityKt`.MODAL_AMOUNT_KEY: String
    get() = `String$arg_0$call_getInt$val_modalAmount$fun_showPredictionPopup$class_NextActivity`()

/**
 * Fallback that getInt returns when the modal key is absent from the preferences.
 */
val `LiveLiterals$NextActivityKt`.MODAL_AMOUNT_DEFAULT: Int
    get() = `Int$arg_1$call_getInt$val_modalAmount$fun_showPredictionPopup$class_NextActivity`()

/**
 * Multiplied by the saved modal, then cut to Int with toInt, which drops any fraction. The test
 * expects a nominal bet of 120 from a modal of 12000.
 */
val `LiveLiterals$NextActivityKt`.BET_FRACTION: Double
    get() = `Double$arg_0$call_times$$this$call_toInt$val_nominalBet$fun_showPredictionPopup$class_NextActivity`()

/**
 * The five take-profit choices, in list order; the test accepts 10, 30, 50, 80 or 1000 as the
 * shown multiplier.
 */
val `LiveLiterals$NextActivityKt`.TAKE_PROFIT_OPTION_1: Int
    get() = `Int$0$vararg$arg_0$call_listOf$val_options$fun_showPredictionPopup$class_NextActivity`()

val `LiveLiterals$NextActivityKt`.TAKE_PROFIT_OPTION_2: Int
    get() = `Int$1$vararg$arg_0$call_listOf$val_options$fun_showPredictionPopup$class_NextActivity`()

val `LiveLiterals$NextActivityKt`.TAKE_PROFIT_OPTION_3: Int
    get() = `Int$2$vararg$arg_0$call_listOf$val_options$fun_showPredictionPopup$class_NextActivity`()

val `LiveLiterals$NextActivityKt`.TAKE_PROFIT_OPTION_4: Int
    get() = `Int$3$vararg$arg_0$call_listOf$val_options$fun_showPredictionPopup$class_NextActivity`()

val `LiveLiterals$NextActivityKt`.TAKE_PROFIT_OPTION_5: Int
    get() = `Int$4$vararg$arg_0$call_listOf$val_options$fun_showPredictionPopup$class_NextActivity`()

/**
 * Text parts at template positions 0 and 2, on either side of the bet at position 1. With bet 120
 * and multiplier 30, the test expects "POLA: Lakukan Putaran Turbo Pada Bet 120 Sebanyak 30".
 */
val `LiveLiterals$NextActivityKt`.PREDICTION_PREFIX: String
    get() = `String$0$str$val_predictionMessage$fun_showPredictionPopup$class_NextActivity`()

val `LiveLiterals$NextActivityKt`.PREDICTION_SUFFIX: String
    get() = `String$2$str$val_predictionMessage$fun_showPredictionPopup$class_NextActivity`()

/**
 * Same layout for the toast after the bet button is clicked; for a bet of 120 the test expects
 * "Taruhan sebesar 120 Silahkan lakukan sekarang!".
 */
val `LiveLiterals$NextActivityKt`.BET_PREFIX: String
    get() = `String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showPredictionPopup$class_NextActivity`()

val `LiveLiterals$NextActivityKt`.BET_SUFFIX: String
    get() = `String$2$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showPredictionPopup$class_NextActivity`()
