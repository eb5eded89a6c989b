/*
 * Gives the unplugged listing a named list type whose elements are PKLUnpluggedListingItem, so it
 * can be returned as one object. Each override below only calls the ArrayList version and adds no
 * behaviour.
 */
package com.sellatix.prokabaddi.data.model.unpluggedlisting

class PKLUnpluggedListing : ArrayList<PKLUnpluggedListingItem>(){
    override fun contains(element: PKLUnpluggedListingItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: PKLUnpluggedListingItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: PKLUnpluggedListingItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: PKLUnpluggedListingItem): Boolean {
        return super.remove(element)
    }
}
