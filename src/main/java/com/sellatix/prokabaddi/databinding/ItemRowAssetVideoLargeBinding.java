/*
 * Declares the typed handle for the large asset video row. It holds two included sub-bindings, one
 * image and one description text, and each is fixed at construction as a final field. The static
 * inflate methods build the item_row_asset_video_large layout into a binding, either under an
 * optional parent or standalone. The bind methods wrap a view that already holds that layout.
 * Overloads without a component argument fill in DataBindingUtil's default component and forward
 * to the component-taking versions, which pass the layout id to ViewDataBinding.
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
 * DataBinding for item_row_asset_video_large.xml.
 */
public abstract class ItemRowAssetVideoLargeBinding extends ViewDataBinding {
    /**
     * The heart and share controls come from an included layout, so this field is a nested binding
     * rather than a plain view; incVideoTime below works the same way.
     */
    @NonNull
    public final com.sellatix.prokabaddi.databinding.LayoutHeartShareBinding incHeartShare;
    @NonNull
    public final com.sellatix.prokabaddi.databinding.LayoutVideoTimeBinding incVideoTime;
    @NonNull
    public final android.widget.ImageView ivVideoImage;
    @NonNull
    public final android.widget.TextView tvVideoDescription;

    /**
     * numeric is forwarded unchanged as the local field count the base class tracks; the concrete
     * row binding passes 2, one for each include.
     */
    protected ItemRowAssetVideoLargeBinding(Object component,
                                  View root, int numeric,
            com.sellatix.prokabaddi.databinding.LayoutHeartShareBinding incHeartShare,
            com.sellatix.prokabaddi.databinding.LayoutVideoTimeBinding incVideoTime,
            android.widget.ImageView ivVideoImage,
            android.widget.TextView tvVideoDescription) {
        super(component, root, numeric);
        this.incHeartShare = incHeartShare;
        this.incVideoTime = incVideoTime;
        this.ivVideoImage = ivVideoImage;
        this.tvVideoDescription = tvVideoDescription;
    }

    @NonNull
    public static ItemRowAssetVideoLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the new row is added to root; with false, root only supplies layout
     * parameters, following LayoutInflater's contract.
     */
    @NonNull
    @Deprecated
    public static ItemRowAssetVideoLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemRowAssetVideoLargeBinding)ViewDataBinding.<ItemRowAssetVideoLargeBinding>inflateInternal(inflater, com.sellatix.prokabaddi.R.layout.item_row_asset_video_large, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRowAssetVideoLargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRowAssetVideoLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root view is detached
        // until the caller places it.
        return (ItemRowAssetVideoLargeBinding)ViewDataBinding.<ItemRowAssetVideoLargeBinding>inflateInternal(inflater, com.sellatix.prokabaddi.R.layout.item_row_asset_video_large, null, false, component);
    }
    @NonNull
    public static ItemRowAssetVideoLargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRowAssetVideoLargeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which layout the view came from; the cast narrows the
        // general binding it returns to this row's type.
        return (ItemRowAssetVideoLargeBinding)bind(component, view, com.sellatix.prokabaddi.R.layout.item_row_asset_video_large);
    }
}
