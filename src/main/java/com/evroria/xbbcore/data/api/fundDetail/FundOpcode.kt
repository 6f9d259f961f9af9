/*
 * Pairs a numeric opcode with its name string.
 */
package com.evroria.xbbcore.data.api.fundDetail

data class FundOpcode(
    var opcode:Int,
    var opcodeName:String
)
