/*
 * Gives typed, final references to the views of the photo frame screen from the
 * activity_photo_frame layout: image views, layouts, a grid, two lists, a seek bar and two custom
 * views. The constructor only stores what it is given, so which view lands in which field depends
 * on the argument order the implementing class uses. With 23 positional parameters, including four
 * FrameLayouts and ten ImageViews that share types, a swapped argument still compiles. The inflate
 * and bind overloads pass the layout id to ViewDataBinding, and the overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.postercreator.R;
import com.app.postercreator.photoframe.custom.StickerBtn;
import com.app.postercreator.photoframe.custom.TouchImageView;

public abstract class ActivityPhotoFrameBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bgImage;
    @NonNull
    public final Button btnheader;
    /**
     * frame, framecontainer, mainFrame and rr1 are all FrameLayouts, so only the name tells them
     * apart at a call site.
     */
    @NonNull
    public final FrameLayout frame;
    /**
     * frameContainer, a RelativeLayout, and framecontainer, a FrameLayout, differ only in letter
     * case and are separate views.
     */
    @NonNull
    public final RelativeLayout frameContainer;
    @NonNull
    public final FrameLayout framecontainer;
    /**
     * A GridView, so its items come from an Adapter set on it, not from RecyclerView's adapter
     * API.
     */
    @NonNull
    public final GridView gridView;
    @NonNull
    public final ImageView imgFrame;
    @NonNull
    public final ImageView imgGallery;
    @NonNull
    public final ImageView imgOverlayView;
    @NonNull
    public final ImageView imgSave;
    @NonNull
    public final ImageView imgShare;
    /**
     * Typed as TouchImageView rather than ImageView, so that class's own methods can be called on
     * it without a cast.
     */
    @NonNull
    public final TouchImageView imgSize;
    @NonNull
    public final ImageView imgSticker;
    @NonNull
    public final ImageView imgText;
    @NonNull
    public final ImageView iv1;
    /**
     * The only LinearLayout among the fields, and the only field whose name starts with the m
     * prefix.
     */
    @NonNull
    public final LinearLayout mRootLayout;
    @NonNull
    public final FrameLayout mainFrame;
    @NonNull
    public final ImageView mainImg;
    /**
     * Two separate RecyclerViews. Each needs its own adapter and layout manager before it shows
     * any items.
     */
    @NonNull
    public final RecyclerView recyclerOverlay;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final FrameLayout rr1;
    /**
     * A SeekBar, so its value is read as an int progress between 0 and the bar's max.
     */
    @NonNull
    public final SeekBar seekOverlay;
    /**
     * Typed as StickerBtn, so callers use that class's members directly.
     */
    @NonNull
    public final StickerBtn stickerView;
    
    protected ActivityPhotoFrameBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView bgImage, Button btnheader, FrameLayout frame, RelativeLayout frameContainer, FrameLayout framecontainer, GridView gridView, ImageView imgFrame, ImageView imgGallery, ImageView imgOverlayView, ImageView imgSave, ImageView imgShare, TouchImageView imgSize, ImageView imgSticker, ImageView imgText, ImageView iv1, LinearLayout mRootLayout, FrameLayout mainFrame, ImageView mainImg, RecyclerView recyclerOverlay, RecyclerView recyclerView, FrameLayout rr1, SeekBar seekOverlay, StickerBtn stickerView) {
        super(_bindingComponent,  _root, _localFieldCount);
        this.bgImage = bgImage;
        this.btnheader = btnheader;
        this.frame = frame;
        this.frameContainer = frameContainer;
        this.framecontainer = framecontainer;
        this.gridView = gridView;
        this.imgFrame = imgFrame;
        this.imgGallery = imgGallery;
        this.imgOverlayView = imgOverlayView;
        this.imgSave = imgSave;
        this.imgShare = imgShare;
        this.imgSize = imgSize;
        this.imgSticker = imgSticker;
        this.imgText = imgText;
        this.iv1 = iv1;
        this.mRootLayout = mRootLayout;
        this.mainFrame = mainFrame;
        this.mainImg = mainImg;
        this.recyclerOverlay = recyclerOverlay;
        this.recyclerView = recyclerView;
        this.rr1 = rr1;
        this.seekOverlay = seekOverlay;
        this.stickerView = stickerView;
    }
    public static ActivityPhotoFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component, then inflates activity_photo_frame with the given parent and
        // attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
    * Inflate the corresponding component Binding class
     * during data binding setup.
     */
    @Deprecated
    @NonNull
    public static ActivityPhotoFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPhotoFrameBinding>inflateInternal(inflater, R.layout.activity_photo_frame, root, attachToRoot, component);
    }
    public static ActivityPhotoFrameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
    * Inflate the corresponding component Binding class
     * during data binding setup.
     */
    @Deprecated
    @NonNull
    public static ActivityPhotoFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view and all 23 referenced views exist but are
        // not yet attached.
        return ViewDataBinding.<ActivityPhotoFrameBinding>inflateInternal(inflater, R.layout.activity_photo_frame, null, false, component);
    }
    public static ActivityPhotoFrameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
    * Bind to the view hierarchy using the corresponding component Binding class.
     * during data binding setup.
     */
    @Deprecated
    @NonNull
    public static ActivityPhotoFrameBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated activity_photo_frame tree and casts the result, giving the
        // same field set as inflating it.
        return ((ActivityPhotoFrameBinding)bind(component, view, R.layout.activity_photo_frame));
    }
}
