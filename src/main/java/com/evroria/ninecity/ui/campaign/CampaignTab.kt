/*
 * Names the pager pages; each ordinal doubles as a pager position.
 */
package com.evroria.ninecity.ui.campaign

enum class CampaignTab {
  CampaignPage,
  AnnouncementPage
}
