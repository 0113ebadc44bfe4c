/*
 * Binds the item_icon layout, keeping its ImageView ivIcon, FrameLayout llMain and
 * NeumorphCardView llayot as final fields. A binding is obtained either by inflating the layout
 * through the static inflate overloads or by wrapping an existing view with bind. The overloads
 * without a component argument take DataBindingUtil's default and delegate to the deprecated ones.
 */
package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.R;

import soup.neumorphism.NeumorphCardView;

public abstract class ItemIconBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final FrameLayout llMain;
    @NonNull
    public final NeumorphCardView llayot;
    /**
     * The subclass provides the views in this order, and each is stored once.
     */
    protected ItemIconBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivIcon, FrameLayout llMain, NeumorphCardView llayot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.llMain = llMain;
        this.llayot = llayot;
    }
    @NonNull
    public static ItemIconBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemIconBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent root only matters for layout params and for whether the view is attached
        // right away.
        return ViewDataBinding.<ItemIconBinding>inflateInternal(inflater, R.layout.item_icon, root, attachToRoot, component);
    }
    @NonNull
    public static ItemIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemIconBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The returned view has no parent and no parent-derived layout params until the caller
        // adds it somewhere.
        return ViewDataBinding.<ItemIconBinding>inflateInternal(inflater, R.layout.item_icon, null, false, component);
    }
    @NonNull
    public static ItemIconBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemIconBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view whose root was inflated from item_icon.
        return (ItemIconBinding)bind(component, view, R.layout.item_icon);
    }
}
