package com.sellatix.prokabaddi.data.model.home_listing

/**
 * Nothing reads "inline_links", so no field is declared.
 */
class InlineLinks
