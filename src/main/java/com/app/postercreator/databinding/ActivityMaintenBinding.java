/*
 * Gives typed entry points for the activity_mainten layout. Each inflate overload ends in
 * inflateInternal with that layout id, and each bind overload wraps a view tree that already
 * exists. The overloads without a component argument fetch DataBindingUtil's default component and
 * forward to the deprecated ones, so the real work happens in just two of the six methods. The
 * class declares no view fields, so callers reach the views through the root.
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

public abstract class ActivityMaintenBinding extends ViewDataBinding {
    /**
     * Passes the local field count straight to ViewDataBinding; the implementing class in this
     * document supplies 0.
     */
    protected ActivityMaintenBinding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        super(_bindingComponent,  _root, _localFieldCount);
    }
    public static ActivityMaintenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
    * Inflate the corresponding component Binding class
     * during data binding setup.
     */
    @Deprecated
    @NonNull
    public static ActivityMaintenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMaintenBinding>inflateInternal(inflater, R.layout.activity_mainten, root, attachToRoot, component);
    }
    public static ActivityMaintenBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component, which may be null if none was set on
        // DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
    * Inflate the corresponding component Binding class
     * during data binding setup.
     */
    @Deprecated
    @NonNull
    public static ActivityMaintenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root is left unattached and gets no layout
        // parameters from a container.
        return ViewDataBinding.<ActivityMaintenBinding>inflateInternal(inflater, R.layout.activity_mainten, null, false, component);
    }
    public static ActivityMaintenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
    * Bind to the view hierarchy using the corresponding component Binding class.
     * during data binding setup.
     */
    @Deprecated
    @NonNull
    public static ActivityMaintenBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding type to build for the given view; the
        // result is then cast to this class.
        return ((ActivityMaintenBinding)bind(component, view, R.layout.activity_mainten));
    }
}
