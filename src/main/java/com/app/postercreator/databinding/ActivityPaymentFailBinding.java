/*
 * Gives typed access to the activity_payment_fail layout and exposes its button as btnSubmit. The
 * inflate overloads end in inflateInternal with that layout id, and bind wraps an already inflated
 * tree of the same layout. The overloads without a component argument supply DataBindingUtil's
 * default component and delegate to the deprecated forms.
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

public abstract class ActivityPaymentFailBinding extends ViewDataBinding {
    /**
     * Final and assigned only in the constructor, so it always refers to the button handed over at
     * construction.
     */
    @NonNull
    public final NeumorphButton btnSubmit;
    
    /**
     * The local field count goes straight to ViewDataBinding, and the button is stored as given.
     */
    protected ActivityPaymentFailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , NeumorphButton btnSubmit) {
        super(_bindingComponent,  _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
    }
    public static ActivityPaymentFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root contributes only layout parameters, and the returned
        // root is not yet in the hierarchy.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
    * Inflate the corresponding component Binding class
     * during data binding setup.
     */
    @Deprecated
    @NonNull
    public static ActivityPaymentFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPaymentFailBinding>inflateInternal(inflater, R.layout.activity_payment_fail, root, attachToRoot, component);
    }
    public static ActivityPaymentFailBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component to the deprecated overload, which inflates with no
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
    * Inflate the corresponding component Binding class
     * during data binding setup.
     */
    @Deprecated
    @NonNull
    public static ActivityPaymentFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller decides where the root view
        // goes.
        return ViewDataBinding.<ActivityPaymentFailBinding>inflateInternal(inflater, R.layout.activity_payment_fail, null, false, component);
    }
    public static ActivityPaymentFailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
    * Bind to the view hierarchy using the corresponding component Binding class.
     * during data binding setup.
     */
    @Deprecated
    @NonNull
    public static ActivityPaymentFailBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds or fetches the binding for this view under the activity_payment_fail layout id,
        // then casts it.
        return ((ActivityPaymentFailBinding)bind(component, view, R.layout.activity_payment_fail));
    }
}
