/*
 * Declares the typed fields and the bindable model for the news detail layout, plus static inflate
 * and bind factories that resolve the binding through ViewDataBinding. Two fields, incHeader and
 * llTicket, are bindings of included layouts rather than views. The concrete subclass supplies
 * every field through the protected constructor and implements setModel.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * DataBinding for fragment_news_detail.xml.
 */
public abstract class FragmentNewsDetailBinding extends ViewDataBinding {
    /**
     * flRoot is a ConstraintLayout inside the root view, not the root itself; the subclass fills
     * it from slot 1.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout flRoot;
    @NonNull
    public final com.sellatix.prokabaddi.databinding.LayoutAssetDetailHeaderBinding incHeader;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivAssetImage;
    @NonNull
    public final com.sellatix.prokabaddi.databinding.PangaHuntTicketBinding llTicket;
    @NonNull
    public final androidx.core.widget.NestedScrollView nsvNewsDetails;
    @NonNull
    public final android.webkit.WebView wvNewsDetails;
    /**
     * Set only through the subclass's setModel, and null until then.
     */
    @Bindable
    protected com.sellatix.prokabaddi.framework.ui.listing.news.details.NewsDetailViewModel mModel;

    /**
     * numeric is the observed local field count. The subclass passes 2, for the header and ticket
     * includes.
     */
    protected FragmentNewsDetailBinding(Object component,
                                        View root, int numeric,
            androidx.constraintlayout.widget.ConstraintLayout flRoot,
            com.sellatix.prokabaddi.databinding.LayoutAssetDetailHeaderBinding incHeader,
            com.google.android.material.imageview.ShapeableImageView ivAssetImage,
            com.sellatix.prokabaddi.databinding.PangaHuntTicketBinding llTicket,
            androidx.core.widget.NestedScrollView nsvNewsDetails,
            android.webkit.WebView wvNewsDetails) {
        super(component, root, numeric);
        this.flRoot = flRoot;
        this.incHeader = incHeader;
        this.ivAssetImage = ivAssetImage;
        this.llTicket = llTicket;
        this.nsvNewsDetails = nsvNewsDetails;
        this.wvNewsDetails = wvNewsDetails;
    }

    /**
     * Returns the model last given to setModel, which may be null.
     */
    public com.sellatix.prokabaddi.framework.ui.listing.news.details.NewsDetailViewModel getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable com.sellatix.prokabaddi.framework.ui.listing.news.details.NewsDetailViewModel Model);

    @NonNull
    public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The inflated detail tree is attached to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed detail layout id and returns its binding, cast to
        // this type.
        return (FragmentNewsDetailBinding)ViewDataBinding.<FragmentNewsDetailBinding>inflateInternal(inflater, com.sellatix.prokabaddi.R.layout.fragment_news_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentNewsDetailBinding)ViewDataBinding.<FragmentNewsDetailBinding>inflateInternal(inflater, com.sellatix.prokabaddi.R.layout.fragment_news_detail, null, false, component);
    }
    @NonNull
    public static FragmentNewsDetailBinding bind(@NonNull View view) {
        // Binds a view already inflated from the detail layout rather than inflating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for the view using the fixed detail layout id.
        return (FragmentNewsDetailBinding)bind(component, view, com.sellatix.prokabaddi.R.layout.fragment_news_detail);
    }
}
