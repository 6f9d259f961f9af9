package com.evroria.ninecity.billingrepo.localdb

/**
 * Fuel level of a consumable entitlement; decrement never goes below empty.
 */
data class GasTank(var level: Int) {
    fun decrement() {
        // A level of 0 stays at 0, and a negative level is left unchanged.
        if (level > 0) level--
    }
}
