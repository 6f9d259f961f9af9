/*
 * Returns the bonus account as an Observable of BonusAccountResponse by calling
 * BonusRepository.fetchBonusAccount without arguments or any transformation.
 */
package com.evroria.xbbdomain.bonus

import com.evroria.xbbcore.data.api.bonus.BonusAccountResponse
import com.evroria.xbbcore.data.repository.bonus.BonusRepository
import io.reactivex.Observable
import javax.inject.Inject

class FetchBonusAccountUseCase @Inject constructor(
    private val bonusRepository: BonusRepository
) {

    operator fun invoke(): Observable<BonusAccountResponse> {
        return bonusRepository.fetchBonusAccount()
    }
}
