/*
 * Binds the slider_item layout, whose only exposed view is a NeumorphCardView named refer. Static
 * inflate methods create the layout and binding together, and bind attaches to a view inflated
 * earlier. The overloads without a component fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads that take it.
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

import soup.neumorphism.NeumorphCardView;

public abstract class SliderItemBinding extends ViewDataBinding {
    @NonNull
    public final NeumorphCardView refer;
    /**
     * The single view comes from the subclass and is stored once.
     */
    protected SliderItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NeumorphCardView refer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refer = refer;
    }
    @NonNull
    public static SliderItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SliderItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Whether the view is attached depends on attachToRoot; root alone only provides layout
        // params.
        return ViewDataBinding.<SliderItemBinding>inflateInternal(inflater, R.layout.slider_item, root, attachToRoot, component);
    }
    @NonNull
    public static SliderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SliderItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with no attaching leaves the caller to add the view to a hierarchy.
        return ViewDataBinding.<SliderItemBinding>inflateInternal(inflater, R.layout.slider_item, null, false, component);
    }
    @NonNull
    public static SliderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SliderItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to come from slider_item.
        return (SliderItemBinding)bind(component, view, R.layout.slider_item);
    }
}
