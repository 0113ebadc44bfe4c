package com.app.postercreator.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.View
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object Utility {

    /**
     * Server dates such as User.enddate and CategoryImages.date come in this form.
     */
    private const val SERVER_DATE = "yyyy-MM-dd"

    /**
     * Shows a server date as, for example, "05 Mar 2025". Text that is not a server date is
     * returned as it is.
     */
    fun getDate(date: String): String {
        return try {
            SimpleDateFormat("dd MMM yyyy", Locale.US).format(SimpleDateFormat(SERVER_DATE, Locale.US).parse(date)!!)
        } catch (e: ParseException) {
            date
        }
    }

    /**
     * True once the day of the date has come, that is from its midnight on. A date that does not
     * parse counts as not come.
     */
    fun dateCompare(date: String): Boolean {
        return try {
            System.currentTimeMillis() >= SimpleDateFormat(SERVER_DATE, Locale.US).parse(date)!!.time
        } catch (e: ParseException) {
            false
        }
    }

    /**
     * Shows a notification's created_at ("yyyy-MM-dd HH:mm:ss") as, for example,
     * "05 Mar 2025, 04:30 PM". Other text is returned as it is.
     */
    fun getMyTimes(time: String): String {
        return try {
            SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.US).format(SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(time)!!)
        } catch (e: ParseException) {
            time
        }
    }

    /**
     * Keeps only the date part, so dateToLong(millisecToDate(ms)) is the midnight that starts the
     * day of ms.
     */
    fun millisecToDate(ms: Long): String {
        return SimpleDateFormat(SERVER_DATE, Locale.US).format(Date(ms))
    }

    fun dateToLong(s: String): Long {
        return SimpleDateFormat(SERVER_DATE, Locale.US).parse(s)!!.time
    }

    /**
     * Renders the view into a fixed 3500x2000 bitmap. It re-measures and re-lays out the view at
     * its current size first, so a view that has never been laid out measures as 0 and cannot be
     * scaled. The vertical scale is always 2000 divided by the view height. The horizontal scale
     * is 3500 divided by the width when kind is 0, and uses f otherwise. For example, a 700x400
     * view gives scales of 5 and 5, so the view fills the bitmap exactly.
     */
    fun generateImageBitmapFromView(view: View,kind:Int): Bitmap? {
        view.measure(
            View.MeasureSpec.makeMeasureSpec(view.getMeasuredWidth(), View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(view.getMeasuredHeight(), View.MeasureSpec.EXACTLY));
        view.layout(view.getLeft(), view.getTop(), view.getMeasuredWidth() + view.getLeft(), view.getMeasuredHeight() + view.getTop());
        val viewWidth:Int = 3500
        val viewHeight = 2000;
        // Used as the horizontal scale only when kind is not 0; the kind 0 path replaces it below.
        val f = (1764.7058823529412 / view.getWidth()).toFloat()
        var ff = 2000f/view.getHeight()
        if (kind==0){
            ff = 2000f/view.getHeight()
        }
        var b: Bitmap
        // Only the kind 0 path turns a failed allocation into a null result. The other path lets
        // the exception reach the caller.
        if (kind == 0) {
            try {
                b = Bitmap.createBitmap(viewWidth, viewHeight, Bitmap.Config.ARGB_8888)
            }catch (e:Exception){
                e.printStackTrace()
                return null;
            }

        }else{
            b = Bitmap.createBitmap(viewWidth, viewHeight, Bitmap.Config.ARGB_8888)
        }
        var c = Canvas(b)
        c.translate(0F, 0F)
        // CLEAR mode ignores the colour argument and sets every pixel to transparent, so anything
        // the view leaves undrawn stays transparent.
        c.drawColor(Color.WHITE, PorterDuff.Mode.CLEAR);
        var scale = f

        if (kind==0){
            scale = 3500f/view.getWidth();
        }
        // The x and y scales are independent, so a view whose aspect ratio is not 7:4 comes out
        // stretched to fill the bitmap.
        c.scale(scale,ff);
        view.draw(c)
        return b
    }
}
