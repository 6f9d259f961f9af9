/*
 * Top-level extension helpers for views, text, number formatting and timing, with no shared state.
 * Most run synchronously. countDown instead reschedules itself on the view's message queue until
 * its range is used up.
 */
package bbin.mobile.yabolive.support

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type
import java.math.RoundingMode
import java.text.DecimalFormat

import kotlin.math.abs
import kotlin.ranges.IntProgression

/**点击跳转
 * @param T Activity*/
inline fun <reified T : Activity> View?.clickTo() {
    // A null view gets no listener. On each click a new Intent for T is built from the view's
    // context. Inside apply, this is the Intent, so the context is reached through this@clickTo.
    if (this != null) {
        setOnClickListener {
            Intent(this.context, T::class.java).apply {
                this@clickTo.context.startActivity(this)
            }
        }
    }
}

/**设置显/隐*/
fun View.setVisible(isShow: Boolean) {
    visibility = if (isShow) View.VISIBLE else View.GONE
}

/**TextView内文字*/
fun TextView.content(): String = text.toString()
fun TextView.isEmpty(): Boolean = text.isEmpty()

/**
 * Scans from the end and stops at the first non-digit, so an empty string returns true.
 * Character.isDigit also accepts non-ASCII digits.
 */
fun String.isAllNumber(): Boolean {
    var i = length
    while (--i >= 0) {
        val chr = get(i)
        if (!Character.isDigit(chr)) {
            return false
        }
    }
    return true
}

/**是否已安裝指定包名的 App*/
fun checkAppInstalled(context: Context, pkgName: String): Boolean {
    if (pkgName.isEmpty()) return false
    val installedPackages = context.packageManager.getInstalledPackages(0)
    if (installedPackages != null && !installedPackages.isEmpty()) {
        for (info: PackageInfo in installedPackages) {
            if (pkgName == info.packageName) {
                return true
            }
        }
    }
    return false
}

fun String?.isNotEmpty(): Boolean {
    return if (this == null) false else length > 0
}

fun CharSequence?.isNotEmpty(): Boolean {
    return if (this == null) false else length > 0
}

/**
 * Null counts as empty, so both null and "" give true.
 */
fun String?.isEmpty(): Boolean {
    return if (this == null) true else length <= 0
}

fun CharSequence?.isEmpty(): Boolean {
    return if (this == null) true else length <= 0
}

infix fun View.click(click: () -> Unit) {
    this.setOnClickListener { click() }
}

/**
 * The anonymous TypeToken subclass keeps the full generic type. For example,
 * genericType<List<String>>() yields the parameterized List<String> that Gson needs, which is why
 * T must be reified.
 */
inline fun <reified T> genericType(): Type = object : TypeToken<T>() {}.type

/**密碼顯示/隱藏切換*/
fun EditText.togglePasswordStatus() {
    // Masked text becomes visible, and any other method, including none, switches to masking.
    if (transformationMethod is PasswordTransformationMethod) {
        transformationMethod = HideReturnsTransformationMethod()
    } else {
        transformationMethod = PasswordTransformationMethod()
    }
}

/**保留几位小数*/
fun formatBit(decimalPlaces: Int, value: Double): String {
    // For example decimalPlaces = 2 builds the pattern "0.00", so 1.005 gives "1.01" under
    // HALF_UP; decimalPlaces = 0 rounds to a whole number.
    val df = if (decimalPlaces == 0) DecimalFormat("0") else {
        // For decimalPlaces = 3 the loop builds "000", giving the pattern "0.000", so 2.71828
        // formats to "2.718".
        var s = ""
        for (i in 1..decimalPlaces) {
            s += "0"
        }
        DecimalFormat("0." + s)
    }

    df.roundingMode = RoundingMode.HALF_UP
    return df.format(value)
}

/**Activity 寫法
 * inflate(R.layout.game_screen_activity)
 * */
fun Activity.inflate(
    layoutId: Int,
    root: ViewGroup? = null,
    attachToRoot: Boolean = false
): View {
    return layoutInflater.inflate(layoutId, root, attachToRoot)
}

/**Fragment 寫法
 * inflate(R.layout.game_screen_activity)
 * */
fun Fragment.inflate(
    layoutId: Int,
    root: ViewGroup? = null,
    attachToRoot: Boolean = false
): View {
    return layoutInflater.inflate(layoutId, root, attachToRoot)
}

/**從父 View 移除自己*/
fun View.removeParent() {
    val p = parent
    if (p != null) {
        // The cast throws if the parent is not a ViewGroup, and removeViewInLayout does not
        // request a new layout pass.
        p as ViewGroup
        p.removeViewInLayout(this)
    }
}

/**
 * 依 range 逐步回呼，每步間隔 step 秒，結束時以 range.last 回呼
 * */
fun View.countDown(range: IntProgression, block: (Int, Boolean) -> Unit) {
    // One iterator is shared by every run of the Runnable, so each run consumes the next value.
    val steps = range.iterator()
    object : Runnable {
        override fun run() {
            if (steps.hasNext()) {
                block(steps.next(), false)
                // For 3 downTo 1, block(3, false) runs at once, then 2 and 1 follow one second
                // apart, and one second after 1 comes block(1, true). abs turns the negative step
                // into a positive delay. An empty range calls block(range.last, true) straight
                // away.
                this@countDown.postDelayed(this, abs(range.step * 1000L))
            } else {
                block(range.last, true)
            }
        }
    }.run()
}

/**
 * 把Number轉成中文單位
 * */
fun String.toChineseNumber(): String {
    // Empty input gives "0". Unparsable text, negatives and values up to 100 fall through to "".
    if (length == 0) return "0"
    try {
        val deci = DecimalFormat(".0")
        val num = Integer.parseInt(this)
        // Units are tested from largest down with a strict >, so "10000" lands in the thousands
        // branch as "10.0千", and "1500" gives "1.5千".
        when {
            num > 1000000 -> {
                val toNum = num / 1000000.0
                return "${deci.format(toNum)}百萬"
            }

            num > 10000 -> {
                val toNum = num / 10000.0
                return "${deci.format(toNum)}萬"
            }

            num > 1000 -> {
                val toNum = num / 1000.0
                return "${deci.format(toNum)}千"
            }

            num > 100 -> {
                val toNum = num / 100.0
                return "${deci.format(toNum)}百"
            }
        }
    } catch (exception: Exception) {
    }

    return ""
}

/**Int 0 -> false/1 -> true*/
fun Int.toBoolean(): Boolean {
    // Any nonzero value, including a negative one, is true.
    return this != 0
}
