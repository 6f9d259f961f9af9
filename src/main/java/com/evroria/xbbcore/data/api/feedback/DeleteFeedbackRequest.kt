package com.evroria.xbbcore.data.api.feedback

import com.evroria.xbbcore.data.api.ApiInfo

//意見回饋紀錄_刪除_Request
data class DeleteFeedbackRequest(val lang: String = ApiInfo.lang)
