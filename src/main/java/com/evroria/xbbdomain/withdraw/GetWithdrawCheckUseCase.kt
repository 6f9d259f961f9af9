/*
 * Wraps WithdrawRepository.withdrawCheck as an invokable use case; calling the instance returns
 * the repository's Observable with no extra mapping.
 */
package com.evroria.xbbdomain.withdraw

import com.evroria.xbbcore.data.api.withdraw.WithdrawCheckResponse
import com.evroria.xbbcore.data.repository.withdraw.WithdrawRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetWithdrawCheckUseCase @Inject constructor(private val withdrawRepo: WithdrawRepository) {
    operator fun invoke(): Observable<WithdrawCheckResponse>{
        return withdrawRepo.withdrawCheck()
    }
}
