/*
 * Keeps the item_select_image layout's two ImageViews, ivImage and ivPrime, and its two
 * LinearLayouts, llBorder and llMain, as final fields. A binding comes either from inflating the
 * layout through the static inflate methods or from bind on an existing view. The variants without
 * a component argument fetch DataBindingUtil's default component and call the deprecated variants
 * that require one.
 */
package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.R;

public abstract class ItemSelectImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final ImageView ivPrime;
    @NonNull
    public final LinearLayout llBorder;
    @NonNull
    public final LinearLayout llMain;
    /**
     * Each of the four views is assigned once from the subclass. The observed-field count is
     * passed to the superclass.
     */
    protected ItemSelectImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImage, ImageView ivPrime, LinearLayout llBorder, LinearLayout llMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.ivPrime = ivPrime;
        this.llBorder = llBorder;
        this.llMain = llMain;
    }
    @NonNull
    public static ItemSelectImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSelectImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout params; the view is added to it only when attachToRoot
        // is true.
        return ViewDataBinding.<ItemSelectImageBinding>inflateInternal(inflater, R.layout.item_select_image, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSelectImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSelectImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Without a parent, the view has no parent-based layout params and is not attached.
        return ViewDataBinding.<ItemSelectImageBinding>inflateInternal(inflater, R.layout.item_select_image, null, false, component);
    }
    @NonNull
    public static ItemSelectImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSelectImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must have been inflated from item_select_image for this cast to
        // succeed.
        return (ItemSelectImageBinding)bind(component, view, R.layout.item_select_image);
    }
}
