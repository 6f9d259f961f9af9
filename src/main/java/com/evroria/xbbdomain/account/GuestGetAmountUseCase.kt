/*
 * Injectable use case that passes a GuestRequest straight to AccountRepository.getAmount and
 * returns its Observable unchanged.
 */
package com.evroria.xbbdomain.account

import com.evroria.xbbcore.data.api.account.GuestAmountResponse
import com.evroria.xbbcore.data.api.account.GuestRequest
import com.evroria.xbbcore.data.repository.account.AccountRepository

import io.reactivex.Observable

import javax.inject.Inject

class GuestGetAmountUseCase @Inject constructor(
  private val accountRepository: AccountRepository
) {

  /**
   * As an operator invoke, callers run it as useCase(request).
   */
  operator fun invoke(request: GuestRequest):
      Observable<GuestAmountResponse>
      = accountRepository.getAmount(request)


}
