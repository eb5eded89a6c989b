/*
 * Holds the views of the item_story_photo_layout screen: a ConstraintLayout of controls, a
 * FrameLayout hosting an included title layout, the binding of that include, a share icon, the
 * story image and a large title TextView. These are kept as final public fields. Factories inflate
 * R.layout.item_story_photo_layout, with or without a parent, or wrap an existing view through
 * ViewDataBinding's inflateInternal or bind, using DataBindingUtil's default component when none
 * is given. The included part is reached through inclTitleDesc's own fields rather than as a plain
 * view.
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
 * DataBinding for item_story_photo_layout.xml.
 */
public abstract class ItemStoryPhotoLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clStoryControls;
    /**
     * The container for the included title layout, slot 1 in the implementation.
     */
    @NonNull
    public final android.widget.FrameLayout flTitleDesc;
    /**
     * A binding, not a View: the included layout's views are reached through its fields and its
     * root through getRoot.
     */
    @NonNull
    public final com.sellatix.prokabaddi.databinding.LayoutStoryTitleSubtitleBinding inclTitleDesc;
    @NonNull
    public final android.widget.ImageView ivShare;
    @NonNull
    public final android.widget.ImageView ivStoryImage;
    @NonNull
    public final android.widget.TextView tvLargeTitle;

    /**
     * numeric is the local field count; the implementation passes 1 so that the include can be
     * watched as local field 0.
     */
    protected ItemStoryPhotoLayoutBinding(Object component,
                                  View root, int numeric,
            androidx.constraintlayout.widget.ConstraintLayout clStoryControls,
            android.widget.FrameLayout flTitleDesc,
            com.sellatix.prokabaddi.databinding.LayoutStoryTitleSubtitleBinding inclTitleDesc,
            android.widget.ImageView ivShare,
            android.widget.ImageView ivStoryImage,
            android.widget.TextView tvLargeTitle) {
        super(component, root, numeric);
        this.clStoryControls = clStoryControls;
        this.flTitleDesc = flTitleDesc;
        this.inclTitleDesc = inclTitleDesc;
        this.ivShare = ivShare;
        this.ivStoryImage = ivStoryImage;
        this.tvLargeTitle = tvLargeTitle;
    }

    @NonNull
    public static ItemStoryPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoryPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and attachToRoot decides whether the result is added to
        // it.
        return (ItemStoryPhotoLayoutBinding)ViewDataBinding.<ItemStoryPhotoLayoutBinding>inflateInternal(inflater, com.sellatix.prokabaddi.R.layout.item_story_photo_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStoryPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoryPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return (ItemStoryPhotoLayoutBinding)ViewDataBinding.<ItemStoryPhotoLayoutBinding>inflateInternal(inflater, com.sellatix.prokabaddi.R.layout.item_story_photo_layout, null, false, component);
    }
    @NonNull
    public static ItemStoryPhotoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoryPhotoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of item_story_photo_layout for the cast to hold.
        return (ItemStoryPhotoLayoutBinding)bind(component, view, com.sellatix.prokabaddi.R.layout.item_story_photo_layout);
    }
}
