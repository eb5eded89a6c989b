/*
 * Holds the title and subtitle text views of layout_story_title_subtitle and offers factories to
 * create that binding. Plain overloads fetch DataBindingUtil's default component and pass it on to
 * the deprecated overloads. Those ask ViewDataBinding to inflate or bind the layout by its id and
 * return the concrete subclass.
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
 * DataBinding for layout_story_title_subtitle.xml.
 */
public abstract class LayoutStoryTitleSubtitleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvStorySubTitle;
    @NonNull
    public final android.widget.TextView tvStoryTitle;

    /**
     * Fields are assigned in parameter order, subtitle first, so a subclass must pass the views in
     * that order to avoid swapping them.
     */
    protected LayoutStoryTitleSubtitleBinding(Object component,
                                  View root, int numeric,
            android.widget.TextView tvStorySubTitle,
            android.widget.TextView tvStoryTitle) {
        super(component, root, numeric);
        this.tvStorySubTitle = tvStorySubTitle;
        this.tvStoryTitle = tvStoryTitle;
    }

    @NonNull
    public static LayoutStoryTitleSubtitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutStoryTitleSubtitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated view is added to root; if false, root, when
        // non-null, only lends layout parameters.
        return (LayoutStoryTitleSubtitleBinding)ViewDataBinding.<LayoutStoryTitleSubtitleBinding>inflateInternal(inflater, com.sellatix.prokabaddi.R.layout.layout_story_title_subtitle, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutStoryTitleSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutStoryTitleSubtitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is returned unattached and without a parent's layout
        // parameters.
        return (LayoutStoryTitleSubtitleBinding)ViewDataBinding.<LayoutStoryTitleSubtitleBinding>inflateInternal(inflater, com.sellatix.prokabaddi.R.layout.layout_story_title_subtitle, null, false, component);
    }
    @NonNull
    public static LayoutStoryTitleSubtitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutStoryTitleSubtitleBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of layout_story_title_subtitle; the returned binding's fields
        // point at views inside it.
        return (LayoutStoryTitleSubtitleBinding)bind(component, view, com.sellatix.prokabaddi.R.layout.layout_story_title_subtitle);
    }
}
