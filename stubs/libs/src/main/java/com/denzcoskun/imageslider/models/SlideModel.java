// Stand-in for the ImageSlideshow library's SlideModel: one slide, an image resource.
package com.denzcoskun.imageslider.models;

public class SlideModel {

    private final int image;

    public SlideModel(int image) {
        this.image = image;
    }

    /** A drawable resource id. */
    public int getImage() {
        return image;
    }
}
