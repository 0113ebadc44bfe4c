/*
 * A text sticker that sits inside a RelativeLayout parent and can be dragged, resized, rotated and
 * deleted by touch. Dragging the root view and the scale handle move the sticker by changing its
 * layout margins and size; the rotate handle turns the view about its centre using positions
 * relative to the parent. isActive drives handleState, which shows or hides the handles and the
 * border, while freeze blocks dragging, scaling, rotating and deleting. The owner hears of
 * activation through passView and of removal through onDelete, and reads the latest geometry back
 * through getLayParam and getAngle.
 */
package com.app.postercreator.custom;

import static java.lang.Math.atan2;
import static java.lang.Math.cos;
import static java.lang.Math.sin;
import static java.lang.Math.sqrt;
import static java.lang.Math.toDegrees;
import static java.lang.Math.toRadians;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.app.postercreator.R;
import com.app.postercreator.databinding.StickerTextBinding;

public class StickerText extends RelativeLayout {

    Context context;
    /**
     * layoutParams is the object that dragging, scaling and setLayParam change; tempParams points
     * to that same object after a drag or scale, and stays null until one happens.
     */
    LayoutParams layoutParams;
    LayoutParams tempParams;
    /**
     * Only touchRotateButton writes this, so it stays 0 until the rotate handle is moved, even
     * after setLayParam sets a rotation.
     */
    float lastAngle;
    private StickerTextInterface stickerTextInterface;
    StickerTextBinding binding;
    LayoutInflater mInflater;
    RelativeLayout layGroup, layBg;
    /**
     * basex and basey are reused: the grab offset from the margins while dragging, the raw start
     * touch while scaling, and the start vector from the pivot while rotating; margl and margt are
     * the margins when scaling starts, and pivx and pivy are the centre in parent coordinates.
     */
    int basex, basey, basew, baseh, margl, margt, pivx, pivy;
    float startDegree;
    /**
     * isEditable picks whether most setters and getters work on editText or on textView.
     */
    boolean freeze = false, isEditable;
    /**
     * The parent size is used only to place the sticker at start.
     */
    int totalHeight, totalWidth;
    /**
     * This sticker's own state; handleState redraws its handles from it.
     */
    public boolean isActive = true;

