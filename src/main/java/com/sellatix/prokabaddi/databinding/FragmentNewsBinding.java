/*
 * Declares the typed view fields and the bindable view model slot for the news list layout. Static
 * factories either inflate that layout or bind an existing view of it, returning the binding
 * through ViewDataBinding's internal lookup. The concrete subclass fills the fields through the
 * protected constructor and implements setViewModel.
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
 * DataBinding for fragment_news.xml.
 */
public abstract class FragmentNewsBinding extends ViewDataBinding {
    /**
     * Three of these fields hold bindings of included layouts rather than views: filterView,
     * incToolbar and llTicket.
     */
    @NonNull
    public final com.sellatix.prokabaddi.databinding.FilterUiBinding filterView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout flRoot;
    @NonNull
    public final com.sellatix.prokabaddi.databinding.LayoutCustomToolbarBinding incToolbar;
    @NonNull
    public final com.sellatix.prokabaddi.databinding.PangaHuntTicketBinding llTicket;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvNews;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlNews;
    /**
     * Written only by the subclass's setViewModel, and null until that is called.
     */
    @Bindable
    protected com.sellatix.prokabaddi.framework.ui.listing.news.NewsViewModel mViewModel;

    /**
     * numeric is the count of observed local fields handed to ViewDataBinding. The concrete
     * subclass passes 3, one for each included binding.
     */
    protected FragmentNewsBinding(Object component,
                                  View root, int numeric,
            com.sellatix.prokabaddi.databinding.FilterUiBinding filterView,
            androidx.constraintlayout.widget.ConstraintLayout flRoot,
            com.sellatix.prokabaddi.databinding.LayoutCustomToolbarBinding incToolbar,
            com.sellatix.prokabaddi.databinding.PangaHuntTicketBinding llTicket,
            androidx.recyclerview.widget.RecyclerView rvNews,
            androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlNews) {
        super(component, root, numeric);
        this.filterView = filterView;
        this.flRoot = flRoot;
        this.incToolbar = incToolbar;
        this.llTicket = llTicket;
        this.rvNews = rvNews;
        this.srlNews = srlNews;
    }

    /**
     * Returns the last value passed to setViewModel, which may be null.
     */
    public com.sellatix.prokabaddi.framework.ui.listing.news.NewsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable com.sellatix.prokabaddi.framework.ui.listing.news.NewsViewModel ViewModel);

    @NonNull
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. When attachToRoot is true, the inflated tree is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the news layout and returns its binding, which is cast to this
        // type.
        return (FragmentNewsBinding)ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, com.sellatix.prokabaddi.R.layout.fragment_news, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root view gets no layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentNewsBinding)ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, com.sellatix.prokabaddi.R.layout.fragment_news, null, false, component);
    }
    @NonNull
    public static FragmentNewsBinding bind(@NonNull View view) {
        // Binds a view already inflated from the news layout instead of inflating a new tree,
        // using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for the given view using the fixed news layout id.
        return (FragmentNewsBinding)bind(component, view, com.sellatix.prokabaddi.R.layout.fragment_news);
    }
}
