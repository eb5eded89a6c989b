/*
 * Wraps the item_filter layout in a typed binding whose only view field is tvFilterName. Every
 * factory ends in one of two library calls: inflateInternal, which inflates the layout, or bind,
 * which wraps a root that already exists. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() first.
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
 * DataBinding for item_filter.xml.
 */
public abstract class ItemFilterBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor. Callers write its text themselves, since no variable
     * setters are declared here.
     */
    @NonNull
    public final android.widget.TextView tvFilterName;

    protected ItemFilterBinding(Object component,
                                  View root, int numeric,
            android.widget.TextView tvFilterName) {
        super(component, root, numeric);
        this.tvFilterName = tvFilterName;
    }

    @NonNull
    public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemFilterBinding)ViewDataBinding.<ItemFilterBinding>inflateInternal(inflater, com.sellatix.prokabaddi.R.layout.item_filter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root whose layout params are
        // not resolved against any container.
        return (ItemFilterBinding)ViewDataBinding.<ItemFilterBinding>inflateInternal(inflater, com.sellatix.prokabaddi.R.layout.item_filter, null, false, component);
    }
    @NonNull
    public static ItemFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of an item_filter layout, not a child of it.
        return (ItemFilterBinding)bind(component, view, com.sellatix.prokabaddi.R.layout.item_filter);
    }
}
