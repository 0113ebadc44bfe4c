// Stand-in for the ImageSlideshow library's ItemClickListener: told which slide was tapped.
package com.denzcoskun.imageslider.interfaces;

public interface ItemClickListener {

    /** position is the slide's index in the list given to setImageList. */
    void onItemSelected(int position);
}
