/*
 * Gives typed access to the activity_notification layout: a RecyclerView for the list and a nested
 * ToolbarLayoutBinding for the included toolbar. Inflation and binding both route the layout id
 * through ViewDataBinding. The overloads without a component argument fill in DataBindingUtil's
 * default component before delegating.
 */
package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.postercreator.R;

public abstract class ActivityNotificationBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvNotification;
    /**
     * This is a binding, not a view. The toolbar's own views are reached through it, and the
     * implementing class keeps its dirty state and lifecycle owner in step with this binding.
     */
    @NonNull
    public final ToolbarLayoutBinding toolbar;
    
    /**
     * _localFieldCount is forwarded unchanged. The implementing class passes 1, which reserves
     * local field 0 for the toolbar.
     */
    protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView rvNotification, ToolbarLayoutBinding toolbar) {
        super(_bindingComponent,  _root, _localFieldCount);
        this.rvNotification = rvNotification;
        this.toolbar = toolbar;
    }
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so the result matches calling the four-argument form with
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
    * Inflate the corresponding component Binding class
     * during data binding setup.
     */
    @Deprecated
    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
    }
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
    * Inflate the corresponding component Binding class
     * during data binding setup.
     */
    @Deprecated
    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must attach the returned root view
        // itself.
        return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
    }
    public static ActivityNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
    * Bind to the view hierarchy using the corresponding component Binding class.
     * during data binding setup.
     */
    @Deprecated
    @NonNull
    public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for an already inflated activity_notification tree and casts it to
        // this class.
        return ((ActivityNotificationBinding)bind(component, view, R.layout.activity_notification));
    }
}
