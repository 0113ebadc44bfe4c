/*
 * Gathers stateless Android helpers for a poster app: toasts and console logs, share and
 * store-listing intents, reading images from assets and MediaStore, writing JPEGs into
 * external-storage folders, and building, squaring, scaling and overlaying bitmaps. Most methods
 * stand alone, with a few chains: resizerOrriginal squares a bitmap with createSquaredBitmap and
 * then scales it with resize before writing it, saveSEBitmap writes under the folder that getPath
 * creates, and copyToClipboard reports through show and showLog. The folder methods call mkdirs on
 * every call and return the absolute path either way. No fields are kept, so calls need no
 * particular order.
 */
package com.app.postercreator.utils

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.media.MediaMetadataRetriever
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import com.app.postercreator.R
import java.io.File
import java.io.FileDescriptor
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

class Helper {
    /**
     * Companion members are called as Helper.name; only copyToClipboard sits outside it and needs
     * a Helper instance.
     */
    companion object{
        fun show(context: Context?, msg: String?) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
        }

        /**
         * The toast's view is replaced by an ImageView holding the bitmap, so the image itself is
         * shown instead of text.
         */
        fun showBitmap(context: Context?, resource: Bitmap?) {
            val toast = Toast(context)
            val bitmapImage = ImageView(context)

            bitmapImage.setImageBitmap(resource)

            toast.view = bitmapImage
            toast.show()
        }

        /**
         * Writes to standard output through println, not android.util.Log, under a fixed prefix;
         * the two-argument overload takes the prefix from the caller.
         */
        fun showLog(log: String) {
            println("AAA : $log")
        }

        fun showLog(msg: String, log: String) {
            println("$msg : $log")
        }

        /**
         * Destroying the old cache before rebuilding it makes the returned bitmap show the view as
         * it looks now rather than an earlier snapshot.
         */
        fun getBitmap(view: View): Bitmap {
            view.isDrawingCacheEnabled = true
            view.destroyDrawingCache()
            view.buildDrawingCache()
            return view.drawingCache
        }

