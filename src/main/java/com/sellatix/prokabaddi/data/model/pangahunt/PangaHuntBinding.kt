/*
 * Mutable layout and visibility flags, plus a ticket image URL read once from ConfigManager at
 * construction.
 */
package com.sellatix.prokabaddi.data.model.pangahunt

import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager

import javax.inject.Inject

class PangaHuntBinding @Inject constructor(val configManager: ConfigManager) {

    var gravityTopBottom = false
    var gravityLeftRight = false
    var visibility = false
    var ticketImageUrl = configManager.getTicketImageUrl()
}
