/*
 * Data-binding adapters for the campaign layout. Two of them set LinearLayout weights from the
 * view model's ratio fields, and one loads the banner URL into an ImageView through Coil's shared
 * image loader.
 */
@file:JvmName("CampaignDialogFragmentKt")

package com.sellatix.prokabaddi.framework.ui.campaigndialog

import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import coil.Coil
import coil.request.ImageRequest

@BindingAdapter("bind:parentViewSize")
fun setParentLayout(linearLayout: LinearLayout, size: Int?) {
    // The value must be non-null because of !!. A total of 2 gives weightSum 2f, so each child
    // with weight 1 fills half.
    linearLayout.weightSum = size!!.toFloat()
}

@BindingAdapter("bind:childViewSize")
fun setChildLayout(linearLayout: LinearLayout, size: Int?) {
    val params = linearLayout.layoutParams as LinearLayout.LayoutParams
    params.weight = size!!.toFloat()
    linearLayout.layoutParams = params
}

@BindingAdapter("bind:bannerImages")
fun setCampaignAlertImages(imageView: ImageView, url: String?) {
    val imageLoader = Coil.imageLoader(imageView.context)
    val imageRequest = ImageRequest.Builder(imageView.context)
        .data(url)
        .target(imageView)
        .build()
    imageLoader.enqueue(imageRequest)
}
