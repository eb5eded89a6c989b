/*
 * Data-binding adapter that asynchronously loads a URL into an ImageView through Coil's shared
 * image loader.
 */
@file:JvmName("PangaHuntRegistrationActivityKt")

package com.sellatix.prokabaddi.framework.ui.pangahuntregistration

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import coil.Coil
import coil.request.ImageRequest

/**
 * Layouts reach it through the bannerImages attribute; the request is enqueued, so the image
 * appears after the call returns.
 */
@BindingAdapter("bind:bannerImages")
fun setPangaHuntBannerImages(imageView: ImageView, url : String?){
    Coil.imageLoader(imageView.context)
        .enqueue(
            ImageRequest.Builder(imageView.context)
                .data(url).target(imageView)
                .build()
        )
}
