/*
 * Exposes the image, the description text and the nested heart-and-share binding of the
 * item_expanded_row_news layout, plus static factories that inflate it or wrap an existing view.
 * The plain overloads supply DataBindingUtil.getDefaultComponent() and defer to the deprecated
 * component overloads. Those pass the layout id to ViewDataBinding, which builds the concrete
 * binding.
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
 * DataBinding for item_expanded_row_news.xml.
 */
public abstract class ItemExpandedRowNewsBinding extends ViewDataBinding {
    /**
     * A child binding for the included layout_heart_share, not a view; the included layout's own
     * views are reached through it.
     */
    @NonNull
    public final com.sellatix.prokabaddi.databinding.LayoutHeartShareBinding incHeartShare;
    @NonNull
    public final android.widget.ImageView ivAssetImage;
    @NonNull
    public final android.widget.TextView tvNewDescription;

    /**
     * numeric is the count of observed locals and goes unchanged to ViewDataBinding.
     */
    protected ItemExpandedRowNewsBinding(Object component,
                                  View root, int numeric,
            com.sellatix.prokabaddi.databinding.LayoutHeartShareBinding incHeartShare,
            android.widget.ImageView ivAssetImage,
            android.widget.TextView tvNewDescription) {
        super(component, root, numeric);
        this.incHeartShare = incHeartShare;
        this.ivAssetImage = ivAssetImage;
        this.tvNewDescription = tvNewDescription;
    }

    @NonNull
    public static ItemExpandedRowNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemExpandedRowNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the row to root only when root is non-null and attachToRoot is true.
        return (ItemExpandedRowNewsBinding)ViewDataBinding.<ItemExpandedRowNewsBinding>inflateInternal(inflater, com.sellatix.prokabaddi.R.layout.item_expanded_row_news, root, attachToRoot, component);
    }
    @NonNull
    public static ItemExpandedRowNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemExpandedRowNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row comes back unattached and the caller must add it.
        return (ItemExpandedRowNewsBinding)ViewDataBinding.<ItemExpandedRowNewsBinding>inflateInternal(inflater, com.sellatix.prokabaddi.R.layout.item_expanded_row_news, null, false, component);
    }
    @NonNull
    public static ItemExpandedRowNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemExpandedRowNewsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing item_expanded_row_news root; nothing is inflated here.
        return (ItemExpandedRowNewsBinding)bind(component, view, com.sellatix.prokabaddi.R.layout.item_expanded_row_news);
    }
}
