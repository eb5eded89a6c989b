/*
 * Exposes the story video layout's views as final fields: a ConstraintLayout of controls, an
 * ExoPlayer PlayerView, a frame holding an included title and subtitle binding, close and share
 * images, and two progress indicators. The constructor only stores what a subclass has already
 * cast out of the mapped view array, so the fields are set once and never change. Callers get an
 * instance from an inflate overload, which inflates R.layout.item_story_video, or from bind on a
 * view already inflated from it. The short overloads fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * DataBinding for item_story_video.xml.
 */
public abstract class ItemStoryVideoBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clStoryControls;
    @NonNull
    public final com.google.android.exoplayer2.ui.PlayerView exoPlayer;
    @NonNull
    public final android.widget.FrameLayout flTitleDesc;
    /**
     * This is not a view but the child binding of the included title and subtitle layout. Its own
     * pending work is run through this binding.
     */
    @NonNull
    public final com.sellatix.prokabaddi.databinding.LayoutStoryTitleSubtitleBinding inclTitleDesc;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.ImageView ivShare;
    @NonNull
    public final com.google.android.material.progressindicator.CircularProgressIndicator progressStories;
    @NonNull
    public final android.widget.ProgressBar progressVideo;

    /**
     * numeric is the count of observed local fields and is passed on to ViewDataBinding; the Impl
     * passes 1, for inclTitleDesc.
     */
    protected ItemStoryVideoBinding(Object component,
                                  View root, int numeric,
            androidx.constraintlayout.widget.ConstraintLayout clStoryControls,
            com.google.android.exoplayer2.ui.PlayerView exoPlayer,
            android.widget.FrameLayout flTitleDesc,
            com.sellatix.prokabaddi.databinding.LayoutStoryTitleSubtitleBinding inclTitleDesc,
            android.widget.ImageView ivClose,
            android.widget.ImageView ivShare,
            com.google.android.material.progressindicator.CircularProgressIndicator progressStories,
            android.widget.ProgressBar progressVideo) {
        super(component, root, numeric);
        this.clStoryControls = clStoryControls;
        this.exoPlayer = exoPlayer;
        this.flTitleDesc = flTitleDesc;
        this.inclTitleDesc = inclTitleDesc;
        this.ivClose = ivClose;
        this.ivShare = ivShare;
        this.progressStories = progressStories;
        this.progressVideo = progressVideo;
    }

    @NonNull
    public static ItemStoryVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoryVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast repeats the generic return type. root and attachToRoot follow LayoutInflater,
        // so a null root gives the view no parent layout params.
        return (ItemStoryVideoBinding)ViewDataBinding.<ItemStoryVideoBinding>inflateInternal(inflater, com.sellatix.prokabaddi.R.layout.item_story_video, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStoryVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoryVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemStoryVideoBinding)ViewDataBinding.<ItemStoryVideoBinding>inflateInternal(inflater, com.sellatix.prokabaddi.R.layout.item_story_video, null, false, component);
    }
    @NonNull
    public static ItemStoryVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoryVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an item_story_video inflation so that the mapper can match the
        // layout id.
        return (ItemStoryVideoBinding)bind(component, view, com.sellatix.prokabaddi.R.layout.item_story_video);
    }
}
