// Stand-in for the ImageSlideshow library's ImageSlider: a ViewPager of image slides; a tap on a slide reports its position.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.denzcoskun.imageslider.interfaces.ItemClickListener;
import com.denzcoskun.imageslider.models.SlideModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library's ImageSlider, this stub draws no page indicator and never turns pages by
 * itself; only a swipe moves between slides.
 */
public class ImageSlider extends ViewPager {

    private final List<SlideModel> slides = new ArrayList<>();
    private ItemClickListener itemClickListener;

    public ImageSlider(Context context) {
        this(context, null);
    }

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return slides.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @Override
            public int getItemPosition(@NonNull Object object) {
                // A new image list rebuilds every page.
                return POSITION_NONE;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(container.getContext());
                // Every slide is center-cropped here, whereas the library lets each slide set its
                // own scale type.
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                image.setImageResource(slides.get(position).getImage());
                image.setOnClickListener(v -> {
                    if (itemClickListener != null) itemClickListener.onItemSelected(position);
                });
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
    }

    public void setImageList(List<SlideModel> imageList) {
        slides.clear();
        slides.addAll(imageList);
        getAdapter().notifyDataSetChanged();
        setCurrentItem(0, false);
    }

    public void setItemClickListener(ItemClickListener listener) {
        itemClickListener = listener;
    }
}
