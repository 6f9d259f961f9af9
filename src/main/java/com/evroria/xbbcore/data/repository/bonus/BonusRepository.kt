/*
 * Declares the contract for loading the bonus account as an RxJava stream.
 */
package com.evroria.xbbcore.data.repository.bonus

import com.evroria.xbbcore.data.api.bonus.BonusAccountResponse

import io.reactivex.Observable

interface BonusRepository {

    fun fetchBonusAccount(): Observable<BonusAccountResponse>
}
