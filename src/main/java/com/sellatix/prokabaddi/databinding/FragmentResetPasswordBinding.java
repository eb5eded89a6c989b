/*
 * Declares the typed holder for the reset-password layout: one public final field for each exposed
 * view, plus the ResetPasswordViewModel variable, whose setter a subclass supplies. The static
 * inflate overloads build the view tree from R.layout.fragment_reset_password together with its
 * binding, and bind attaches to a view that is already inflated. Overloads without a component
 * argument pass DataBindingUtil's default component to the overload that takes one.
 */
package com.sellatix.prokabaddi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sellatix.prokabaddi.R;
import com.sellatix.prokabaddi.framework.ui.auth.resetpassword.ResetPasswordViewModel;

public abstract class FragmentResetPasswordBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton acbCancel;

    @NonNull
    public final MaterialButton acbSubmit;

    @NonNull
    public final ConstraintLayout clForgotPasswordContainer;

    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final TextInputEditText etConfirmPassword;

    @NonNull
    public final TextInputEditText etPassword;

    @NonNull
    public final TextInputLayout ilConfirmPassword;

    @NonNull
    public final TextInputLayout ilPassword;

    /**
     * This is a nested binding for the included toolbar layout, not a single view; its own fields
     * give access to the toolbar's views.
     */
    @NonNull
    public final LayoutCustomToolbarBinding incCustomToolbar;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final TextView tvConfirmEmail;

    @NonNull
    public final TextView tvConfirmPassword;

    @NonNull
    public final TextView tvPassword;

    @NonNull
    public final TextView tvResetPasswordInstruction;

    @Bindable
    protected ResetPasswordViewModel mResetPasswordViewModel;

    /**
     * Every view arrives already found and cast by the subclass, so the argument order must match
     * the order the subclass passes them in.
     */
    protected FragmentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton acbCancel, MaterialButton acbSubmit,
        ConstraintLayout clForgotPasswordContainer, ConstraintLayout clRoot,
        TextInputEditText etConfirmPassword, TextInputEditText etPassword,
        TextInputLayout ilConfirmPassword, TextInputLayout ilPassword,
        LayoutCustomToolbarBinding incCustomToolbar, ImageView ivLogo, TextView tvConfirmEmail,
        TextView tvConfirmPassword, TextView tvPassword, TextView tvResetPasswordInstruction) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.acbCancel = acbCancel;
        this.acbSubmit = acbSubmit;
        this.clForgotPasswordContainer = clForgotPasswordContainer;
        this.clRoot = clRoot;
        this.etConfirmPassword = etConfirmPassword;
        this.etPassword = etPassword;
        this.ilConfirmPassword = ilConfirmPassword;
        this.ilPassword = ilPassword;
        this.incCustomToolbar = incCustomToolbar;
        this.ivLogo = ivLogo;
        this.tvConfirmEmail = tvConfirmEmail;
        this.tvConfirmPassword = tvConfirmPassword;
        this.tvPassword = tvPassword;
        this.tvResetPasswordInstruction = tvResetPasswordInstruction;
    }

    public abstract void setResetPasswordViewModel(@Nullable ResetPasswordViewModel resetPasswordViewModel);

    @Nullable
    public ResetPasswordViewModel getResetPasswordViewModel() {
        return mResetPasswordViewModel;
    }

    @NonNull
    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
    }

    @NonNull
    public static FragmentResetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding for this layout id being of this type.
        return (FragmentResetPasswordBinding)bind(component, view, R.layout.fragment_reset_password);
    }
}
