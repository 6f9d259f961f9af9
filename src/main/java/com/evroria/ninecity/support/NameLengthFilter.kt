/*
 * Caps the length of text typed into a field. It uses MAX_CHINESE once either the current text or
 * the insert contains a character in the CJK range U+4E00–U+9FA5, and MAX_EN otherwise. filter
 * rejects an over-long edit as a whole rather than trimming it.
 */
package com.evroria.ninecity.support

import android.text.InputFilter
import android.text.Spanned
import timber.log.Timber
import java.util.regex.Pattern

class NameLengthFilter(
    var MAX_EN: Int,
    val MAX_CHINESE: Int
) : InputFilter {

    var regEx = "[\\u4e00-\\u9fa5]"

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {

        // Uses the current text without the replaced range dstart..dend, plus the whole
        // insert.
        val keptLength = dest.toString().length - (dend - dstart)
        val insertLength = source.toString().length
        // Any Chinese character switches to the Chinese length limit
        val max = if(hasChinese(dest.toString(), source.toString())) {
            MAX_CHINESE
        } else {
            MAX_EN
        }
        Timber.tag("999debug").d("max $max, dest $dest, $source, $start $end $dstart $dend")
        // Example with MAX_EN 10: dest has 8 chars, 2 selected chars are replaced and 3 are typed,
        // giving 6 + 3 = 9, so source is kept. Typing 5 instead gives 11, and "" drops the entire
        // insert.
        return if (keptLength + insertLength > max) {
            ""
        } else {
            source
        }
    }

    private fun hasChinese(dest: String, source: String): Boolean {
        val pattern = Pattern.compile("[\\u4e00-\\u9fa5]")
        val matcher1 = pattern.matcher(dest)
        val matcher2 = pattern.matcher(source)
        return matcher1.find() || matcher2.find()
    }

    private fun getChineseCount(str: String): Int {

        var valueLength = 0.0

        val p = Pattern.compile(regEx)

        val m = p.matcher(str)

        while (m.find()) {
            for (i in 0..m.groupCount()) {

                valueLength += 0.5

            }

        }

        return valueLength.toInt()

    }
}
