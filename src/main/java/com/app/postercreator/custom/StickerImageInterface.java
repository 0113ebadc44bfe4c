/*
 * Declares two callbacks, onDelete and passView, each taking a StickerImage.
 */
package com.app.postercreator.custom;

public interface StickerImageInterface {

    public void onDelete(StickerImage image);

    public void passView(StickerImage image);

}
