/*
 * Exposes the like icon, share icon and their label from layout_heart_share, plus factories that
 * build the binding by inflating the layout or by wrapping a view already inflated from it. The
 * short overloads fill in DataBindingUtil's default component, which may be null. They then
 * delegate to the deprecated overloads, which call into ViewDataBinding with the layout id.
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
 * DataBinding for layout_heart_share.xml.
 */
public abstract class LayoutHeartShareBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivLike;
    @NonNull
    public final android.widget.ImageView ivShare;
    @NonNull
    public final android.widget.TextView tvLabelLikeShare;

    /**
     * The fields are final, so each binding refers to one set of views for its whole life.
     */
    protected LayoutHeartShareBinding(Object component,
                                  View root, int numeric,
            android.widget.ImageView ivLike,
            android.widget.ImageView ivShare,
            android.widget.TextView tvLabelLikeShare) {
        super(component, root, numeric);
        this.ivLike = ivLike;
        this.ivShare = ivShare;
        this.tvLabelLikeShare = tvLabelLikeShare;
    }

    @NonNull
    public static LayoutHeartShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHeartShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root or only given root's layout
        // parameters.
        return (LayoutHeartShareBinding)ViewDataBinding.<LayoutHeartShareBinding>inflateInternal(inflater, com.sellatix.prokabaddi.R.layout.layout_heart_share, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutHeartShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHeartShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Builds a detached view: no parent is passed and nothing is attached.
        return (LayoutHeartShareBinding)ViewDataBinding.<LayoutHeartShareBinding>inflateInternal(inflater, com.sellatix.prokabaddi.R.layout.layout_heart_share, null, false, component);
    }
    @NonNull
    public static LayoutHeartShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHeartShareBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for view, which has to be the root inflated from layout_heart_share.
        return (LayoutHeartShareBinding)bind(component, view, com.sellatix.prokabaddi.R.layout.layout_heart_share);
    }
}
