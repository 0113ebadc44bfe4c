/*
 * Holds the item_select_card layout's ImageView and its two LinearLayouts, llBorder and llMain, as
 * final fields. The static factories create a binding either by inflating that layout or by
 * binding a view inflated from it earlier. Overloads with no component pass DataBindingUtil's
 * default component on to deprecated overloads that take the component explicitly.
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

public abstract class ItemSelectCardBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final LinearLayout llBorder;
    @NonNull
    public final LinearLayout llMain;
    /**
     * The three views are supplied in constructor order by the subclass and never change
     * afterwards.
     */
    protected ItemSelectCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImage, LinearLayout llBorder, LinearLayout llMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.llBorder = llBorder;
        this.llMain = llMain;
    }
    @NonNull
    public static ItemSelectCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSelectCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths use the same layout id; only the parent and attach choice differ.
        return ViewDataBinding.<ItemSelectCardBinding>inflateInternal(inflater, R.layout.item_select_card, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSelectCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSelectCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attach false returns a free-standing root view that the caller must
        // place.
        return ViewDataBinding.<ItemSelectCardBinding>inflateInternal(inflater, R.layout.item_select_card, null, false, component);
    }
    @NonNull
    public static ItemSelectCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSelectCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Binding a view from any layout other than item_select_card makes this cast fail.
        return (ItemSelectCardBinding)bind(component, view, R.layout.item_select_card);
    }
}
