/*
 * Wraps the item_font layout, exposing its FrameLayout container and its TextView as final fields.
 * Inflate overloads create the view tree and binding in one step; bind wraps a view tree inflated
 * earlier. Each convenience overload supplies DataBindingUtil's default component and forwards to
 * a deprecated overload that takes the component directly.
 */
package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.R;

public abstract class ItemFontBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout llMain;
    @NonNull
    public final TextView text;
    /**
     * Both views are handed in by the subclass and never reassigned.
     */
    protected ItemFontBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout llMain, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMain = llMain;
        this.text = text;
    }
    @NonNull
    public static ItemFontBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFontBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true and root is non-null, the new view is added to root as part of
        // inflation.
        return ViewDataBinding.<ItemFontBinding>inflateInternal(inflater, R.layout.item_font, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFontBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFontBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing null and false yields a detached view with no parent layout params.
        return ViewDataBinding.<ItemFontBinding>inflateInternal(inflater, R.layout.item_font, null, false, component);
    }
    @NonNull
    public static ItemFontBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFontBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from item_font.
        return (ItemFontBinding)bind(component, view, R.layout.item_font);
    }
}
