/*
 * Runs the poster editor. It picks a banner source from the category id (a server banner list, a
 * photo from the gallery, or typed text), lays the saved logo or company name, footer, border,
 * corner lines and half circle over it, and renders the framed area to a JPEG that is saved or
 * shared. Most look settings live in PrefUtils. Each setup method reads them and redraws one
 * layer, and setupUI runs all of them, so a change is written to preferences first and then
 * redrawn. Save and share pass a premium and plan check, a storage permission request, a confirm
 * dialog and a server count call, and the image is written only when that call succeeds. Stickers
 * get an increasing counter as their view id, and disableAllForcus clears every sticker's active
 * state before one is activated.
 */
package com.app.postercreator

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.PointF
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.DisplayMetrics
import android.util.Log
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.animation.TranslateAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.app.postercreator.ad.AdMobUtils
import com.app.postercreator.adapter.FontAdapter
import com.app.postercreator.adapter.FooterViewAdapter
import com.app.postercreator.adapter.SelectImageAdapter
import com.app.postercreator.custom.FooterView
import com.app.postercreator.custom.StickerImage
import com.app.postercreator.custom.StickerImageInterface
import com.app.postercreator.custom.stickerview.TextSticker
import com.app.postercreator.custom.stickerview.ViewPosition
import com.app.postercreator.databinding.ActivityPosterBinding
import com.app.postercreator.db.ImageEntity
import com.app.postercreator.model.CategoryImages
import com.app.postercreator.model.CommonResponse
import com.app.postercreator.model.DailyImages
import com.app.postercreator.model.User
import com.app.postercreator.photoframe.adapter.TextAdapter
import com.app.postercreator.photoframe.colorpick.ColorPicker
import com.app.postercreator.photoframe.custom.StickerBtn
import com.app.postercreator.ui.activity.plan.PlanActivity
import com.app.postercreator.ui.fragment.home.HomeViewModel
import com.app.postercreator.utils.CommonUtils
import com.app.postercreator.utils.Constants
import com.app.postercreator.utils.Helper
import com.app.postercreator.utils.PrefUtils
import com.app.postercreator.utils.Utility
import com.autofit.et.lib.AutoFitEditText
import com.autofit.et.lib.AutoFitEditTextUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.analytics.FirebaseAnalytics
import com.xw.repo.BubbleSeekBar
import dev.sasikanth.colorsheet.ColorSheet
import dev.sasikanth.colorsheet.utils.ColorSheetUtils
import io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Implements several callbacks. SelectImageAdapter taps arrive in selectImage, FontAdapter taps in
 * selectFont, and touches on the picked photo in onTouch. The StickerImageInterface calls arrive
 * in onDelete and passView, which do nothing here.
 */
