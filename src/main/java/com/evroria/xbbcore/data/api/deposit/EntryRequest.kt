package com.evroria.xbbcore.data.api.deposit

import com.evroria.xbbcore.data.api.ApiInfo

/**
 * Deposit entry body: only methodId and amount are required; every optional field defaults to
 * null, and lang is read from ApiInfo at construction. The amount is kept as a string.
 */
data class EntryRequest(
    /**
     * 語言代碼
     */
    val lang: String = ApiInfo.lang,
    /**
     * 支付方式代碼
     */
    val methodId: Int,
    /**
     * 金額
     */
    val amount: String,
    /**
     * 選填
     * 存提款帳號
     */
    val username:String? = null,
    /**
     * 銀行代碼
     */
    val bankId:Int? = null,
    /**
     * 通道代碼
     */
    val channelId:Int? = null,
    /**
     * 存款人帳號(選填)
     */
    val payAccount:String? = null,
    /**
     * 儲值帳號 (選填)
     */
    val payUsername:String? = null,
    /**
     * 選填 線下轉帳
     * 模組代碼
     */
    val method:String? = null,

    /**
     * 選填 線下轉帳
     * 支行
     */
    val branch:String? = null,

    /**
     * 選填
     * 交易編號
     */
    val sn:String? = null,
    /**
     * 選填
     * 存款時間，日期格式
     */
    val depositAt:String? = null,
    val walletToken:String? = null,
)
