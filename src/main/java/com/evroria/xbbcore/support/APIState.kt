/*
 * Named API states, each paired with a short message string.
 */
package com.evroria.xbbcore.support

enum class APIState (val msg: String){
    RELOGIN("re-login"),
    MAINTAIN("maintain")
}
