/*
 * Gives typed access to the item_image layout's ImageView and LinearLayout. Static inflate methods
 * create the layout together with its binding, and bind wraps a view that was already inflated.
 * The forms without a component use DataBindingUtil's default component and hand off to the
 * deprecated forms that accept one.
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

public abstract class ItemImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final LinearLayout llMain;
    /**
     * The two views come from the subclass; the superclass receives the root and the
     * observed-field count.
     */
    protected ItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImage, LinearLayout llMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.llMain = llMain;
    }
    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null but attachToRoot is false, root provides layout params while the
        // view stays detached.
        return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, root, attachToRoot, component);
    }
    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflating with no parent leaves layout params unset and the view unattached.
        return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, null, false, component);
    }
    @NonNull
    public static ItemImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_image layout, or the cast to this type will not
        // hold.
        return (ItemImageBinding)bind(component, view, R.layout.item_image);
    }
}
