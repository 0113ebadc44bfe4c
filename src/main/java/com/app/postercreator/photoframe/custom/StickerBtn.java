package com.app.postercreator.photoframe.custom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Shows a bitmap (the typed text, drawn by PosterWatermarkTimer) as a sticker that can be dragged.
 */
public class StickerBtn extends AppCompatImageView {

    float lastX, lastY;

    public StickerBtn(Context context) {
        super(context);
    }

    public StickerBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StickerBtn(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The bitmap is copied, because a drawing cache is reused or recycled by its view. A non-null
     * matrix is applied as the image matrix.
     */
    public void setWaterMark(Bitmap bitmap, Matrix matrix) {
        setImageBitmap(bitmap == null ? null : bitmap.copy(Bitmap.Config.ARGB_8888, false));
        if (matrix != null) {
            setImageMatrix(matrix);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getDrawable() == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                lastY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                setTranslationX(getTranslationX() + event.getRawX() - lastX);
                setTranslationY(getTranslationY() + event.getRawY() - lastY);
                lastX = event.getRawX();
                lastY = event.getRawY();
                break;
        }
        return true;
    }
}
