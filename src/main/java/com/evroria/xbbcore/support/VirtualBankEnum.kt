/*
 * Pairs each virtual bank with its SWIFT code string and gateway id.
 */
package com.evroria.xbbcore.support

enum class VirtualBankEnum(val swiftCode: String,val gateWayId: Int) {
    CGPay("BBCGWACN1",3),
    GameWallet("BBGAWACN1",2),
    USDT_ERC20("BBUSDTCN1",0)
}
