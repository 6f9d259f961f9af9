/*
 * Injectable use case that forwards an auth token and a tag id to
 * AccountRepository.getMissionInfoList.
 */
package com.evroria.xbbdomain.account

import com.evroria.xbbcore.data.api.account.MissionInfoListResponse
import com.evroria.xbbcore.data.repository.account.AccountRepository

import io.reactivex.Observable

import javax.inject.Inject

class GuestGetMissionInfoListUseCase @Inject constructor(
  private val accountRepository: AccountRepository
) {

  /**
   * Arguments pass through in order with no checks, so empty strings reach the repository as
   * given.
   */
  operator fun invoke(authToken:String,tagId:String): Observable<MissionInfoListResponse>{
    return accountRepository.getMissionInfoList(authToken,tagId)
  }

}
