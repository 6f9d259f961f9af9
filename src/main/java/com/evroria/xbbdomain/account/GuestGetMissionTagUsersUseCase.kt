/*
 * Injectable use case over AccountRepository.getMissionTagUsers; it yields the same
 * MissionInfoListResponse as GuestGetMissionInfoListUseCase but takes a MissionRequest.
 */
package com.evroria.xbbdomain.account

import com.evroria.xbbcore.data.api.account.MissionInfoListResponse
import com.evroria.xbbcore.data.api.account.MissionRequest
import com.evroria.xbbcore.data.repository.account.AccountRepository

import io.reactivex.Observable

import javax.inject.Inject

class GuestGetMissionTagUsersUseCase @Inject constructor(
  private val accountRepository: AccountRepository
) {
  /**
   * Returns the repository Observable with no schedulers or error handling added.
   */
  operator fun invoke(request: MissionRequest): Observable<MissionInfoListResponse> = accountRepository.getMissionTagUsers(request)


}
