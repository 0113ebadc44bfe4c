package com.app.postercreator.custom.stickerview;

/**
 * Position and size of a text sticker: its layout margins, size and x/y.
 */
public class ViewPosition {

    private int marginLeft, marginRight, marginTop, marginDown, width, height;
    private Float x, y;

    public void setMarginLeft(int marginLeft) {
        this.marginLeft = marginLeft;
    }

    public void setMarginRight(int marginRight) {
        this.marginRight = marginRight;
    }

    public void setMarginTop(int marginTop) {
        this.marginTop = marginTop;
    }

    public void setMarginDown(int marginDown) {
        this.marginDown = marginDown;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * Boxed, because callers pass a nullable value.
     */
    public void setX(Float x) {
        this.x = x;
    }

    public void setY(Float y) {
        this.y = y;
    }
}
