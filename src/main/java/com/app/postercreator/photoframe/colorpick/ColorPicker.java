/*
 * Keeps the chosen colour only as HSV in hsv: setColor fills it, touches change it, and getColor
 * turns it back into a colour int. onSizeChanged works out the wheel centre, radius and bar edges
 * and builds the wheel shaders, so it must run before drawing or touching gives sensible
 * positions. onDraw rebuilds the bar gradient and places both marks from hsv on every pass.
 * onTouchEvent decides at the first touch whether a gesture edits the wheel or the bar, and
 * redraws after each change.
 */
package com.app.postercreator.photoframe.colorpick;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.view.MotionEvent;
import android.view.View;

/**
 * Colour picker: a wheel of hue (around) and saturation (from the centre out) above a brightness
 * bar (dark on the left). The chosen point is marked on both and filled with the current colour.
 */
public class ColorPicker extends View {

    /**
     * Hue is in degrees from 0 to 360, while saturation and brightness go from 0 to 1. The
     * starting zeros show black.
     */
    private final float[] hsv = new float[]{0f, 0f, 0f};
    private final Paint wheelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint whitePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Multiplies every dp size below into pixels.
     */
    private final float density;
    /**
     * These stay 0 until the first onSizeChanged.
     */
    private float cx, cy, radius, barTop, barBottom;
    /**
     * Chosen on ACTION_DOWN and kept for the whole gesture, so a drag that crosses onto the bar
     * still edits the wheel.
     */
    private boolean touchWheel;

    public ColorPicker(Context context) {
        super(context);
        density = context.getResources().getDisplayMetrics().density;
        markPaint.setStyle(Paint.Style.STROKE);
        markPaint.setStrokeWidth(3 * density);
    }

    public void setColor(int color) {
        Color.colorToHSV(color, hsv);
        invalidate();
    }

    public int getColor() {
        return Color.HSVToColor(hsv);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The wheel prefers 240dp. The extra 52dp in height is the 28dp bar plus a 24dp gap above
        // it. For example, at density 2 with no padding and an exact width of 400, the wheel is
        // 400 and the height asked for is 504.
        int side = (int) (240 * density);
        int width = resolveSize(side + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int wheel = Math.min(side, width - getPaddingLeft() - getPaddingRight());
        int height = resolveSize(wheel + (int) (52 * density) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        float left = getPaddingLeft(), right = w - getPaddingRight();
        barBottom = h - getPaddingBottom();
        barTop = barBottom - 28 * density;
        // The floor of 1 keeps the division in onTouchEvent away from zero. For example, w 480 and
        // h 584 at density 2 give a barTop of 528, 480 free above the gap, and a radius of 240.
        radius = Math.max(1f, Math.min(right - left, barTop - 24 * density - getPaddingTop()) / 2);
        cx = (left + right) / 2;
        cy = getPaddingTop() + radius;
        // The seven stops at 0, 60 and so on up to 360 degrees start and end on red, so the sweep
        // closes without a seam.
        int[] hues = new int[7];
        for (int i = 0; i < hues.length; i++) {
            hues[i] = Color.HSVToColor(new float[]{i * 60f, 1f, 1f});
        }
        // The sweep starts at 3 o'clock and turns clockwise on screen, the same way atan2 and
        // cos/sin run with y pointing down.
        wheelPaint.setShader(new SweepGradient(cx, cy, hues, null));
        // White fades out toward the rim, so saturation rises from 0 at the centre to 1 at the
        // edge.
        whitePaint.setShader(new RadialGradient(cx, cy, radius, Color.WHITE, 0x00FFFFFF, Shader.TileMode.CLAMP));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawCircle(cx, cy, radius, wheelPaint);
        canvas.drawCircle(cx, cy, radius, whitePaint);

        float left = getPaddingLeft(), right = getWidth() - getPaddingRight();
        // The bar is rebuilt each pass because its bright end is the current hue and saturation at
        // full brightness.
        barPaint.setShader(new LinearGradient(left, 0, right, 0, Color.BLACK,
                Color.HSVToColor(new float[]{hsv[0], hsv[1], 1f}), Shader.TileMode.CLAMP));
        canvas.drawRect(left, barTop, right, barBottom, barPaint);

        fillPaint.setColor(getColor());
        double angle = Math.toRadians(hsv[0]);
        // The mark sits at the hue angle, at saturation times radius from the centre.
        float px = cx + (float) Math.cos(angle) * hsv[1] * radius;
        float py = cy + (float) Math.sin(angle) * hsv[1] * radius;
        float bx = left + hsv[2] * (right - left);
        float by = (barTop + barBottom) / 2;
        float r = 9 * density;
        canvas.drawCircle(px, py, r, fillPaint);
        canvas.drawCircle(bx, by, r, fillPaint);
        // A light ring on a dark one keeps the marks visible on any colour.
        markPaint.setColor(Color.BLACK);
        canvas.drawCircle(px, py, r + 1.5f * density, markPaint);
        canvas.drawCircle(bx, by, r + 1.5f * density, markPaint);
        markPaint.setColor(Color.WHITE);
        canvas.drawCircle(px, py, r, markPaint);
        canvas.drawCircle(bx, by, r, markPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // The split is halfway between the bottom of the wheel and the top of the bar.
            touchWheel = y < (cy + radius + barTop) / 2;
        } else if (event.getAction() != MotionEvent.ACTION_MOVE) {
            // Up, cancel and other actions change nothing. They still return true, so the view
            // keeps getting the gesture.
            return true;
        }
        if (touchWheel) {
            float dx = x - cx, dy = y - cy;
            // atan2 gives -180 to 180, and adding 360 then taking the remainder maps that onto 0
            // to 360. For example, straight up gives -90, which becomes 270.
            hsv[0] = (float) ((Math.toDegrees(Math.atan2(dy, dx)) + 360) % 360);
            // A touch beyond the rim clamps to 1, so it picks the rim colour.
            hsv[1] = Math.min(1f, (float) Math.hypot(dx, dy) / radius);
            // From black, a touch on the wheel would change nothing visible, so it lights up.
            if (hsv[2] == 0f) {
                hsv[2] = 1f;
            }
        } else {
            float left = getPaddingLeft(), right = getWidth() - getPaddingRight();
            // Touches past either end of the bar clamp to 0 or 1.
            hsv[2] = Math.max(0f, Math.min(1f, (x - left) / (right - left)));
        }
        invalidate();
        return true;
    }
}
