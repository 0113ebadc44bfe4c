package com.app.postercreator.custom.stickerview;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.postercreator.R;
import com.app.postercreator.model.StickerPosition;
import com.app.postercreator.utils.PrefUtils;

/**
 * Movable text sticker placed in a RelativeLayout parent. A touch selects it and shows its close
 * button, and dragging moves it by its margins as StickerText does. Close removes it.
 */
public class TextSticker extends RelativeLayout {

    public RelativeLayout mRelativeLayoutGroup;
    public TextView textViewArt;
    View close;
    LayoutParams layoutParams;
    int basex, basey;

    public TextSticker(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.sticker_text_view, this, true);
        mRelativeLayoutGroup = this;
        textViewArt = findViewById(R.id.tvTextArt);
        close = findViewById(R.id.close);

        layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        setLayoutParams(layoutParams);

        setOnTouchListener(new OnTouchListener() {
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // The host's click listener clears every selection first, then this one
                        // is selected.
                        performClick();
                        close.setVisibility(View.VISIBLE);
                        // Finger-to-margin offset, so the sticker keeps the point where it was
                        // grabbed.
                        basex = (int) (motionEvent.getRawX() - layoutParams.leftMargin);
                        basey = (int) (motionEvent.getRawY() - layoutParams.topMargin);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        int x = (int) motionEvent.getRawX();
                        int y = (int) motionEvent.getRawY();
                        ViewGroup layBg = (ViewGroup) getParent();
                        // At least a third of the sticker stays inside the parent.
                        if (x - basex > -(getWidth() * 2 / 3) && x - basex < layBg.getWidth() - getWidth() / 3) {
                            layoutParams.leftMargin = x - basex;
                        }
                        if (y - basey > -(getHeight() * 2 / 3) && y - basey < layBg.getHeight() - getHeight() / 3) {
                            layoutParams.topMargin = y - basey;
                        }
                        // Room past the parent's edges, so the text is not squeezed near them.
                        layoutParams.rightMargin = -1000;
                        layoutParams.bottomMargin = -1000;
                        setLayoutParams(layoutParams);
                        break;
                }
                return true;
            }
        });

        close.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                ((ViewGroup) getParent()).removeView(TextSticker.this);
            }
        });
    }

    public RelativeLayout getMRelativeLayoutGroup() {
        return mRelativeLayoutGroup;
    }

    public TextView getTextViewArt() {
        return textViewArt;
    }

    public void setText(String text) {
        textViewArt.setText(text);
    }

    public void setColorText(int color) {
        textViewArt.setTextColor(color);
    }

    public void setFont(Typeface font) {
        textViewArt.setTypeface(font);
    }

    /**
     * Deselects: hides the close button.
     */
    public void disableAll() {
        close.setVisibility(View.INVISIBLE);
    }

    /**
     * Stores the default position (wrap-content size at the origin, no rotation), as
     * StickerImage.reset does for the logo; this view's current layout is not changed here.
     */
    public void reset() {
        PrefUtils.Companion.saveTextPosition(getContext(), new StickerPosition(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 0, 0, 0, 0, 0f));
    }
}