    public StickerText(Context con, final StickerTextInterface stickerTextInterface, boolean isEdit, int pos, int parentWidth, int parentHeight) {
        super(con);
        context = con;
        mInflater = (LayoutInflater) con.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layGroup = this;
        this.stickerTextInterface = stickerTextInterface;

        isEditable = isEdit;

        // for view dragging
        totalWidth = parentWidth;
        totalHeight = parentHeight;
        basex = basey = 0;
        pivx = pivy = 0;

        // initialize binding layout
        binding = DataBindingUtil.inflate(mInflater, R.layout.sticker_text, this, true);

        // initialize layout params
        layoutParams = new LayoutParams(350, 200);

        // pos picks the starting spot for the 350x200 box: 1 near the top right, 2 bottom right, 3
        // bottom left, anything else top left; for a 1080x1920 parent, pos 2 gives leftMargin 730
        // and topMargin 1720, flush with the bottom-right corner, while pos 1 gives leftMargin
        // 680, which leaves 50 px to the right.
        switch (pos) {
            case 1:
                layoutParams.leftMargin = totalWidth - 400;
                break;
            case 2:
                layoutParams.topMargin = totalHeight - 200;
                layoutParams.leftMargin = totalWidth - 350;
                break;
            case 3:
                layoutParams.topMargin = totalHeight - 200;
                break;
            default:
                break;
        }
        layGroup.setLayoutParams(layoutParams);

        if (isEdit) {
            binding.editText.setVisibility(View.VISIBLE);
            binding.textView.setVisibility(View.GONE);
        } else {
            binding.editText.setVisibility(View.GONE);
            binding.textView.setVisibility(View.VISIBLE);
        }

        // on text change
        binding.editText.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Only prints the measured sizes of the edit field and the sticker; the text itself is
            // not used here.
            public void afterTextChanged(Editable s) {
                System.out.println("current-" + binding.editText.getMeasuredWidth() + "," + binding.editText.getMeasuredHeight());
                System.out.println("currentParent-" + layGroup.getMeasuredWidth() + "," + layGroup.getMeasuredHeight());

            }
        });

        // on touch of edit text -> activate sticker
        binding.editText.setOnTouchListener(new OnTouchListener() {


            // Returning false lets the EditText handle the touch itself, so the cursor and typing
            // still work after the sticker is activated.
            public boolean onTouch(View view, MotionEvent motionEvent) {

                isActive = true;

                handleState();
                stickerTextInterface.passView((StickerText) layGroup);

                return false;
            }
        });

        // Dragging on the root view; the grab point is stored as an offset from the margins so the
        // box does not jump to the finger.
        setOnTouchListener(new View.OnTouchListener() {

            final GestureDetector gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDoubleTap(MotionEvent e) {



                    return false;
                }

            });

            public boolean onTouch(View view, MotionEvent motionEvent) {

                if (!freeze) {
                    switch (motionEvent.getAction()) {

                        case MotionEvent.ACTION_DOWN:

                            layGroup.invalidate();
                            // gestureDetector
                            gestureDetector.onTouchEvent(motionEvent);

                            layGroup.performClick();

                            // Example: a touch at rawX 500 with leftMargin 300 gives basex 200,
                            // and a later move to 560 sets leftMargin to 360.
                            basex = (int) (motionEvent.getRawX() - layoutParams.leftMargin);
                            basey = (int) (motionEvent.getRawY() - layoutParams.topMargin);

                            break;
                        case MotionEvent.ACTION_MOVE:
                            int x_cord = (int) motionEvent.getRawX();
                            int y_cord = (int) motionEvent.getRawY();

                            // The parent must be a RelativeLayout, or this cast throws.
                            layBg = (RelativeLayout) getParent();

                            // dragging the sticker
                            if (x_cord - basex > -(layGroup.getWidth() * 2 / 3) && x_cord - basex < layBg.getWidth() - layGroup.getWidth() / 3) {
                                layoutParams.leftMargin = x_cord - basex;
                            }
                            if (y_cord - basey > -(layGroup.getHeight() * 2 / 3) && y_cord - basey < layBg.getHeight() - layGroup.getHeight() / 3) {
                                layoutParams.topMargin = y_cord - basey;
                            }

                            // storing in temp param
                            layoutParams.rightMargin = -1000;
                            layoutParams.bottomMargin = -1000;
                            tempParams = layoutParams;
                            layGroup.setLayoutParams(layoutParams);

                            break;

                    }
                }

                // Returning true consumes ACTION_DOWN, which is needed for the following
                // ACTION_MOVE events to reach this listener.
                return true;
            }
        });

        // on touch of overall layout -> activate sticker
        binding.main.setOnTouchListener(new OnTouchListener() {


            public boolean onTouch(View view, MotionEvent motionEvent) {

                isActive = true;
                handleState();

                stickerTextInterface.passView((StickerText) layGroup);
                return false;
            }
        });

        // layout resizing and rotating
        binding.btnScale.setOnTouchListener(new OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                touchScaleButton(event);
                // Returns freeze, so a frozen handle swallows the touch; otherwise the handle's
                // own touch handling runs as well.
                return freeze;
            }
        });
        binding.btnRotate.setOnTouchListener(new OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                touchRotateButton(event);
                return freeze;
            }
        });


        binding.btnDelete.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {

                // The sticker leaves the parent before onDelete runs, so the owner receives a view
                // that is already detached.
                if (!freeze) {
                    layBg = (RelativeLayout) getParent();
                    layBg.performClick();
                    layBg.removeView(layGroup);
                    stickerTextInterface.onDelete((StickerText) layGroup);
                }

            }
        });

        handleState();

    }

    /**
     * Grows or shrinks the box around its centre: the finger's movement is turned into the
     * sticker's own axes by taking away its rotation, each side grows by that amount, and the
     * margin moves back by the same amount. Example at rotation 0: moving 40 px right from 350x200
     * at leftMargin 100 gives width 430 and leftMargin 60. At rotation 90, the same move gives
     * dify -40, so the height drops to 120 and topMargin rises by 40.
     */
    public void touchScaleButton(MotionEvent event) {
        if (!freeze) {
            int x = (int) event.getRawX();
            int y = (int) event.getRawY();
            layoutParams = (LayoutParams) layGroup.getLayoutParams();

            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    layGroup.invalidate();
                    basex = x;
                    basey = y;
                    basew = layGroup.getWidth();
                    baseh = layGroup.getHeight();

                    layGroup.getLocationOnScreen(new int[2]);

                    margl = layoutParams.leftMargin;
                    margt = layoutParams.topMargin;

                    break;
                case MotionEvent.ACTION_MOVE:

                    float degree = (float) toDegrees(atan2(y - basey, x - basex));
                    if (degree < 0) degree += 360;
                    int difx = x - basex;
                    int dify = y - basey;
                    double drag = sqrt(difx * difx + dify * dify);
                    difx = (int) (drag * cos(toRadians(degree - layGroup.getRotation())));
                    dify = (int) (drag * sin(toRadians(degree - layGroup.getRotation())));

                    int newWidth = basew + 2 * difx;
                    int newHeight = baseh + 2 * dify;
                    // Each axis has a 70 px lower limit; below it, that axis keeps its last size
                    // and margin while the other axis still changes.
                    if (newWidth > 70) {
                        layoutParams.width = newWidth;
                        layoutParams.leftMargin = margl - difx;
                    }
                    if (newHeight > 70) {
                        layoutParams.height = newHeight;
                        layoutParams.topMargin = margt - dify;
                    }

                    // storing in temp param
                    tempParams = layoutParams;
                    layGroup.setLayoutParams(layoutParams);
                    // Fires the long-click listeners on every move of the scale handle.
                    layGroup.performLongClick();
                    break;
            }
        }
    }

    /**
     * Turns the view about its centre; positions are measured from the parent's on-screen origin
     * so they match the margins.
     */
    public void touchRotateButton(MotionEvent event) {

        if (!freeze) {
            layoutParams = (LayoutParams) layGroup.getLayoutParams();
            layBg = (RelativeLayout) getParent();
            int[] parentLocation = new int[2];

            layBg.getLocationOnScreen(parentLocation);

            int x = (int) event.getRawX();
            int y = (int) event.getRawY();

            x -= parentLocation[0];
            y -= parentLocation[1];

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    layGroup.invalidate();
                    startDegree = layGroup.getRotation();

                    // The pivot is the box centre in parent coordinates, made from the margins
                    // plus half the current size.
                    pivx = layoutParams.leftMargin + getWidth() / 2;
                    pivy = layoutParams.topMargin + getHeight() / 2;
                    basex = x - pivx;
                    // The y axis is flipped so that up is positive, which makes atan2 give
                    // ordinary counterclockwise angles.
                    basey = pivy - y;

                    break;
                case MotionEvent.ACTION_MOVE:

                    int difx = x - pivx;
                    int dify = pivy - y;

                    // Start angle minus current angle makes clockwise finger movement positive,
                    // matching View rotation; e.g. a start vector of (100,0) at 0 degrees and a
                    // finger straight below the centre at -90 degrees give dr 90. The result is
                    // truncated to whole degrees.
                    int dr = (int) (toDegrees(atan2(basey, basex)) - toDegrees(atan2(dify, difx)));

                    // Negative differences are moved into 0 to 359 before they are added to the
                    // start rotation.
                    if (dr < 0) dr += 360;
                    layGroup.setRotation((float) ((startDegree + dr) % 360));
                    lastAngle = (float) ((startDegree + dr) % 360);

                    break;
            }
        }
    }

    public String getCurrentText() {
        return isEditable ? binding.editText.getText().toString() : binding.textView.getText().toString();
    }

    public void setText(String text) {
        if (isEditable) {
            binding.editText.setText(text);
        } else {
            binding.textView.setText(text);
        }
    }

    public void setFont(Typeface font) {
        if (isEditable) {
            binding.editText.setTypeface(font);
        } else {
            binding.textView.setTypeface(font);
        }
    }

    public void setTextAlign(int align) {
        // Other values are ignored, and only textView is changed.
        if (align == Gravity.CENTER_VERTICAL) {
            binding.textView.setGravity(Gravity.CENTER);
        } else if (align == Gravity.LEFT) {
            binding.textView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        } else if (align == Gravity.RIGHT) {
            binding.textView.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
        }
    }

    public void setTextSize(int size) {
        if (isEditable) {
            binding.editText.setTextSize(size);
        } else {
            binding.textView.setTextSize(size);
        }
    }

    public void setOpacity(float opacity) {
        if (isEditable) {
            binding.editText.setAlpha(opacity);
        } else {
            binding.textView.setAlpha(opacity);
        }
    }

    /**
     * This and the next two setters change only textView, whatever isEditable says.
     */
    public void setTextStyle(Typeface font) {
        binding.textView.setTypeface(font);
    }

    public void setWordSpacing(float spacing) {
        binding.textView.setLetterSpacing(spacing);
    }

    public void setLineSpacing(float add, float multiplier) {
        binding.textView.setLineSpacing(add, multiplier);
    }

    public void setTextColor(String color) {
        if (isEditable) {
            binding.editText.setTextColor(Color.parseColor(color));
        } else {
            binding.textView.setTextColor(Color.parseColor(color));
        }
    }

    public void setTextColor(int color) {
        if (isEditable) {
            binding.editText.setTextColor(color);
        } else {
            binding.textView.setTextColor(color);
        }
    }

    public int getTextColor() {
        return isEditable ? binding.editText.getCurrentTextColor() : binding.textView.getCurrentTextColor();
    }

    public Typeface getTypeface() {
        return isEditable ? binding.editText.getTypeface() : binding.textView.getTypeface();
    }

    /**
     * TextView.getTextSize is in pixels, while setTextSize(int) takes scaled units, so passing
     * this value back to setTextSize can change the size on dense screens.
     */
    public int getTextSize() {
        return (int) (isEditable ? binding.editText.getTextSize() : binding.textView.getTextSize());
    }

    public float getWordSpace() {
        return binding.textView.getLetterSpacing();
    }

    public float getLineSpace() {
        // Returns only the multiplier; the extra spacing passed to setLineSpacing is not reported.
        return binding.textView.getLineSpacingMultiplier();
    }

    @Override
    public int getGravity() {
        return binding.textView.getGravity();
    }

    public float getAngle() {
        return lastAngle;
    }

    public LayoutParams getLayParam() {
        // Null until the sticker has been dragged or scaled.
        return tempParams;
    }

    public void setLayParam(LayoutParams layParam, float angle) {
        // Kept as the params that dragging moves, so a drag goes on from these.
        layoutParams = layParam;
        // Neither tempParams nor lastAngle is updated here, so getLayParam and getAngle keep their
        // earlier values.
        layGroup.setLayoutParams(layParam);
        layGroup.setRotation(angle);
        layGroup.invalidate();
    }

    /**
     * Reads this sticker's own state.
     */
    public boolean checkState() {
        return isActive;
    }

    public void setState(boolean state) {
        isActive = state;
        handleState();
    }

    /**
     * Active shows the three handles and the border and, in edit mode, shows the cursor and takes
     * focus; inactive hides them with INVISIBLE rather than GONE, so the handles keep their space
     * and the layout does not shift.
     */
    public void handleState() {
        if (isActive) {
            binding.btnDelete.setVisibility(View.VISIBLE);
            binding.btnRotate.setVisibility(View.VISIBLE);
            binding.btnScale.setVisibility(View.VISIBLE);

            binding.layText.setBackground(context.getResources().getDrawable(R.drawable.bg_border_transparent));
            if (isEditable) {
                binding.editText.setCursorVisible(true);
                binding.editText.requestFocus();
            }
        } else {
            binding.btnDelete.setVisibility(View.INVISIBLE);
            binding.btnRotate.setVisibility(View.INVISIBLE);
            binding.btnScale.setVisibility(View.INVISIBLE);

            binding.layText.setBackground(null);
            if (isEditable) {
                binding.editText.setCursorVisible(false);
            }
        }
    }

    public void setFreeze(boolean f) {
        freeze = f;
    }

    /**
     * Uses the given context rather than the stored one, and asks for the keyboard with
     * SHOW_IMPLICIT for the given field.
     */
    public void showSoftKeyboard(Context con, EditText et) {
        InputMethodManager imm = (InputMethodManager) con.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(et, InputMethodManager.SHOW_IMPLICIT);
    }
}
