/*
 * Callbacks StickerText invokes: onDelete after removal, passView when a touch activates it.
 */
package com.app.postercreator.custom;

public interface StickerTextInterface {

    public void onDelete(StickerText sticker);

    public void passView(StickerText sticker);

    public void passFlag(int flag);

    public void clickCount(int count);

}
