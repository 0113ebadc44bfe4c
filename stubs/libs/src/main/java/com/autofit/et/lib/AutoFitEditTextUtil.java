// Stand-in for the AutoFitEditText library's AutoFitEditTextUtil: keeps an AutoFitEditText within its container's size.
package com.autofit.et.lib;

import android.app.Activity;
import android.view.ViewGroup;

public final class AutoFitEditTextUtil {

    private AutoFitEditTextUtil() {
    }

    /** The text fits the container's inner size, and follows it when the container is laid out again. */
    public static void setNormalization(Activity activity, ViewGroup container, AutoFitEditText editText) {
        container.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            int width = right - left - container.getPaddingLeft() - container.getPaddingRight();
            int height = bottom - top - container.getPaddingTop() - container.getPaddingBottom();
            if (width > 0 && height > 0 && (width != editText.getMaxWidth() || height != editText.getMaxHeight())) {
                // Not inside the layout pass that reported the size.
                editText.post(() -> {
                    editText.setMaxWidth(width);
                    editText.setMaxHeight(height);
                });
            }
        });
        container.requestLayout();
    }
}
