/*
 * Injectable use case that forwards a GuestRequest to AccountRepository.guestLogin.
 */
package com.evroria.xbbdomain.account

import com.evroria.xbbcore.data.api.account.GuestLoginResponse
import com.evroria.xbbcore.data.api.account.GuestRequest
import com.evroria.xbbcore.data.repository.account.AccountRepository

import io.reactivex.Observable

import javax.inject.Inject

class GuestLoginUseCase @Inject constructor(
  private val accountRepository: AccountRepository
) {

  /**
   * Shares GuestRequest and GuestLoginResponse with GuestRegisterUseCase; only the repository
   * method called differs.
   */
  operator fun invoke(request: GuestRequest)
      : Observable<GuestLoginResponse> = accountRepository.guestLogin(request)


}
