/*
 * Exposes the item_fastivals layout's image, NeumorphCardView container and two TextViews, tvDate
 * and tvTitle, as final fields. The static inflate methods create the layout and its binding
 * together, and bind attaches a binding to a view already inflated from that layout. Overloads
 * that lack a component fill in DataBindingUtil's default component and then call the deprecated
 * component-taking forms.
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

public abstract class ItemFastivalsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final NeumorphCardView llMain;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvTitle;
    /**
     * The subclass passes in the found views, and each is stored once. The field count tells the
     * superclass how many observables it tracks.
     */
    protected ItemFastivalsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImage, NeumorphCardView llMain, TextView tvDate, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.llMain = llMain;
        this.tvDate = tvDate;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static ItemFastivalsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFastivalsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root argument affects only layout params and attachment; the layout id stays
        // item_fastivals.
        return ViewDataBinding.<ItemFastivalsBinding>inflateInternal(inflater, R.layout.item_fastivals, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFastivalsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFastivalsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and no attaching, the caller must add the returned root view to a
        // hierarchy.
        return ViewDataBinding.<ItemFastivalsBinding>inflateInternal(inflater, R.layout.item_fastivals, null, false, component);
    }
    @NonNull
    public static ItemFastivalsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFastivalsBinding bind(@NonNull View view, @Nullable Object component) {
        // Only a view inflated from item_fastivals can be bound here without the cast failing.
        return (ItemFastivalsBinding)bind(component, view, R.layout.item_fastivals);
    }
}
