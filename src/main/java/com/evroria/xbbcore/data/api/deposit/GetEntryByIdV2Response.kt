package com.evroria.xbbcore.data.api.deposit

/**
 * Returned by PaymentApi.getEntryByIdV2. field lists the form fields of the entry and whether each
 * must be filled.
 */
data class GetEntryByIdV2Response(
    val id: String,
    var type_id: Int,                 //匯款種類
    var method_id: Int,               //匯款方式
    var method: String,               //匯款方式
    var deposit_at: String,           //存入日期	string<date-time >
    var pay_account: String,          //入款帳號(虛擬帳號)
    var pay_username: String,         //入款人銀行戶名
    var submit_at: String,            //	string<date -time>
    var bank_name: String,            //存入銀行
    var branch: String,               //	存入分行
    var sn: String,                   //單號
    var field: ArrayList<Field>
) {
    /**
     * One form field of the entry: its name and whether it is required.
     */
    data class Field(
            var name: String,        //欄位名稱──(string值)
            var required: Boolean,   //是否必填──(true/false)
    )
}
