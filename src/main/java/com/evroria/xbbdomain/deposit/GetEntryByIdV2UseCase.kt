/*
 * Looks up a deposit entry by id by passing entryId as v2EntryID; the return type is inferred from
 * getEntryByIdV2.
 */
package com.evroria.xbbdomain.deposit

import com.evroria.xbbcore.data.repository.deposit.PaymentRepository
import javax.inject.Inject

class GetEntryByIdV2UseCase @Inject constructor(
    private val paymentRepo: PaymentRepository
) {

    operator fun invoke(
        entryId: String
    ) = paymentRepo
        .getEntryByIdV2(
            v2EntryID = entryId,
        )
}
