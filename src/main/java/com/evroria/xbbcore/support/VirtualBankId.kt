/*
 * Assigns each virtual bank or wallet type a fixed numeric id.
 */
package com.evroria.xbbcore.support

enum class VirtualBankId(val id: Int) {
    CGP(21),
    BITCOIN(33),
    ECOPAYZ(34),
    IWALLET(35),
    STICPAY(36),
    GOBAO(37),
    USDT_ERC20(39),
    USDT_OMNI(40)
}
