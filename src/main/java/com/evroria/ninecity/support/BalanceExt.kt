/*
 * Formats balance strings. removeDot drops only an exact trailing ".00", so "12.50" stays as it
 * is. The size helpers shrink the text as the string grows: length 16 gives 8f, or 10f for the
 * profile.
 */
package com.evroria.ninecity.support

fun String.removeDot() = removeSuffix(".00")

fun String.getBalanceTextSize() =
    when {
        length > 18 -> {
            6
        }
        length > 15 -> {
            8
        }
        length > 10 -> {
            10
        }
        else -> {
            14
        }
    }.toFloat()

fun String.getBalanceTextSizeForProfile() =
    when {
        length > 13 -> {
            9
        }
        length > 10 -> {
            10
        }
        length > 8 -> {
            11
        }
        else -> {
            13
        }
    }.toFloat()
