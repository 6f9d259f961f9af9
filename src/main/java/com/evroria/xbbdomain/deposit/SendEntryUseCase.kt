/*
 * Submits a deposit entry by handing its fields to PaymentRepository.sendEntry and returning that
 * call's Observable of EntryResponse. Callers must supply methodId, amount, bankId and channelId;
 * bankId and channelId may still be null.
 */
package com.evroria.xbbdomain.deposit

import com.evroria.xbbcore.data.api.deposit.EntryResponse
import com.evroria.xbbcore.data.repository.deposit.PaymentRepository
import com.evroria.xbbcore.data.repository.deposit.PaymentRepositoryImpl
import io.reactivex.Observable
import javax.inject.Inject

class SendEntryUseCase @Inject constructor(
    private val paymentRepo: PaymentRepository
) {

    /**
     * amount is a String and is forwarded without parsing. method defaults to EntryMethod.NONE,
     * not null, though null may be passed explicitly; the other optional fields default to null.
     */
    operator fun invoke(
        methodId: Int,
        username: String? = null,
        amount: String,
        bankId: Int?,
        channelId: Int?,
        payAccount: String? = null,
        payUsername: String? = null,
        method: PaymentRepositoryImpl.EntryMethod? = PaymentRepositoryImpl.EntryMethod.NONE,
        branch: String? = null,
        sn: String? = null,
        depositAt: String? = null,
        walletToken: String? = null,
    ): Observable<EntryResponse> {
        // Arguments are passed by name, so the repository's parameter order may differ from this
        // signature's.
        return paymentRepo.sendEntry(
            methodId = methodId,
            amount = amount,
            username = username,
            bankId = bankId,
            channelId = channelId,
            payAccount = payAccount,
            payUsername = payUsername,
            method = method,
            branch = branch,
            sn = sn,
            depositAt = depositAt,
            walletToken = walletToken,
        )
    }
}
