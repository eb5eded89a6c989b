/*
 * Describes one screen entry: its name, value, category, images, optional item number and web
 * path, and a mutable claimed flag. It implements Parcelable so it can be passed in a Bundle or
 * Intent. writeToParcel and CREATOR.createFromParcel must read and write the fields in the same
 * order.
 */
package com.sellatix.prokabaddi.data.model.pangahunt

import android.os.Parcel
import android.os.Parcelable

data class PangaHuntRandomScreen(

    val screenName: String,
    val screenValue: Int,
    val ticketCategory: Int,
    val imgUrl: String,
    val itemNo: Int?,
    val webviewPath: String?,
    val congraBannerImage: String,
    var isClaimed: Boolean

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(screenName)
        parcel.writeInt(screenValue)
        parcel.writeInt(ticketCategory)
        parcel.writeString(imgUrl)
        // A presence flag precedes the optional item number
        if (itemNo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(itemNo)
        }
        parcel.writeString(webviewPath)
        parcel.writeString(congraBannerImage)
        // The boolean is stored as 1 or 0 and read back as true for any nonzero value.
        parcel.writeInt(if (isClaimed) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PangaHuntRandomScreen> {
        override fun createFromParcel(parcel: Parcel): PangaHuntRandomScreen {
            // Strings read with !! throw if they are missing; only webviewPath can come back null.
            return PangaHuntRandomScreen(parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<PangaHuntRandomScreen?> {
            return arrayOfNulls(size)
        }
    }
}
