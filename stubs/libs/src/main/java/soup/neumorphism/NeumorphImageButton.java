// Stand-in for the neumorphism library's NeumorphImageButton: an ImageButton whose shape type 0 is flat and any other is pressed in.
package soup.neumorphism;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class NeumorphImageButton extends ImageButton {

    public NeumorphImageButton(Context context) {
        super(context);
    }

    public NeumorphImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** 0 draws the button flat; any other value shades it as pressed in (the editors mark the open tab with 1). */
    public void setShapeType(int shapeType) {
        if (shapeType == 0) {
            setForeground(null);
        } else {
            GradientDrawable shade = new GradientDrawable();
            shade.setColor(0x33000000);
            shade.setCornerRadius(8 * getResources().getDisplayMetrics().density);
            setForeground(shade);
        }
    }
}
