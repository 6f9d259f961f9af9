/*
 * Maps named API error cases to their string error codes.
 */
package com.evroria.xbbcore.support

enum class ApiErrorCode(val code: String) {
    Maintain("M00002"),
    IPAccessDenied1("M00003"),
    IPAccessDenied2("M00004") //當前 IP 不是啟用狀態，無權限存取
}
