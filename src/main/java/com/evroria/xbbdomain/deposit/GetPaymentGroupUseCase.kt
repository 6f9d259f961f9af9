/*
 * Forwards username to PaymentRepository.getPaymentGroup and returns that call's result. The
 * return type is inferred, and username defaults to an empty string.
 */
package com.evroria.xbbdomain.deposit

import com.evroria.xbbcore.data.repository.deposit.PaymentRepository
import javax.inject.Inject

class GetPaymentGroupUseCase @Inject constructor(
    private val paymentRepository: PaymentRepository
) {

    operator fun invoke(username: String = "") =
        paymentRepository
            .getPaymentGroup(
                username = username
            )
}
