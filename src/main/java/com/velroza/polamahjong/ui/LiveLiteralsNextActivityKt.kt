/*
 * Each literal used in NextActivity gets a backing field holding its compiled value, a nullable
 * State slot, and an accessor. While live literals are disabled an accessor returns its field, and
 * once they are enabled the first call registers the literal through liveLiteral and caches the
 * State, whose value is read from then on. The literals cover reading "modal_amount" from the
 * preferences file MainActivity writes, the bet arithmetic and text of the prediction popup, a
 * Firebase database path, WebView settings, and strings tested in the WebView client callbacks.
 * Each accessor is independent; the only shared tie is the preferences name and key, which must
 * match the MainActivity holder.
 */
package com.velroza.polamahjong.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NextActivity that can be edited live while debugging; the State is created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/PolaMahjong/app/src/main/java/com/velroza/polamahjong/ui/NextActivity.kt")
object `LiveLiterals$NextActivityKt` {
  /**
   * Compiled value of the class-level Int literal; returned directly while live literals are off
   * and used as the State's starting value when they are on.
   */
  private var `Int$class_NextActivity`: Int = 8
  /**
   * Holds the State from liveLiteral once created; null means the key has not been registered by
   * this object yet.
   */
  private var `State$Int$class_NextActivity`: State<Int>? = null

