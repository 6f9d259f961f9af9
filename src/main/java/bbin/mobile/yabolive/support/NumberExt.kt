/*
 * Formats a double with two decimals; 0.5 gives ".50".
 */
package bbin.mobile.yabolive.support

import java.text.DecimalFormat

fun Double.formatDot2(): String {
    val decimalFormat = DecimalFormat("#.00")
    return decimalFormat.format(this)
}
