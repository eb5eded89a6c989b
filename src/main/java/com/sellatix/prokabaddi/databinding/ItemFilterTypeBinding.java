/*
 * Exposes the item_filter_type layout through four typed view fields: the LinearLayout liRootView,
 * the RecyclerView rvFilters and two TextViews. The constructor only stores the views handed in by
 * the concrete subclass. The static factories resolve to either inflateInternal or bind with the
 * item_filter_type layout id, and fill in the default component when none is given.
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
 * DataBinding for item_filter_type.xml.
 */
public abstract class ItemFilterTypeBinding extends ViewDataBinding {
    /**
     * Mapped by id, so this is the id-carrying LinearLayout inside the layout, not the root held
     * in slot 0 of the mapped array.
     */
    @NonNull
    public final android.widget.LinearLayout liRootView;
    /**
     * Holds only the view; setting its adapter and layout manager is left to the caller.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFilters;
    @NonNull
    public final android.widget.TextView tvFilterCategory;
    @NonNull
    public final android.widget.TextView tvSelectedText;

    /**
     * Views arrive in field-name order, which differs from the order of their slots in the mapped
     * array.
     */
    protected ItemFilterTypeBinding(Object component,
                                  View root, int numeric,
            android.widget.LinearLayout liRootView,
            androidx.recyclerview.widget.RecyclerView rvFilters,
            android.widget.TextView tvFilterCategory,
            android.widget.TextView tvSelectedText) {
        super(component, root, numeric);
        this.liRootView = liRootView;
        this.rvFilters = rvFilters;
        this.tvFilterCategory = tvFilterCategory;
        this.tvSelectedText = tvSelectedText;
    }

    @NonNull
    public static ItemFilterTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFilterTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemFilterTypeBinding)ViewDataBinding.<ItemFilterTypeBinding>inflateInternal(inflater, com.sellatix.prokabaddi.R.layout.item_filter_type, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFilterTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFilterTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return (ItemFilterTypeBinding)ViewDataBinding.<ItemFilterTypeBinding>inflateInternal(inflater, com.sellatix.prokabaddi.R.layout.item_filter_type, null, false, component);
    }
    @NonNull
    public static ItemFilterTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFilterTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_filter_type layout.
        return (ItemFilterTypeBinding)bind(component, view, com.sellatix.prokabaddi.R.layout.item_filter_type);
    }
}
