/*
 * Injectable use case that forwards a GuestRegisterAccountRequest to
 * AccountRepository.guestRegisterAccount.
 */
package com.evroria.xbbdomain.account

import com.evroria.xbbcore.data.api.account.GuestRegisterAccountRequest
import com.evroria.xbbcore.data.api.account.GuestRegisterAccountResponse
import com.evroria.xbbcore.data.repository.account.AccountRepository

import io.reactivex.Observable

import javax.inject.Inject

class GuestRegisterAccountUseCase @Inject constructor(
  private val accountRepository: AccountRepository
) {

  /**
   * Returns the repository Observable as is, so errors reach the subscriber unchanged.
   */
  operator fun invoke(request: GuestRegisterAccountRequest):
      Observable<GuestRegisterAccountResponse> = accountRepository.guestRegisterAccount(request)



}
