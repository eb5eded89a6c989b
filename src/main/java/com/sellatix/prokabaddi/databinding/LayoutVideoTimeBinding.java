/*
 * Wraps layout_video_time in a binding that exposes its single text view and provides factories
 * for inflating the layout or binding an existing view of it. Overloads without a component take
 * DataBindingUtil's default component and defer to the deprecated ones, which call ViewDataBinding
 * with layout_video_time.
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
 * DataBinding for layout_video_time.xml.
 */
public abstract class LayoutVideoTimeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvVideoTime;

    /**
     * numeric is the observable local field count from the concrete class; tvVideoTime is the
     * already located text view.
     */
    protected LayoutVideoTimeBinding(Object component,
                                  View root, int numeric,
            android.widget.TextView tvVideoTime) {
        super(component, root, numeric);
        this.tvVideoTime = tvVideoTime;
    }

    @NonNull
    public static LayoutVideoTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutVideoTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false leaves it detached, using a non-null root
        // only for layout parameters.
        return (LayoutVideoTimeBinding)ViewDataBinding.<LayoutVideoTimeBinding>inflateInternal(inflater, com.sellatix.prokabaddi.R.layout.layout_video_time, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutVideoTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutVideoTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so nothing is attached.
        return (LayoutVideoTimeBinding)ViewDataBinding.<LayoutVideoTimeBinding>inflateInternal(inflater, com.sellatix.prokabaddi.R.layout.layout_video_time, null, false, component);
    }
    @NonNull
    public static LayoutVideoTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutVideoTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root inflated from layout_video_time.
        return (LayoutVideoTimeBinding)bind(component, view, com.sellatix.prokabaddi.R.layout.layout_video_time);
    }
}
