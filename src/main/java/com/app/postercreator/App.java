package com.app.postercreator;

import android.graphics.Color;

/**
 * Holds the text dialog's chosen colour and font index. The colour starts black so the text and
 * its swatch are visible before any colour is picked.
 */
public class App {

    private int color = Color.BLACK;
    private int position = 0;

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