  /**
   * The key must equal the liveLiteral argument below character for character; the escaped dollar
   * signs make them part of the string instead of template markers.
   */
  @LiveLiteralInfo(key = "Int\$class-NextActivity", offset = -1)
  fun `Int$class_NextActivity`(): Int {
    // With live literals disabled the method returns the field and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NextActivity`
    }
    // A local copy is needed for the null check to smart-cast; the property itself is a var and
    // cannot be smart-cast.
    var state = `State$Int$class_NextActivity`
    if (state == null) {
      // The runtime receives the key plus the compiled value as the initial value of the new
      // State.
      state = liveLiteral("Int\$class-NextActivity", `Int$class_NextActivity`)
      // After this assignment every later call goes straight to state.value.
      `State$Int$class_NextActivity` = state
    }
    // The value is read on each call so runtime updates appear without restarting the activity.
    return state.value
  }

  /**
   * Preferences file name used in onCreate; it equals the MainActivity holder's value, and while
   * the two match, the activities read and write the same stored data.
   */
  private var `String$arg_0$call_getSharedPreferences$arg_0$call_$set_sharedPreferences$$fun_onCreate$class_NextActivity`: String = "SpaceManPrefs"
  private var `State$String$arg_0$call_getSharedPreferences$arg_0$call_$set_sharedPreferences$$fun_onCreate$class_NextActivity`: State<String>? = null

  /**
   * The key path places this string as the first argument of getSharedPreferences that sets
   * sharedPreferences in onCreate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$arg-0\$call-\$set-sharedPreferences\$\$fun-onCreate\$class-NextActivity", offset = 1423)
  fun `String$arg_0$call_getSharedPreferences$arg_0$call_$set_sharedPreferences$$fun_onCreate$class_NextActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSharedPreferences$arg_0$call_$set_sharedPreferences$$fun_onCreate$class_NextActivity`
    }
    var state = `State$String$arg_0$call_getSharedPreferences$arg_0$call_$set_sharedPreferences$$fun_onCreate$class_NextActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getSharedPreferences\$arg-0\$call-\$set-sharedPreferences\$\$fun-onCreate\$class-NextActivity", `String$arg_0$call_getSharedPreferences$arg_0$call_$set_sharedPreferences$$fun_onCreate$class_NextActivity`)
      `State$String$arg_0$call_getSharedPreferences$arg_0$call_$set_sharedPreferences$$fun_onCreate$class_NextActivity` = state
    }
    return state.value
  }

  /**
   * Default 0 passed to getInt for modalAmount. SharedPreferences.getInt returns it when
   * "modal_amount" has never been stored, so the popup then works from a modal amount of 0.
   */
  private var `Int$arg_1$call_getInt$val_modalAmount$fun_showPredictionPopup$class_NextActivity`: Int = 0
  private var `State$Int$arg_1$call_getInt$val_modalAmount$fun_showPredictionPopup$class_NextActivity`: State<Int>? = null

  /**
   * This key names the second argument of getInt, separate from the key of the preference name
   * that getInt receives first.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-modalAmount\$fun-showPredictionPopup\$class-NextActivity", offset = 5214)
  fun `Int$arg_1$call_getInt$val_modalAmount$fun_showPredictionPopup$class_NextActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$val_modalAmount$fun_showPredictionPopup$class_NextActivity`
    }
    var state = `State$Int$arg_1$call_getInt$val_modalAmount$fun_showPredictionPopup$class_NextActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getInt\$val-modalAmount\$fun-showPredictionPopup\$class-NextActivity", `Int$arg_1$call_getInt$val_modalAmount$fun_showPredictionPopup$class_NextActivity`)
      `State$Int$arg_1$call_getInt$val_modalAmount$fun_showPredictionPopup$class_NextActivity` = state
    }
    return state.value
  }

  /**
   * Preference key read in showPredictionPopup; it matches the key MainActivity's click listener
   * writes with putInt.
   */
  private var `String$arg_0$call_getInt$val_modalAmount$fun_showPredictionPopup$class_NextActivity`: String = "modal_amount"
  private var `State$String$arg_0$call_getInt$val_modalAmount$fun_showPredictionPopup$class_NextActivity`: State<String>? = null

  /**
   * The preference key and its default sit in one getInt call but have separate keys and separate
   * States, so each can be changed live on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$val-modalAmount\$fun-showPredictionPopup\$class-NextActivity", offset = 5199)
  fun `String$arg_0$call_getInt$val_modalAmount$fun_showPredictionPopup$class_NextActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$val_modalAmount$fun_showPredictionPopup$class_NextActivity`
    }
    var state = `State$String$arg_0$call_getInt$val_modalAmount$fun_showPredictionPopup$class_NextActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInt\$val-modalAmount\$fun-showPredictionPopup\$class-NextActivity", `String$arg_0$call_getInt$val_modalAmount$fun_showPredictionPopup$class_NextActivity`)
      `State$String$arg_0$call_getInt$val_modalAmount$fun_showPredictionPopup$class_NextActivity` = state
    }
    return state.value
  }

  /**
   * Factor 0.01 is multiplied in and the result passed to toInt for nominalBet. toInt drops the
   * fraction, so 150000 gives 1500.0 and 1500, while 12345 gives 123.45 and 123.
   */
  private var `Double$arg_0$call_times$$this$call_toInt$val_nominalBet$fun_showPredictionPopup$class_NextActivity`: Double = 0.01
  private var `State$Double$arg_0$call_times$$this$call_toInt$val_nominalBet$fun_showPredictionPopup$class_NextActivity`: State<Double>? = null

  /**
   * Typed State<Double>, so any value pushed for this key goes through the same
   * multiply-then-toInt path.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$val-nominalBet\$fun-showPredictionPopup\$class-NextActivity", offset = 5257)
  fun `Double$arg_0$call_times$$this$call_toInt$val_nominalBet$fun_showPredictionPopup$class_NextActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_times$$this$call_toInt$val_nominalBet$fun_showPredictionPopup$class_NextActivity`
    }
    var state = `State$Double$arg_0$call_times$$this$call_toInt$val_nominalBet$fun_showPredictionPopup$class_NextActivity`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$val-nominalBet\$fun-showPredictionPopup\$class-NextActivity", `Double$arg_0$call_times$$this$call_toInt$val_nominalBet$fun_showPredictionPopup$class_NextActivity`)
      `State$Double$arg_0$call_times$$this$call_toInt$val_nominalBet$fun_showPredictionPopup$class_NextActivity` = state
    }
    return state.value
  }

  /**
   * First of five options elements, at indices 0 to 4: 10, 30, 50, 80 and 1000.
   */
  private var `Int$0$vararg$arg_0$call_listOf$val_options$fun_showPredictionPopup$class_NextActivity`: Int = 10
  private var `State$Int$0$vararg$arg_0$call_listOf$val_options$fun_showPredictionPopup$class_NextActivity`: State<Int>? = null

  /**
   * The leading index in the key matches the vararg position in listOf, so inserting an element in
   * NextActivity shifts the keys of all later ones.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-listOf\$val-options\$fun-showPredictionPopup\$class-NextActivity", offset = 5326)
  fun `Int$0$vararg$arg_0$call_listOf$val_options$fun_showPredictionPopup$class_NextActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_listOf$val_options$fun_showPredictionPopup$class_NextActivity`
    }
    var state = `State$Int$0$vararg$arg_0$call_listOf$val_options$fun_showPredictionPopup$class_NextActivity`
    if (state == null) {
      state = liveLiteral("Int\$0\$vararg\$arg-0\$call-listOf\$val-options\$fun-showPredictionPopup\$class-NextActivity", `Int$0$vararg$arg_0$call_listOf$val_options$fun_showPredictionPopup$class_NextActivity`)
      `State$Int$0$vararg$arg_0$call_listOf$val_options$fun_showPredictionPopup$class_NextActivity` = state
    }
    return state.value
  }

  /**
   * Element 1 of options, 30.
   */
  private var `Int$1$vararg$arg_0$call_listOf$val_options$fun_showPredictionPopup$class_NextActivity`: Int = 30
  private var `State$Int$1$vararg$arg_0$call_listOf$val_options$fun_showPredictionPopup$class_NextActivity`: State<Int>? = null

  /**
   * Key index 1; the offsets step by four across these short literals.
   */
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-listOf\$val-options\$fun-showPredictionPopup\$class-NextActivity", offset = 5330)
  fun `Int$1$vararg$arg_0$call_listOf$val_options$fun_showPredictionPopup$class_NextActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_listOf$val_options$fun_showPredictionPopup$class_NextActivity`
    }
    var state = `State$Int$1$vararg$arg_0$call_listOf$val_options$fun_showPredictionPopup$class_NextActivity`
    if (state == null) {
      state = liveLiteral("Int\$1\$vararg\$arg-0\$call-listOf\$val-options\$fun-showPredictionPopup\$class-NextActivity", `Int$1$vararg$arg_0$call_listOf$val_options$fun_showPredictionPopup$class_NextActivity`)
      `State$Int$1$vararg$arg_0$call_listOf$val_options$fun_showPredictionPopup$class_NextActivity` = state
    }
    return state.value
  }

  /**
   * Element 2 of options, 50.
   */
  private var `Int$2$vararg$arg_0$call_listOf$val_options$fun_showPredictionPopup$class_NextActivity`: Int = 50
  private var `State$Int$2$vararg$arg_0$call_listOf$val_options$fun_showPredictionPopup$class_NextActivity`: State<Int>? = null

  /**
   * Key index 2, with offset 5334.
   */
  @LiveLiteralInfo(key = "Int\$2\$vararg\$arg-0\$call-listOf\$val-options\$fun-showPredictionPopup\$class-NextActivity", offset = 5334)
  fun `Int$2$vararg$arg_0$call_listOf$val_options$fun_showPredictionPopup$class_NextActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$2$vararg$arg_0$call_listOf$val_options$fun_showPredictionPopup$class_NextActivity`
    }
    var state = `State$Int$2$vararg$arg_0$call_listOf$val_options$fun_showPredictionPopup$class_NextActivity`
    if (state == null) {
      state = liveLiteral("Int\$2\$vararg\$arg-0\$call-listOf\$val-options\$fun-showPredictionPopup\$class-NextActivity", `Int$2$vararg$arg_0$call_listOf$val_options$fun_showPredictionPopup$class_NextActivity`)
      `State$Int$2$vararg$arg_0$call_listOf$val_options$fun_showPredictionPopup$class_NextActivity` = state
    }
    return state.value
  }

  /**
   * Element 3 of options, 80.
   */
  private var `Int$3$vararg$arg_0$call_listOf$val_options$fun_showPredictionPopup$class_NextActivity`: Int = 80
  private var `State$Int$3$vararg$arg_0$call_listOf$val_options$fun_showPredictionPopup$class_NextActivity`: State<Int>? = null

  /**
   * Key index 3, with offset 5338.
   */
  @LiveLiteralInfo(key = "Int\$3\$vararg\$arg-0\$call-listOf\$val-options\$fun-showPredictionPopup\$class-NextActivity", offset = 5338)
  fun `Int$3$vararg$arg_0$call_listOf$val_options$fun_showPredictionPopup$class_NextActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$3$vararg$arg_0$call_listOf$val_options$fun_showPredictionPopup$class_NextActivity`
    }
    var state = `State$Int$3$vararg$arg_0$call_listOf$val_options$fun_showPredictionPopup$class_NextActivity`
    if (state == null) {
      state = liveLiteral("Int\$3\$vararg\$arg-0\$call-listOf\$val-options\$fun-showPredictionPopup\$class-NextActivity", `Int$3$vararg$arg_0$call_listOf$val_options$fun_showPredictionPopup$class_NextActivity`)
      `State$Int$3$vararg$arg_0$call_listOf$val_options$fun_showPredictionPopup$class_NextActivity` = state
    }
    return state.value
  }

  /**
   * Last options element, index 4; at 1000 it is much larger than the four before it.
   */
  private var `Int$4$vararg$arg_0$call_listOf$val_options$fun_showPredictionPopup$class_NextActivity`: Int = 1000
  private var `State$Int$4$vararg$arg_0$call_listOf$val_options$fun_showPredictionPopup$class_NextActivity`: State<Int>? = null

  /**
   * Key index 4 closes the list; a sixth element would need its own field, State slot and accessor
   * with index 5.
   */
  @LiveLiteralInfo(key = "Int\$4\$vararg\$arg-0\$call-listOf\$val-options\$fun-showPredictionPopup\$class-NextActivity", offset = 5342)
  fun `Int$4$vararg$arg_0$call_listOf$val_options$fun_showPredictionPopup$class_NextActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$4$vararg$arg_0$call_listOf$val_options$fun_showPredictionPopup$class_NextActivity`
    }
    var state = `State$Int$4$vararg$arg_0$call_listOf$val_options$fun_showPredictionPopup$class_NextActivity`
    if (state == null) {
      state = liveLiteral("Int\$4\$vararg\$arg-0\$call-listOf\$val-options\$fun-showPredictionPopup\$class-NextActivity", `Int$4$vararg$arg_0$call_listOf$val_options$fun_showPredictionPopup$class_NextActivity`)
      `State$Int$4$vararg$arg_0$call_listOf$val_options$fun_showPredictionPopup$class_NextActivity` = state
    }
    return state.value
  }

  /**
   * Text before the first inserted value in predictionMessage. The trailing space separates it
   * from that value, which this object does not hold.
   */
  private var `String$0$str$val_predictionMessage$fun_showPredictionPopup$class_NextActivity`: String = "POLA: Lakukan Putaran Turbo Pada Bet "
  private var `State$String$0$str$val_predictionMessage$fun_showPredictionPopup$class_NextActivity`: State<String>? = null

  /**
   * The "0$str" part of the key marks piece 0 of the string template; piece 1 is not a literal
   * here, and piece 2 follows below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-predictionMessage\$fun-showPredictionPopup\$class-NextActivity", offset = 5832)
  fun `String$0$str$val_predictionMessage$fun_showPredictionPopup$class_NextActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_predictionMessage$fun_showPredictionPopup$class_NextActivity`
    }
    var state = `State$String$0$str$val_predictionMessage$fun_showPredictionPopup$class_NextActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-predictionMessage\$fun-showPredictionPopup\$class-NextActivity", `String$0$str$val_predictionMessage$fun_showPredictionPopup$class_NextActivity`)
      `State$String$0$str$val_predictionMessage$fun_showPredictionPopup$class_NextActivity` = state
    }
    return state.value
  }

  /**
   * Piece 2 of predictionMessage; its leading and trailing spaces separate the surrounding
   * inserted values.
   */
  private var `String$2$str$val_predictionMessage$fun_showPredictionPopup$class_NextActivity`: String = " Sebanyak "
  private var `State$String$2$str$val_predictionMessage$fun_showPredictionPopup$class_NextActivity`: State<String>? = null

  /**
   * This key differs from piece 0's only in its index, which is enough for the runtime to store
   * them separately.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-predictionMessage\$fun-showPredictionPopup\$class-NextActivity", offset = 5880)
  fun `String$2$str$val_predictionMessage$fun_showPredictionPopup$class_NextActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_predictionMessage$fun_showPredictionPopup$class_NextActivity`
    }
    var state = `State$String$2$str$val_predictionMessage$fun_showPredictionPopup$class_NextActivity`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$val-predictionMessage\$fun-showPredictionPopup\$class-NextActivity", `String$2$str$val_predictionMessage$fun_showPredictionPopup$class_NextActivity`)
      `State$String$2$str$val_predictionMessage$fun_showPredictionPopup$class_NextActivity` = state
    }
    return state.value
  }

  /**
   * Opening text of the Toast built with makeText in the popup's click listener; the trailing
   * space comes before the inserted amount.
   */
  private var `String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showPredictionPopup$class_NextActivity`: String = "Taruhan sebesar "
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showPredictionPopup$class_NextActivity`: State<String>? = null

  /**
   * Piece 0 of the template passed as makeText's second argument, with show called on the
   * resulting Toast.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showPredictionPopup\$class-NextActivity", offset = 6208)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showPredictionPopup$class_NextActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showPredictionPopup$class_NextActivity`
    }
    var state = `State$String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showPredictionPopup$class_NextActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showPredictionPopup\$class-NextActivity", `String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showPredictionPopup$class_NextActivity`)
      `State$String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showPredictionPopup$class_NextActivity` = state
    }
    return state.value
  }

  /**
   * Closing text of the same Toast; the leading space separates it from the inserted value before
   * it.
   */
  private var `String$2$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showPredictionPopup$class_NextActivity`: String = " Silahkan lakukan sekarang!"
  private var `State$String$2$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showPredictionPopup$class_NextActivity`: State<String>? = null

  /**
   * Piece 2 of the same template; pieces 0 and 2 can be edited live on their own.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showPredictionPopup\$class-NextActivity", offset = 6235)
  fun `String$2$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showPredictionPopup$class_NextActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showPredictionPopup$class_NextActivity`
    }
    var state = `State$String$2$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showPredictionPopup$class_NextActivity`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showPredictionPopup\$class-NextActivity", `String$2$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showPredictionPopup$class_NextActivity`)
      `State$String$2$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showPredictionPopup$class_NextActivity` = state
    }
    return state.value
  }

  /**
   * Database path given to getReference for myRef in fetchUrlFromFirebase; the listener that reads
   * the URL is attached at this path.
   */
  private var `String$arg_0$call_getReference$val_myRef$fun_fetchUrlFromFirebase$class_NextActivity`: String = "urltampan"
  private var `State$String$arg_0$call_getReference$val_myRef$fun_fetchUrlFromFirebase$class_NextActivity`: State<String>? = null

  /**
   * Changing this value live after fetchUrlFromFirebase has built myRef does not move an already
   * attached listener.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getReference\$val-myRef\$fun-fetchUrlFromFirebase\$class-NextActivity", offset = 2335)
  fun `String$arg_0$call_getReference$val_myRef$fun_fetchUrlFromFirebase$class_NextActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getReference$val_myRef$fun_fetchUrlFromFirebase$class_NextActivity`
    }
    var state = `State$String$arg_0$call_getReference$val_myRef$fun_fetchUrlFromFirebase$class_NextActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getReference\$val-myRef\$fun-fetchUrlFromFirebase\$class-NextActivity", `String$arg_0$call_getReference$val_myRef$fun_fetchUrlFromFirebase$class_NextActivity`)
      `State$String$arg_0$call_getReference$val_myRef$fun_fetchUrlFromFirebase$class_NextActivity` = state
    }
    return state.value
  }

  /**
   * Text of the Toast shown from onCancelled of the value listener, when the database read does
   * not complete.
   */
  private var `String$arg_1$call_makeText$$this$call_show$fun_onCancelled$class_$no_name_provided$$arg_0$call_addValueEventListener$fun_fetchUrlFromFirebase$class_NextActivity`: String = "Gagal memuat URL dari database"
  private var `State$String$arg_1$call_makeText$$this$call_show$fun_onCancelled$class_$no_name_provided$$arg_0$call_addValueEventListener$fun_fetchUrlFromFirebase$class_NextActivity`: State<String>? = null

  /**
   * The key records that the listener is an anonymous object passed to addValueEventListener, with
   * no name of its own.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onCancelled\$class-\$no-name-provided\$\$arg-0\$call-addValueEventListener\$fun-fetchUrlFromFirebase\$class-NextActivity", offset = 2823)
  fun `String$arg_1$call_makeText$$this$call_show$fun_onCancelled$class_$no_name_provided$$arg_0$call_addValueEventListener$fun_fetchUrlFromFirebase$class_NextActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_onCancelled$class_$no_name_provided$$arg_0$call_addValueEventListener$fun_fetchUrlFromFirebase$class_NextActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$fun_onCancelled$class_$no_name_provided$$arg_0$call_addValueEventListener$fun_fetchUrlFromFirebase$class_NextActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onCancelled\$class-\$no-name-provided\$\$arg-0\$call-addValueEventListener\$fun-fetchUrlFromFirebase\$class-NextActivity", `String$arg_1$call_makeText$$this$call_show$fun_onCancelled$class_$no_name_provided$$arg_0$call_addValueEventListener$fun_fetchUrlFromFirebase$class_NextActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$fun_onCancelled$class_$no_name_provided$$arg_0$call_addValueEventListener$fun_fetchUrlFromFirebase$class_NextActivity` = state
    }
    return state.value
  }

  /**
   * Value passed to setJavaScriptEnabled in setupWebView, true as compiled.
   */
  private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_setupWebView$class_NextActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_setupWebView$class_NextActivity`: State<Boolean>? = null

  /**
   * Read once each time setupWebView runs, so a live edit only affects WebView setup that happens
   * after it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-setupWebView\$class-NextActivity", offset = 2140)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_setupWebView$class_NextActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setJavaScriptEnabled$fun_setupWebView$class_NextActivity`
    }
    var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_setupWebView$class_NextActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-setupWebView\$class-NextActivity", `Boolean$arg_0$call_setJavaScriptEnabled$fun_setupWebView$class_NextActivity`)
      `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_setupWebView$class_NextActivity` = state
    }
    return state.value
  }

  /**
   * Value passed to setDomStorageEnabled in setupWebView, true as compiled.
   */
  private var `Boolean$arg_0$call_setDomStorageEnabled$fun_setupWebView$class_NextActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setDomStorageEnabled$fun_setupWebView$class_NextActivity`: State<Boolean>? = null

  /**
   * Kept separate from the JavaScript flag, so either can be switched live on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-setupWebView\$class-NextActivity", offset = 2185)
  fun `Boolean$arg_0$call_setDomStorageEnabled$fun_setupWebView$class_NextActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDomStorageEnabled$fun_setupWebView$class_NextActivity`
    }
    var state = `State$Boolean$arg_0$call_setDomStorageEnabled$fun_setupWebView$class_NextActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDomStorageEnabled\$fun-setupWebView\$class-NextActivity", `Boolean$arg_0$call_setDomStorageEnabled$fun_setupWebView$class_NextActivity`)
      `State$Boolean$arg_0$call_setDomStorageEnabled$fun_setupWebView$class_NextActivity` = state
    }
    return state.value
  }

  /**
   * Substring tested with contains in the first if condition of onPageFinished in the WebView
   * client set by loadWebViewUrl.
   */
  private var `String$arg_0$call_contains$branch$cond$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_loadWebViewUrl$class_NextActivity`: String = "74/index.html"
  private var `State$String$arg_0$call_contains$branch$cond$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_loadWebViewUrl$class_NextActivity`: State<String>? = null

  /**
   * "if" in this key and "if-1" in the next tell the two conditions of the same onPageFinished
   * apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$branch\$cond\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-loadWebViewUrl\$class-NextActivity", offset = 3274)
  fun `String$arg_0$call_contains$branch$cond$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_loadWebViewUrl$class_NextActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$branch$cond$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_loadWebViewUrl$class_NextActivity`
    }
    var state = `State$String$arg_0$call_contains$branch$cond$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_loadWebViewUrl$class_NextActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$branch\$cond\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-loadWebViewUrl\$class-NextActivity", `String$arg_0$call_contains$branch$cond$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_loadWebViewUrl$class_NextActivity`)
      `State$String$arg_0$call_contains$branch$cond$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_loadWebViewUrl$class_NextActivity` = state
    }
    return state.value
  }

  /**
   * Substring tested with contains in the second if condition of the same onPageFinished.
   */
  private var `String$arg_0$call_contains$branch$cond$if_1$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_loadWebViewUrl$class_NextActivity`: String = "65/index.html"
  private var `State$String$arg_0$call_contains$branch$cond$if_1$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_loadWebViewUrl$class_NextActivity`: State<String>? = null

  /**
   * Only the "if-1" segment separates this key from the previous one, yet each gets its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$branch\$cond\$if-1\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-loadWebViewUrl\$class-NextActivity", offset = 3574)
  fun `String$arg_0$call_contains$branch$cond$if_1$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_loadWebViewUrl$class_NextActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$branch$cond$if_1$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_loadWebViewUrl$class_NextActivity`
    }
    var state = `State$String$arg_0$call_contains$branch$cond$if_1$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_loadWebViewUrl$class_NextActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$branch\$cond\$if-1\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-loadWebViewUrl\$class-NextActivity", `String$arg_0$call_contains$branch$cond$if_1$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_loadWebViewUrl$class_NextActivity`)
      `State$String$arg_0$call_contains$branch$cond$if_1$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_loadWebViewUrl$class_NextActivity` = state
    }
    return state.value
  }

  /**
   * Value returned from the try block in the if branch of shouldOverrideUrlLoading. Under the
   * WebViewClient contract, true tells the WebView not to load that URL itself.
   */
  private var `Boolean$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_loadWebViewUrl$class_NextActivity`: Boolean = true
  private var `State$Boolean$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_loadWebViewUrl$class_NextActivity`: State<Boolean>? = null

  /**
   * The key places this Boolean in the try block of the if branch, so any other return value of
   * the same method is not covered by it.
   */
  @LiveLiteralInfo(key = "Boolean\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-loadWebViewUrl\$class-NextActivity", offset = 4177)
  fun `Boolean$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_loadWebViewUrl$class_NextActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_loadWebViewUrl$class_NextActivity`
    }
    var state = `State$Boolean$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_loadWebViewUrl$class_NextActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$try\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-loadWebViewUrl\$class-NextActivity", `Boolean$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_loadWebViewUrl$class_NextActivity`)
      `State$Boolean$try$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_loadWebViewUrl$class_NextActivity` = state
    }
    return state.value
  }

  /**
   * URL prefix that shouldOverrideUrlLoading tests with startsWith; a matching URL enters the
   * branch whose try block returns the Boolean above.
   */
  private var `String$arg_0$call_startsWith$branch$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_loadWebViewUrl$class_NextActivity`: String = "https://play.google.com/store/apps/"
  private var `State$String$arg_0$call_startsWith$branch$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_loadWebViewUrl$class_NextActivity`: State<String>? = null

  /**
   * The key names the condition of the same if whose branch uses the Boolean above, and both are
   * read from this holder each time the callback runs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$branch\$cond\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-loadWebViewUrl\$class-NextActivity", offset = 3982)
  fun `String$arg_0$call_startsWith$branch$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_loadWebViewUrl$class_NextActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$branch$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_loadWebViewUrl$class_NextActivity`
    }
    var state = `State$String$arg_0$call_startsWith$branch$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_loadWebViewUrl$class_NextActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-startsWith\$branch\$cond\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-loadWebViewUrl\$class-NextActivity", `String$arg_0$call_startsWith$branch$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_loadWebViewUrl$class_NextActivity`)
      `State$String$arg_0$call_startsWith$branch$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_loadWebViewUrl$class_NextActivity` = state
    }
    return state.value
  }
}
