/*
 * Lets Gson read a top-level JSON array of domain records directly into a list, with one Data per
 * element.
 */
package com.evroria.xbbcore.data.api.domain

class DomainResponseData: ArrayList<DomainResponseData.Data>(){
    data class Data(
        val id: Long,
        val type: String,
        val name: String,
        val value: String,
        val domain: String,
        val memo: String,
        val updateUser: String,
        val updateDate: String

    )
}
