/*
 * Loads album details for a title alias and publishes them as LiveData, with the gallery list
 * derived from the same value. Once details arrive, a separate coroutine reads session state to
 * decide whether a panga hunt ticket applies to this screen and album. It then randomizes the
 * ticket's placement in the shared binding and sets its visibility.
 */
package com.sellatix.prokabaddi.framework.ui.listing.photos.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.sellatix.prokabaddi.business.domain.model.details.PhotoDetails
import com.sellatix.prokabaddi.business.domain.model.details.PhotoItem
import com.sellatix.prokabaddi.business.domain.model.listing.AssetItem
import com.sellatix.prokabaddi.business.interactor.details.GetPhotoDetails
import com.sellatix.prokabaddi.data.Resource
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntBinding
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntRandomScreen
import com.sellatix.prokabaddi.data.model.pangahunt.PangaHuntScreensEnum
import com.sellatix.prokabaddi.framework.helper.SessionStoreManager
import com.sellatix.prokabaddi.framework.ui.common.BaseViewModel
import com.sellatix.prokabaddi.utils.PangaHuntUtils

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

@HiltViewModel
class PhotoDetailViewModel @Inject constructor(
    private val getPhotoDetails: GetPhotoDetails,
    private val savedStateHandle: SavedStateHandle,
    var pangaHuntBinding: PangaHuntBinding,
    val sessionStoreManager: SessionStoreManager,
) : BaseViewModel() {
    /**
     * Read once at construction under the key "asset_item"; null when the saved state has no such
     * entry.
     */
    val assetItem = savedStateHandle.get<AssetItem>("asset_item")

    private val _pangaHuntTicket = MutableLiveData<PangaHuntRandomScreen>()
    val pangaHuntTicket: LiveData<PangaHuntRandomScreen> = _pangaHuntTicket

    private val _photoDetails = MutableLiveData<PhotoDetails?>()
    val photoItem: LiveData<PhotoDetails?> = _photoDetails

    fun getPhotoDetail(titleAlias: String) {
        viewModelScope.launch {
            val details = getPhotoDetails(titleAlias)
            // First emission that is no longer loading
            val photoAlbumValue = details.firstOrNull { it !is Resource.Loading }?.data

            // If the flow completes without a non-loading emission, or that emission carries no
            // data, the ticket logic is skipped and null is posted below.
            photoAlbumValue?.let {
                // A missing albumId is passed as item number 0.
                setValueForGravity(
                    it.albumId?.toInt() ?: 0
                )
            }

            _photoDetails.postValue(photoAlbumValue)
        }
    }

    private fun setValueForGravity(currentItemNo: Int) {
        viewModelScope.launch {
            // If the registration flow is empty or emits null, the user is treated as not
            // registered.
            val isUserRegistered = sessionStoreManager.getUserRegisteredForPangaHunt().firstOrNull() ?: false
            val list = sessionStoreManager.pangaHuntTicketList.firstOrNull()
            _pangaHuntTicket.value = PangaHuntUtils.getIfScreenIsApplicableToDisplayAnyTicket(
                list,
                currentScreen = PangaHuntScreensEnum.PHOTO_DETAILS.screenNo,
                itemNo = currentItemNo,
                isUserRegistered = isUserRegistered
            )
            pangaHuntBinding.gravityTopBottom = PangaHuntUtils.getRandomGravity()
            pangaHuntBinding.gravityLeftRight = PangaHuntUtils.getRandomGravity()

            // This reads the value set just above in the same coroutine, so a null ticket hides
            // the binding.
            pangaHuntBinding.visibility = (_pangaHuntTicket.value != null)
        }
    }

    /**
     * A fresh mapped LiveData is returned on each call; it emits null when details are null.
     */
    fun getPhotoGallery(): LiveData<List<PhotoItem>?> = _photoDetails.map {
        it?.albumItems
    }

}
