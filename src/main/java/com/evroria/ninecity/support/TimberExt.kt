/*
 * Both cl helpers log at debug level under the DevDebug tag and ignore their receiver.
 */
package com.evroria.ninecity.support

import timber.log.Timber

fun Timber.cl(log: String) {
    Timber.tag("DevDebug").d(log)
}

fun Timber.Tree.cl(log: String) {
    Timber.tag("DevDebug").d(log)
}