class PosterActivity : BaseActivity(), SelectImageAdapter.setItemListener, View.OnTouchListener,
    FontAdapter.setItemListener, StickerImageInterface {
    lateinit var binding: ActivityPosterBinding
    lateinit var homeViewModel: HomeViewModel
    private var isStickerVisible = false
    /**
     * The logo sticker made by addImage. setUpStickerImage declares a local of the same name, so
     * gallery stickers never replace this field. setupToolTip shows the logo tip only while this
     * is non-null.
     */
    var iv_sticker: StickerImage? = null
    /**
     * The action onSuccess takes once permissions are granted: 1 shares, 2 saves, 3 opens the
     * photo picker. Each click handler sets it just before calling checkPermissions.
     */
    var imageMode = 0
    var cal = Calendar.getInstance()
    lateinit var adapter: SelectImageAdapter
    /**
     * Zero-based index of the selected footer page, which is SELECTED_FOOTER minus 1. onSuccess
     * asks for a purchased plan while it is below 20, so stored footers 1 to 20 need a plan.
     * onPageSelected keeps it in step with the pager.
     */
    var tempFooter = 0
    var category: CategoryImages? = null
    /**
     * True after showAnimation and false after hideAnimation, so the last of those calls decides
     * its value. onBackPressed reads it to choose between closing the panels and closing the
     * screen.
     */
    var showView = false
    /**
     * Incremented before each sticker is created and then used as that sticker's view id. Logo,
     * text and gallery stickers therefore get distinct ids, and disableAllForcus looks text
     * stickers up by that id.
     */
    private var counter = 0
    /**
     * Full-size bitmap decoded from the last picker result with request code 0. It is reset to
     * null before each new decode.
     */
    private var m_bitmap1: Bitmap? = null
    var mIbtn_color_text: ImageButton? = null
    var mSpinner_text_style: Spinner? = null
    private var isOverlayVisible = false
    /**
     * True while Glide fetches the banner in setupBannerImage. While it is set, share and save
     * show a wait toast and do not start. Both Glide outcomes clear it.
     */
    var loading = false
    /**
     * The banner now shown: the first item of the fetched list, then whatever selectImage picks.
     * It stays null in the text and custom photo modes, and then the premium check is false,
     * because calling equals on a null String returns false.
     */
    var model: DailyImages? = null
    lateinit var adMobUtils: AdMobUtils
    /**
     * The company-name text sticker from addText. It is null when a logo is stored, and the font
     * and colour calls on it use ?., so they do nothing then.
     */
    var textArt1: TextSticker? = null
    /**
     * Set to rlSticker in onCreate before addText or disableAllForcus runs. Both read it with !!.
     */
    var mRelativeLayout: RelativeLayout? = null
    /**
     * A new App() is stored here each time the text dialog opens. Its color and getPosition feed
     * the new text view. showColorPickerDialog reads it with !!, so the colour picker needs the
     * text dialog to have run first.
     */
    var photoEditorApplication: App? = null
    /**
     * The current time after a round trip through Utility.millisecToDate and Utility.dateToLong.
     * setupToolTip compares it with the stored TODAY_LOGO and TODAY_TEXT values.
     */
    var today: Long = 0
    var displaymetrics: DisplayMetrics? = null
    /**
     * Half the display height in pixels, from the metrics read in onCreate.
     */
    var halfHeight = 0
    var jj = 0
    var btnheader: Button? = null

    /**
     * Builds a dialog around a new ColorPicker set to initialColor and centred in color_Layout. OK
     * passes the picker's current colour to the listener once and then closes. Cancel closes with
     * no call. The dialog is not cancelable, so Back and outside taps leave it open. The listener
     * is also kept in onColorSelectedListener.
     */
    private fun showColorPickerDialog(
        initialColor: Int,
        onColorSelectedListener: OnColorSelectedListener
    ) {
        this.onColorSelectedListener = onColorSelectedListener
        colorpickerView = ColorPicker(this)
        val color = photoEditorApplication!!.color
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        colorpickerView!!.setColor(initialColor)
        val layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT)
        dialog.setContentView(R.layout.cutom_color_dialog)
        (dialog.findViewById<View>(R.id.color_Layout) as RelativeLayout).addView(
            colorpickerView,
            layoutParams
        )
        val btnOk = dialog.findViewById<View>(R.id.color_ok) as Button
        val btnCancel = dialog.findViewById<View>(R.id.color_cancel) as Button
        btnOk.setOnClickListener {
            onColorSelectedListener.onColorSelected(
                colorpickerView!!.color
            )
            dialog.dismiss()
        }
        btnCancel.setOnClickListener { dialog.dismiss() }
        dialog.setCancelable(false)
        dialog.show()
    }

    val NONE = 0

    /**
     * Builds the screen in a fixed order: secure flag, binding, analytics, ads, the banner source
     * chosen by category id, the logo or name sticker, and last setupUI, which applies the saved
     * look.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // getUser must return a user here, because the !! throws otherwise. setWaterMark and
        // savePoster make the same assumption.
        val user = PrefUtils.getUser(this)!!
        // FLAG_SECURE keeps the window out of screenshots and off non-secure displays. It is set
        // only when special_access is exactly false, so a null value leaves capture allowed.
        if (user.special_access == false) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_poster)
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        tempFooter = PrefUtils.getInt(getContext(), Constants.SELECTED_FOOTER, 1) - 1

        adMobUtils = AdMobUtils(this)
        // createRewardAd is called here, before either toolbar handler can call showRewardedAd.
        adMobUtils.createRewardAd()

        displaymetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displaymetrics)
        val heightWindow = displaymetrics!!.heightPixels
        halfHeight = heightWindow / 2

        val bundle = Bundle()
        bundle.putString(
            FirebaseAnalytics.Param.ITEM_ID,
            PrefUtils.getUser(this)!!.phone_number
        )
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "Poster Activity")
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_ITEM, bundle)

        // today starts as the current time and is then passed through Utility's date string
        // conversion before any tooltip check uses it.
        today = cal.getTimeInMillis()
        val s = Utility.millisecToDate(today)
        today = Utility.dateToLong(s)

        homeViewModel = ViewModelProviders.of(this).get(HomeViewModel::class.java)
        // The view model gets this activity as its context before any request is made through it.
        homeViewModel.context = this

        // The extra must be a CategoryImages. The cast throws if it is missing or of another type.
        category = intent.getSerializableExtra("data") as CategoryImages

        binding.toolbar.tvTitle.setSelected(true)
        category = intent.getSerializableExtra("data") as CategoryImages
        binding.scrollView.viewTreeObserver
            .addOnScrollChangedListener { }

        binding.toolbar.ivBack.setOnClickListener(View.OnClickListener { finish() })
        binding.toolbar.tvTitle.text = category!!.category_name
        binding.toolbar.ivShare.setOnClickListener {
            hideKeyboard(this)
            disableAllForcus()

            // A premium banner opens the subscribe sheet unless isPurchasePlan is true. With a
            // null model the check is false and the share path runs.
            if (model?.premium?.lowercase().equals("yes") && !adMobUtils.isPurchasePlan()) {
                subscribeDialog()
            } else {
                val user = PrefUtils.getUser(this)
                // A rewarded ad shows when there is no plan end date, or when the time is past the
                // start of the end date, parsed from yyyy-MM-dd in the device time zone. The share
                // still continues after showRewardedAd is called.
                if (user?.enddate != null && !user?.enddate.equals("")) {
                    val format = SimpleDateFormat("yyyy-MM-dd")
                    // parse throws ParseException when the stored end date does not start with a
                    // yyyy-MM-dd value.
                    val date = format.parse(user.enddate!!)
                    val plan_date = date.time

                    if (System.currentTimeMillis() > plan_date) {
                        adMobUtils.showRewardedAd()
                    }
                } else adMobUtils.showRewardedAd()

                // While the banner is still loading, the share is refused with a toast. Otherwise
                // mode 1 is recorded for onSuccess and storage permissions are requested.
                if (!loading) {
                    imageMode = 1
                    checkPermissions()
                } else {
                    showToast("PLease Wait.. Image Is Loading..")
                }
            }

        }

        // Same flow as share, except that mode 2 makes onSuccess open the save confirmation
        // instead.
        binding.toolbar.ivSave.setOnClickListener {
            hideKeyboard(this)
            disableAllForcus()

            if (model?.premium?.lowercase().equals("yes") && !adMobUtils.isPurchasePlan()) {
                subscribeDialog()
            } else {
                val user = PrefUtils.getUser(this)
                if (user?.enddate != null && !user?.enddate.equals("")) {
                    val format = SimpleDateFormat("yyyy-MM-dd")
                    val date = format.parse(user.enddate!!)
                    val plan_date = date.time

                    if (System.currentTimeMillis() > plan_date) {
                        adMobUtils.showRewardedAd()
                    }
                } else adMobUtils.showRewardedAd()

                if (!loading) {
                    imageMode = 2
                    checkPermissions()
                } else {
                    showToast("PLease Wait.. Image Is Loading..")
                }
            }
        }

        // Each tab hides the other panels before toggling its own. The show call must come after
        // those hides, because every hide clears showView and the tab highlight.
        binding.NCFont.setOnClickListener {
            hideFooterView()
            hideBorderView()
            hideLineView()
            hideLogoPositionView()

            if (binding.llFontView.visibility == View.GONE) {
                showFontView()
            } else {
                hideFontView()
            }
        }
        // The logo position tab works like the others, but neither its show nor its hide changes a
        // shape type.
        binding.ivLogoPosition.setOnClickListener {
            hideFooterView()
            hideBorderView()
            hideLineView()
            hideFontView()

            if (binding.llLogoView.visibility == View.GONE) {
                showLogoPositionView()
            } else {
                hideLogoPositionView()
            }
        }
        // The colour and background-image tabs have no panel of their own. textArt1 is reset and
        // every panel is closed before the colour sheet or image picker opens.
        binding.NCBottomColor.setOnClickListener {
            textArt1?.reset()
            hideFooterView()
            hideBorderView()
            hideLineView()
            hideLogoPositionView()
            hideFontView()

            selectBottomColor()
        }
        binding.NCBottomImage.setOnClickListener {
            textArt1?.reset()
            hideFooterView()
            hideBorderView()
            hideLineView()
            hideLogoPositionView()
            hideFontView()

            selectBottomImage()

        }
        // Toggles the border panel after closing the footer, logo, line and font panels.
        binding.NCBorder.setOnClickListener {
            hideFooterView()
            hideLogoPositionView()
            hideLineView()
            hideFontView()
            if (binding.llBorderView.visibility == View.GONE) {
                showBorderView()
            } else {
                hideBorderView()
            }
        }

        // Toggles the footer pager panel. Opening it also wires the page listener that stores the
        // footer choice.
        binding.NCFooter.setOnClickListener {
            hideBorderView()

            hideLogoPositionView()
            hideLineView()
            hideFontView()

            if (binding.llFooterView.visibility == View.GONE) {
                showFooterView()
            } else {
                hideFooterView()
            }
        }

        // Toggles the line panel, which holds the line width and the twelve segment flags.
        binding.NCLine.setOnClickListener {
            hideBorderView()
            hideLogoPositionView()
            hideFooterView()
            hideFontView()

            if (binding.llLineView.visibility == View.GONE) {
                showLineView()
            } else {
                hideLineView()
            }
        }

        // The adapter wraps dailyImageList itself, so getImageList fills that list in place and
        // then calls notifyDataSetChanged.
        adapter = SelectImageAdapter(dailyImageList, this)
        binding.rvImages.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvImages.adapter = adapter
        adapter.listener = this
        // Category id "-1" is the typed text banner. The photo and cover views are removed from
        // the layout, and the auto-fit editor is made editable for direct typing.
        if (category!!.id == "-1") {
            binding.llCmOption.setVisibility(View.GONE)
            binding.cmLayout.setVisibility(View.GONE)
            binding.ivCover.setVisibility(View.GONE)
            binding.ivAddImage.setVisibility(View.GONE)
            binding.llTextContainer.setVisibility(View.VISIBLE)
            binding.llTTOption.setVisibility(View.VISIBLE)
            binding.shimmerLayout2.setVisibility(View.GONE)
            binding.shimmerLayout.setVisibility(View.GONE)
            // The editor is made focusable and editable, with its size cache off and a minimum
            // text size of 10. AutoFitEditTextUtil.setNormalization is then given the container
            // and the editor.
            val bannerEditText: AutoFitEditText = binding.rET
            bannerEditText.setEnabled(true)
            bannerEditText.setFocusableInTouchMode(true)
            bannerEditText.setFocusable(true)
            bannerEditText.setEnableSizeCache(false)
            bannerEditText.setMovementMethod(null)
            bannerEditText.setMinTextSize(10f)
            AutoFitEditTextUtil.setNormalization(this, binding.llTextContainer, binding.rET)
            customTextBannerSetup()
        } else if (category!!.id == "0") {
            binding.llCmOption.setVisibility(View.VISIBLE)
            binding.cmLayout.setVisibility(View.VISIBLE)
            binding.ivCover.setVisibility(View.GONE)
            binding.ivAddImage.setVisibility(View.VISIBLE)
            binding.llTextContainer.setVisibility(View.GONE)
            binding.llTTOption.setVisibility(View.GONE)
            binding.shimmerLayout2.setVisibility(View.GONE)
            binding.shimmerLayout.setVisibility(View.GONE)
        } else {
            getImageList()
            binding.llCmOption.setVisibility(View.GONE)
            binding.cmLayout.setVisibility(View.GONE)
            binding.ivCover.setVisibility(View.VISIBLE)
            binding.ivAddImage.setVisibility(View.GONE)
            binding.llTextContainer.setVisibility(View.GONE)
            binding.llTTOption.setVisibility(View.GONE)
        }
        // Both pickup buttons record mode 3, so onSuccess opens the gallery picker once storage
        // permission is granted.
        binding.ivImagePickup.setOnClickListener {
            imageMode = 3
            checkPermissions()
        }
        binding.ivAddImage.setOnClickListener {
            imageMode = 3
            checkPermissions()
        }
        // stickerBtn is handed to PosterWatermarkTimer when text is confirmed in the dialog below.
        val stickerBtn = binding.stickerView
        // Opens the text dialog. The user types text, picks a font from style with the spinner and
        // a colour with the colour picker. OK turns these into a TextView in flBorder.
        binding.ivText.setOnClickListener {
            isStickerVisible = false
            isOverlayVisible = false
            val dialog = Dialog(this)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setContentView(R.layout.text_custom_dialog)
            dialog.setCancelable(false)
            et_view = dialog.findViewById(R.id.et_view)
            dialog.setTitle("Text Appearance")
            dialog.show()
            mSpinner_text_style = dialog.findViewById(R.id.spinner_text_style)
            mIbtn_color_text = dialog.findViewById(R.id.ibtn_color_text)
            // The spinner lists style through TextAdapter, and PosterItemSelectedListener receives
            // its selections.
            val spinner_text_adapter = TextAdapter(this, style)
            mSpinner_text_style!!.setAdapter(spinner_text_adapter)
            mSpinner_text_style!!.setOnItemSelectedListener(PosterItemSelectedListener(this))
            // A new App instance is made each time this dialog opens. The colour button starts
            // with its color.
            photoEditorApplication = App()
            mIbtn_color_text!!.setBackgroundColor(photoEditorApplication!!.color)
            mIbtn_color_text!!.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    showColorPickerDialog(
                        photoEditorApplication!!.color,
                        PosterColorSelectedListener(this@PosterActivity)
                    )
                }
            })
            // Cancel closes the dialog without adding any text view.
            dialog.findViewById<View>(R.id.btn_cancel).setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    dialog.dismiss()
                }
            })
            dialog.findViewById<View>(R.id.btn_ok).setOnClickListener {
                // A new TextView is made on every OK. Its font comes from style at the App
                // instance's getPosition, its colour from that instance's color, and its size is
                // 60 sp.
                txtHidden = null
                txtHidden = TextView(this@PosterActivity)
                val layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                )
                txtHidden!!.setLayoutParams(layoutParams)
                txtHidden!!.setTextColor(photoEditorApplication!!.color)
                val typeface = Typeface.createFromAsset(
                    getAssets(),
                    style[photoEditorApplication!!.getPosition()]
                )
                txtHidden!!.setTypeface(typeface)
                txtHidden!!.setTextSize(60.0f)
                // This loop trims both ends of the typed text, dropping every character with code
                // 32 or below (spaces, tabs, newlines and other control characters), the same set
                // String.trim drops. i stops at the first kept character and length at the last
                // one. For example "  Hi \n" ends with i = 2 and length = 3, so trimmed is "Hi".
                // With empty input length starts at -1, the loop does not run, and trimmed is "".
                var i = 0
                val text = et_view!!.text.toString()
                var startFound = false
                var length = text.length - 1
                while (i <= length) {
                    val index = if (!startFound) i else length
                    val isSpace = text[index].code <= 32
                    if (!startFound) {
                        if (!isSpace) {
                            startFound = true
                        } else {
                            i++
                        }
                    } else if (!isSpace) {
                        break
                    } else {
                        length--
                    }
                }
                val trimmed = text.subSequence(i, length + 1).toString()
                Log.e("et text", trimmed)
                // The trimmed text is shown with one space added on each side.
                txtHidden!!.text = " $trimmed "
                // Trims the padded text again with the same rule as the first loop, so only
                // whether it is empty matters. For input of two spaces, the first loop gives "",
                // text2 is "  ", i2 ends at 2 and length2 at 1, and subSequence(2, 2) is empty.
                var i2 = 0
                val text2 = txtHidden!!.text.toString()
                var startFound2 = false
                var length2 = text2.length - 1
                while (i2 <= length2) {
                    val index2 = if (!startFound2) i2 else length2
                    val isSpace2 = text2[index2].code <= 32
                    if (!startFound2) {
                        if (!isSpace2) {
                            startFound2 = true
                        } else {
                            i2++
                        }
                    } else if (!isSpace2) {
                        break
                    } else {
                        length2--
                    }
                }
                // Only non-blank text reaches the canvas. Blank input leaves the dialog open with
                // a toast, and this handler does not dismiss the dialog on either path; it is
                // passed to PosterWatermarkTimer.
                if (text2.subSequence(i2, length2 + 1)
                        .toString().length == 0
                ) {
                    showToast("Please Enter Text")
                } else {
                    // txtHidden goes into flBorder as INVISIBLE, so it takes part in layout but is
                    // not drawn. PosterWatermarkTimer gets this activity, stickerBtn and the dialog,
                    // and finishes on the main thread one second later.
                    txtHidden!!.visibility = View.INVISIBLE
                    txtHidden!!.isDrawingCacheEnabled = false
                    // Adding txtHidden to flBorder puts it inside the area that savePoster later
                    // renders.
                    binding.flBorder.addView(txtHidden)
                    val watermarkTimer = PosterWatermarkTimer(this@PosterActivity, stickerBtn, dialog)
                    watermarkTimer.start()
                }
            }
        }
        mRelativeLayout = binding.rlSticker
        // Tapping the background closes the keyboard, deactivates every sticker and closes every
        // panel.
        binding.rlRoot.setOnClickListener { view: View? ->
            hideKeyboard(this)
            disableAllForcus()
            allHide()
        }
        // With no stored logo, the company name becomes a text sticker and the font tab shows.
        // Otherwise the logo URL becomes an image sticker and the font tab hides, because
        // selectFont only changes textArt1.
        if (PrefUtils.getString(getContext(), Constants.CLOGO, "") == "") {
            val name = PrefUtils.getString(getContext(), Constants.CNAME, "")
            addText(name!!)
            binding.NCFont.setVisibility(View.VISIBLE)
        } else {
            addImage(Constants.LOGO_URL + PrefUtils.getString(getContext(), Constants.CLOGO, ""))
            binding.NCFont.setVisibility(View.GONE)
        }
        hideKeyboard(this)
        disableAllForcus()

        // Each of the four line buttons shows its own settings block through setLineView.
        binding.btnTop.setOnClickListener { setLineView("top") }
        binding.btnLeft.setOnClickListener { setLineView("left") }
        binding.btnRight.setOnClickListener { setLineView("right") }
        binding.btnBottom.setOnClickListener { setLineView("bottom") }

        // setupUI runs after the sticker is added, so setupBorder recolours textArt1 from its
        // first red to the saved colour.
        setupUI()
    }

    /**
     * Refreshes the watermark on every resume. setWaterMark asks the server for the count, and
     * checkPlanAndShowWatermark hides the watermark at once when the plan has not yet reached its
     * end date.
     */
    override fun onResume() {
        super.onResume()
        setWaterMark()
        checkPlanAndShowWatermark()
    }

    /**
     * Request code for the storage permission request. onRequestPermissionsResult checks for it.
     */
    var REQUEST_CODE = 101
    /**
     * Both storage permissions are requested together, and onSuccess runs only when every one of
     * them is granted.
     */
    var permissionsRequired = arrayOf(
        android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
        android.Manifest.permission.READ_EXTERNAL_STORAGE
    )
    /**
     * Backing list for the banner strip adapter. getImageList replaces its contents in place.
     */
    var dailyImageList = ArrayList<DailyImages>()
    /**
     * Font asset names. Positions from the text dialog spinner, FontAdapter and the text banner's
     * font button all index this array.
     */
    var style = arrayOf(
        "font1.ttf",
        "font2.ttf",
        "font3.ttf",
        "font4.ttf",
        "font5.ttf",
        "font6.ttf",
        "font7.ttf",
        "font8.ttf"
    )

    /**
     * Listener from the latest showColorPickerDialog call.
     */
    var onColorSelectedListener: OnColorSelectedListener? = null
    var colorpickerView: ColorPicker? = null

    /**
     * Text field of the latest text dialog. It is read when OK is pressed.
     */
    private var et_view: EditText? = null
    /**
     * TextView built by the last OK in the text dialog. It is added to flBorder as INVISIBLE.
     */
    var txtHidden: TextView? = null
    /**
     * Hides all four line setting blocks and lowers all four buttons, then shows and raises,
     * through shape type 1, the block that matches action. Any other action string leaves all four
     * hidden.
     */
    fun setLineView(action: String) {
        binding.llayoutTop.setVisibility(View.GONE)
        binding.llayoutLeft.setVisibility(View.GONE)
        binding.llayoutRight.setVisibility(View.GONE)
        binding.llayoutBottom.setVisibility(View.GONE)
        binding.btnTop.setShapeType(0)
        binding.btnLeft.setShapeType(0)
        binding.btnRight.setShapeType(0)
        binding.btnBottom.setShapeType(0)
        if (action == "top") {
            binding.btnTop.setShapeType(1)
            binding.llayoutTop.setVisibility(View.VISIBLE)
        } else if (action == "left") {
            binding.btnLeft.setShapeType(1)
            binding.llayoutLeft.setVisibility(View.VISIBLE)
        } else if (action == "right") {
            binding.btnRight.setShapeType(1)
            binding.llayoutRight.setVisibility(View.VISIBLE)
        } else if (action == "bottom") {
            binding.btnBottom.setShapeType(1)
            binding.llayoutBottom.setVisibility(View.VISIBLE)
        }
    }

    /**
     * Shows the shimmer, starts the request for this category's banners and observes the result. A
     * status other than 200 or 201 goes to CommonUtils.showErrorMsg and leaves the shimmer
     * showing.
     */
    private fun getImageList() {
        binding.shimmerLayout.setVisibility(View.VISIBLE)
        binding.shimmerLayout2.setVisibility(View.VISIBLE)
        binding.rvImages.visibility = View.GONE
        binding.llayot.visibility = View.GONE
        homeViewModel.getBannerListByID(category!!.id)
        homeViewModel.listDailyImages
            .observe(this, Observer { responseBaseModel: CommonResponse<out List<DailyImages>> ->
                if (responseBaseModel.code != HttpURLConnection.HTTP_CREATED && responseBaseModel.code != HttpURLConnection.HTTP_OK) {
                    CommonUtils.showErrorMsg(
                        this,
                        responseBaseModel.code,
                        responseBaseModel.message
                    )
                } else {
                    // When items arrive, the list is replaced, the first item becomes model, and
                    // setupUI and setupToolTip run. An empty or null list shows a toast and closes
                    // the screen.
                    if (responseBaseModel.data != null && responseBaseModel.data!!.size > 0) {
                        dailyImageList.clear()
                        dailyImageList.addAll(responseBaseModel.data!!)
                        adapter.notifyDataSetChanged()
                        model = dailyImageList.get(0)
                        binding.shimmerLayout2.visibility = View.GONE
                        binding.shimmerLayout.visibility = View.GONE
                        binding.rvImages.visibility = View.VISIBLE
                        binding.llayot.visibility = View.VISIBLE
                        setupUI()
                        setupToolTip()
                    } else {
                        binding.shimmerLayout.visibility = View.GONE
                        binding.shimmerLayout2.visibility = View.GONE
                        binding.rvImages.visibility = View.VISIBLE
                        binding.llayot.visibility = View.VISIBLE
                        showToast("No Banner Found!!")
                        finish()
                    }
                }
            })
    }

    /**
     * Shows each tooltip at most once for each value of today. The stored TODAY_LOGO or TODAY_TEXT
     * is set to today just before the tip shows, so a second call with the same today skips it. A
     * tip needs its sticker, iv_sticker or textArt1, to be non-null.
     */
    private fun setupToolTip() {
        if (iv_sticker != null && PrefUtils.getLong(getContext(), Constants.TODAY_LOGO, 0) != today) {
            PrefUtils.saveLong(getContext(), Constants.TODAY_LOGO, today)
            SimpleTooltip.Builder(this).anchorView(iv_sticker)
                .text("Click on logo and move position.").gravity(Gravity.END).animated(true)
                .transparentOverlay(false).build().show()
        }

        if (textArt1 != null && PrefUtils.getLong(getContext(), Constants.TODAY_TEXT, 0) != today) {
            PrefUtils.saveLong(getContext(), Constants.TODAY_TEXT, today)
            SimpleTooltip.Builder(this).anchorView(textArt1)
                .text("Click on company name and move position.").gravity(Gravity.BOTTOM)
                .animated(true).transparentOverlay(false).build().show()
        }
    }

    /**
     * Applies every saved look setting again. Handlers that change a preference call this
     * afterwards, or call just the setup method they affect.
     */
    fun setupUI() {
        setupBannerImage()
        setupLogoPosition()
        setupBorder()
        setupFooterView()
        setupBorderLine()
        setupHalfCircle()
    }

    /**
     * Does nothing without a model. Otherwise it sets loading, shows the loading animation, and
     * loads IMAGE_URL plus the model's image into ivCover, with a raw thumbnail shown while it
     * downloads. Both listener methods clear loading, hide the animation and return false, so
     * Glide still applies the image or the error itself.
     */
    private fun setupBannerImage() {
        if (model != null) {
            loading = true
            val requestOptions = RequestOptions()
            binding.ivLoading.setVisibility(View.VISIBLE)
            Glide.with(getContext()).load(R.raw.loading1).into(binding.ivLoading)
            Glide.with(this)
                .load(Constants.IMAGE_URL + model?.image)
                .apply(requestOptions)
                .thumbnail(Glide.with(getContext()).load(R.raw.loading))
                .listener(object : RequestListener<Drawable?> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any,
                        target: Target<Drawable?>,
                        isFirstResource: Boolean
                    ): Boolean {
                        loading = false
                        binding.ivLoading.setVisibility(View.GONE)
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any,
                        target: Target<Drawable?>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        loading = false
                        binding.ivLoading.setVisibility(View.GONE)
                        return false
                    }
                }).into(binding.ivCover)
        }
    }

    /**
     * Replaces whatever llFooter holds with the FooterView layout for the stored footer number.
     * That number is one-based, with a default of 1.
     */
    private fun setupFooterView() {
        //set footer
        val sel_footer = PrefUtils.getInt(getContext(), Constants.SELECTED_FOOTER, 1)
        val footerView = FooterView(this)
        val layout1 = footerView.getView(sel_footer)
        binding.llFooter.removeAllViews()
        binding.llFooter.addView(layout1)
    }

    /**
     * Logo position 0 is left, 1 is centre and any other value is right. Only the matching
     * ImageView is made visible and gets the logo URL loaded.
     */
    private fun setupLogoPosition() {
        //set logo left or center or right
        val selected = PrefUtils.getInt(getContext(), Constants.position, 0)
        when (selected) {
            0 -> {
                Glide.with(getContext()).load(
                    Constants.LOGO_URL + PrefUtils.getString(
                        getContext(),
                        Constants.CLOGO,
                        ""
                    )
                ).into(binding.ivLogoL)
                binding.ivLogoL.visibility = View.VISIBLE
                binding.ivLogoC.visibility = View.GONE
                binding.ivLogoR.visibility = View.GONE
            }
            1 -> {
                Glide.with(getContext()).load(
                    Constants.LOGO_URL + PrefUtils.getString(
                        getContext(),
                        Constants.CLOGO,
                        ""
                    )
                ).into(binding.ivLogoC)
                binding.ivLogoL.visibility = View.GONE
                binding.ivLogoC.visibility = View.VISIBLE
                binding.ivLogoR.visibility = View.GONE
            }
            else -> {
                Glide.with(getContext()).load(
                    Constants.LOGO_URL + PrefUtils.getString(
                        getContext(),
                        Constants.CLOGO,
                        ""
                    )
                ).into(binding.ivLogoR)
                binding.ivLogoL.visibility = View.GONE
                binding.ivLogoC.visibility = View.GONE
                binding.ivLogoR.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Reads the colour, the width and the IS_BORDER flag. The colour recolours textArt1 whether or
     * not the border is on. With the border on, flBorder's background is the colour and its
     * padding is borderWidth pixels on each side, so the colour shows as a frame. With it off, the
     * background is white and the padding is 0.
     */
    private fun setupBorder() {
        val colorArray = resources.getIntArray(R.array.colors)


        // A selectedColor of 0 means no colour has been chosen, and the palette's first colour is
        // used for textArt1 and the border below.
        var color = PrefUtils.getInt(getContext(), Constants.selectedColor, 0)

        // The width defaults to 1 pixel here, while dialogBorderEnable starts from 5 when nothing
        // is stored.
        val borderWidth = PrefUtils.getInt(getContext(), Constants.BORDER_WIDTH, 1)

        if (color == 0) {
            color = colorArray.first()
        }
        textArt1?.setColorText(color)
        if (PrefUtils.getBoolean(getContext(), Constants.IS_BORDER, false)) {
            binding.flBorder.setBackgroundColor(color)
            binding.flBorder.setPadding(
                borderWidth,
                borderWidth,
                borderWidth,
                borderWidth
            )
        } else {
            binding.flBorder.setBackgroundColor(Color.WHITE)
            binding.flBorder.setPadding(0, 0, 0, 0)
        }
    }

    /**
     * Above API 22, storage permissions are requested at runtime and onSuccess runs from the
     * result. On 22 and below they are granted at install, so onSuccess runs at once.
     */
    private fun checkPermissions() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            requestPermissions(permissionsRequired, REQUEST_CODE)
        } else {
            onSuccess()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // onSuccess runs only when every requested permission is granted. A denial the user may
        // still be asked about sends a new request; one the system gives without asking (denied
        // for good, or never granted on this version) ends here, as asking again would only
        // bring the same answer at once. An empty result array, which an interrupted request
        // delivers, does nothing.
        if (requestCode == REQUEST_CODE && grantResults.size > 0) {
            var i = 0
            val len = grantResults.size
            while (i < len) {
                val permission = grantResults[i]
                if (permission != PackageManager.PERMISSION_GRANTED) {
                    if (shouldShowRequestPermissionRationale(permissions[i])) checkPermissions()
                    return
                }
                i++
            }
            onSuccess()
        }
    }

    /**
     * Share and save, modes 1 and 2, need a purchased plan while tempFooter is below 20. Otherwise
     * the matching confirmation dialog opens. For example, stored footer 5 gives tempFooter 4, so
     * without a plan the subscribe sheet shows. Mode 3 then opens the photo picker whatever the
     * footer check decided.
     */
    private fun onSuccess() {
        if (tempFooter < 20 && !adMobUtils.isPurchasePlan()) {
            subscribeDialog()
        } else {
            if (imageMode == 1) {
                dialogSharePoster()
            }
            if (imageMode == 2) {
                dialogSavePoster()
            }
        }


        if (imageMode == 3) {
            pickupImage()
        }
    }

    /**
     * Sizes the bitmap from layoutParams.width and height, so the view's layout params must hold
     * positive pixel sizes, not match or wrap values.
     */
    private fun getBitmapFromView1(view: View): Bitmap {
        //Define a bitmap with the same size as the view
        val returnedBitmap = Bitmap.createBitmap(
            view.layoutParams.width,
            view.layoutParams.height, Bitmap.Config.ARGB_8888
        )
        //Bind a canvas to it
        val canvas = Canvas(returnedBitmap)
        view.layout(view.left, view.top, view.right, view.bottom)
        view.draw(canvas)
        return returnedBitmap
    }

    /**
     * Draws the view at its current laid-out size onto a new ARGB bitmap: first its background
     * drawable, or plain white when it has none, then view.draw. The view must already be laid
     * out, because a width or height of zero makes createBitmap throw.
     */
    private fun getBitmapFromView(view: View): Bitmap {
        //Define a bitmap with the same size as the view
        val returnedBitmap = Bitmap.createBitmap(
            view.width,
            view.height, Bitmap.Config.ARGB_8888
        )
        //Bind a canvas to it
        val canvas = Canvas(returnedBitmap)
        //Get the view's background
        val bgDrawable = view.background
        if (bgDrawable != null) bgDrawable.draw(canvas) else canvas.drawColor(
            Color.WHITE
        )
        // draw the view on the canvas
        view.draw(canvas)
        //return the bitmap
        return returnedBitmap
    }

    /**
     * Renders flBorder and writes it as image.jpeg in a download1 folder. The folder is deleted
     * and made again first, so only the latest file remains. The file is shared through the
     * FileProvider authority formed from the package name plus ".provider", with read permission
     * granted to the receiver. On a write error the stack trace is printed and nothing is shared.
     */
    private fun sharePoster() {

        val bitmap1 = getBitmapFromView(binding.flBorder)
        // Stretches the render to 2400 by 2400 pixels whatever its shape, so a 1080 by 1350 view
        // is widened more than it is heightened. With filter false, pixels are sampled without
        // smoothing.
        val bitmap=Bitmap.createScaledBitmap(bitmap1,2400,2400,false)

        try {
            val path = Helper.getPath(this)
            val dir = File(path, "download1")
            Helper.deleteFolder(dir)
            dir.mkdirs()
            val destination = dir.absolutePath
            // Save the bitmap to the file as JPEG
            val fil =
                File(destination, "image.jpeg")
            val fos = FileOutputStream(fil)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.flush()
            fos.close()
            // make sure it's world-readable
            fil.setReadable(true, false)
            // The URI comes from the provider, not from the file path, so the receiving app reads
            // the file through the granted permission.
            val photoURI: Uri = FileProvider.getUriForFile(this, packageName + ".provider", fil)
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "*/*"
            shareIntent.putExtra(
                Intent.EXTRA_TEXT,
                "Daily Banner App,\n\nHey please check this application http://app.example/banner"
            )
            shareIntent.putExtra(Intent.EXTRA_STREAM, photoURI)
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivity(Intent.createChooser(shareIntent, "Share Image"))
            return
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }

    }

    /**
     * Confirmation before saving. Yes calls savePoster(false) and closes, and No only closes. The
     * dialog is not cancelable, so Back does not close it.
     */
    fun dialogSavePoster() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_confirmtion)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        val btnCancel = dialog.findViewById<Button>(R.id.btnCancel)
        val txtTitle = dialog.findViewById<TextView>(R.id.txtTitle)
        val btnOk = dialog.findViewById<Button>(R.id.btnOk)
        btnCancel.text = "No"
        btnOk.text = "Yes"
        btnCancel.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dialog.dismiss()
            }
        })
        btnOk.setOnClickListener { view: View? ->
            savePoster(false)
            dialog.dismiss()
        }
        txtTitle.text = "Are you sure you want to save banner?"
        dialog.show()
    }

    /**
     * Same dialog as dialogSavePoster, except that Yes calls savePoster(true), which saves the
     * file and then shares it.
     */
    fun dialogSharePoster() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_confirmtion)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        val btnCancel = dialog.findViewById<Button>(R.id.btnCancel)
        val txtTitle = dialog.findViewById<TextView>(R.id.txtTitle)
        val btnOk = dialog.findViewById<Button>(R.id.btnOk)
        btnCancel.text = "No"
        btnOk.text = "Yes"
        btnCancel.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dialog.dismiss()
            }
        })
        btnOk.setOnClickListener { view: View? ->
            savePoster(true)
            dialog.dismiss()
        }
        txtTitle.text = "Are you sure you want to share banner?"
        dialog.show()
    }

    /**
     * Edits IS_BORDER and BORDER_WIDTH in a dialog. Plus and minus keep the width within 0 to 15,
     * and nothing is saved until OK, which then redraws through setupUI. For example, from a
     * stored 15, plus does nothing and minus gives 14.
     */
    fun dialogBorderEnable() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_border)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        val tvBorderWidth = dialog.findViewById<TextView>(R.id.tvBorderWidth)
        val ivPlus = dialog.findViewById<ImageView>(R.id.ivPlus)
        val ivMinus = dialog.findViewById<ImageView>(R.id.ivMinus)
        val btnOk = dialog.findViewById<Button>(R.id.btnOk)
        val checkbox = dialog.findViewById<CheckBox>(R.id.checkbox)
        checkbox.isChecked = PrefUtils.getBoolean(getContext(), Constants.IS_BORDER, false)
        // Starts from 5 when no width is stored, unlike setupBorder's default of 1.
        var borderWidth = PrefUtils.getInt(getContext(), Constants.BORDER_WIDTH, 5)

        tvBorderWidth.text = borderWidth.toString()
        ivPlus.setOnClickListener {
            if (borderWidth < 15) {
                borderWidth++
                tvBorderWidth.text = borderWidth.toString()
            }
        }
        ivMinus.setOnClickListener {
            if (borderWidth > 0) {
                borderWidth--
                tvBorderWidth.text = borderWidth.toString()
            }
        }
        btnOk.setOnClickListener {
            PrefUtils.saveBoolean(getContext(), Constants.IS_BORDER, checkbox.isChecked)
            PrefUtils.saveInt(getContext(), Constants.BORDER_WIDTH, borderWidth)
            setupUI()
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Asks the server for the user's count and sets the watermark from the answer. A status other
     * than 200 or 201 only shows an error and leaves the watermark as it was.
     */
    private fun setWaterMark() {
        val user = PrefUtils.getUser(getContext())!!
        homeViewModel.getCount(user.id)
        homeViewModel.getCount
            .observe(this, Observer { responseBaseModel: CommonResponse<out Int> ->
                if (responseBaseModel.code != HttpURLConnection.HTTP_CREATED && responseBaseModel.code != HttpURLConnection.HTTP_OK) {
                    CommonUtils.showErrorMsg(
                        this,
                        responseBaseModel.code,
                        responseBaseModel.message
                    )
                } else {
                    // The watermark is hidden while today's server count is below the user's
                    // daily_count. With a count of 2 and a daily_count of 3 it is hidden. Once a
                    // save uses up the count it shows again, unless the plan check hides it.
                    if (responseBaseModel.data != null) {
                        val count: Int = responseBaseModel.data!!
                        // daily_count is read with !!, so it must be present. Below it the
                        // watermark hides; at or above it the watermark shows unless the plan
                        // check hides it again.
                        if (count < user.daily_count!!.toInt()) binding.ivWaterMark.visibility =
                            View.GONE
                        else {
                            binding.ivWaterMark.visibility = View.VISIBLE
                            checkPlanAndShowWatermark()
                        }
                    }
                }
            })
    }

    /**
     * Asks the server to add one to the user's count, and writes the image only when that call
     * succeeds, so a failed call saves nothing. The image is flBorder rendered by
     * Utility.generateImageBitmapFromView and written as a timestamped JPEG at quality 100 in the
     * public Pictures folder, then added to the gallery. A save, but not a share, is also recorded
     * in the local image table.
     */
    private fun savePoster(isShare: Boolean) {
        val user = PrefUtils.getUser(this)!!
        homeViewModel.addCount(user.id)
        homeViewModel.addCount
            .observe(this, Observer { responseBaseModel: CommonResponse<User> ->
                if (responseBaseModel.code != HttpURLConnection.HTTP_CREATED && responseBaseModel.code != HttpURLConnection.HTTP_OK) {
                    CommonUtils.showErrorMsg(
                        this,
                        responseBaseModel.code,
                        responseBaseModel.message
                    )
                } else {
                    val bitmap = Utility.generateImageBitmapFromView(binding.flBorder, 0)
                    try {
                        // No folder is created here, so the public Pictures folder must already
                        // exist for FileOutputStream to open the file.
                        val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).absolutePath)
                        val fileName =
                            CommonUtils.getTimeStamp() + ".jpeg"
                        val fil = File(file, fileName)
                        val fos = FileOutputStream(fil)
                        bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                        fos.flush()
                        fos.close()
                        // make sure it's world-readable
                        fil.setReadable(true, false)
                        if (!isShare) {
                            try {
                                // The insert runs on a new thread, so the database work stays off
                                // the main thread that delivers this observer call.
                                Thread {
                                    db.imageDao().insertAll(
                                        ImageEntity(
                                            0,
                                            fileName,
                                            fil.path,
                                            "",
                                            0,
                                            Constants.LOCAL,
                                            Constants.Banner,
                                            CommonUtils.getTimeStamp()
                                        )
                                    )
                                }.start()
                            } catch (e: Exception) {
                            }
                        }
                        // TODAY_COUNT counts saves and shares on the device, separately from the
                        // server count.
                        PrefUtils.saveInt(
                            getContext(),
                            Constants.TODAY_COUNT,
                            PrefUtils.getInt(getContext(), Constants.TODAY_COUNT, 0) + 1
                        )
                        if (isShare) {
                            // Shares the file just saved through the provider URI, with read
                            // permission granted to whichever app receives it.
                            val photoURI = FileProvider.getUriForFile(this,packageName+".provider",fil)
                            val shareIntent = Intent(Intent.ACTION_SEND)
                            shareIntent.type = "*/*"
                            shareIntent.putExtra(
                                Intent.EXTRA_TEXT,
                                "Daily Banner App,\n\nHey please check this application http://app.example/banner"
                            )
                            shareIntent.putExtra(Intent.EXTRA_STREAM, photoURI)
                            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            startActivity(Intent.createChooser(shareIntent, "Share Image"))
                        } else {
                            showToast("Save Banner Successfully!")
                        }
                        // setWaterMark reads the server count again, so the watermark comes back
                        // once this save brings the count up to daily_count.
                        setWaterMark()
                        Helper.addImageToGallery(fil.path, this)
                    } catch (e: FileNotFoundException) {
                        e.printStackTrace()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                    return@Observer
                }
            })
    }

    /**
     * Called by SelectImageAdapter with the tapped position. The chosen banner becomes model, and
     * setupUI reloads it along with every overlay.
     */
    override fun selectImage(pos: Int) {
        model = dailyImageList[pos]
        setupUI()
    }

    /**
     * The radio choice is held in a local and saved to Constants.position only on OK, followed by
     * setupUI. Closing the dialog any other way keeps the old position.
     */
    fun positionChooseDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Choose a icon position.")

        val items = arrayOf("Left", "Center", "Right")
        var selected =
            PrefUtils.getInt(getContext(), Constants.position, 0)  // the index of the selected item

        builder.setSingleChoiceItems(items, selected, object : DialogInterface.OnClickListener {
            override fun onClick(dialogInterface: DialogInterface, i: Int) {
                selected = i
            }
        })

        // add OK button
        builder.setPositiveButton(
            "OK"
        ) { dialog, which ->
            PrefUtils.saveInt(getContext(), Constants.position, selected)
            setupUI()
        }
        // build and show the alert dialog
        val dialog = builder.create()
        dialog.show()
    }

    /**
     * Opens a ColorSheet over the palette with the saved colour preselected, or the palette's
     * first colour when none is saved. A pick is saved to selectedColor, and setupUI recolours the
     * border, the text, the lines and the half circle.
     */
    fun selectBottomColor() {
        val colorArray = resources.getIntArray(R.array.colors)
        var color = PrefUtils.getInt(getContext(), Constants.selectedColor, 0)
        if (color == 0) {
            color = colorArray.first()
        }
        val colorSheet = ColorSheet().cornerRadius(8).colorPicker(
            colors = colorArray,
            selectedColor = color,
            listener = { color: Int ->
                PrefUtils.saveInt(getContext(), Constants.selectedColor, color)
                setupUI()
            })

        colorSheet.show(getSupportFragmentManager())
    }

    /**
     * Asks the gallery for a PNG. The result reaches onActivityResult under GALLERY and becomes a
     * sticker.
     */
    private fun selectBottomImage() {
        val pickPhoto = Intent(Intent.ACTION_PICK)
        pickPhoto.type = "image/png"
        startActivityForResult(pickPhoto, GALLERY)
    }

    /**
     * Where the one-finger drag began. Drag offsets are measured from here.
     */
    var start: PointF = PointF()
    var mid: PointF = PointF()
    /**
     * Finger spacing when ZOOM started. The zoom factor is the current spacing divided by this.
     */
    var oldDist = 1f
    /**
     * Chooses pickupImage's request code: true sends 0, which onActivityResult decodes, and false
     * sends 1.
     */
    var isSelected_one = true

    /**
     * Request code for the PNG picked in selectBottomImage.
     */
    private val GALLERY = 147

    /**
     * FontAdapter passes an index into style. The font applies only to textArt1, so nothing
     * changes when a logo sticker is used.
     */
    override fun selectFont(pos: Int) {
        val typeface =
            Typeface.createFromAsset(getContext().getAssets(), style[pos])
        textArt1?.setFont(typeface)
    }

    /**
     * Shows ivLeftCorner when IS_CIRCLE is on, tinted with the saved colour, or black when none is
     * stored. Position 0, 1 or 2 picks start, centre or end gravity with the matching corner
     * drawable. Any other value keeps the current drawable and layout params, and only the size
     * below is set.
     */
    fun setupHalfCircle() {
        val diameter =
            (PrefUtils.getInt(getContext(), Constants.CIRCLE_RADIUS, 15) * 10)
        val position = PrefUtils.getInt(getContext(), Constants.circle_position, 0)
        val isCircle = PrefUtils.getBoolean(getContext(), Constants.IS_CIRCLE, false)

        val color = PrefUtils.getInt(
            getContext(),
            Constants.selectedColor,
            getContext().resources.getColor(R.color.black)
        )

        binding.ivLeftCorner.setColorFilter(color, PorterDuff.Mode.SRC_IN)

        if (isCircle) {
            binding.ivLeftCorner.visibility = View.VISIBLE
        } else {
            binding.ivLeftCorner.visibility = View.GONE
        }

        val lp = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        lp.setMargins(0, 0, 0, 0)
        when (position) {
            0 -> {
                lp.gravity = Gravity.START
                binding.ivLeftCorner.setImageDrawable(getResources().getDrawable(R.drawable.rounded_corner_bottom_right))
                binding.ivLeftCorner.layoutParams = lp
                binding.ivLeftCorner.requestLayout()
            }
            1 -> {
                lp.gravity = Gravity.CENTER_HORIZONTAL
                binding.ivLeftCorner.setImageDrawable(getResources().getDrawable(R.drawable.rounded_corner_bottom_left_right))
                binding.ivLeftCorner.layoutParams = lp
                binding.ivLeftCorner.requestLayout()
            }
            2 -> {
                lp.gravity = Gravity.END
                binding.ivLeftCorner.setImageDrawable(getResources().getDrawable(R.drawable.rounded_corner_bottom_left))
                binding.ivLeftCorner.layoutParams = lp
                binding.ivLeftCorner.requestLayout()
            }
        }
        // CIRCLE_RADIUS times 10 gives the size base. The height is that base capped at 150 and
        // the width is three times the base, in pixels. Radius 15 gives 150 high by 450 wide, and
        // radius 20 gives 150 high by 600 wide.
        if (diameter > 150)
            binding.ivLeftCorner.layoutParams.height = 150
        else
            binding.ivLeftCorner.layoutParams.height = diameter

        binding.ivLeftCorner.layoutParams.width = diameter * 3
        binding.ivLeftCorner.requestLayout()
    }

    /**
     * Touch modes for onTouch, with NONE declared above. DRAG moves the photo with one finger, and
     * ZOOM scales and rotates it with two.
     */
    val DRAG = 1
    val ZOOM = 2
    var mode = NONE
    /**
     * savedMatrix holds the image matrix at the start of a gesture. Each move builds matrix again
     * from it, so changes do not add up across move events.
     */
    var savedMatrix: Matrix = Matrix()
    var matrix: Matrix = Matrix()
    var scale: Float = 0.toFloat()
    var newRot: Float = 0.toFloat()
    private val TAG = "Touch"


    /**
     * Finger angle in degrees at the second finger's touch down. Rotation during ZOOM is measured
     * from it.
     */
    var d: Float = 0.toFloat()


    /**
     * Each edge has three segments, set from twelve stored flags. Every segment starts with
     * ractangle_fill, and segments at the ends of a shown run then get rounded drawables. All
     * twelve share one tint and the width from setupLineWidth.
     */
    private fun setupBorderLine() {
        val TopLeft = PrefUtils.getBoolean(getContext(), Constants.TOP_LEFT, false)
        val TopCenter = PrefUtils.getBoolean(getContext(), Constants.TOP_CENTER, false)
        val TopRight = PrefUtils.getBoolean(getContext(), Constants.TOP_RIGHT, false)
        val BottomLeft = PrefUtils.getBoolean(getContext(), Constants.BOTTOM_LEFT, false)
        val BottomCenter = PrefUtils.getBoolean(getContext(), Constants.BOTTOM_CENTER, false)
        val BottomRight = PrefUtils.getBoolean(getContext(), Constants.BOTTOM_RIGHT, false)
        val LeftTop = PrefUtils.getBoolean(getContext(), Constants.LEFT_TOP, false)
        val LeftCenter = PrefUtils.getBoolean(getContext(), Constants.LEFT_CENTER, false)
        val LeftBottom = PrefUtils.getBoolean(getContext(), Constants.LEFT_BOTTOM, false)
        val RightTop = PrefUtils.getBoolean(getContext(), Constants.RIGHT_TOP, false)
        val RightCenter = PrefUtils.getBoolean(getContext(), Constants.RIGHT_CENTER, false)
        val RightBottom = PrefUtils.getBoolean(getContext(), Constants.RIGHT_BOTTOM, false)

        // The four edge containers are always shown. Segments that are off are INVISIBLE rather
        // than GONE, so they keep their space and the others stay in place.
        binding.llTopLine.visibility = View.VISIBLE
        binding.llBottomLine.visibility = View.VISIBLE
        binding.llLeftLine.visibility = View.VISIBLE
        binding.llRightLine.visibility = View.VISIBLE

        binding.llTopLineLeft.visibility = if (TopLeft) View.VISIBLE else View.INVISIBLE
        binding.llTopLineCenter.visibility = if (TopCenter) View.VISIBLE else View.INVISIBLE
        binding.llTopLineRight.visibility = if (TopRight) View.VISIBLE else View.INVISIBLE
        binding.llBottomLineLeft.visibility = if (BottomLeft) View.VISIBLE else View.INVISIBLE
        binding.llBottomLineCenter.visibility = if (BottomCenter) View.VISIBLE else View.INVISIBLE
        binding.llBottomLineRight.visibility = if (BottomRight) View.VISIBLE else View.INVISIBLE
        binding.llLeftLineTop.visibility = if (LeftTop) View.VISIBLE else View.INVISIBLE
        binding.llLeftLineCenter.visibility = if (LeftCenter) View.VISIBLE else View.INVISIBLE
        binding.llLeftLineBottom.visibility = if (LeftBottom) View.VISIBLE else View.INVISIBLE
        binding.llRightLineTop.visibility = if (RightTop) View.VISIBLE else View.INVISIBLE
        binding.llRightLineCenter.visibility = if (RightCenter) View.VISIBLE else View.INVISIBLE
        binding.llRightLineBottom.visibility = if (RightBottom) View.VISIBLE else View.INVISIBLE

        binding.llTopLineLeft.background = getDrawable(R.drawable.ractangle_fill)
        binding.llTopLineCenter.background = getDrawable(R.drawable.ractangle_fill)
        binding.llTopLineRight.background = getDrawable(R.drawable.ractangle_fill)
        binding.llBottomLineLeft.background = getDrawable(R.drawable.ractangle_fill)
        binding.llBottomLineCenter.background = getDrawable(R.drawable.ractangle_fill)
        binding.llBottomLineRight.background = getDrawable(R.drawable.ractangle_fill)
        binding.llLeftLineTop.background = getDrawable(R.drawable.ractangle_fill)
        binding.llLeftLineCenter.background = getDrawable(R.drawable.ractangle_fill)
        binding.llLeftLineBottom.background = getDrawable(R.drawable.ractangle_fill)
        binding.llRightLineTop.background = getDrawable(R.drawable.ractangle_fill)
        binding.llRightLineCenter.background = getDrawable(R.drawable.ractangle_fill)
        binding.llRightLineBottom.background = getDrawable(R.drawable.ractangle_fill)

        // Left side, and the right side below by the same rules. A top segment without the centre
        // takes rounded_corner_bottom, and a bottom one without it takes rounded_corner_top. The
        // centre takes rounded_corner on its own, rounded_corner_bottom when joined only to the
        // top, and rounded_corner_top when joined only to the bottom. With all three on, every
        // segment keeps ractangle_fill.
        if (LeftTop && !LeftCenter) {
            binding.llLeftLineTop.background = getDrawable(R.drawable.rounded_corner_bottom)
        }
        if (LeftBottom && !LeftCenter) {
            binding.llLeftLineBottom.background = getDrawable(R.drawable.rounded_corner_top)
        }
        if (LeftCenter && !LeftTop && !LeftBottom) {
            binding.llLeftLineCenter.background = getDrawable(R.drawable.rounded_corner)
        }
        if (LeftCenter && LeftTop && !LeftBottom) {
            binding.llLeftLineCenter.background = getDrawable(R.drawable.rounded_corner_bottom)
        }
        if (LeftCenter && !LeftTop && LeftBottom) {
            binding.llLeftLineCenter.background = getDrawable(R.drawable.rounded_corner_top)
        }
        if (RightTop && !RightCenter) {
            binding.llRightLineTop.background = getDrawable(R.drawable.rounded_corner_bottom)
        }
        if (RightBottom && !RightCenter) {
            binding.llRightLineBottom.background = getDrawable(R.drawable.rounded_corner_top)
        }
        if (RightCenter && !RightTop && !RightBottom) {
            binding.llRightLineCenter.background = getDrawable(R.drawable.rounded_corner)
        }
        if (RightCenter && RightTop && !RightBottom) {
            binding.llRightLineCenter.background = getDrawable(R.drawable.rounded_corner_bottom)
        }
        if (RightCenter && !RightTop && RightBottom) {
            binding.llRightLineCenter.background = getDrawable(R.drawable.rounded_corner_top)
        }

        // Top edge. A left or right segment without the centre takes rounded_corner_right or
        // rounded_corner_left. The centre takes rounded_corner on its own, rounded_corner_left
        // when joined only to the right segment, and rounded_corner_right when joined only to the
        // left.
        if (TopLeft && !TopCenter) {
            binding.llTopLineLeft.background = getDrawable(R.drawable.rounded_corner_right)
        }
        if (TopRight && !TopCenter) {
            binding.llTopLineRight.background = getDrawable(R.drawable.rounded_corner_left)
        }
        if (TopCenter && !TopLeft && !TopRight) {
            binding.llTopLineCenter.background = getDrawable(R.drawable.rounded_corner)
        }
        if (TopCenter && !TopLeft && TopRight) {
            binding.llTopLineCenter.background = getDrawable(R.drawable.rounded_corner_left)
        }
        if (TopCenter && TopLeft && !TopRight) {
            binding.llTopLineCenter.background = getDrawable(R.drawable.rounded_corner_right)
        }

        // The bottom edge follows the top edge's rules, in a different order. No two of its
        // conditions set the same view, so the order does not change the result.
        if (BottomCenter && BottomLeft && !BottomRight) {
            binding.llBottomLineCenter.background = getDrawable(R.drawable.rounded_corner_right)
        }
        if (BottomCenter && !BottomLeft && BottomRight) {
            binding.llBottomLineCenter.background = getDrawable(R.drawable.rounded_corner_left)
        }
        if (BottomCenter && !BottomLeft && !BottomRight) {
            binding.llBottomLineCenter.background = getDrawable(R.drawable.rounded_corner)
        }
        if (!BottomCenter && BottomLeft) {
            binding.llBottomLineLeft.background = getDrawable(R.drawable.rounded_corner_right)
        }
        if (!BottomCenter && BottomRight) {
            binding.llBottomLineRight.background = getDrawable(R.drawable.rounded_corner_left)
        }

        // selectedColor is used as stored, 0 when nothing is saved. It passes through
        // ColorSheetUtils.colorToHex and Color.parseColor into one tint list shared by all twelve
        // segments.
        var color = PrefUtils.getInt(getContext(), Constants.selectedColor, 0)
        val colorStateList: ColorStateList = ColorStateList.valueOf(
            Color.parseColor(
                ColorSheetUtils.colorToHex(
                    color
                )
            )
        )
        binding.llTopLineLeft.backgroundTintList = colorStateList
        binding.llTopLineCenter.backgroundTintList = colorStateList
        binding.llTopLineRight.backgroundTintList = colorStateList
        binding.llBottomLineLeft.backgroundTintList = colorStateList
        binding.llBottomLineCenter.backgroundTintList = colorStateList
        binding.llBottomLineRight.backgroundTintList = colorStateList
        binding.llLeftLineTop.backgroundTintList = colorStateList
        binding.llLeftLineCenter.backgroundTintList = colorStateList
        binding.llLeftLineBottom.backgroundTintList = colorStateList
        binding.llRightLineTop.backgroundTintList = colorStateList
        binding.llRightLineCenter.backgroundTintList = colorStateList
        binding.llRightLineBottom.backgroundTintList = colorStateList

        setupLineWidth()
    }

    /**
     * LINE_WIDTH, with a default of 15, sets the line thickness in pixels. It is the height of the
     * top and bottom segments and the width of the left and right ones. requestLayout after each
     * change makes the new size take effect.
     */
    private fun setupLineWidth() {
        val width = PrefUtils.getInt(getContext(), Constants.LINE_WIDTH, 15)

        binding.llTopLineLeft.layoutParams.height = width
        binding.llTopLineLeft.requestLayout()

        binding.llTopLineCenter.layoutParams.height = width
        binding.llTopLineCenter.requestLayout()

        binding.llTopLineRight.layoutParams.height = width
        binding.llTopLineRight.requestLayout()

        binding.llBottomLineLeft.layoutParams.height = width
        binding.llBottomLineLeft.requestLayout()

        binding.llBottomLineCenter.layoutParams.height = width
        binding.llBottomLineCenter.requestLayout()

        binding.llBottomLineRight.layoutParams.height = width
        binding.llBottomLineRight.requestLayout()

        binding.llLeftLineTop.layoutParams.width = width
        binding.llLeftLineTop.requestLayout()

        binding.llLeftLineCenter.layoutParams.width = width
        binding.llLeftLineCenter.requestLayout()

        binding.llLeftLineBottom.layoutParams.width = width
        binding.llLeftLineBottom.requestLayout()

        binding.llRightLineTop.layoutParams.width = width
        binding.llRightLineTop.requestLayout()

        binding.llRightLineCenter.layoutParams.width = width
        binding.llRightLineCenter.requestLayout()

        binding.llRightLineBottom.layoutParams.width = width
        binding.llRightLineBottom.requestLayout()
    }

    /**
     * Slides the view up over 500 ms, from one view height below its place to its place. fillAfter
     * keeps the end position once the animation is over.
     */
    fun showAnimation(view: View) {
        showView = true
        val animation = TranslateAnimation(0f, 0f, view.height.toFloat(), 0f)
        animation.duration = 500
        animation.fillAfter = true
        view.startAnimation(animation)
    }

    /**
     * Slides the view down by its own height over 500 ms and clears showView. Callers set the view
     * to GONE just before calling it.
     */
    fun hideAnimation(view: View) {
        showView = false
        val animation = TranslateAnimation(0f, 0f, 0f, view.height.toFloat())
        animation.duration = 500
        animation.fillAfter = true
        view.startAnimation(animation)
    }

    /**
     * Opens the footer pager on the stored footer, which is one-based while the pager is
     * zero-based, with a new FooterViewAdapter. Each page change stores the position plus 1,
     * updates tempFooter and rebuilds llFooter, so the canvas previews each footer as the user
     * swipes.
     */
    fun showFooterView() {
        binding.llFooterView.visibility = View.VISIBLE
        binding.NCFooter.setShapeType(1)
        showAnimation(binding.llFooterView)
        selectedTab(binding.NCFooter)

        //setup viewpager
        var adapter = FooterViewAdapter(getContext())
        binding.rvFooter.adapter = adapter
        var selected_footer = PrefUtils.getInt(getContext(), Constants.SELECTED_FOOTER, 1)
        binding.rvFooter.currentItem = selected_footer - 1
        binding.rvFooter.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                tempFooter = position
                PrefUtils.saveInt(getContext(), Constants.SELECTED_FOOTER, position + 1)
                // Page 0 hides the left arrow, the last page (FooterView.total_view minus 1) hides
                // the right arrow, and a middle page shows both.
                if (position == 0) {
                    binding.ivleft.visibility = View.INVISIBLE
                } else if (position == FooterView.total_view - 1) {
                    binding.ivright.visibility = View.INVISIBLE
                } else {
                    binding.ivleft.visibility = View.VISIBLE
                    binding.ivright.visibility = View.VISIBLE
                }
                val footerView = FooterView(getContext())
                val sel_footer =
                    PrefUtils.getInt(getContext(), Constants.SELECTED_FOOTER, 1)
                val view1 = footerView.getView(sel_footer)
                binding.llFooter.removeAllViews()
                binding.llFooter.addView(view1)
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    /**
     * Moves the footer pager one page forward. ViewPager keeps the index within its page range, so
     * nothing changes at the last page.
     */
    fun next_fragment(view: View?) {
        binding.rvFooter.currentItem = binding.rvFooter.currentItem + 1
    }

    /**
     * Moves the footer pager one page back. At page 0 the index stays at 0.
     */
    fun previous_fragment(view: View?) {
        binding.rvFooter.currentItem = binding.rvFooter.currentItem - 1
    }

    fun hideFooterView() {
        binding.llFooterView.visibility = View.GONE
        binding.NCFooter.setShapeType(0)
        hideAnimation(binding.llFooterView)
        selectedTab(null)
    }

    /**
     * Fills the border panel from preferences and wires its controls. Each change is saved at once
     * and redrawn through setupBorder or setupHalfCircle. The checkbox states are set before the
     * new listeners are attached.
     */
    fun showBorderView() {
        binding.llBorderView.visibility = View.VISIBLE
        binding.NCBorder.setShapeType(1)
        showAnimation(binding.llBorderView)
        selectedTab(binding.NCBorder)

        binding.cbBorderShow.isChecked =
            PrefUtils.getBoolean(getContext(), Constants.IS_BORDER, false)
        binding.cbBorderShow.setOnCheckedChangeListener { compoundButton, b ->
            PrefUtils.saveBoolean(getContext(), Constants.IS_BORDER, b)
            setupBorder()
        }

        binding.cbCircleShow.isChecked =
            PrefUtils.getBoolean(getContext(), Constants.IS_CIRCLE, false)
        binding.cbCircleShow.setOnCheckedChangeListener { compoundButton, b ->
            PrefUtils.saveBoolean(getContext(), Constants.IS_CIRCLE, b)
            setupHalfCircle()
        }

        val borderWidth = PrefUtils.getInt(getContext(), Constants.BORDER_WIDTH, 1)

        // All three seek bar callbacks save the progress as BORDER_WIDTH and redraw, so the border
        // follows the thumb while dragging and is applied again on release.
        binding.bubbleBorder.setProgress(borderWidth.toFloat())
        binding.bubbleBorder.setOnProgressChangedListener(object :
            BubbleSeekBar.OnProgressChangedListener {
            override fun onProgressChanged(
                bubbleSeekBar: BubbleSeekBar?,
                progress: Int,
                progressFloat: Float,
                fromUser: Boolean
            ) {
                PrefUtils.saveInt(getContext(), Constants.BORDER_WIDTH, progress)
                setupBorder()
            }

            override fun getProgressOnActionUp(
                bubbleSeekBar: BubbleSeekBar?,
                progress: Int,
                progressFloat: Float
            ) {
                PrefUtils.saveInt(getContext(), Constants.BORDER_WIDTH, progress)
                setupBorder()
            }

            override fun getProgressOnFinally(
                bubbleSeekBar: BubbleSeekBar?,
                progress: Int,
                progressFloat: Float,
                fromUser: Boolean
            ) {
                PrefUtils.saveInt(getContext(), Constants.BORDER_WIDTH, progress)
                setupBorder()
            }
        })

        val circle_position = PrefUtils.getInt(getContext(), Constants.circle_position, 0)
        // A stored circle position of 0 checks left, 1 checks centre and anything else checks
        // right. The radio listener writes 0, 1 or 2 back.
        when (circle_position) {
            0 -> binding.rbCircleLeft.isChecked = true
            1 -> binding.rbCircleCenter.isChecked = true
            else -> binding.rbCircleRight.isChecked = true
        }
        binding.rgCirclePosition.setOnCheckedChangeListener { radioGroup, id ->
            when (id) {
                binding.rbCircleLeft.id -> {
                    PrefUtils.saveInt(getContext(), Constants.circle_position, 0)
                }
                binding.rbCircleCenter.id -> {
                    PrefUtils.saveInt(getContext(), Constants.circle_position, 1)
                }
                else -> PrefUtils.saveInt(getContext(), Constants.circle_position, 2)
            }
            setupHalfCircle()
        }

        // The seek bar's progress is stored as CIRCLE_RADIUS, and setupHalfCircle multiplies it by
        // 10 for the size.
        val circleRadius = PrefUtils.getInt(getContext(), Constants.CIRCLE_RADIUS, 15)

        binding.bubbleCircle.setProgress(circleRadius.toFloat())
        binding.bubbleCircle.setOnProgressChangedListener(object :
            BubbleSeekBar.OnProgressChangedListener {
            override fun onProgressChanged(
                bubbleSeekBar: BubbleSeekBar?,
                progress: Int,
                progressFloat: Float,
                fromUser: Boolean
            ) {
                PrefUtils.saveInt(getContext(), Constants.CIRCLE_RADIUS, progress)
                setupHalfCircle()
            }

            override fun getProgressOnActionUp(
                bubbleSeekBar: BubbleSeekBar?,
                progress: Int,
                progressFloat: Float
            ) {
                PrefUtils.saveInt(getContext(), Constants.CIRCLE_RADIUS, progress)
                setupHalfCircle()
            }

            override fun getProgressOnFinally(
                bubbleSeekBar: BubbleSeekBar?,
                progress: Int,
                progressFloat: Float,
                fromUser: Boolean
            ) {
                PrefUtils.saveInt(getContext(), Constants.CIRCLE_RADIUS, progress)
                setupHalfCircle()
            }
        })
    }

    fun hideBorderView() {
        binding.llBorderView.visibility = View.GONE
        binding.NCBorder.setShapeType(0)
        hideAnimation(binding.llBorderView)
        selectedTab(null)
    }

    /**
     * Logo position 0 checks left, 1 checks centre and any other value checks right. A radio
     * change saves 0, 1 or 2 and redraws only the logo views through setupLogoPosition.
     */
    fun showLogoPositionView() {
        binding.llLogoView.visibility = View.VISIBLE
        showAnimation(binding.llLogoView)
        selectedTab(binding.ivLogoPosition)
        val logo_position = PrefUtils.getInt(getContext(), Constants.position, 0)
        when (logo_position) {
            0 -> binding.rbLeft.isChecked = true
            1 -> binding.rbCenter.isChecked = true
            else -> binding.rbRight.isChecked = true
        }
        binding.rgLogoPosition.setOnCheckedChangeListener { radioGroup, id ->
            when (id) {
                binding.rbLeft.id -> PrefUtils.saveInt(getContext(), Constants.position, 0)
                binding.rbCenter.id -> PrefUtils.saveInt(getContext(), Constants.position, 1)
                else -> PrefUtils.saveInt(getContext(), Constants.position, 2)
            }
            setupLogoPosition()
        }
    }

    fun hideLogoPositionView() {
        binding.llLogoView.visibility = View.GONE
        hideAnimation(binding.llLogoView)
        selectedTab(null)
    }

    /**
     * Tints every tab icon black, then tints the given one with selected_item. Null leaves them
     * all black. Hide methods pass null, so a tab stays highlighted only when its show call runs
     * after the hides.
     */
    fun selectedTab(imageView: ImageView?) {
        var black = getContext().getResources().getColor(R.color.black)
        binding.NCFont.setColorFilter(black, PorterDuff.Mode.SRC_IN)
        binding.ivLogoPosition.setColorFilter(black, PorterDuff.Mode.SRC_IN)
        binding.ivBottomColor.setColorFilter(black, PorterDuff.Mode.SRC_IN)
        binding.ivBottomImage.setColorFilter(black, PorterDuff.Mode.SRC_IN)
        binding.NCBorder.setColorFilter(black, PorterDuff.Mode.SRC_IN)
        binding.NCFooter.setColorFilter(black, PorterDuff.Mode.SRC_IN)
        binding.NCLine.setColorFilter(black, PorterDuff.Mode.SRC_IN)

        if (imageView != null) {
            val selectedColor =
                getContext().getResources().getColor(R.color.selected_item)
            imageView.setColorFilter(selectedColor, PorterDuff.Mode.SRC_IN)
        }
    }

    /**
     * Shows style's fonts in a grid of three columns. A tap reaches selectFont through the
     * adapter's listener.
     */
    fun showFontView() {
        binding.llFontView.visibility = View.VISIBLE
        binding.NCFont.setShapeType(1)
        showAnimation(binding.llFontView)
        selectedTab(binding.NCFont)

        val fontAdapter = FontAdapter(style, this)
        // Set layout manager to position the items
        binding.rvFont.layoutManager = GridLayoutManager(this, 3)
        // Attach the adapter to the recyclerview to populate items
        binding.rvFont.adapter = fontAdapter
        fontAdapter.listener = this
    }

    fun hideFontView() {
        binding.llFontView.visibility = View.GONE
        binding.NCFont.setShapeType(0)
        hideAnimation(binding.llFontView)
        selectedTab(null)
    }

    /**
     * Loads the line width and the twelve segment flags into the panel. Each control saves its
     * value at once and redraws through setupLineWidth or setupBorderLine.
     */
    fun showLineView() {
        binding.llLineView.visibility = View.VISIBLE
        binding.NCLine.setShapeType(1)
        showAnimation(binding.llLineView)
        selectedTab(binding.NCLine)

        val width = PrefUtils.getInt(getContext(), Constants.LINE_WIDTH, 15)
        binding.bubbleLine.setProgress(width.toFloat())
        binding.bubbleLine.setOnProgressChangedListener(object :
            BubbleSeekBar.OnProgressChangedListener {
            override fun onProgressChanged(
                bubbleSeekBar: BubbleSeekBar?,
                progress: Int,
                progressFloat: Float,
                fromUser: Boolean
            ) {
                PrefUtils.saveInt(getContext(), Constants.LINE_WIDTH, progress)
                setupLineWidth()
            }

            override fun getProgressOnActionUp(
                bubbleSeekBar: BubbleSeekBar?,
                progress: Int,
                progressFloat: Float
            ) {
                PrefUtils.saveInt(getContext(), Constants.LINE_WIDTH, progress)
                setupLineWidth()
            }

            override fun getProgressOnFinally(
                bubbleSeekBar: BubbleSeekBar?,
                progress: Int,
                progressFloat: Float,
                fromUser: Boolean
            ) {
                PrefUtils.saveInt(getContext(), Constants.LINE_WIDTH, progress)
                setupLineWidth()
            }
        })

        // Reads the same twelve flags that setupBorderLine draws, so each checkbox matches the
        // segment shown.
        val TopLeft = PrefUtils.getBoolean(getContext(), Constants.TOP_LEFT, false)
        val TopCenter = PrefUtils.getBoolean(getContext(), Constants.TOP_CENTER, false)
        val TopRight = PrefUtils.getBoolean(getContext(), Constants.TOP_RIGHT, false)
        val BottomLeft = PrefUtils.getBoolean(getContext(), Constants.BOTTOM_LEFT, false)
        val BottomCenter = PrefUtils.getBoolean(getContext(), Constants.BOTTOM_CENTER, false)
        val BottomRight = PrefUtils.getBoolean(getContext(), Constants.BOTTOM_RIGHT, false)
        val LeftTop = PrefUtils.getBoolean(getContext(), Constants.LEFT_TOP, false)
        val LeftCenter = PrefUtils.getBoolean(getContext(), Constants.LEFT_CENTER, false)
        val LeftBottom = PrefUtils.getBoolean(getContext(), Constants.LEFT_BOTTOM, false)
        val RightTop = PrefUtils.getBoolean(getContext(), Constants.RIGHT_TOP, false)
        val RightCenter = PrefUtils.getBoolean(getContext(), Constants.RIGHT_CENTER, false)
        val RightBottom = PrefUtils.getBoolean(getContext(), Constants.RIGHT_BOTTOM, false)

        binding.cbTopLeft.isChecked = TopLeft
        binding.cbTopCenter.isChecked = TopCenter
        binding.cbTopRight.isChecked = TopRight
        binding.cbBottomLeft.isChecked = BottomLeft
        binding.cbBottomCenter.isChecked = BottomCenter
        binding.cbBottomRight.isChecked = BottomRight
        binding.cbLeftTop.isChecked = LeftTop
        binding.cbLeftCenter.isChecked = LeftCenter
        binding.cbLeftBottom.isChecked = LeftBottom
        binding.cbRightTop.isChecked = RightTop
        binding.cbRightCenter.isChecked = RightCenter
        binding.cbRightBottom.isChecked = RightBottom

        binding.cbTopLeft.setOnCheckedChangeListener { compoundButton, b ->
            PrefUtils.saveBoolean(getContext(), Constants.TOP_LEFT, b)
            setupBorderLine()
        }

        binding.cbTopCenter.setOnCheckedChangeListener { CompoundButton, b ->
            PrefUtils.saveBoolean(getContext(), Constants.TOP_CENTER, b)
            setupBorderLine()
        }
        binding.cbTopRight.setOnCheckedChangeListener { CompoundButton, b ->
            PrefUtils.saveBoolean(getContext(), Constants.TOP_RIGHT, b)
            setupBorderLine()
        }
        binding.cbBottomLeft.setOnCheckedChangeListener { CompoundButton, b ->
            PrefUtils.saveBoolean(getContext(), Constants.BOTTOM_LEFT, b)
            setupBorderLine()
        }
        binding.cbBottomCenter.setOnCheckedChangeListener { CompoundButton, b ->
            PrefUtils.saveBoolean(getContext(), Constants.BOTTOM_CENTER, b)
            setupBorderLine()
        }
        binding.cbBottomRight.setOnCheckedChangeListener { CompoundButton, b ->
            PrefUtils.saveBoolean(getContext(), Constants.BOTTOM_RIGHT, b)
            setupBorderLine()
        }
        binding.cbLeftTop.setOnCheckedChangeListener { CompoundButton, b ->
            PrefUtils.saveBoolean(getContext(), Constants.LEFT_TOP, b)
            setupBorderLine()
        }
        binding.cbLeftCenter.setOnCheckedChangeListener { CompoundButton, b ->
            PrefUtils.saveBoolean(getContext(), Constants.LEFT_CENTER, b)
            setupBorderLine()
        }
        binding.cbLeftBottom.setOnCheckedChangeListener { CompoundButton, b ->
            PrefUtils.saveBoolean(getContext(), Constants.LEFT_BOTTOM, b)
            setupBorderLine()
        }
        binding.cbRightTop.setOnCheckedChangeListener { CompoundButton, b ->
            PrefUtils.saveBoolean(getContext(), Constants.RIGHT_TOP, b)
            setupBorderLine()
        }
        binding.cbRightCenter.setOnCheckedChangeListener { CompoundButton, b ->
            PrefUtils.saveBoolean(getContext(), Constants.RIGHT_CENTER, b)
            setupBorderLine()
        }
        binding.cbRightBottom.setOnCheckedChangeListener { CompoundButton, b ->
            PrefUtils.saveBoolean(getContext(), Constants.RIGHT_BOTTOM, b)
            setupBorderLine()
        }
    }

    fun hideLineView() {
        binding.llLineView.visibility = View.GONE
        binding.NCLine.setShapeType(0)
        selectedTab(null)
        hideAnimation(binding.llLineView)
    }

    /**
     * Closes all five panels. Each hide clears showView and the tab highlight.
     */
    fun allHide() {
        hideLogoPositionView()
        hideBorderView()
        hideFooterView()
        hideLineView()
        hideFontView()
    }

    /**
     * Back first closes the panels while showView is true. It finishes the activity only when no
     * panel was shown.
     */
    override fun onBackPressed() {
        if (showView) {
            allHide()
        } else {
            super.onBackPressed()
        }
    }


    /**
     * GALLERY results that carry data become a sticker made from the returned URI. Request 0
     * decodes the picked photo, and request 11 reads temp.jpg from external storage.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == GALLERY) {
            if (data != null) {
                val contentURI = data.data
                setUpStickerImage(contentURI)
            }
        } else if (requestCode == 0) {
            // Request 0 acts only on RESULT_OK with data. The URI's MediaStore DATA column gives a
            // file path, which is decoded and copied through an identity matrix into a new bitmap
            // for iv1, with this activity as its touch listener.
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    binding.ivAddImage.visibility = View.GONE
                    m_bitmap1 = null
                    val uri = data.data
                    val projection = arrayOf(MediaStore.Images.Media.DATA)
                    // The query and its cursor are taken as non-null, so a null result throws
                    // here.
                    val cursor = contentResolver.query(uri!!, projection, null, null, null)!!
                    cursor.moveToFirst()
                    val columnIndex = cursor.getColumnIndex(projection[0])
                    val picturePath = cursor.getString(columnIndex)
                    cursor.close()
                    System.err.println("Image Path =====>" + picturePath)
                    m_bitmap1 = BitmapFactory.decodeFile(picturePath)
                    val matrix = Matrix()
                    val bitmap2 = Bitmap.createBitmap(
                        m_bitmap1!!,
                        0,
                        0,
                        m_bitmap1!!.width,
                        m_bitmap1!!.height,
                        matrix,
                        true
                    )
                    binding.iv1.setImageBitmap(bitmap2)
                    binding.iv1.setOnTouchListener(this)
                }
            }
        } else if (requestCode == 11) {
            // Looks for temp.jpg in the external storage root. If none is found, fil stays the
            // root folder, decoding gives null and the outer catch ends the branch. A found file
            // is shown, deleted, and its bitmap written again at JPEG quality 85 as a file named
            // by timestamp under Phoenix/default.
            binding.ivAddImage.visibility = View.GONE
            var fil = File(Environment.getExternalStorageDirectory().toString())
            val fls = fil.listFiles()
            for (fl in fls) {
                if (fl.name == "temp.jpg") {
                    fil = fl
                    break
                }
            }
            try {
                val matrix = Matrix()
                val options = BitmapFactory.Options()
                val upbitmap1 = BitmapFactory.decodeFile(fil.absolutePath, options)
                val upbitmap =
                    Bitmap.createBitmap(upbitmap1, 0, 0, upbitmap1.width, upbitmap1.height, matrix, true)
                binding.iv1.setImageBitmap(upbitmap)
                binding.iv1.setOnTouchListener(this)


                val folder = Environment.getExternalStorageDirectory().toString() + File.separator + "Phoenix" + File.separator + "default"
                fil.delete()
                val files = File(folder, "${System.currentTimeMillis()}.jpg")

                try {
                    val out = FileOutputStream(files)
                    upbitmap1.compress(Bitmap.CompressFormat.JPEG, 85, out)
                    out.flush()
                    out.close()

                } catch (e: FileNotFoundException) {
                    e.printStackTrace()

                } catch (e: IOException) {
                    e.printStackTrace()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * Adds a StickerImage for the picked URI to flCanvas, inactive at first. A tap clears every
     * sticker's state and then activates this one, so after a tap this is the only active sticker.
     */
    private fun setUpStickerImage(contentURI: Uri?) {
        disableAllForcus()
        counter++
        val iv_sticker = StickerImage(this, this)
        iv_sticker.setUri(contentURI)
        iv_sticker.id = counter
        iv_sticker.setState(false)
        iv_sticker.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                disableAllForcus()
                iv_sticker.setState(true)
            }
        })
        binding.flCanvas.addView(iv_sticker)
    }


    /**
     * Pans, zooms and rotates the touched ImageView by editing matrix and applying it after every
     * event. Each event also closes the panels, the keyboard and the sticker states. Returning
     * true keeps the rest of the gesture coming to this listener.
     */
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        allHide()
        hideKeyboard(this)
        disableAllForcus()

        val view: ImageView = v as ImageView
        // The MATRIX scale type makes the view draw through imageMatrix, which is set at the end
        // of this method.
        view.scaleType = ImageView.ScaleType.MATRIX

        dumpEvent(event)
        when (event.action and MotionEvent.ACTION_MASK) {
            MotionEvent.ACTION_DOWN -> {
                // A first finger saves the current matrix and the start point, and drag moves are
                // measured from these.
                savedMatrix.set(matrix)
                start.set(event.x, event.y)
                Log.d(TAG, "mode=DRAG")
                mode = DRAG
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_POINTER_UP -> {
                mode = NONE
                Log.d(TAG, "mode=NONE")
            }
            MotionEvent.ACTION_POINTER_DOWN -> {
                // Zoom starts only when the two fingers are more than 10 pixels apart, which keeps
                // the divisor away from zero. The base angle d and lastEvent are recorded either
                // way.
                oldDist = spacing(event)
                if (oldDist > 10f) {
                    savedMatrix.set(matrix)
                    midPoint(mid, event)
                    mode = ZOOM
                }
                lastEvent = FloatArray(4)
                lastEvent[0] = event.getX(0)
                lastEvent[1] = event.getX(1)
                lastEvent[2] = event.getY(0)
                lastEvent[3] = event.getY(1)
                d = rotation(event)
            }
            MotionEvent.ACTION_MOVE -> if (mode == DRAG) {
                matrix.set(savedMatrix)
                // The drag offset is measured from the touch-down point and applied to the saved
                // matrix. A finger moved from (100, 100) to (130, 80) shifts the image 30 right
                // and 20 up.
                val transX = event.x - start.x
                val transY = event.y - start.y
                matrix.postTranslate(transX, transY)
            } else if (mode == ZOOM && event.pointerCount == 2) {
                val newDist = spacing(event)
                matrix.set(savedMatrix)
                if (newDist > 10f) {
                    // Fingers 100 apart at the start and 200 apart now give a scale of 2 about
                    // mid.
                    scale = newDist / oldDist
                    matrix.postScale(scale, scale, mid.x, mid.y)
                }
                if (lastEvent != null) {
                    newRot = rotation(event)
                    // Rotation is the change in finger angle since touch down, applied about the
                    // view's centre rather than about mid. Fingers at (100, 100) and (200, 100)
                    // give 180 degrees. Moving the second finger to (100, 200) gives -90, so r is
                    // -270, which turns the same way as 90.
                    var r = newRot - d
                    matrix.postRotate(r, view.measuredWidth / 2f, view.measuredHeight / 2f)
                }
            }
        }
        view.imageMatrix = matrix
        return true
    }

    /**
     * Angle in degrees, from -180 to 180, of the line from the second pointer to the first, as
     * atan2 returns it.
     */
    private fun rotation(event: MotionEvent): Float {
        val deltaX = (event.getX(0) - event.getX(1)).toDouble()
        val deltaY = (event.getY(0) - event.getY(1)).toDouble()
        val radians = Math.atan2(deltaY, deltaX)
        return Math.toDegrees(radians).toFloat()
    }

    /**
     * Builds a text line for the event, such as event ACTION_POINTER_DOWN(pid 1)[#0(pid
     * 0)=100,100;#1(pid 1)=200,100]. The pid after the action name is the pointer index taken from
     * the action bits.
     */
    private fun dumpEvent(event: MotionEvent) {
        val names =
            arrayOf("DOWN", "UP", "MOVE", "CANCEL", "OUTSIDE", "POINTER_DOWN", "POINTER_UP", "7?", "8?", "9?")
        val sb = StringBuilder()
        val action = event.action
        val actionCode = action and MotionEvent.ACTION_MASK
        sb.append("event ACTION_").append(names[actionCode])
        if (actionCode == MotionEvent.ACTION_POINTER_DOWN || actionCode == MotionEvent.ACTION_POINTER_UP) {
            sb.append("(pid ").append(action shr MotionEvent.ACTION_POINTER_INDEX_SHIFT).append(")")
        }
        sb.append("[")
        for (i in 0 until event.pointerCount) {
            sb.append("#").append(i)
            sb.append("(pid ").append(event.getPointerId(i)).append(")=")
                .append(event.getX(i).toInt())
            sb.append(",").append(event.getY(i).toInt())
            if (i + 1 < event.pointerCount) sb.append(";")
        }
        sb.append("]")
    }

    /**
     * Finger positions from the last second-finger touch down, in the order x0, x1, y0, y1.
     */
    var lastEvent = FloatArray(0)

    /**
     * Distance in pixels between the first two pointers. Pointers at (0, 0) and (30, 40) give 50.
     */
    private fun spacing(event: MotionEvent): Float {
        val x = event.getX(0) - event.getX(1)
        val y = event.getY(0) - event.getY(1)
        return Math.sqrt((x * x + y * y).toDouble()).toFloat()
    }

    /**
     * Midpoint of the first two pointers. (0, 0) and (30, 40) give (15, 20).
     */
    private fun midPoint(point: PointF, event: MotionEvent) {
        val x = event.getX(0) + event.getX(1)
        val y = event.getY(0) + event.getY(1)
        point.set(x / 2, y / 2)
    }

    /**
     * Empty body, so a sticker's delete callback changes nothing in this activity.
     */
    override fun onDelete(iv_sticker: StickerImage?) {

    }

    override fun passView(iv_sticker: StickerImage) {

    }

    /**
     * Applies the text banner's first font, font colour and background. Each of the three buttons
     * then steps to the next entry and wraps around. The indexes live in the closures, so each
     * button keeps its own position; with 8 fonts, a press at index 7 goes to 0. Both colour
     * arrays must be non-empty, because index 0 is applied at once.
     */
    fun customTextBannerSetup() {
        var textPos = 0
        setCustomFont(textPos)
        binding.ivTextFont.setOnClickListener {
            textPos++
            if (textPos == style.size) textPos = 0
            setCustomFont(textPos)
        }
        val color_array: TypedArray = getContext().getResources().obtainTypedArray(R.array.font_color)
        val font_color_array = IntArray(color_array.length())
        for (i in 0 until color_array.length()) {
            font_color_array[i] = color_array.getColor(i, 0)
        }
        // After recycle the TypedArray must not be read again, which is why the colours are first
        // copied into an IntArray.
        color_array.recycle() //Important
        var fontColor = 0
        setFontColor(font_color_array[fontColor])
        binding.ivTextColor.setOnClickListener {
            fontColor++
            if (fontColor == font_color_array.size) fontColor = 0
            setFontColor(font_color_array[fontColor])
        }

        val background_array: TypedArray = getContext().getResources().obtainTypedArray(R.array.back_colors)
        val back_color_array = IntArray(background_array.length())
        for (i in 0 until background_array.length()) {
            back_color_array[i] = background_array.getColor(i, 0)
        }
        background_array.recycle() //Important
        var backcolor = 0
        setBackgroundColor(back_color_array[backcolor])
        binding.ivTextBackground.setOnClickListener {
            backcolor++
            if (backcolor == back_color_array.size) backcolor = 0
            setBackgroundColor(back_color_array[backcolor])
        }
    }

    fun setCustomFont(lastPos: Int) {
        val typeface = Typeface.createFromAsset(getContext().getAssets(), style[lastPos])
        binding.rET.setTypeface(typeface)
    }

    fun setFontColor(color: Int) {
        binding.rET.setTextColor(color)
        binding.rET.setHintTextColor(color)
    }

    /**
     * Colours rlRoot, not the text editor.
     */
    fun setBackgroundColor(color: Int) {
        binding.rlRoot.setBackgroundColor(color)
    }


    /**
     * Creates the company-name TextSticker in red and adds it to mRelativeLayout, and setupBorder
     * later recolours it. A tap brings it to the front and clears every sticker's active state. If
     * its text is empty, the next disableAllForcus removes it from the layout, while textArt1
     * still refers to it.
     */
    private fun addText(str: String?) {
        disableAllForcus()
        counter++
        textArt1 = TextSticker(getApplicationContext())
        textArt1?.setColorText(Color.RED)
        textArt1?.setId(counter)
        textArt1?.setText(str)
        mRelativeLayout!!.addView(textArt1)
        textArt1?.setOnClickListener(View.OnClickListener {
            textArt1?.bringToFront()
            disableAllForcus()
        })
    }


    /**
     * On each pause, copies the text sticker group's margins, size and x and y into a ViewPosition
     * object.
     */
    override fun onPause() {
        super.onPause()
        if (textArt1 != null) {
            val mViewPosition = ViewPosition()
            val params: RelativeLayout.LayoutParams =
                textArt1?.mRelativeLayoutGroup?.getLayoutParams() as RelativeLayout.LayoutParams
            mViewPosition.setMarginLeft(params.leftMargin)
            mViewPosition.setMarginRight(params.rightMargin)
            mViewPosition.setMarginDown(params.bottomMargin)
            mViewPosition.setMarginTop(params.topMargin)
            mViewPosition.setWidth(params.width)
            mViewPosition.setHeight(params.height)
            mViewPosition.setX(textArt1?.mRelativeLayoutGroup?.getX())
            mViewPosition.setY(textArt1?.mRelativeLayoutGroup?.getY())
        }
    }

    /**
     * Creates the logo sticker from the given URL, inactive at first, and keeps it in iv_sticker
     * for the tooltip and disableAllForcus. A tap clears all sticker states and then activates it.
     */
    private fun addImage(logo: String) {
        counter++
        iv_sticker = StickerImage(this, this)

        iv_sticker?.setLogo(logo)

        iv_sticker?.setState(false)
        iv_sticker?.id = counter
        iv_sticker?.setOnClickListener(View.OnClickListener {
            disableAllForcus()
            iv_sticker?.setState(true)
        })
        binding.flCanvas.addView(iv_sticker)
    }

    /**
     * Deactivates the logo sticker and every StickerImage in flCanvas. It then calls disableAll on
     * each TextSticker in mRelativeLayout and removes any whose text is empty. Each text sticker
     * is found again through findViewById with its counter id.
     */
    private fun disableAllForcus() {

        iv_sticker?.setState(false)

        disableAllView()
        val countView = mRelativeLayout!!.childCount
        Log.e("sticker_log", "count : $countView")
        if (countView > 0) {
            for (k in 0 until countView) {
                if (mRelativeLayout!!.getChildAt(k) is TextSticker) {
                    val textSticker: TextSticker = findViewById(
                        mRelativeLayout!!.getChildAt(k)
                            .getId()
                    )
                    textSticker.disableAll()
                    if (textSticker.textViewArt.text
                            .toString().length == 0
                    ) mRelativeLayout!!.removeView(textSticker)
                    hideKeyboard(this)
                }
            }
        }
    }

    /**
     * Sets every StickerImage child of flCanvas to inactive. Other children are skipped.
     */
    private fun disableAllView() {
        val count = binding.flCanvas.childCount
        if (count > 0) {
            for (k in 0 until count) {
                if (binding.flCanvas.getChildAt(k) is StickerImage) {
                    val iv = binding.flCanvas.getChildAt(k) as StickerImage
                    iv.setState(false)
                }
            }
        }
    }

    /**
     * Starts the gallery picker. Request code 0 is the one that onActivityResult decodes.
     */
    private fun pickupImage() {
        if (isSelected_one) {
            val pickPhoto = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            startActivityForResult(pickPhoto, 0)
        } else {
            val pickPhoto = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            startActivityForResult(pickPhoto, 1)
        }
    }


    /**
     * Hides the soft keyboard for the focused view. With no focused view the !! throws, and the
     * empty catch ends the call quietly.
     */
    fun hideKeyboard(activity: Activity) {
        try {
            val inputMethodManager =
                activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(
                activity.currentFocus!!.windowToken, InputMethodManager.HIDE_NOT_ALWAYS
            )
        } catch (e: Exception) {
        }
    }

    /**
     * Callback for showColorPickerDialog, called once with the chosen colour when OK is
     * pressed.
     */
    interface OnColorSelectedListener {
        fun onColorSelected(color: Int)
    }

    /**
     * A bottom sheet whose button opens PlanActivity. The button does not dismiss the sheet.
     */
    private fun subscribeDialog() {
        val bottomSheetDialog = BottomSheetDialog(this)
        bottomSheetDialog.setContentView(R.layout.subscribe_bottom_sheet)
        val btnSubscribe = bottomSheetDialog.findViewById<Button>(R.id.btnSubscribe)
        btnSubscribe?.setOnClickListener {
            startActivity(Intent(this, PlanActivity::class.java))
        }
        bottomSheetDialog.show()
    }

    /**
     * Hides the watermark while the time is at or before the start of the plan's end date, parsed
     * as yyyy-MM-dd in local time. It never shows the watermark; setWaterMark does that.
     */
    fun checkPlanAndShowWatermark() {
        val user = PrefUtils.getUser(this)

        if (user?.enddate != null && !user.enddate.equals("")) {
            val format = SimpleDateFormat("yyyy-MM-dd")
            val date = format.parse(user.enddate!!)
            val plan_date = date.time

            if (System.currentTimeMillis() <= plan_date) {
                binding.ivWaterMark.visibility = View.GONE
            }
        }
    }

    companion object {
        /**
         * Shared by every instance of this activity. It is lateinit, so reading it before it is
         * assigned throws UninitializedPropertyAccessException.
         */
        lateinit var sticker_view: StickerBtn
    }
}
