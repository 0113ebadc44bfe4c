/*
 * Gives typed access to the activity_no_internet_connection layout and exposes its retry button as
 * btnTryAgain. Both inflate paths and the bind path hand the layout id to ViewDataBinding, which
 * builds the implementing class. The overloads without a component argument use DataBindingUtil's
 * default component and forward to the deprecated overloads.
 */
package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.R;

import soup.neumorphism.NeumorphButton;

public abstract class ActivityNoInternetConnectionBinding extends ViewDataBinding {
    /**
     * Final, set once by the constructor from the view passed in, and never reassigned.
     */
    @NonNull
    public final NeumorphButton btnTryAgain;
    
    /**
     * Fields are final, so each view is passed in here rather than looked up later.
     */
    protected ActivityNoInternetConnectionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , NeumorphButton btnTryAgain) {
        super(_bindingComponent,  _root, _localFieldCount);
        this.btnTryAgain = btnTryAgain;
    }
    public static ActivityNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated root is added to root. With false, root is used
        // only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
    * Inflate the corresponding component Binding class
     * during data binding setup.
     */
    @Deprecated
    @NonNull
    public static ActivityNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNoInternetConnectionBinding>inflateInternal(inflater, R.layout.activity_no_internet_connection, root, attachToRoot, component);
    }
    public static ActivityNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default component and forwards to the deprecated two-argument inflate.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
    * Inflate the corresponding component Binding class
     * during data binding setup.
     */
    @Deprecated
    @NonNull
    public static ActivityNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the result is detached and built without a
        // container's layout parameters.
        return ViewDataBinding.<ActivityNoInternetConnectionBinding>inflateInternal(inflater, R.layout.activity_no_internet_connection, null, false, component);
    }
    public static ActivityNoInternetConnectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
    * Bind to the view hierarchy using the corresponding component Binding class.
     * during data binding setup.
     */
    @Deprecated
    @NonNull
    public static ActivityNoInternetConnectionBinding bind(@NonNull View view, @Nullable Object component) {
        // Lookup is by the activity_no_internet_connection layout id, and the returned binding is
        // cast to this class.
        return ((ActivityNoInternetConnectionBinding)bind(component, view, R.layout.activity_no_internet_connection));
    }
}
