/*
 * Implements VipRepository by forwarding to the injected VipApi and adding the shared
 * ApiInfo.AUTH_HEADER_VALUE to every request.
 */
package com.evroria.xbbcore.data.repository.vip

import com.evroria.xbbcore.data.api.ApiInfo
import com.evroria.xbbcore.data.api.vip.Vip2InfoResponse
import com.evroria.xbbcore.data.api.vip.Vip2LevelResponse
import com.evroria.xbbcore.data.api.vip.VipApi

import io.reactivex.Observable

import javax.inject.Inject

class VipRepositoryImpl @Inject constructor(private val vipApi: VipApi) : VipRepository {
    override fun getVipV2Info(): Observable<List<Vip2InfoResponse>> {
        return vipApi.getVipInfo(ApiInfo.AUTH_HEADER_VALUE)
    }

    override fun getVipLevel(configId: String): Observable<List<Vip2LevelResponse>> {
        // configId is passed through unchecked, followed by the same auth header value that the
        // info call uses.
        return vipApi.getVipLevel(configId, ApiInfo.AUTH_HEADER_VALUE)
    }
}
