/*
 * Wraps WithdrawRepository.getUserStat as an invokable use case, so callers write getUserStat()
 * and get the repository's Observable unchanged.
 */
package com.evroria.xbbdomain.withdraw

import com.evroria.xbbcore.data.api.withdraw.UserStatInfoResponse
import com.evroria.xbbcore.data.repository.withdraw.WithdrawRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetUserStatUseCase @Inject constructor(private val withdrawRepo: WithdrawRepository) {
    operator fun invoke(): Observable<UserStatInfoResponse>{
        return withdrawRepo.getUserStat()
    }
}
