/*
 * Holds typed references to the item_daily_image layout's image, its NeumorphCardView container
 * and its title TextView. The binding is created by inflating that layout or by binding a view
 * already inflated from it. Every public factory without a component argument uses
 * DataBindingUtil's default component and delegates to its deprecated counterpart.
 */
package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.R;

import soup.neumorphism.NeumorphCardView;

public abstract class ItemDailyImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final NeumorphCardView llMain;
    @NonNull
    public final TextView tvTitle;
    /**
     * The three views arrive from the subclass and are fixed for the binding's lifetime because
     * the fields are final.
     */
    protected ItemDailyImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImage, NeumorphCardView llMain, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.llMain = llMain;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static ItemDailyImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDailyImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the two-argument form, and both pass the same layout
        // id.
        return ViewDataBinding.<ItemDailyImageBinding>inflateInternal(inflater, R.layout.item_daily_image, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDailyImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDailyImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The null parent means the root view's own layout params are not applied from a parent,
        // and the view is left detached.
        return ViewDataBinding.<ItemDailyImageBinding>inflateInternal(inflater, R.layout.item_daily_image, null, false, component);
    }
    @NonNull
    public static ItemDailyImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDailyImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of an item_daily_image layout for this cast to
        // succeed.
        return (ItemDailyImageBinding)bind(component, view, R.layout.item_daily_image);
    }
}
