/*
 * Types the item_row_asset_medium layout. It holds an ImageView, a description TextView and two
 * nested bindings, one for layout_heart_share and one for layout_video_time, each reachable as its
 * own binding object. The constructor stores what the concrete class passes in. Every static
 * factory resolves to inflateInternal or bind with the item_row_asset_medium id, defaulting the
 * component when none is given.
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
 * DataBinding for item_row_asset_medium.xml.
 */
public abstract class ItemRowAssetMediumBinding extends ViewDataBinding {
    /**
     * A whole included binding, so its views are reached through it rather than through fields
     * here.
     */
    @NonNull
    public final com.sellatix.prokabaddi.databinding.LayoutHeartShareBinding incHeartShare;
    @NonNull
    public final com.sellatix.prokabaddi.databinding.LayoutVideoTimeBinding incVideoTime;
    @NonNull
    public final android.widget.ImageView ivAssetImage;
    @NonNull
    public final android.widget.TextView tvAssetDescription;

    /**
     * numeric counts observed local fields; the concrete class passes 2, one for each included
     * binding.
     */
    protected ItemRowAssetMediumBinding(Object component,
                                  View root, int numeric,
            com.sellatix.prokabaddi.databinding.LayoutHeartShareBinding incHeartShare,
            com.sellatix.prokabaddi.databinding.LayoutVideoTimeBinding incVideoTime,
            android.widget.ImageView ivAssetImage,
            android.widget.TextView tvAssetDescription) {
        super(component, root, numeric);
        this.incHeartShare = incHeartShare;
        this.incVideoTime = incVideoTime;
        this.ivAssetImage = ivAssetImage;
        this.tvAssetDescription = tvAssetDescription;
    }

    @NonNull
    public static ItemRowAssetMediumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the deprecated four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRowAssetMediumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemRowAssetMediumBinding)ViewDataBinding.<ItemRowAssetMediumBinding>inflateInternal(inflater, com.sellatix.prokabaddi.R.layout.item_row_asset_medium, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRowAssetMediumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRowAssetMediumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached root; no parent layout params are applied.
        return (ItemRowAssetMediumBinding)ViewDataBinding.<ItemRowAssetMediumBinding>inflateInternal(inflater, com.sellatix.prokabaddi.R.layout.item_row_asset_medium, null, false, component);
    }
    @NonNull
    public static ItemRowAssetMediumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRowAssetMediumBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the layout's root; the included bindings are resolved from beneath it.
        return (ItemRowAssetMediumBinding)bind(component, view, com.sellatix.prokabaddi.R.layout.item_row_asset_medium);
    }
}
