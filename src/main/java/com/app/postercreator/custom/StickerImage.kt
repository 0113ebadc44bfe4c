/*
 * Shows a picture inside a RelativeLayout overlay that the user can drag, resize from a scale
 * handle, rotate from a rotate handle, tint through a color sheet, or delete. The drag listener
 * and the scale and rotate handlers all edit one RelativeLayout.LayoutParams, layoutParams_2, and
 * push it back to the view, so position and size live in that object's margins, width and height.
 * Rotation is kept on the view itself and copied into angle. The handles' visibility follows the
 * companion flag isActive, which every instance shares. While freeze is set, dragging, scaling,
 * rotating and deleting do nothing, but recoloring still works.
 */
package com.app.postercreator.custom

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.PorterDuff
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import com.app.postercreator.PosterActivity
import com.app.postercreator.R
import com.app.postercreator.databinding.StickerImageBinding
import com.app.postercreator.model.StickerPosition
import com.app.postercreator.ui.card.cardedit.ActivityCardEdit
import com.app.postercreator.utils.PrefUtils
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import dev.sasikanth.colorsheet.ColorSheet
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

@SuppressLint("ClickableViewAccessibility")
class StickerImage(context: Context, private val stickerImageInterface: StickerImageInterface) : RelativeLayout(context) {
    var mInflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    lateinit var binding: StickerImageBinding

    /**
     * Refers to this view; every layout and rotation change goes through it.
     */
    var layGroup: RelativeLayout = this
    /**
     * Reused by drag, scale and rotate with different meanings: the pointer's offset from the
     * margins, the pointer's start position, or the pointer's start vector from the pivot.
     */
    var basex = 0
    var basey = 0
    /**
     * Centre of the sticker in parent coordinates, fixed at the start of a rotation.
     */
    var pivx = 0
    var pivy = 0
    /**
     * Margins and size captured when a scale gesture starts; each move is computed from these
     * rather than from the previous move.
     */
    var margl = 0
    var margt = 0
    var basew = 0
    var baseh = 0
    /**
     * Last params applied by a drag or a scale.
     */
    var layParam: RelativeLayout.LayoutParams? = null
    /**
     * Rotation in degrees, kept in the range 0 up to 360 by the rotate handler.
     */
    var angle = 0f
    var startDegree = 0f
    var layBg: RelativeLayout? = null
    var imageUri: Uri? = null
    var path: String? = null
    var imgSrc = 0
    var freeze = false
    var currentBitmap: Bitmap? = null
    /**
     * lastWidth and lastHeight are set only by scaling; lastTop and lastLeft are set by both
     * dragging and scaling.
     */
    var lastWidth = 0
    var lastHeight = 0
    var lastTop = 0
    var lastLeft = 0

    /**
     * The setter is emitted under the JVM name setLayoutParams, an overload next to View's own
     * because its parameter type is RelativeLayout.LayoutParams.
     */
    @set:JvmName("setLayoutParams")
    lateinit var layoutParams_2: RelativeLayout.LayoutParams


