package com.evroria.ninecity.support

/**
 * True only when the whole string matches regex, e.g. "abc1".regularValid("[0-9a-z]{4,12}").
 */
fun String.regularValid(regex: String): Boolean = Regex(regex).matches(this)
