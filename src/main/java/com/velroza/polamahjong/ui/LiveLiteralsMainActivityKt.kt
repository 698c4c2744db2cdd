/*
 * Each literal used in MainActivity gets a backing field holding its compiled value, a nullable
 * State slot, and an accessor that reads it. With live literals disabled, an accessor returns its
 * field and never touches the runtime. With them enabled, the first call registers the literal
 * through liveLiteral under its key and caches the returned State. Later calls read State.value,
 * so a value changed through the live-literal runtime appears on the next read. The accessors
 * share nothing with each other, but the preferences name and the "modal_amount" key here match
 * literals in the NextActivity holder.
 */
package com.velroza.polamahjong.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MainActivity that can be edited live while debugging; the State is created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/PolaMahjong/app/src/main/java/com/velroza/polamahjong/ui/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Compiled value of the class-level Int literal; the accessor returns it while live literals are
   * off, and it becomes the starting value of the State once they are on.
   */
  private var `Int$class_MainActivity`: Int = 8
  /**
   * Cache for the State that liveLiteral returns; it is null until the first enabled call and
   * afterwards keeps the accessor from registering the same key again.
   */
  private var `State$Int$class_MainActivity`: State<Int>? = null

  /**
   * The key must stay exactly equal to the string passed to liveLiteral below, because the runtime
   * finds a literal by key. The backslash before each dollar sign makes it a plain character
   * rather than a Kotlin string template, so the key really contains "$" separators.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    // Fast path: with live literals disabled no State is created and no runtime lookup happens, so
    // the behaviour is that of the bare constant.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivity`
    }
    // Copying the mutable property into a local lets the null check smart-cast it to non-null;
    // Kotlin will not smart-cast a var property directly.
    var state = `State$Int$class_MainActivity`
    if (state == null) {
      // The backing field's value is handed over as the initial value, so until the runtime
      // supplies a replacement the State reads the same as the disabled path.
      state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
      // Caching the State means every later call skips liveLiteral and reads state.value directly.
      `State$Int$class_MainActivity` = state
    }
    // Reading value on every call, instead of copying it once, picks up any replacement the
    // runtime has pushed since the previous read.
    return state.value
  }

  /**
   * Starting value 0 for suggestionBet in calculateSuggestion; the accessor below uses the same
   * disabled-field or cached-State logic as the class literal.
   */
  private var `Int$val_suggestionBet$fun_calculateSuggestion$class_MainActivity`: Int = 0
  private var `State$Int$val_suggestionBet$fun_calculateSuggestion$class_MainActivity`: State<Int>? = null

  /**
   * This key names suggestionBet, so a live edit here leaves the equally valued suggestionWin
   * literal untouched.
   */
  @LiveLiteralInfo(key = "Int\$val-suggestionBet\$fun-calculateSuggestion\$class-MainActivity", offset = 3622)
  fun `Int$val_suggestionBet$fun_calculateSuggestion$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_suggestionBet$fun_calculateSuggestion$class_MainActivity`
    }
    var state = `State$Int$val_suggestionBet$fun_calculateSuggestion$class_MainActivity`
    if (state == null) {
      // When enabled, the first read registers 0 as the initial value for this key; later reads
      // come from the cached State.
      state = liveLiteral("Int\$val-suggestionBet\$fun-calculateSuggestion\$class-MainActivity", `Int$val_suggestionBet$fun_calculateSuggestion$class_MainActivity`)
      `State$Int$val_suggestionBet$fun_calculateSuggestion$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Starting value 0 for suggestionWin in calculateSuggestion, kept as a separate field and State
   * from suggestionBet even though both are 0.
   */
  private var `Int$val_suggestionWin$fun_calculateSuggestion$class_MainActivity`: Int = 0
  private var `State$Int$val_suggestionWin$fun_calculateSuggestion$class_MainActivity`: State<Int>? = null

  /**
   * The key differs from suggestionBet's only in the val name, and that difference is enough for
   * the runtime to keep the two values apart.
   */
  @LiveLiteralInfo(key = "Int\$val-suggestionWin\$fun-calculateSuggestion\$class-MainActivity", offset = 3920)
  fun `Int$val_suggestionWin$fun_calculateSuggestion$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_suggestionWin$fun_calculateSuggestion$class_MainActivity`
    }
    var state = `State$Int$val_suggestionWin$fun_calculateSuggestion$class_MainActivity`
    if (state == null) {
      // On the first enabled read the State starts at 0; the cached State then serves every later
      // read of suggestionWin.
      state = liveLiteral("Int\$val-suggestionWin\$fun-calculateSuggestion\$class-MainActivity", `Int$val_suggestionWin$fun_calculateSuggestion$class_MainActivity`)
      `State$Int$val_suggestionWin$fun_calculateSuggestion$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Label text passed as the second argument to addSuggestionRow inside the if branch of the click
   * listener in onCreate.
   */
  private var `String$arg_1$call_addSuggestionRow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`: String = "BET Rp"
  private var `State$String$arg_1$call_addSuggestionRow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * The key path records the whole nesting: argument, call, branch, anonymous listener and
   * onCreate. Moving the literal in MainActivity changes the key, so annotation and liveLiteral
   * call must change together.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-addSuggestionRow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-MainActivity", offset = 2049)
  fun `String$arg_1$call_addSuggestionRow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_addSuggestionRow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_1$call_addSuggestionRow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Registers the label with its compiled text as the starting value; every later read in this
      // process gets the same cached State.
      state = liveLiteral("String\$arg-1\$call-addSuggestionRow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-MainActivity", `String$arg_1$call_addSuggestionRow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`)
      `State$String$arg_1$call_addSuggestionRow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Text given to setText in the same click-listener branch; it is stored as is, trailing colon
   * included.
   */
  private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`: String = "Saran alokasi dana:"
  private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Only the call name setText and argument index 0 separate this key from the addSuggestionRow
   * label above, and each key gets its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-MainActivity", offset = 1667)
  fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The first enabled read seeds the State with the compiled text; after that, edits made
      // through the runtime show up on the next read.
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-MainActivity", `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Preference key written with putInt inside an apply block in the click listener. NextActivity's
   * holder reads the same text with getInt, so the stored number only reaches it while both
   * literals stay equal.
   */
  private var `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`: String = "modal_amount"
  private var `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Each holder registers its own key for "modal_amount", so a live edit here is not mirrored in
   * the NextActivity literal that reads it back.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-MainActivity", offset = 1472)
  fun `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Registers the preference key on first enabled read; if the two holders' values diverge at
      // runtime, the writer and reader use different preference entries.
      state = liveLiteral("String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-MainActivity", `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Name of the SharedPreferences file opened in onCreate; the NextActivity holder carries the
   * same string, and both activities reach the same stored values only while the two match.
   */
  private var `String$arg_0$call_getSharedPreferences$arg_0$call_$set_sharedPreferences$$fun_onCreate$class_MainActivity`: String = "SpaceManPrefs"
  private var `State$String$arg_0$call_getSharedPreferences$arg_0$call_$set_sharedPreferences$$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * The key path says the returned name is the first argument of getSharedPreferences whose result
   * is assigned to the sharedPreferences property in onCreate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$arg-0\$call-\$set-sharedPreferences\$\$fun-onCreate\$class-MainActivity", offset = 766)
  fun `String$arg_0$call_getSharedPreferences$arg_0$call_$set_sharedPreferences$$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSharedPreferences$arg_0$call_$set_sharedPreferences$$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getSharedPreferences$arg_0$call_$set_sharedPreferences$$fun_onCreate$class_MainActivity`
    if (state == null) {
      // First enabled read registers the file name; changing it live after the preferences object
      // was built in onCreate has no effect on that object.
      state = liveLiteral("String\$arg-0\$call-getSharedPreferences\$arg-0\$call-\$set-sharedPreferences\$\$fun-onCreate\$class-MainActivity", `String$arg_0$call_getSharedPreferences$arg_0$call_$set_sharedPreferences$$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_getSharedPreferences$arg_0$call_$set_sharedPreferences$$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Int 3 is the argument to times in maxWin, so a receiver of 1000 gives 3000; the receiver
   * itself comes from calculateSuggestion.
   */
  private var `Int$arg_0$call_times$val_maxWin$fun_calculateSuggestion$class_MainActivity`: Int = 3
  private var `State$Int$arg_0$call_times$val_maxWin$fun_calculateSuggestion$class_MainActivity`: State<Int>? = null

  /**
   * Only this Int key carries the maxWin val name, so the runtime keeps this factor apart from the
   * Int literals around it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-maxWin\$fun-calculateSuggestion\$class-MainActivity", offset = 3352)
  fun `Int$arg_0$call_times$val_maxWin$fun_calculateSuggestion$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$val_maxWin$fun_calculateSuggestion$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_times$val_maxWin$fun_calculateSuggestion$class_MainActivity`
    if (state == null) {
      // The first enabled read seeds the State with 3; the cached State answers every later read.
      state = liveLiteral("Int\$arg-0\$call-times\$val-maxWin\$fun-calculateSuggestion\$class-MainActivity", `Int$arg_0$call_times$val_maxWin$fun_calculateSuggestion$class_MainActivity`)
      `State$Int$arg_0$call_times$val_maxWin$fun_calculateSuggestion$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Factor 0.03 is multiplied in, and the product then goes through roundToInt to form maxBet. A
   * receiver of 100000 gives 3000.0, then 3000, and a receiver of 50 gives 1.5, which roundToInt
   * rounds up to 2.
   */
  private var `Double$arg_0$call_times$$$this$call_roundToInt$val_maxBet$fun_calculateSuggestion$class_MainActivity`: Double = 0.03
  private var `State$Double$arg_0$call_times$$$this$call_roundToInt$val_maxBet$fun_calculateSuggestion$class_MainActivity`: State<Double>? = null

  /**
   * The State is typed State<Double>, so values pushed for this key are read back as Double before
   * the multiplication.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$\$this\$call-roundToInt\$val-maxBet\$fun-calculateSuggestion\$class-MainActivity", offset = 3223)
  fun `Double$arg_0$call_times$$$this$call_roundToInt$val_maxBet$fun_calculateSuggestion$class_MainActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_times$$$this$call_roundToInt$val_maxBet$fun_calculateSuggestion$class_MainActivity`
    }
    var state = `State$Double$arg_0$call_times$$$this$call_roundToInt$val_maxBet$fun_calculateSuggestion$class_MainActivity`
    if (state == null) {
      // Registers 0.03 as the initial value of the Double State on first enabled read.
      state = liveLiteral("Double\$arg-0\$call-times\$\$\$this\$call-roundToInt\$val-maxBet\$fun-calculateSuggestion\$class-MainActivity", `Double$arg_0$call_times$$$this$call_roundToInt$val_maxBet$fun_calculateSuggestion$class_MainActivity`)
      `State$Double$arg_0$call_times$$$this$call_roundToInt$val_maxBet$fun_calculateSuggestion$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * First of twelve referenceBets elements, at indices 0 to 11. The values run 1000, 2000, 4000,
   * 8000, 10000, 14000, 20000, 40000, 100000, 200000, 500000, 1000000, and each sits under its own
   * key.
   */
  private var `Int$0$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`: Int = 1000
  private var `State$Int$0$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`: State<Int>? = null

  /**
   * The leading index in the key ties this accessor to vararg position 0 of listOf; reordering the
   * list in MainActivity would shift every key below.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-listOf\$val-referenceBets\$fun-calculateSuggestion\$class-MainActivity", offset = 3422)
  fun `Int$0$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`
    }
    var state = `State$Int$0$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$0\$vararg\$arg-0\$call-listOf\$val-referenceBets\$fun-calculateSuggestion\$class-MainActivity", `Int$0$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`)
      `State$Int$0$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Element 1 of referenceBets, twice element 0.
   */
  private var `Int$1$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`: Int = 2000
  private var `State$Int$1$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`: State<Int>? = null

  /**
   * Same key pattern with index 1, so a live edit changes only the second list entry.
   */
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-listOf\$val-referenceBets\$fun-calculateSuggestion\$class-MainActivity", offset = 3428)
  fun `Int$1$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`
    }
    var state = `State$Int$1$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$1\$vararg\$arg-0\$call-listOf\$val-referenceBets\$fun-calculateSuggestion\$class-MainActivity", `Int$1$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`)
      `State$Int$1$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Element 2 of referenceBets, again doubling the previous entry.
   */
  private var `Int$2$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`: Int = 4000
  private var `State$Int$2$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`: State<Int>? = null

  /**
   * Key index 2 keeps this value separate from its neighbours.
   */
  @LiveLiteralInfo(key = "Int\$2\$vararg\$arg-0\$call-listOf\$val-referenceBets\$fun-calculateSuggestion\$class-MainActivity", offset = 3434)
  fun `Int$2$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$2$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`
    }
    var state = `State$Int$2$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$2\$vararg\$arg-0\$call-listOf\$val-referenceBets\$fun-calculateSuggestion\$class-MainActivity", `Int$2$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`)
      `State$Int$2$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Element 3 of referenceBets; after this entry the steps stop being exact doublings (8000 to
   * 10000).
   */
  private var `Int$3$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`: Int = 8000
  private var `State$Int$3$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`: State<Int>? = null

  /**
   * Key index 3; the offset moves by six for each short list element in this run.
   */
  @LiveLiteralInfo(key = "Int\$3\$vararg\$arg-0\$call-listOf\$val-referenceBets\$fun-calculateSuggestion\$class-MainActivity", offset = 3440)
  fun `Int$3$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$3$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`
    }
    var state = `State$Int$3$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$3\$vararg\$arg-0\$call-listOf\$val-referenceBets\$fun-calculateSuggestion\$class-MainActivity", `Int$3$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`)
      `State$Int$3$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Element 4 of referenceBets, 10000.
   */
  private var `Int$4$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`: Int = 10000
  private var `State$Int$4$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`: State<Int>? = null

  /**
   * Key index 4; its offset is 3446, six past element 3.
   */
  @LiveLiteralInfo(key = "Int\$4\$vararg\$arg-0\$call-listOf\$val-referenceBets\$fun-calculateSuggestion\$class-MainActivity", offset = 3446)
  fun `Int$4$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$4$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`
    }
    var state = `State$Int$4$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$4\$vararg\$arg-0\$call-listOf\$val-referenceBets\$fun-calculateSuggestion\$class-MainActivity", `Int$4$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`)
      `State$Int$4$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Element 5 of referenceBets, 14000.
   */
  private var `Int$5$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`: Int = 14000
  private var `State$Int$5$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`: State<Int>? = null

  /**
   * From index 5 the offsets move by seven, since the literals are one digit longer.
   */
  @LiveLiteralInfo(key = "Int\$5\$vararg\$arg-0\$call-listOf\$val-referenceBets\$fun-calculateSuggestion\$class-MainActivity", offset = 3453)
  fun `Int$5$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$5$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`
    }
    var state = `State$Int$5$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$5\$vararg\$arg-0\$call-listOf\$val-referenceBets\$fun-calculateSuggestion\$class-MainActivity", `Int$5$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`)
      `State$Int$5$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Element 6 of referenceBets, 20000.
   */
  private var `Int$6$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`: Int = 20000
  private var `State$Int$6$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`: State<Int>? = null

  /**
   * Key index 6, with offset 3460.
   */
  @LiveLiteralInfo(key = "Int\$6\$vararg\$arg-0\$call-listOf\$val-referenceBets\$fun-calculateSuggestion\$class-MainActivity", offset = 3460)
  fun `Int$6$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$6$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`
    }
    var state = `State$Int$6$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$6\$vararg\$arg-0\$call-listOf\$val-referenceBets\$fun-calculateSuggestion\$class-MainActivity", `Int$6$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`)
      `State$Int$6$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Element 7 of referenceBets, 40000.
   */
  private var `Int$7$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`: Int = 40000
  private var `State$Int$7$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`: State<Int>? = null

  /**
   * Key index 7, with offset 3467.
   */
  @LiveLiteralInfo(key = "Int\$7\$vararg\$arg-0\$call-listOf\$val-referenceBets\$fun-calculateSuggestion\$class-MainActivity", offset = 3467)
  fun `Int$7$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$7$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`
    }
    var state = `State$Int$7$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$7\$vararg\$arg-0\$call-listOf\$val-referenceBets\$fun-calculateSuggestion\$class-MainActivity", `Int$7$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`)
      `State$Int$7$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Element 8 of referenceBets, 100000.
   */
  private var `Int$8$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`: Int = 100000
  private var `State$Int$8$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`: State<Int>? = null

  /**
   * Key index 8, with offset 3474.
   */
  @LiveLiteralInfo(key = "Int\$8\$vararg\$arg-0\$call-listOf\$val-referenceBets\$fun-calculateSuggestion\$class-MainActivity", offset = 3474)
  fun `Int$8$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$8$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`
    }
    var state = `State$Int$8$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$8\$vararg\$arg-0\$call-listOf\$val-referenceBets\$fun-calculateSuggestion\$class-MainActivity", `Int$8$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`)
      `State$Int$8$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Element 9 of referenceBets, 200000.
   */
  private var `Int$9$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`: Int = 200000
  private var `State$Int$9$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`: State<Int>? = null

  /**
   * Key index 9; from here the offsets move by eight.
   */
  @LiveLiteralInfo(key = "Int\$9\$vararg\$arg-0\$call-listOf\$val-referenceBets\$fun-calculateSuggestion\$class-MainActivity", offset = 3482)
  fun `Int$9$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$9$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`
    }
    var state = `State$Int$9$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$9\$vararg\$arg-0\$call-listOf\$val-referenceBets\$fun-calculateSuggestion\$class-MainActivity", `Int$9$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`)
      `State$Int$9$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Element 10 of referenceBets, 500000.
   */
  private var `Int$10$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`: Int = 500000
  private var `State$Int$10$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`: State<Int>? = null

  /**
   * Key index 10, with offset 3490.
   */
  @LiveLiteralInfo(key = "Int\$10\$vararg\$arg-0\$call-listOf\$val-referenceBets\$fun-calculateSuggestion\$class-MainActivity", offset = 3490)
  fun `Int$10$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$10$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`
    }
    var state = `State$Int$10$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$10\$vararg\$arg-0\$call-listOf\$val-referenceBets\$fun-calculateSuggestion\$class-MainActivity", `Int$10$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`)
      `State$Int$10$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Last referenceBets element, index 11 and value 1000000, well inside the Int range.
   */
  private var `Int$11$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`: Int = 1000000
  private var `State$Int$11$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`: State<Int>? = null

  /**
   * Key index 11 closes the list; adding a thirteenth element to the list needs a new field, State
   * slot and accessor with index 12.
   */
  @LiveLiteralInfo(key = "Int\$11\$vararg\$arg-0\$call-listOf\$val-referenceBets\$fun-calculateSuggestion\$class-MainActivity", offset = 3498)
  fun `Int$11$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$11$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`
    }
    var state = `State$Int$11$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`
    if (state == null) {
      // Registers 1000000 as the starting value of the last element on first enabled read;
      // afterwards the cached State answers.
      state = liveLiteral("Int\$11\$vararg\$arg-0\$call-listOf\$val-referenceBets\$fun-calculateSuggestion\$class-MainActivity", `Int$11$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity`)
      `State$Int$11$vararg$arg_0$call_listOf$val_referenceBets$fun_calculateSuggestion$class_MainActivity` = state
    }
    return state.value
  }
}
