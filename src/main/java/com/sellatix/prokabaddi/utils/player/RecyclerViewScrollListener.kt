package com.sellatix.prokabaddi.utils.player

import androidx.recyclerview.widget.RecyclerView

/**
 * Scroll listener of a list whose rows hold players.
 */
abstract class RecyclerViewScrollListener : RecyclerView.OnScrollListener()
