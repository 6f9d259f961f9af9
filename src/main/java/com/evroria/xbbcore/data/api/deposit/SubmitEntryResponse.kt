/*
 * Models the reply to a deposit submission: status, error code and version are required, the other
 * fields may be null.
 */
package com.evroria.xbbcore.data.api.deposit

data class SubmitEntryResponse(
    val status:String
    ,val errorCode:String
    ,val version:String
    ,val code:String?
    ,val msg:String?
    ,val extra:Any?
    ,val http:Int?
    ,val errors:Any?
)
