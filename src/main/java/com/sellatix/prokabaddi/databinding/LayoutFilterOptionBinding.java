/*
 * Gives callers typed access to the filter layout's two image buttons, plus static factories that
 * inflate the layout or attach to one already inflated. Each overload without a component argument
 * looks up DataBindingUtil's default component and forwards to its deprecated twin. That twin
 * hands the layout id to ViewDataBinding and returns the concrete instance it builds.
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
 * DataBinding for layout_filter_option.xml.
 */
public abstract class LayoutFilterOptionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageButton iBtnClearFilter;
    @NonNull
    public final android.widget.ImageButton iBtnFilter;

    /**
     * numeric is the number of observable local fields the concrete class watches; the two buttons
     * arrive already located in the inflated tree.
     */
    protected LayoutFilterOptionBinding(Object component,
                                  View root, int numeric,
            android.widget.ImageButton iBtnClearFilter,
            android.widget.ImageButton iBtnFilter) {
        super(component, root, numeric);
        this.iBtnClearFilter = iBtnClearFilter;
        this.iBtnFilter = iBtnFilter;
    }

    @NonNull
    public static LayoutFilterOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFilterOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root only supplies layout parameters and the view
        // stays detached; with true, it is added to root.
        return (LayoutFilterOptionBinding)ViewDataBinding.<LayoutFilterOptionBinding>inflateInternal(inflater, com.sellatix.prokabaddi.R.layout.layout_filter_option, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutFilterOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFilterOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the returned view has no parent and no layout parameters taken
        // from one.
        return (LayoutFilterOptionBinding)ViewDataBinding.<LayoutFilterOptionBinding>inflateInternal(inflater, com.sellatix.prokabaddi.R.layout.layout_filter_option, null, false, component);
    }
    @NonNull
    public static LayoutFilterOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFilterOptionBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of layout_filter_option; the cast holds because the binding is
        // looked up by that layout id.
        return (LayoutFilterOptionBinding)bind(component, view, com.sellatix.prokabaddi.R.layout.layout_filter_option);
    }
}
