/*
 * Holds typed references to the views of the item_company layout: three images, a LinearLayout and
 * two TextViews. Static factories build the binding either by inflating that layout or by
 * attaching to a view already inflated from it. The overloads without a component fetch the
 * default component from DataBindingUtil and pass it to the deprecated overloads, which take it
 * explicitly.
 */
package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.R;

public abstract class ItemCompanyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivEdit;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvTitle;
    /**
     * The subclass supplies each view field, and each is assigned exactly once here.
     * _localFieldCount goes to the superclass as the number of observed fields.
     */
    protected ItemCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivDelete, ImageView ivEdit, ImageView ivImage, LinearLayout llMain, TextView tvNumber
        , TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivEdit = ivEdit;
        this.ivImage = ivImage;
        this.llMain = llMain;
        this.tvNumber = tvNumber;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Because attachToRoot is false, the view comes back unattached; a non-null root still
        // supplies its layout params.
        return ViewDataBinding.<ItemCompanyBinding>inflateInternal(inflater, R.layout.item_company, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and false, the view is not attached and gets no layout params from a
        // parent.
        return ViewDataBinding.<ItemCompanyBinding>inflateInternal(inflater, R.layout.item_company, null, false, component);
    }
    @NonNull
    public static ItemCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCompanyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from item_company.
        return (ItemCompanyBinding)bind(component, view, R.layout.item_company);
    }
}
