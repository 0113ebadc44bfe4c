/*
 * Holds the two text views of the bottom_view_sixty layout, tvAddress and tvEmail, and offers the
 * static ways to create or attach a binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.bottom_view_sixty. Every bind overload ends in
 * ViewDataBinding.bind on an existing view. The undeprecated forms only supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.R;

public abstract class BottomViewSixtyBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvEmail;

    /**
     * Callable only from a subclass, which must pass views already located in the inflated tree;
     * both fields then stay fixed.
     */
    protected BottomViewSixtyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAddress, TextView tvEmail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddress = tvAddress;
        this.tvEmail = tvEmail;
    }

    @NonNull
    public static BottomViewSixtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomViewSixtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true and root is non-null, the layout is added to root as a child.
        return ViewDataBinding.<BottomViewSixtyBinding>inflateInternal(inflater, R.layout.bottom_view_sixty, root, attachToRoot, component);
    }

    @NonNull
    public static BottomViewSixtyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomViewSixtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false: the returned root is not placed in any view group.
        return ViewDataBinding.<BottomViewSixtyBinding>inflateInternal(inflater, R.layout.bottom_view_sixty, null, false, component);
    }

    public static BottomViewSixtyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomViewSixtyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of a bottom_view_sixty layout.
        return (BottomViewSixtyBinding)bind(component, view, R.layout.bottom_view_sixty);
    }
}