        /**
         * Tries the market: scheme first; if no activity can handle it, startActivity throws and
         * the catch opens the web listing for the same package instead. The fallback call has no
         * guard, so a failure there reaches the caller.
         */
        fun rate(context: Context) {
            try {
                context.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + context.packageName)
                    )
                )
            } catch (e: Exception) {
                context.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + context.packageName)
                    )
                )
            }
        }

        /**
         * Sends a text/plain message through a chooser; any exception is swallowed, so the caller
         * cannot tell whether sharing started.
         */
        fun share(context: Context) {
            try {
                val shareIntent = Intent(Intent.ACTION_SEND)
                shareIntent.type = "text/plain"
                shareIntent.putExtra(
                    Intent.EXTRA_SUBJECT,
                    "Have a look at " + context.getString(R.string.app_name) + " app "
                )

                // The message names the app twice and ends with the quoted listing address built
                // from the package name.
                var shareMessage =
                    "Hey Check out this new " + context.getString(R.string.app_name) + " App - " +
                            context.getString(R.string.app_name) +
                            " \nAvailable on Google play store," +
                            "You can also download it from " + "\"https://play.google.com/store/apps/details?id=" + context.packageName + "\""

                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
                context.startActivity(
                    Intent.createChooser(
                        shareIntent,
                        "Share via"
                    )
                )
            } catch (e: Exception) {
            }
        }

        /**
         * Unlike share, this has no try/catch, so an exception from startActivity reaches the
         * caller.
         */
        fun shareText(context: Context, link: String?) {
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, link)
            context.startActivity(Intent.createChooser(shareIntent, "Share Result"))
        }

        /**
         * The wildcard type lets the chooser offer any app that accepts a stream, whatever the
         * file's actual kind.
         */
        fun shareVideo(context: Context, uri: Uri?) {
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "*/*"
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
            context.startActivity(Intent.createChooser(shareIntent, "Share File"))
        }

        /**
         * Asks the media scanner to index path and builds the share only in its completion
         * callback, using the content uri the scanner reports, so sharing happens after this
         * method has already returned.
         */
        fun shareVideo4(title: String?, path: String, context: Context) {
            MediaScannerConnection.scanFile(
                context,
                arrayOf(path),
                null,
                MediaScannerConnection.OnScanCompletedListener { _, uri ->
                    val shareIntent =
                        Intent(Intent.ACTION_SEND)
                    shareIntent.type = "video/*"
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, title)
                    shareIntent.putExtra(Intent.EXTRA_TITLE, title)
                    shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
                    shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
                    context.startActivity(Intent.createChooser(shareIntent, "Share File"))
                })
        }

        /**
         * Same as shareVideo, but declares video/mp4, so the chooser offers only targets that
         * accept that type.
         */
        fun shareVideo1(context: Context, uri: Uri?) {
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "video/mp4"
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
            context.startActivity(Intent.createChooser(shareIntent, "Share File"))
        }

        /**
         * The context is cast to Activity, so passing an application or service context throws
         * ClassCastException; the result is the default display's height in pixels, and
         * getDisplayWidth below does the same for width.
         */
        fun getDisplayHeight(context: Context): Int {
            val displayMetrics = DisplayMetrics()
            (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
            return displayMetrics.heightPixels
        }

        fun getDisplayWidth(context: Context): Int {
            val displayMetrics = DisplayMetrics()
            (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)

            return displayMetrics.widthPixels
        }

        /**
         * Decodes every entry listed in asset folder f, in the order list returns them; any
         * exception ends the loop and returns the bitmaps gathered so far.
         */
        fun getAssetFolderImage(context: Context, f: String): ArrayList<Bitmap> {

            val bitmaps = ArrayList<Bitmap>()
            try {
                val mmngr = context.assets
                val files = mmngr.list(f)

                for (s in files) {
                    val ims = mmngr.open("$f/$s")

                    // load image as Drawable
                    val opt = BitmapFactory.Options()
                    opt.inDensity = 100
                    // Resources, TypedValue and source name are all passed as null, so only opt
                    // shapes the decode; the as? cast turns any drawable that is not a
                    // BitmapDrawable into null.
                    val d: BitmapDrawable? = Drawable.createFromResourceStream(
                        null,
                        null,
                        ims,
                        null,
                        opt
                    ) as? BitmapDrawable
                    // Each stream is closed right after its decode; an exception thrown during
                    // decoding skips this close and leaves the loop.
                    ims.close()

                    // A file that is not an image decodes to null and is skipped.
                    if (d != null) bitmaps.add(d.bitmap)
                }
            } catch (e: Exception) {
            }

            return bitmaps
        }

        /**
         * A missing asset raises IOException, which is caught, so null comes back; decodeStream
         * also gives null for data it cannot decode. A null name fails at !! with
         * NullPointerException, which this catch does not handle.
         */
        fun getBitmapFromAsset(context: Context, strName: String?): Bitmap? {
            val assetManager = context.assets
            val istr: InputStream
            var bitmap: Bitmap? = null
            try {
                istr = assetManager.open(strName!!)
                bitmap = BitmapFactory.decodeStream(istr)
                istr.close()
            } catch (e: IOException) {
                Log.e("", "")
            }
            return bitmap
        }

        /**
         * The whole source is copied in one transferTo call between file channels;
         * FileOutputStream creates the destination or truncates an existing one, and both channels
         * are closed in finally even when the transfer throws.
         */
        @Throws(IOException::class)
        fun copyFile(sourceFile: File?, destFile: File?) {
            val fileInputStream = FileInputStream(sourceFile).channel
            val fileOutputStream = FileOutputStream(destFile).channel
            try {
                fileInputStream.transferTo(0, fileInputStream.size(), fileOutputStream)
            } finally {
                fileInputStream.close()
                fileOutputStream.close()
            }
        }

        /**
         * Works depth first: subdirectories are recursed into, files are deleted and logged, and
         * the directory itself is deleted last. A failed file delete is only logged, and
         * File.delete returns false for a directory that still has content, so it stays. For a
         * plain file the loop is skipped and only the final delete runs. Exceptions are swallowed.
         */
        fun deleteFolder(fileOrDirectory: File) {
            try {
                if (fileOrDirectory.isDirectory)
                    for (child in fileOrDirectory.list()) {
                        val ff: File = File(fileOrDirectory, child)
                        if (ff.isDirectory) {
                            Log.d("DeleteRecursive", "Recursive Call" + ff.path)
                            deleteFolder(ff);
                        } else {
                            Log.d("DeleteRecursive", "Delete File" + ff.path);
                            val isDeleted = ff.delete()
                            if (!isDeleted) {
                                Log.d("DeleteRecursive", "DELETE FAIL");
                            }
                        }
                    }
                fileOrDirectory.delete();
            } catch (e: Exception) {

            }
        }

        /**
         * Queries images whose BUCKET_ID equals bucketId, newest DATE_ADDED first, and reads only
         * the DATA file path. Rows whose file no longer exists are dropped, and repeated paths are
         * kept once, so newest-first order survives. A null cursor gives an empty list.
         */
        fun getImagesByBucket(context: Context, bucketId: String): ArrayList<String> {
            val uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            val projection = arrayOf(
                MediaStore.Images.Media.DATA
            )
            val images  = ArrayList<String>()
            val cursor : Cursor? = context.contentResolver.query(
                uri,
                projection,
                MediaStore.Images.Media.BUCKET_ID +" =?",
                arrayOf(bucketId),
                MediaStore.Images.Media.DATE_ADDED +" DESC"
            )
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    // DATA is the only projected column, so this index is always 0.
                    val img = cursor.getString(cursor.getColumnIndex(projection[0]))
                    val f = File(img)
                    if(f.exists()){
                        if(!images.contains(img)){
                            images.add(img)
                        }
                    }
                }
                cursor.close()
            }
            return images
        }

        /**
         * Measures the text at 80 px as a single run, lays it out centered at that width with
         * StaticLayout, and draws it onto an ARGB_4444 bitmap exactly that wide and as tall as the
         * layout. A null mText throws at the !! on the measure.
         */
        fun getTextBitmap(mText: String?,myTypeface: Typeface?,color:Int):Bitmap{
            var mFontSize = 80.0f
            val hintPaint = TextPaint(Paint.ANTI_ALIAS_FLAG or Paint.LINEAR_TEXT_FLAG)
            hintPaint.style = Paint.Style.FILL
            hintPaint.typeface = myTypeface
            hintPaint.color = color
            hintPaint.textSize = mFontSize

            // measureText returns a float, and toInt drops the fraction, so a run measuring 300.7
            // px gives a bitmap and layout width of 300.
            val textWidth = hintPaint.measureText(mText!!).toInt()
            val staticLayout = StaticLayout(
                mText,
                hintPaint,
                textWidth,
                Layout.Alignment.ALIGN_CENTER,
                1.0f,
                0.0f,
                false
            )

            val mStyledText = Bitmap.createBitmap(textWidth, staticLayout.height, Bitmap.Config.ARGB_4444)
            val canvas = Canvas(mStyledText)

            val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.LINEAR_TEXT_FLAG)
            paint.style = Paint.Style.FILL
            paint.color = Color.TRANSPARENT
            // The canvas is filled with transparent paint so that only the glyphs drawn next are
            // visible.
            canvas.drawPaint(paint)

            // save and restore keep the translation around the layout draw; with offsets of zero
            // the layout is drawn at the top-left corner.
            canvas.save()
            canvas.translate(0.0f, 0.0f)
            staticLayout.draw(canvas)
            canvas.restore()
            return mStyledText
        }

        /**
         * Writes a quality-100 JPEG into a folder named after the app at the external-storage
         * root. The file name is the app name plus the current millisecond time, so two calls in
         * the same millisecond share a name and the later one replaces the earlier file through
         * the delete below. On success it returns the path.
         */
        fun saveBitmap(context: Context, myBitmap: Bitmap): String? {

            val root = File(Environment.getExternalStorageDirectory().toString() + "/" + context.resources.getString(R.string.app_name))
            // mkdirs' result is ignored; if the folder cannot be made, createNewFile throws and
            // the method returns null.
            root.mkdirs()
            val fileName = context.resources.getString(R.string.app_name) + System.currentTimeMillis() + ".jpg"
            val sdImageMainDirectory = File(root, fileName)
            val imagePath: String = sdImageMainDirectory.path
            if (sdImageMainDirectory.exists()) {
                sdImageMainDirectory.delete()
            }
            try {
                if (!sdImageMainDirectory.exists()) {
                    sdImageMainDirectory.createNewFile()
                }

                val fileOutputStream = FileOutputStream(sdImageMainDirectory)
                myBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)
                fileOutputStream.close()

            } catch (e: Exception) {
                // A file that could not be written gives null instead of its path.
                return null
            }
            return imagePath

        }

        /**
         * Same steps as saveBitmap, but the file goes into an SE subfolder of the folder that
         * getPath creates.
         */
        fun saveSEBitmap(context: Context, myBitmap: Bitmap):String? {

            val root = File(getPath(context),"SE")
            root.mkdirs()
            val fileName = context.resources.getString(R.string.app_name) + System.currentTimeMillis() + ".jpg"
            val sdImageMainDirectory = File(root, fileName)
            val imagePath: String = sdImageMainDirectory.path
            if (sdImageMainDirectory.exists()) {
                sdImageMainDirectory.delete()
            }
            try {
                if (!sdImageMainDirectory.exists()) {
                    sdImageMainDirectory.createNewFile()
                }

                val fileOutputStream = FileOutputStream(sdImageMainDirectory)
                myBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)
                fileOutputStream.close()

            } catch (e: Exception) {
                // A file that could not be written gives null instead of its path.
                return null
            }
            return imagePath

        }

        /**
         * Returns a dot-named folder at the external-storage root, creating it first; the path is
         * returned even if mkdirs fails. getHidePath and getOutputPath below follow the same
         * pattern with other folder names.
         */
        fun getPath(context: Context?): String {
            val folder = File(
                    Environment.getExternalStorageDirectory().toString()
                            + "/"
                            + ".test"
            )
            folder.mkdirs()
            return folder.absolutePath
        }

        fun getHidePath(context: Context?):String{
            val folder = File(
                    Environment.getExternalStorageDirectory().toString()
                            + "/"
                            + ".poster"
            )
            folder.mkdirs()
            return folder.absolutePath
        }

        /**
         * Uses the app-specific external files directory; the !! operators throw when context is
         * null or when getExternalFilesDir returns null because shared storage is unavailable.
         */
        fun getAppPath(context: Context?): String {
            val folder = File(context!!.getExternalFilesDir(null)!!.absolutePath + "/" + "Daily Banner")
            folder.mkdirs()
            return folder.absolutePath
        }

        /**
         * Asks the media scanner to index the file so gallery apps can list it; the callback only
         * logs the scanned path and the resulting uri, and javaClass there refers to the listener
         * object.
         */
        fun addImageToGallery(filePath: String?, context: Context) {
            MediaScannerConnection.scanFile(context, arrayOf(filePath), null,
                object : MediaScannerConnection.OnScanCompletedListener {
                    override fun onScanCompleted(path: String, uri: Uri?) {
                        Log.d(javaClass.simpleName, "Scanned $path:")
                        Log.d(javaClass.simpleName, "-> uri=$uri")
                    }
                })

        }

        fun getOutputPath(context: Context?): String {
            val folder = File(
                    Environment.getExternalStorageDirectory().toString()
                            + "/"
                            + "_test2"
            )
            folder.mkdirs()
            return folder.absolutePath
        }

        /**
         * Pads the bitmap to a square of side max(width, height) on black, centered. For 400×300,
         * dim is 400 and the image is drawn at (0, 50), leaving 50 px bands above and below; for
         * 400×301 the offset is 99/2 = 49, so the bands are 49 and 50 px.
         */
        fun createSquaredBitmap(srcBmp: Bitmap): Bitmap {
            val dim = Math.max(srcBmp.width, srcBmp.height)
            val dstBmp = Bitmap.createBitmap(dim, dim, Bitmap.Config.ARGB_4444)
            val canvas = Canvas(dstBmp)
            canvas.drawColor(Color.BLACK)
            canvas.drawBitmap(
                srcBmp,
                ((dim - srcBmp.width) / 2).toFloat(),
                ((dim - srcBmp.height) / 2).toFloat(),
                null
            )
            return dstBmp
        }

        /**
         * Decodes the file, squares it, scales it to 420×420 (a square input fills the box
         * exactly), and writes a quality-100 JPEG to saveFile. Exceptions while writing are
         * swallowed, and the bitmap is recycled only when writing succeeds.
         */
        @Throws(FileNotFoundException::class)
        fun resizerOrriginal(imagePath: String?, saveFile: File?, stickerBitmap: Bitmap?) {

            // decodeFile gives null for a missing or undecodable file.
            var bitmap: Bitmap = BitmapFactory.decodeFile(imagePath) ?: throw FileNotFoundException(imagePath)
            bitmap = createSquaredBitmap(bitmap)
            bitmap = resize(bitmap, 420, 420)
            val fOut: FileOutputStream
            try {
                fOut = FileOutputStream(saveFile)
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut)
                fOut.flush()
                fOut.close()
                bitmap.recycle()
            } catch (e: Exception) {
            }
        }

        /**
         * Fits the bitmap inside width×height, keeping its aspect ratio. For 800×400 (ratio 2.0)
         * in 420×420 (ratioMax 1.0), ratioMax is not greater, so the height becomes 420/2 = 210,
         * giving 420×210; for 400×800 the width becomes 420×0.5 = 210, giving 210×420. Smaller
         * bitmaps are scaled up, and a non-positive width or height returns the input unchanged.
         */
        fun resize(bitmap: Bitmap, width: Int, height: Int): Bitmap {
            var width = width
            var height = height
            var bitmap = bitmap
            if (height > 0 && width > 0) {
                val ratioBitmap = bitmap.width.toFloat() / bitmap.height
                val ratioMax = width.toFloat() / height
                var finalWidth = width
                var finalHeight = height
                if (ratioMax > ratioBitmap) {
                    finalWidth = (height.toFloat() * ratioBitmap).toInt()
                } else {
                    finalHeight = (width.toFloat() / ratioBitmap).toInt()
                }
                bitmap = Bitmap.createScaledBitmap(bitmap, finalWidth, finalHeight, true)
                return bitmap
            } else {
                return bitmap
            }
        }

        /**
         * Draws the watermark at the top-left of a mutable copy at its own size, because Matrix()
         * is the identity; parts beyond the original's bounds are clipped, and a null watermark
         * throws at !!.
         */
        fun addFrameOn(original: Bitmap, watermark: Bitmap?): Bitmap {
            val result = original.copy(original.config, true)
            val canvas = Canvas(result)
            canvas.drawBitmap(watermark!!, Matrix(), Paint())
            return result
        }

        /**
         * Reads the duration metadata in milliseconds; any failure, including a missing file or a
         * missing duration, which makes valueOf throw, returns 0.
         */
        fun getDuration(mContext: Context?, path: String?): Long {
            try {
                val mediaMetadataRetriever = MediaMetadataRetriever()
                mediaMetadataRetriever.setDataSource(mContext, Uri.fromFile(File(path)))
                val duration: Long =
                        java.lang.Long.valueOf(mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION))
                mediaMetadataRetriever.release()
                return duration
            } catch (e: Exception) {
                return 0
            }
        }

        /**
         * Formats as [h:]m:ss with seconds padded and minutes not padded. For 3,725,000 ms: hours
         * = 1, the remainder 125,000 gives minutes 2 and seconds 5, so the result is "1:2:05";
         * 65,000 ms gives "1:05" because zero hours are left out.
         */
        fun milliSecondsToTimer(milliseconds: Long): String {
            var finalTimerString = ""
            var secondsString = ""
            val hours = (milliseconds / (1000 * 60 * 60)).toInt()
            // The remainder below one hour is under 3,600,000, so converting it to Int before
            // dividing cannot overflow.
            val minutes = (milliseconds % (1000 * 60 * 60)).toInt() / (1000 * 60)
            val seconds = (milliseconds % (1000 * 60 * 60) % (1000 * 60) / 1000).toInt()
            if (hours > 0) {
                finalTimerString = "$hours:"
            }
            secondsString = if (seconds < 10) {
                "0$seconds"
            } else {
                "" + seconds
            }
            finalTimerString = "$finalTimerString$minutes:$secondsString"
            return finalTimerString
        }

        /**
         * Opens the album-art content uri for album_id read-only and decodes it with default
         * options; any Throwable, including missing art, gives null.
         */
        fun getAlbumart(context: Context, album_id: Long): Bitmap? {
            val options = BitmapFactory.Options()
            var bm: Bitmap? = null
            try {
                val sArtworkUri =
                        Uri.parse("content://media/external/audio/albumart")
                val uri: Uri = ContentUris.withAppendedId(sArtworkUri, album_id)
                val pfd: ParcelFileDescriptor? = context.contentResolver.openFileDescriptor(uri, "r")

                if (pfd != null) {
                    val fd: FileDescriptor = pfd.fileDescriptor
                    bm = BitmapFactory.decodeFileDescriptor(fd, null, options)
                    pfd.close()
                }
            } catch (e: Throwable) {
                bm = null
            }
            return bm
        }

        /**
         * Builds an android.resource uri from the package name and the raw resource id; the id is
         * not checked, so an invalid one only fails when the uri is opened.
         */
        fun getAudioUri(context: Context, audio_id: Int): Uri {
            return Uri.parse("android.resource://" + context.packageName + "/" + audio_id)
        }

        // Scales the bitmap to fit within maxWidth and maxHeight, keeping its aspect ratio.
        fun getBitmapResize(
            context: Context?,
            bitmap: Bitmap,
            maxWidth: Int,
            maxHeight: Int
        ): Bitmap {
            // All arithmetic is integer. For 1000×500 into 300×300, x = 500·300/1000 = 150 ≤ 300,
            // so the result is 300×150. For 1000×800 into 300×200, x = 240 > 200, so width =
            // 300·200/240 = 250, giving 250×200 at the same 1.25 ratio. For tall 500×1000 into
            // 300×100, y = 50, giving 50×100.
            var width = maxWidth
            var height = maxHeight
            val bitmapWidth = bitmap.width
            val bitmapHeight = bitmap.height
            if (bitmapWidth >= bitmapHeight) {
                val x: Int = bitmapHeight * width / bitmapWidth
                if (x > height) {
                    width = width * height / x
                } else height = x
            } else {
                val y: Int = bitmapWidth * height / bitmapHeight
                if (y > width) {
                    height = height * width / y
                } else width = y
            }
            return Bitmap.createScaledBitmap(bitmap, width, height, true)
        }
    }

    /**
     * The clipboard service is fetched before the check. Empty text only shows a toast and leaves
     * the clipboard unchanged; otherwise a plain-text clip labelled "label" is set, then logged
     * and confirmed with a toast.
     */
    fun copyToClipboard(context: Context,text:String) {
        val clipboard: ClipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        if(text == ""){
            show(context,"No text to copy")
        }else{
            val clip = ClipData.newPlainText("label", text)
            clipboard.setPrimaryClip(clip)
            showLog("Text Copied")
            show(context,"Text Copied")
        }
    }
}
