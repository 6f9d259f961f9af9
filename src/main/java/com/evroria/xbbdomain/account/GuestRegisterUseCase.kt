/*
 * Injectable use case that forwards a GuestRequest to AccountRepository.guestRegister.
 */
package com.evroria.xbbdomain.account

import com.evroria.xbbcore.data.api.account.GuestLoginResponse
import com.evroria.xbbcore.data.api.account.GuestRequest
import com.evroria.xbbcore.data.repository.account.AccountRepository

import io.reactivex.Observable

import javax.inject.Inject

class GuestRegisterUseCase @Inject constructor(
  private val accountRepository: AccountRepository
) {

  /**
   * Takes the same GuestRequest as guest login and yields a GuestLoginResponse, not the type
   * returned by GuestRegisterAccountUseCase.
   */
  operator fun invoke(request: GuestRequest)
      : Observable<GuestLoginResponse> = accountRepository.guestRegister(request)

}