    init {
        binding = DataBindingUtil.inflate(mInflater, R.layout.sticker_image, this, true)

        // Starts at 200 by 200, the same size that reset stores.
        layoutParams_2 = LayoutParams(200, 200)
        layGroup.layoutParams = layoutParams_2
        // Returning true consumes every event, so this listener keeps getting ACTION_MOVE after
        // ACTION_DOWN.
        setOnTouchListener(object : OnTouchListener {
            private val gestureDetector: GestureDetector
            override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
                if (freeze) {
                    return true
                }
                when (motionEvent.action) {
                    MotionEvent.ACTION_DOWN -> {
                        layGroup.invalidate()
                        gestureDetector.onTouchEvent(motionEvent)
                        layGroup.performClick()
                        // Stores how far the finger is from the current margins, so the grabbed
                        // point stays under the finger. Raw x 500 with leftMargin 300 gives basex
                        // 200, and moving to 550 sets leftMargin 350.
                        basex = (motionEvent.rawX - layoutParams_2.leftMargin).toInt()
                        basey = (motionEvent.rawY - layoutParams_2.topMargin).toInt()
                    }
                    MotionEvent.ACTION_MOVE -> {
                        var x = motionEvent.rawX.toInt()
                        var y = motionEvent.rawY.toInt()
                        layBg = parent as RelativeLayout
                        // Keeps at least a third of the sticker inside the parent on each axis.
                        // Width 300 in a 1080 parent allows left margins above -200 and below 980.
                        // A move outside that range leaves the axis as it was.
                        if (x - basex > -(layGroup.width * 2 / 3) && x - basex < layBg!!.width - layGroup.width / 3) {
                            layoutParams_2.leftMargin = x - basex
                            lastLeft = x - basex
                        }
                        if (y - basey > -(layGroup.height * 2 / 3) && y - basey < layBg!!.height - layGroup.height / 3) {
                            layoutParams_2.topMargin = y - basey
                            lastTop = y - basey
                        }
                        // Large negative right and bottom margins stop the parent's measuring from
                        // shrinking the sticker when it is dragged near or past those edges.
                        layoutParams_2.rightMargin = -1000
                        layoutParams_2.bottomMargin = -1000
                        println("dataMove-" + layoutParams_2.leftMargin + "," + layoutParams_2.topMargin + "," + layoutParams_2.rightMargin + "," + layoutParams_2.bottomMargin)
                        layParam = layoutParams_2
                        // Assigning the params again requests a new layout, so the move is shown.
                        layGroup.layoutParams = layoutParams_2
                    }
                }
                return true
            }

            init {
                gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
                    override fun onDoubleTap(motionEvent: MotionEvent): Boolean {
                        return false
                    }
                })
            }
        })

        // Touching the image selects the sticker and reports it to the host. Returning false lets
        // the same event go on to the drag listener. Only this sticker's handles are refreshed,
        // even though the flag is shared.
        binding.main.setOnTouchListener { view, event ->
            isActive = true
            handleState()
            stickerImageInterface.passView(layGroup as StickerImage?)
            false
        }
        // Returns freeze, so the listener counts the event as consumed only while the sticker is
        // frozen.
        binding.btnScale.setOnTouchListener(object : OnTouchListener {
            override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
                touchScaleButton(motionEvent)
                return freeze
            }
        })

        binding.btnColor.setOnClickListener(object : OnClickListener {
            override fun onClick(view: View) {
                // The host is either a PosterActivity or an ActivityCardEdit
                try {
                    // If the host is not a PosterActivity, the cast throws and the catch block
                    // runs the same picker with an ActivityCardEdit.
                    val activity = context as PosterActivity
                    val colors = activity.resources.getIntArray(R.array.colors_logo)
                    val colorSheet = ColorSheet()
                    // A color of -1 removes the tint. Any other color paints the picture's opaque
                    // pixels with SRC_IN.
                    colorSheet.colorPicker(colors, 0, true, listener = { color ->
                        if (color == -1) {
                            binding.profileImage.colorFilter = null
                        } else {
                            binding.profileImage.setColorFilter(color, PorterDuff.Mode.SRC_IN)
                        }
                    })
                    colorSheet.show(activity.supportFragmentManager)
                } catch (ex: Exception) {
                    val activity = context as ActivityCardEdit
                    val colors = activity.resources.getIntArray(R.array.colors_logo)
                    val colorSheet = ColorSheet()
                    colorSheet.colorPicker(colors, 0, true, listener = { color ->
                        if (color == -1) {
                            binding.profileImage.colorFilter = null
                        } else {
                            binding.profileImage.setColorFilter(color, PorterDuff.Mode.SRC_IN)
                        }
                    })
                    colorSheet.show(activity.supportFragmentManager)
                }
            }
        })

        binding.btnRotate.setOnTouchListener(object : OnTouchListener {
            override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
                touchRotateButton(motionEvent)
                return freeze
            }
        })
        // The parent is clicked before the view is removed, and the host is told last.
        binding.btnDelete.setOnClickListener(object : OnClickListener {
            override fun onClick(view: View) {
                if (!freeze) {
                    layBg = parent as RelativeLayout
                    layBg!!.performClick()
                    layBg!!.removeView(layGroup)
                    stickerImageInterface.onDelete(layGroup as StickerImage?)
                }
            }
        })
        // Shows or hides the handles from the shared flag. The spinner stays visible until one of
        // the picture setters hides it.
        handleState()

        binding.progressLogo.visibility = View.VISIBLE

        setDetails()
    }

    /**
     * Resizes about the centre. Each side grows by the drag distance measured along the sticker's
     * own rotated axes.
     */
    fun touchScaleButton(motionEvent: MotionEvent) {
        if (freeze) {
            return
        }
        val x = motionEvent.rawX.toInt()
        val y = motionEvent.rawY.toInt()
        // Reads the params back from the view, so values set through setLayParam are used.
        layoutParams_2 = layGroup.layoutParams as RelativeLayout.LayoutParams
        when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                layGroup.invalidate()
                basex = x
                basey = y
                basew = layGroup.width
                baseh = layGroup.height
                val p = IntArray(2)
                layGroup.getLocationOnScreen(p)
                margl = layoutParams_2.leftMargin
                margt = layoutParams_2.topMargin
            }
            MotionEvent.ACTION_MOVE -> {
                // Worked example: with rotation 0, a move of +30,+20 gives calcx 30 and calcy 20.
                // The width grows by 60 and leftMargin drops by 30, so the centre stays put. With
                // rotation 90, a move of +30 to the right gives calcx 0 and calcy -30, so the
                // height shrinks by 60.
                var ang = Math.toDegrees(atan2((y - basey).toDouble(), (x - basex).toDouble())).toFloat()
                if (ang < 0) {
                    ang += 360
                }
                val drag = Math.sqrt(((x - basex) * (x - basex) + (y - basey) * (y - basey)).toDouble())
                val calcx = (drag * cos(Math.toRadians((ang - layGroup.rotation).toDouble()))).toInt()
                val calcy = (drag * sin(Math.toRadians((ang - layGroup.rotation).toDouble()))).toInt()
                val w = basew + 2 * calcx
                val h = baseh + 2 * calcy
                // Each axis is checked on its own. A size of 70 px or less leaves that axis and
                // its margin unchanged.
                if (w > 70) {
                    layoutParams_2.width = w
                    layoutParams_2.leftMargin = margl - calcx
                    lastWidth = w
                    lastLeft = margl - calcx
                }
                if (h > 70) {
                    layoutParams_2.height = h
                    layoutParams_2.topMargin = margt - calcy
                    lastHeight = h
                    lastTop = margt - calcy
                }
                println("dataScale-" + layoutParams_2.width + "," + layoutParams_2.height)
                layParam = layoutParams_2
                layGroup.layoutParams = layoutParams_2
                layGroup.performLongClick()

                // Each move loads the logo again into the resized view, from path when set,
                // otherwise from imageUri. A sticker set from a drawable has neither and keeps the
                // picture it shows.
                if (TextUtils.isEmpty(path)) {
                    if (imageUri != null) {
                        Picasso.get().load(imageUri).into(binding.profileImage)
                    }
                } else {
                    Picasso.get().load(path).into(binding.profileImage)
                }
            }
        }
        // Only writes a log entry; nothing is stored.
        saveDetails()
    }

    /**
     * Rotates the view about its centre by the angle the finger sweeps around that centre, added
     * to the rotation it had at ACTION_DOWN.
     */
    fun touchRotateButton(motionEvent: MotionEvent) {

        if (freeze) {
            return
        }


        layoutParams_2 = layGroup.layoutParams as RelativeLayout.LayoutParams
        val layout = (parent as RelativeLayout)
        layBg = layout
        val p = IntArray(2)
        layout.getLocationOnScreen(p)
        // The pointer is converted into parent coordinates so it can be compared with the
        // margin-based pivot.
        val x = motionEvent.rawX.toInt() - p[0]
        val y = motionEvent.rawY.toInt() - p[1]
        when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                layGroup.invalidate()
                startDegree = layGroup.rotation
                pivx = layoutParams_2.leftMargin + width / 2
                pivy = layoutParams_2.topMargin + height / 2
                basex = x - pivx
                // The y difference is flipped so that atan2 measures angles counterclockwise, as
                // in standard maths.
                basey = pivy - y
            }
            MotionEvent.ACTION_MOVE -> {
                // The start angle minus the current angle gives a clockwise sweep, matching
                // View.rotation. If the start vector points right and the finger moves straight
                // below the pivot, the result is 0 minus -90, which is 90 degrees clockwise. The
                // result is cut to whole degrees.
                var ang = (Math.toDegrees(atan2(basey.toDouble(), basex.toDouble())) - Math.toDegrees(atan2((pivy - y).toDouble(), (x - pivx).toDouble()))).toInt().toFloat()
                if (ang < 0) {
                    ang += 360
                }
                // Adding to startDegree and taking modulo 360 keeps the rotation below 360.
                layGroup.rotation = (startDegree + ang) % 360
                angle = (startDegree + ang) % 360
            }
        }
        saveDetails()
    }

    val imgMatrix: Matrix
        get() = binding.image.imageMatrix

    fun setMatrix(matrix: Matrix?) {
        binding.image.imageMatrix = matrix
    }

    /**
     * Reads the flag that every instance shares, not a per-sticker state.
     */
    fun checkState(): Boolean {
        return isActive
    }

    /**
     * Changes the shared flag, but refreshes only this sticker's handles.
     */
    fun setState(isActive: Boolean) {
        Companion.isActive = isActive
        handleState()
    }

    /**
     * Goes to binding.image, not to profileImage, where the logo, URI and drawable pictures are
     * shown.
     */
    fun setImage(bitmap: Bitmap?) {
        currentBitmap = bitmap
        binding.image.setImageBitmap(bitmap)
    }

    /**
     * path is remembered so scaling can load it again. The spinner is hidden whether the load
     * succeeds or fails.
     */
    fun setLogo(logo: String?) {
        path = logo
        Picasso.get().load(logo).into(binding.profileImage, object : Callback {
            override fun onSuccess() {
                binding.progressLogo.visibility = View.GONE
            }

            override fun onError(e: Exception) {
                binding.progressLogo.visibility = View.GONE

            }
        })
    }

    fun setUri(uri: Uri?) {
        imageUri = uri
        Picasso.get().load(uri).into(binding.profileImage, object : Callback {
            override fun onSuccess() {
                binding.progressLogo.visibility = View.GONE
            }

            override fun onError(e: Exception) {
                binding.progressLogo.visibility = View.GONE

            }
        })
    }

    /**
     * A local drawable appears at once, so the spinner is hidden without waiting.
     */
    fun setImageSrc(drawable: Int) {
        imgSrc = drawable
        binding.profileImage.setImageResource(drawable)
        binding.progressLogo.visibility = View.GONE
    }

    fun handleState() {
        if (isActive) {
            binding.btnDelete.visibility = VISIBLE
            binding.btnRotate.visibility = VISIBLE
            binding.btnScale.visibility = VISIBLE
            binding.btnColor.visibility = VISIBLE
            binding.layText.background = context.resources.getDrawable(R.drawable.bg_border_transparent)
        } else {
            binding.btnDelete.visibility = INVISIBLE
            binding.btnRotate.visibility = INVISIBLE
            binding.btnScale.visibility = INVISIBLE
            binding.btnColor.visibility = INVISIBLE
            binding.layText.background = null
        }
    }

    /**
     * Restores position and rotation but keeps the current size. The angle field is left
     * unchanged.
     */
    fun setRedata(l: Int, t: Int, ang: Float) {
        layoutParams_2.leftMargin = l
        layoutParams_2.topMargin = t
        layoutParams_2.rightMargin = -1000
        layoutParams_2.bottomMargin = -1000
        layGroup.layoutParams = layoutParams_2
        layGroup.rotation = ang
    }

    /**
     * A null p keeps the current params, but the rotation is still applied. layoutParams_2 is not
     * replaced here.
     */
    fun setLayParam(p: RelativeLayout.LayoutParams?, ang: Float) {
        if (p != null) {
            layGroup.layoutParams = p
        }
        layGroup.rotation = ang
        layGroup.invalidate()
    }

    /**
     * Logs the margins, size and rotation, with separator lines between the groups.
     */
    fun saveDetails() {
        val layoutParams = layGroup.layoutParams as RelativeLayout.LayoutParams
        Log.v("Data : ", """
     ${"""
         ${"""
             ${"""
                 ${"""
                     ${"""
                         ${"""
                             Top Margin: ${layoutParams.topMargin}
                             
                             """.trimIndent()
            }Left Margin: ${layoutParams.leftMargin}
         
         """.trimIndent()
        }Right Margin: ${layoutParams.rightMargin}
     
     """.trimIndent()
    }Bottom Margin: ${layoutParams.bottomMargin}
 
 """.trimIndent()
        }${"==============================================\n"}Height: ${layoutParams.height}
 
 """.trimIndent()
        }Width: ${layoutParams.width}
 
 """.trimIndent()
        }${"==============================================\n"}Rotation : ${layGroup.rotation}
 
 """.trimIndent())
    }

    fun setDetails() {
    }

    /**
     * Hides the handles like the inactive branch of handleState, but leaves isActive unchanged.
     */
    fun disableAll() {
        binding.btnDelete.visibility = INVISIBLE
        binding.btnRotate.visibility = INVISIBLE
        binding.btnScale.visibility = INVISIBLE
        binding.btnColor.visibility = INVISIBLE
        binding.layText.background = null
    }

    /**
     * Stores the default position, a 200 by 200 size with zero offsets and angle. The view itself
     * is not moved.
     */
    fun reset() {

        PrefUtils.saveLogoPosition(
            context, StickerPosition(
                200, 200, 0, 0, 0, 0, 0f
            )
        )

        setDetails()
    }

    companion object {
        /**
         * Shared by every StickerImage. It starts as true, so a new sticker shows its handles.
         */
        var isActive = true
    }

}
