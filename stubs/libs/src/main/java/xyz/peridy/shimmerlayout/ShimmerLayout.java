// Stand-in for the shimmerlayout library's ShimmerLayout: a plain FrameLayout holding the loading placeholder (the shimmer effect is not drawn).
package xyz.peridy.shimmerlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShimmerLayout extends FrameLayout {

    public ShimmerLayout(Context context) {
        super(context);
    }

    public ShimmerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
