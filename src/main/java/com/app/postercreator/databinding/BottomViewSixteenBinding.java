/*
 * Declares typed view handles for the bottom_view_sixteen layout and the static ways to obtain
 * them. Each inflate variant ends in ViewDataBinding.inflateInternal with that layout id, and each
 * bind variant ends in ViewDataBinding.bind on a view that already exists. The shorter overloads
 * only add DataBindingUtil.getDefaultComponent(). The final fields are set once by the protected
 * constructor, which a concrete subclass calls with views it has already found in the tree.
 */
package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.R;

public abstract class BottomViewSixteenBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivCall;

    @NonNull
    public final ImageView ivEmail;

    @NonNull
    public final ImageView ivWeb;

    @NonNull
    public final TextView tvCall;

    @NonNull
    public final TextView tvEmail;

    @NonNull
    public final TextView tvWeb;

    @NonNull
    public final View viewOne;

    @NonNull
    public final View viewTwo;

    /**
     * BottomViewSixteenBindingImpl fills these arguments from its slot array, for example ivCall
     * from slot 7 and viewTwo from slot 6. It passes 0 as the local field count.
     */
    protected BottomViewSixteenBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCall, ImageView ivEmail, ImageView ivWeb, TextView tvCall, TextView tvEmail, TextView tvWeb, View viewOne, View viewTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCall = ivCall;
        this.ivEmail = ivEmail;
        this.ivWeb = ivWeb;
        this.tvCall = tvCall;
        this.tvEmail = tvEmail;
        this.tvWeb = tvWeb;
        this.viewOne = viewOne;
        this.viewTwo = viewTwo;
    }

    @NonNull
    public static BottomViewSixteenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomViewSixteenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated layout is added to root as
        // a child.
        return ViewDataBinding.<BottomViewSixteenBinding>inflateInternal(inflater, R.layout.bottom_view_sixteen, root, attachToRoot, component);
    }

    @NonNull
    public static BottomViewSixteenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomViewSixteenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root stays detached, and its
        // layout_ attributes have no parent to apply to.
        return ViewDataBinding.<BottomViewSixteenBinding>inflateInternal(inflater, R.layout.bottom_view_sixteen, null, false, component);
    }

    public static BottomViewSixteenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomViewSixteenBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on view being the root of a bottom_view_sixteen layout.
        return (BottomViewSixteenBinding)bind(component, view, R.layout.bottom_view_sixteen);
    }
}
