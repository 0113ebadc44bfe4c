/*
 * Provides typed handles to the address, call and email text views of bottom_view_sixty_one, and
 * static factories that create the binding. Inflate variants end in
 * ViewDataBinding.inflateInternal with R.layout.bottom_view_sixty_one. Bind variants end in
 * ViewDataBinding.bind on an already inflated view. The shorter forms add
 * DataBindingUtil.getDefaultComponent() as the component.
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

public abstract class BottomViewSixtyOneBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvCall;

    @NonNull
    public final TextView tvEmail;

    /**
     * A subclass calls this with the three text views from the tree; after that the final fields
     * cannot be reassigned.
     */
    protected BottomViewSixtyOneBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAddress, TextView tvCall, TextView tvEmail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddress = tvAddress;
        this.tvCall = tvCall;
        this.tvEmail = tvEmail;
    }

    @NonNull
    public static BottomViewSixtyOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomViewSixtyOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the layout is inflated straight into root.
        return ViewDataBinding.<BottomViewSixtyOneBinding>inflateInternal(inflater, R.layout.bottom_view_sixty_one, root, attachToRoot, component);
    }

    @NonNull
    public static BottomViewSixtyOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomViewSixtyOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the returned root is left unattached.
        return ViewDataBinding.<BottomViewSixtyOneBinding>inflateInternal(inflater, R.layout.bottom_view_sixty_one, null, false, component);
    }

    public static BottomViewSixtyOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomViewSixtyOneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of a bottom_view_sixty_one layout.
        return (BottomViewSixtyOneBinding)bind(component, view, R.layout.bottom_view_sixty_one);
    }
}
