// Stand-in for the android-simple-tooltip library: a text bubble beside an anchor view, in a PopupWindow over the screen; a tap dismisses it.
package io.github.douglasjunior.androidSimpleTooltip;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

public class SimpleTooltip {

    private final Builder builder;
    private PopupWindow popup;

    private SimpleTooltip(Builder builder) {
        this.builder = builder;
    }

    /** Shows once the anchor has been laid out; an anchor that is no longer on screen shows nothing. */
    public void show() {
        builder.anchorView.post(this::showNow);
    }

    public void dismiss() {
        if (popup != null) popup.dismiss();
    }

    /**
     * The bubble has no arrow pointing at the anchor, unlike the library, which draws one by
     * default.
     */
    private void showNow() {
        final View anchor = builder.anchorView;
        if (anchor.getWindowToken() == null || popup != null) return;
        Context context = builder.context;
        float density = context.getResources().getDisplayMetrics().density;

        final TextView bubble = new TextView(context);
        bubble.setText(builder.text);
        bubble.setTextColor(Color.WHITE);
        int padding = (int) (8 * density);
        bubble.setPadding(padding, padding, padding, padding);
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(0xEE333333);
        shape.setCornerRadius(6 * density);
        bubble.setBackground(shape);

        final int gap = (int) (6 * density);
        FrameLayout overlay = new FrameLayout(context) {
            @Override
            protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
                super.onLayout(changed, left, top, right, bottom);
                place(this, bubble, gap);
            }
        };
        overlay.setBackgroundColor(builder.transparentOverlay ? Color.TRANSPARENT : 0x66000000);
        overlay.addView(bubble, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Any tap, on the bubble or outside it, dismisses the tooltip; the library controls these
        // two cases with separate builder options.
        overlay.setOnClickListener(v -> dismiss());

        popup = new PopupWindow(overlay, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setOutsideTouchable(true);
        popup.showAtLocation(anchor.getRootView(), Gravity.NO_GRAVITY, 0, 0);
        // The bubble goes with its screen.
        anchor.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                dismiss();
            }
        });
        // The library's animated tooltip keeps moving toward and away from its anchor; here it
        // only fades in once.
        if (builder.animated) {
            bubble.setAlpha(0f);
            bubble.animate().alpha(1f).setDuration(300);
        }
    }

    // Puts the bubble on the asked side of the anchor, kept inside the overlay.
    private void place(View overlay, View bubble, int gap) {
        View anchor = builder.anchorView;
        int[] anchorAt = new int[2];
        int[] overlayAt = new int[2];
        anchor.getLocationOnScreen(anchorAt);
        overlay.getLocationOnScreen(overlayAt);
        int ax = anchorAt[0] - overlayAt[0];
        int ay = anchorAt[1] - overlayAt[1];
        int aw = anchor.getWidth();
        int ah = anchor.getHeight();
        int bw = bubble.getWidth();
        int bh = bubble.getHeight();
        int x;
        int y;
        switch (Gravity.getAbsoluteGravity(builder.gravity, anchor.getLayoutDirection())) {
            case Gravity.LEFT:
                x = ax - bw - gap;
                y = ay + (ah - bh) / 2;
                break;
            case Gravity.RIGHT:
                x = ax + aw + gap;
                y = ay + (ah - bh) / 2;
                break;
            case Gravity.TOP:
                x = ax + (aw - bw) / 2;
                y = ay - bh - gap;
                break;
            default:
                x = ax + (aw - bw) / 2;
                y = ay + ah + gap;
        }
        bubble.setX(Math.max(0, Math.min(x, overlay.getWidth() - bw)));
        bubble.setY(Math.max(0, Math.min(y, overlay.getHeight() - bh)));
    }

    public static class Builder {

        private final Context context;
        private View anchorView;
        private CharSequence text = "";
        private int gravity = Gravity.BOTTOM;
        private boolean animated;
        private boolean transparentOverlay = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder anchorView(View anchorView) {
            this.anchorView = anchorView;
            return this;
        }

        public Builder text(CharSequence text) {
            this.text = text;
            return this;
        }

        /** Side of the anchor: Gravity.START/END/LEFT/RIGHT/TOP/BOTTOM (default BOTTOM). */
        public Builder gravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        /** The bubble fades in. */
        public Builder animated(boolean animated) {
            this.animated = animated;
            return this;
        }

        /** false dims the screen around the bubble. */
        public Builder transparentOverlay(boolean transparentOverlay) {
            this.transparentOverlay = transparentOverlay;
            return this;
        }

        /**
         * The anchor is not checked: the library's build() rejects a missing anchor view with
         * IllegalArgumentException, while this stub fails only later, in show().
         */
        public SimpleTooltip build() {
            return new SimpleTooltip(this);
        }
    }
}
