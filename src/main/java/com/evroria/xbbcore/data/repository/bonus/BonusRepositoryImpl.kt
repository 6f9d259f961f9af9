/*
 * Implements the bonus contract by handing each request straight to the injected bonus API, with
 * no caching, mapping or thread switching.
 */
package com.evroria.xbbcore.data.repository.bonus

import com.evroria.xbbcore.data.api.bonus.BonusAccountResponse
import com.evroria.xbbcore.data.api.bonus.BonusApi

import io.reactivex.Observable

import javax.inject.Inject

class BonusRepositoryImpl @Inject constructor(
    private val bonusApi: BonusApi
) : BonusRepository {

    override fun fetchBonusAccount(): Observable<BonusAccountResponse> = bonusApi.fetchBonusAccount()

}
