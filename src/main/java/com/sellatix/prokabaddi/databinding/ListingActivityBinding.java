/*
 * Binding for listing_activity. It exposes a ConstraintLayout plus the app bar frame, back button
 * and title as fields, with factories to inflate the layout or wrap a view inflated from it.
 * Overloads without a component use DataBindingUtil's default one and forward to the deprecated
 * variants, which call ViewDataBinding with the layout id.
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
 * DataBinding for listing_activity.xml.
 */
public abstract class ListingActivityBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    /**
     * flAppBar, ivNavBack and tvToolbarTitle carry the same names and types as the fields of
     * LayoutCustomToolbarBinding.
     */
    @NonNull
    public final android.widget.FrameLayout flAppBar;
    @NonNull
    public final android.widget.ImageView ivNavBack;
    @NonNull
    public final android.widget.TextView tvToolbarTitle;

    /**
     * Fields are assigned from the parameters in order, so a subclass has to pass the
     * ConstraintLayout, bar, back button and title in that sequence.
     */
    protected ListingActivityBinding(Object component,
                                  View root, int numeric,
            androidx.constraintlayout.widget.ConstraintLayout clRoot,
            android.widget.FrameLayout flAppBar,
            android.widget.ImageView ivNavBack,
            android.widget.TextView tvToolbarTitle) {
        super(component, root, numeric);
        this.clRoot = clRoot;
        this.flAppBar = flAppBar;
        this.ivNavBack = ivNavBack;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    @NonNull
    public static ListingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A true attachToRoot adds the inflated view to root; false keeps it detached and uses a
        // non-null root only for layout parameters.
        return (ListingActivityBinding)ViewDataBinding.<ListingActivityBinding>inflateInternal(inflater, com.sellatix.prokabaddi.R.layout.listing_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ListingActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the returned view is unattached.
        return (ListingActivityBinding)ViewDataBinding.<ListingActivityBinding>inflateInternal(inflater, com.sellatix.prokabaddi.R.layout.listing_activity, null, false, component);
    }
    @NonNull
    public static ListingActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListingActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view that is the root of listing_activity; the cast relies on the
        // binding found for that layout id.
        return (ListingActivityBinding)bind(component, view, com.sellatix.prokabaddi.R.layout.listing_activity);
    }
}
