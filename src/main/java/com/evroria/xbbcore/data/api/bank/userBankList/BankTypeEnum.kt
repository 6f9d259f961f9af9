package com.evroria.xbbcore.data.api.bank.userBankList

/**
 * Only Account, Wallet, Crypto and Agent name kinds of data; the Add entries mark add actions.
 */
enum class BankTypeEnum {//用來區分屬於哪個種類的資料
    Account,//addAccount
    Wallet,//電子錢包
    Crypto,//虛擬貨幣
    Agent,//幣商
    AddCreditCard,//新增玩家信用卡
    AddCGPay,     //新增虛擬郵箱
    AddGameWallet,//新增遊戲錢包
}
