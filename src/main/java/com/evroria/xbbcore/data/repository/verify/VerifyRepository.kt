/*
 * Declares the bank phone re-verification calls as RxJava Observables: one reads the phone TTL,
 * one sends the verification message, and three submit the verification in different forms.
 */
package com.evroria.xbbcore.data.repository.verify

import com.evroria.xbbcore.data.api.verify.BankPhoneVerityByCaptchaTextRequest
import com.evroria.xbbcore.data.api.verify.BankPhoneVerityByScrollRequest
import com.evroria.xbbcore.data.api.verify.BankPhoneVerityRequest
import com.evroria.xbbcore.data.api.verify.GetPhoneTTLResponse
import com.evroria.xbbcore.data.api.verify.SendWithdrawKeyringMessageRequest

import io.reactivex.Observable

/**
 * The message call and the three submit calls each yield a plain String rather than a typed
 * response.
 */
interface VerifyRepository {

    /**
     * 获取重新驗證時間
     */
    fun getRecertifyPhoneSecond(): Observable<GetPhoneTTLResponse>

    /**
     * 发送重新驗證簡訊
     */
    fun setBankPhoneVerityMessage(request: SendWithdrawKeyringMessageRequest): Observable<String>

    /**
     * 重新驗證按鈕式
     */
    fun setBankPhoneVerify(request: BankPhoneVerityRequest): Observable<String>

    /**
     * 重新驗證-拖曳式
     */
    fun setBankPhoneVerifyByScroll(request: BankPhoneVerityByScrollRequest): Observable<String>

    /**
     * 重新驗證-輸入式
     */
    fun setBankPhoneVerifyByCaptchaText(request: BankPhoneVerityByCaptchaTextRequest): Observable<String>
}
