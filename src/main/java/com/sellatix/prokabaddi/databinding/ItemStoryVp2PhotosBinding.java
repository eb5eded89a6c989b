/*
 * Holds typed references to the photo story page's views: a ViewPager2 of photos, a StorySeekView,
 * a close image and a progress bar. The fields are final and are filled once by the constructor
 * from views a subclass has already mapped. Instances come from the inflate overloads, which
 * inflate R.layout.item_story_vp2_photos, or from bind on an existing root. Overloads without a
 * component use DataBindingUtil.getDefaultComponent() and then share the deprecated path.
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
 * DataBinding for item_story_vp2_photos.xml.
 */
public abstract class ItemStoryVp2PhotosBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.ProgressBar progressStories;
    @NonNull
    public final com.sellatix.prokabaddi.framework.views.StorySeekView storySeekView;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vp2StoriesPhotos;

    /**
     * numeric is passed to ViewDataBinding as the number of observed local fields; the subclass
     * passes 0 because nothing here is observed.
     */
    protected ItemStoryVp2PhotosBinding(Object component,
                                  View root, int numeric,
            android.widget.ImageView ivClose,
            android.widget.ProgressBar progressStories,
            com.sellatix.prokabaddi.framework.views.StorySeekView storySeekView,
            androidx.viewpager2.widget.ViewPager2 vp2StoriesPhotos) {
        super(component, root, numeric);
        this.ivClose = ivClose;
        this.progressStories = progressStories;
        this.storySeekView = storySeekView;
        this.vp2StoriesPhotos = vp2StoriesPhotos;
    }

    @NonNull
    public static ItemStoryVp2PhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoryVp2PhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root or attachToRoot false, the view is returned unattached. With true, it
        // is added to root, and the binding still wraps the inflated layout's root.
        return (ItemStoryVp2PhotosBinding)ViewDataBinding.<ItemStoryVp2PhotosBinding>inflateInternal(inflater, com.sellatix.prokabaddi.R.layout.item_story_vp2_photos, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStoryVp2PhotosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoryVp2PhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemStoryVp2PhotosBinding)ViewDataBinding.<ItemStoryVp2PhotosBinding>inflateInternal(inflater, com.sellatix.prokabaddi.R.layout.item_story_vp2_photos, null, false, component);
    }
    @NonNull
    public static ItemStoryVp2PhotosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoryVp2PhotosBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of an item_story_vp2_photos inflation; the layout id picks the matching
        // binding class.
        return (ItemStoryVp2PhotosBinding)bind(component, view, com.sellatix.prokabaddi.R.layout.item_story_vp2_photos);
    }
}
