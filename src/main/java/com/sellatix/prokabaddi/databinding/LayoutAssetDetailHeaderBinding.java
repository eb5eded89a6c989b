/*
 * Exposes the asset detail header's parts: a top label, a main title label, and two included
 * layouts held as their own bindings, one for video time and one for heart and share. The
 * constructor stores them once in public final fields; the included bindings carry their own
 * views. Callers obtain an instance through the inflate overloads on
 * R.layout.layout_asset_detail_header or through bind on an existing root. The short overloads add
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
 * DataBinding for layout_asset_detail_header.xml.
 */
public abstract class LayoutAssetDetailHeaderBinding extends ViewDataBinding {
    /**
     * Child binding of the included heart and share layout; its views are reached through it, not
     * through this class.
     */
    @NonNull
    public final com.sellatix.prokabaddi.databinding.LayoutHeartShareBinding incHeartShare;
    @NonNull
    public final com.sellatix.prokabaddi.databinding.LayoutVideoTimeBinding incVideoTime;
    @NonNull
    public final android.widget.TextView tvLabelMainTitle;
    @NonNull
    public final android.widget.TextView tvLabelTop;

    /**
     * numeric is the observed local field count; the subclass passes 2, one per included binding.
     */
    protected LayoutAssetDetailHeaderBinding(Object component,
                                  View root, int numeric,
            com.sellatix.prokabaddi.databinding.LayoutHeartShareBinding incHeartShare,
            com.sellatix.prokabaddi.databinding.LayoutVideoTimeBinding incVideoTime,
            android.widget.TextView tvLabelMainTitle,
            android.widget.TextView tvLabelTop) {
        super(component, root, numeric);
        this.incHeartShare = incHeartShare;
        this.incVideoTime = incVideoTime;
        this.tvLabelMainTitle = tvLabelMainTitle;
        this.tvLabelTop = tvLabelTop;
    }

    @NonNull
    public static LayoutAssetDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAssetDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflating also builds both child bindings, so the included views are ready as soon as
        // this returns.
        return (LayoutAssetDetailHeaderBinding)ViewDataBinding.<LayoutAssetDetailHeaderBinding>inflateInternal(inflater, com.sellatix.prokabaddi.R.layout.layout_asset_detail_header, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutAssetDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAssetDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutAssetDetailHeaderBinding)ViewDataBinding.<LayoutAssetDetailHeaderBinding>inflateInternal(inflater, com.sellatix.prokabaddi.R.layout.layout_asset_detail_header, null, false, component);
    }
    @NonNull
    public static LayoutAssetDetailHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAssetDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Needs the header layout's root view; the child bindings are found under it during
        // mapping.
        return (LayoutAssetDetailHeaderBinding)bind(component, view, com.sellatix.prokabaddi.R.layout.layout_asset_detail_header);
    }
}
