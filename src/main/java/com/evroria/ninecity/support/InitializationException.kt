/*
 * Exception that SoundEffectManager.getInstance throws when init has not run yet.
 */
package com.evroria.ninecity.support

class InitializationException(msg: String) : Exception(msg)
