/*
 * The image is panned and zoomed by changing one Matrix, which builds up every change since the
 * first touch. The first touch copies the matrix that the layout's scale type produced and
 * switches to MATRIX, so the image does not jump. Each event goes to the ScaleGestureDetector
 * first, and its onScale zooms around the pinch focus. The switch then pans with one finger, using
 * lastX and lastY as the previous finger position.
 */
package com.app.postercreator.photoframe.custom;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView whose image is moved with one finger and zoomed with two, through its image matrix.
 */
public class TouchImageView extends AppCompatImageView {

    Matrix matrix = new Matrix();
    ScaleGestureDetector scaleDetector;
    float lastX, lastY;

    public TouchImageView(Context context) {
        super(context);
        init(context);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TouchImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The factor is relative to the last scale event, so it multiplies into what came
                // before. For example, 1.1 twice gives 1.21.
                matrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                setImageMatrix(matrix);
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without a drawable there is nothing to move, so the default handling applies.
        if (getDrawable() == null) {
            return super.onTouchEvent(event);
        }
        if (getScaleType() != ScaleType.MATRIX) {
            // Starts from the image as the layout's scale type shows it.
            matrix.set(getImageMatrix());
            setScaleType(ScaleType.MATRIX);
            setImageMatrix(matrix);
        }
        // The detector sees each event before the switch, so isInProgress in the switch reflects
        // this event.
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // The last position is updated even during a pinch, so a pan that follows starts
                // from the current finger and does not jump.
                if (!scaleDetector.isInProgress() && event.getPointerCount() == 1) {
                    matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    setImageMatrix(matrix);
                }
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // The remaining finger continues the drag from where it is.
                int i = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(i);
                lastY = event.getY(i);
                break;
        }
        return true;
    }
}
