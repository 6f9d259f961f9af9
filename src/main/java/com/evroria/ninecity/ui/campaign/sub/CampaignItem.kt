/*
 * Holds a single name for a campaign entry as an immutable value.
 */
package com.evroria.ninecity.ui.campaign.sub

data class CampaignItem(
    val name: String,
)
