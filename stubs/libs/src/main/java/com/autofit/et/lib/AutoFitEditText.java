// Stand-in for the AutoFitEditText library: an EditText that shrinks its text size, down to a minimum, until the text fits its bounds.
package com.autofit.et.lib;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.EditText;

import java.util.HashMap;
import java.util.Map;

public class AutoFitEditText extends EditText {

    // The size from the layout or setTextSize is the largest the text gets.
    private float maxTextSize;
    private float minTextSize;
    private boolean enableSizeCache = true;
    private final Map<String, Float> sizeCache = new HashMap<>();
    private final TextPaint measurePaint = new TextPaint();

    public AutoFitEditText(Context context) {
        this(context, null);
    }

    public AutoFitEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        maxTextSize = getTextSize();
        minTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics());
    }

    /** Smallest size the text shrinks to, in sp (like setTextSize). */
    public void setMinTextSize(float minTextSize) {
        this.minTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, minTextSize, getResources().getDisplayMetrics());
        fit();
    }

    /** With the cache on, a text already fitted in the same bounds takes its size from the cache. */
    public void setEnableSizeCache(boolean enable) {
        enableSizeCache = enable;
        sizeCache.clear();
        fit();
    }

    @Override
    public void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
        maxTextSize = getTextSize();
        if (sizeCache != null) sizeCache.clear();
        fit();
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        fit();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        sizeCache.clear();
        fit();
    }

    @Override
    public void setTypeface(Typeface tf) {
        super.setTypeface(tf);
        if (sizeCache != null) sizeCache.clear();
        fit();
    }

    @Override
    public void setMaxWidth(int maxPixels) {
        super.setMaxWidth(maxPixels);
        if (sizeCache != null) sizeCache.clear();
        fit();
    }

    @Override
    public void setMaxHeight(int maxPixels) {
        super.setMaxHeight(maxPixels);
        if (sizeCache != null) sizeCache.clear();
        fit();
    }

    // The bounds are the max width/height when set (AutoFitEditTextUtil sets them), else the view's own size.
    private void fit() {
        // Called from TextView's constructor before the fields are set.
        if (maxTextSize == 0) return;
        int width = (isSet(getMaxWidth()) ? getMaxWidth() : getWidth()) - getCompoundPaddingLeft() - getCompoundPaddingRight();
        int height = (isSet(getMaxHeight()) ? getMaxHeight() : getHeight()) - getCompoundPaddingTop() - getCompoundPaddingBottom();
        if (width <= 0 || height <= 0) return;
        CharSequence text = getText().length() > 0 ? getText() : getHint();
        if (text == null) text = "";
        String key = text.toString();
        Float size = enableSizeCache ? sizeCache.get(key) : null;
        if (size == null) {
            size = largestFitting(text, width, height);
            if (enableSizeCache) sizeCache.put(key, size);
        }
        if (size != getTextSize()) super.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    private float largestFitting(CharSequence text, int width, int height) {
        float low = Math.min(minTextSize, maxTextSize);
        float high = maxTextSize;
        if (fits(text, high, width, height)) return high;
        while (high - low > 0.5f) {
            float mid = (low + high) / 2;
            if (fits(text, mid, width, height)) low = mid;
            else high = mid;
        }
        return low;
    }

    private boolean fits(CharSequence text, float size, int width, int height) {
        measurePaint.set(getPaint());
        measurePaint.setTextSize(size);
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), measurePaint, width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setLineSpacing(getLineSpacingExtra(), getLineSpacingMultiplier())
                .setIncludePad(getIncludeFontPadding())
                .build();
        if (layout.getHeight() > height) return false;
        // A word wider than the line would be split; that does not count as fitting.
        for (String word : text.toString().split("\\s+")) {
            if (measurePaint.measureText(word) > width) return false;
        }
        return true;
    }

    private static boolean isSet(int max) {
        return max > 0 && max != Integer.MAX_VALUE;
    }
}
