/*
 * Lets the user compose a card over a cover image. The cover is loaded with Glide from an intent
 * extra or from a card picked in a list. Text stickers go in rlSticker and image stickers in
 * flCanvas, with an optional border, half-circle corner, footer and logo, and the finished
 * flBorder view is turned into a bitmap to save or share. onCreate fills the adapters' lists,
 * wires toolbar buttons that each close the other panels and toggle their own, then calls setupUI.
 * setupUI rereads PrefUtils keys, so a settings change takes effect by calling setupUI or one of
 * its setup methods again. Save, share and photo picking all pass through checkPermissions,
 * onRequestPermissionsResult and onSuccess, which dispatch on imageMode; saving and sharing then
 * wait for the server count call before writing the file.
 */
package com.app.postercreator.ui.card.cardedit

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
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
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.provider.MediaStore
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.Log
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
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
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager

import com.app.postercreator.App
import com.app.postercreator.BaseActivity
import com.app.postercreator.R
import com.app.postercreator.ad.AdMobUtils
import com.app.postercreator.adapter.CardAdapter
import com.app.postercreator.adapter.FontAdapter
import com.app.postercreator.adapter.IconAdapter
import com.app.postercreator.adapter.TextAdapter
import com.app.postercreator.custom.FooterView
import com.app.postercreator.custom.StickerImage
import com.app.postercreator.custom.StickerImageInterface
import com.app.postercreator.custom.stickerview.TextSticker
import com.app.postercreator.custom.stickerview.ViewPosition
import com.app.postercreator.databinding.ActivityCardEditBinding
import com.app.postercreator.db.ImageEntity
import com.app.postercreator.model.CardImages
import com.app.postercreator.model.Icon
import com.app.postercreator.photoframe.colorpick.ColorPicker
import com.app.postercreator.photoframe.custom.StickerBtn
import com.app.postercreator.ui.card.cardlist.CardViewModel
import com.app.postercreator.ui.fragment.home.HomeViewModel
import com.app.postercreator.utils.CommonUtils
import com.app.postercreator.utils.Constants
import com.app.postercreator.utils.Helper
import com.app.postercreator.utils.PrefUtils
import com.app.postercreator.utils.Utility
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.google.firebase.analytics.FirebaseAnalytics
import com.xw.repo.BubbleSeekBar

import dev.sasikanth.colorsheet.ColorSheet

import io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * The listener interfaces let the font, card, icon and text adapters and StickerImage call back
 * into this activity through selectFont, selectImage, selecticon, selectText, onDelete and
 * passView; OnTouchListener is attached to iv1 once a photo is loaded, so onTouch moves, scales
 * and rotates that photo.
 */
class ActivityCardEdit : BaseActivity(),
    View.OnTouchListener,
    FontAdapter.setItemListener,
    StickerImageInterface,
    CardAdapter.setItemListener,
    IconAdapter.setItemListener,TextAdapter.setItemListener {

    /**
     * Assigned by DataBindingUtil in onCreate before any other view access, so every method that
     * reads binding must run after onCreate has set the content view.
     */
    lateinit var binding: ActivityCardEditBinding
    var photoEditorApplication: App? = null
    /**
     * Sent with requestPermissions and compared in onRequestPermissionsResult; both read this one
     * field, so changing it keeps request and result matched.
     */
    var REQUEST_CODE = 101
    /**
     * Both storage permissions are requested together, and onSuccess runs only when every entry in
     * the result is granted.
     */
    var permissionsRequired = arrayOf<String>(android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE)
    lateinit var homeViewModel: HomeViewModel
    lateinit var cardViewModel: CardViewModel
    var model: Icon? = null
    lateinit var textAdapter: TextAdapter;
    private var isOverlayVisible: Boolean = false
    var btnheader: Button? = null
    var displaymetrics: DisplayMetrics? = null
    private var isStickerVisible: Boolean = false
    /**
     * Logo drawables for rvIcon; the IconAdapter keeps this list, so the order added in onCreate
     * is the order shown.
     */
    var itemIcon: ArrayList<Icon> = ArrayList();
    /**
     * Icon drawables for rvIcon2, given to the second IconAdapter in the same way as itemIcon.
     */
    var itemIcon2: ArrayList<Icon> = ArrayList();
    /**
     * Filled in onCreate with the saved contact fields that are non-empty; TextAdapter shows them
     * and selectText turns a tapped one into a text sticker.
     */
    var itemText: ArrayList<String> = ArrayList();
    /**
     * The same list object is handed to CardAdapter, so getCardList clears and refills it in place
     * and then notifies the adapter; assigning a new list here would leave the adapter showing the
     * old one.
     */
    var CardList: ArrayList<CardImages> = ArrayList();
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    var cal = Calendar.getInstance()
    /**
     * Set in onCreate by turning the current time into a date string and back through Utility;
     * setupToolTip compares it with the values stored under TODAY_LOGO and TODAY_TEXT.
     */
    var today = 0L
    lateinit var iconAdapter: IconAdapter;
    lateinit var iconAdapter2: IconAdapter;
    lateinit var adapter: CardAdapter;
    var colorpickerView: ColorPicker? = null
    private var et_view: EditText? = null
    private var txtHidden: TextView? = null
    /**
     * Incremented before each new TextSticker and used as its view id, so the first text sticker
     * gets id 1; setTextArtColor, disableAllForcus and selectFont find stickers again through
     * these ids.
     */
    private var counter = 0
    /**
     * Incremented before each new StickerImage and used as its view id, starting at 1, in the same
     * way as counter.
     */
    private var counter2 = 0
    private var m_bitmap1: Bitmap? = null
    /**
     * Asset font file names; a position from FontAdapter indexes this array in selectFont and
     * setCustomFont, so positions must stay within 0 to 7.
     */
    var style = arrayOf<String>(
        "font1.ttf",
        "font2.ttf",
        "font3.ttf",
        "font4.ttf",
        "font5.ttf",
        "font6.ttf",
        "font7.ttf",
        "font8.ttf"
    )
    lateinit var adMobUtils:AdMobUtils

    companion object{
        lateinit var sticker_view: StickerBtn;
    }

    /**
     * Holds only the most recently added TextSticker, since addText overwrites it; onPause and
     * setupToolTip read just this one.
     */
    var textArt1: TextSticker? = null;
    /**
     * Holds only the most recently created StickerImage; addImage and selecticon overwrite it, and
     * disableAllForcus deselects it before walking flCanvas.
     */
    var iv_sticker: StickerImage? =  null;

    var mIbtn_color_text: ImageButton? =  null;
    var mSpinner_text_style: Spinner? = null;
    /**
     * Set to binding.rlSticker in onCreate before the first addText or disableAllForcus call;
     * those methods use !! on it, so it must not be read earlier.
     */
    var mRelativeLayout: RelativeLayout? = null;

    /**
     * Gesture states for onTouch: NONE with no active gesture, DRAG with one finger down, ZOOM
     * once a second finger lands at least 10 px from the first.
     */
    val NONE = 0
    val DRAG = 1
    val ZOOM = 2
    private val TAG = "Touch"

    /**
     * matrix is the transform applied to iv1 and persists across gestures; savedMatrix is its copy
     * taken when a gesture starts, and each MOVE rebuilds from that copy so offsets and scales do
     * not compound from one event to the next.
     */
    var matrix = Matrix()
    var savedMatrix = Matrix()
    var mode = NONE

    // Remember some things for zooming
    var start = PointF()
    /**
     * Midpoint between the two fingers at ACTION_POINTER_DOWN, used as the pivot for scaling.
     */
    var mid = PointF()
    /**
     * Finger spacing at ACTION_POINTER_DOWN; a later spacing divided by this gives the scale
     * factor.
     */
    var oldDist = 1f
    var scale = 0f
    var isSelected_one: Boolean = true
    var jj = 0

    /**
     * Both fingers' x then y coordinates are stored here on ACTION_POINTER_DOWN.
     */
    var lastEvent: FloatArray = FloatArray(0);
    /**
     * Angle in degrees between the two fingers at ACTION_POINTER_DOWN; the rotation applied later
     * is the current angle minus this.
     */
    var d = 0f
    /**
     * Cover image source: the intent extra at start, replaced by selectImage when a card is picked
     * from the list.
     */
    var image=""
    var showView=false
    var newRot = 0f
    /**
     * True from the start of the cover load in setupBannerImage until Glide reports success or
     * failure; while it is true, share and save only show a toast.
     */
    var loading=false
    /**
     * Chosen action set before checkPermissions: 1 share, 2 save, 3 pick a photo; onSuccess reads
     * it after permission is granted.
     */
    var imageMode=0

    /**
     * Stored by showColorPickerDialog each time it opens.
     */
    var onColorSelectedListener: OnColorSelectedListener?=null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val context: Context=this
        // !! throws if no user is stored, so this screen requires a logged-in user saved in
        // preferences.
        val user = PrefUtils.getUser(context)!!
        // Screenshots and display on non-secure screens are blocked only when special_access is
        // exactly false.
        if (user.special_access == false) {
            getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_card_edit)
        homeViewModel = HomeViewModel(application)
        homeViewModel.context = context
        cardViewModel = CardViewModel(application)
        cardViewModel.context = context
        firebaseAnalytics = FirebaseAnalytics.getInstance(context)

        // Each saved contact field is added to itemText only when non-empty, in this fixed order:
        // first name, number, email, address, website, second name, second number. For example,
        // with only a first name and an email saved, itemText becomes those two strings.
        var CPersonName1 = PrefUtils.getString(getContext(),Constants.CPERSONNAME1,"")!!
        var Cnumber = PrefUtils.getString(getContext(),Constants.CNUMBER,"")!!
        var Cemail = PrefUtils.getString(getContext(),Constants.CEMAIL,"")!!
        var Caddress = PrefUtils.getString(getContext(),Constants.CADDRESS,"")!!
        var Cwebsite = PrefUtils.getString(getContext(),Constants.CWEBSITE,"")!!
        var CPersonName2 = PrefUtils.getString(getContext(),Constants.CPERSONNAME2,"")!!
        var Cnumber1 = PrefUtils.getString(getContext(),Constants.CNUMBER1,"")!!

        if (!TextUtils.isEmpty(CPersonName1)){
            itemText.add(CPersonName1)
        }
        if (!TextUtils.isEmpty(Cnumber)){
            itemText.add(Cnumber)
        }
        if (!TextUtils.isEmpty(Cemail)){
            itemText.add(Cemail)
        }
        if (!TextUtils.isEmpty(Caddress)){
            itemText.add(Caddress)
        }
        if (!TextUtils.isEmpty(Cwebsite)){
            itemText.add(Cwebsite)
        }

        if (!TextUtils.isEmpty(CPersonName2)){
            itemText.add(CPersonName2)
        }
        if (!TextUtils.isEmpty(Cnumber1)){
            itemText.add(Cnumber1)
        }

        // These logos reach the adapter in the order added here; selecticon receives an Int from
        // the adapter and passes it to StickerImage.setImageSrc.
        itemIcon.add(Icon(R.drawable.logo1));
        itemIcon.add(Icon(R.drawable.logo2));
        itemIcon.add(Icon(R.drawable.logo3));
        itemIcon.add(Icon(R.drawable.logo4));
        itemIcon.add(Icon(R.drawable.logo5));
        itemIcon.add(Icon(R.drawable.logo6));
        itemIcon.add(Icon(R.drawable.logo7));
        itemIcon.add(Icon(R.drawable.logo8));
        itemIcon.add(Icon(R.drawable.logo9));
        itemIcon.add(Icon(R.drawable.logo10));
        itemIcon.add(Icon(R.drawable.logo11));
        itemIcon.add(Icon(R.drawable.logo12));
        itemIcon.add(Icon(R.drawable.logo13));
        itemIcon.add(Icon(R.drawable.logo14));
        itemIcon.add(Icon(R.drawable.logo15));
        itemIcon.add(Icon(R.drawable.logo16));
        itemIcon.add(Icon(R.drawable.logo17));
        itemIcon.add(Icon(R.drawable.logo18));
        itemIcon.add(Icon(R.drawable.logo19));
        itemIcon.add(Icon(R.drawable.logo20));
        itemIcon.add(Icon(R.drawable.logo21));
        itemIcon.add(Icon(R.drawable.logo22));
        itemIcon.add(Icon(R.drawable.logo23));
        itemIcon.add(Icon(R.drawable.logo24));
        itemIcon.add(Icon(R.drawable.logo25));
        itemIcon.add(Icon(R.drawable.logo26));
        itemIcon.add(Icon(R.drawable.logo27));
        itemIcon.add(Icon(R.drawable.logo28));
        itemIcon.add(Icon(R.drawable.logo29));
        itemIcon.add(Icon(R.drawable.logo30));
        itemIcon.add(Icon(R.drawable.logo31));
        itemIcon.add(Icon(R.drawable.logo32));
        itemIcon.add(Icon(R.drawable.logo33));
        itemIcon.add(Icon(R.drawable.logo34));
        itemIcon.add(Icon(R.drawable.logo35));
        itemIcon.add(Icon(R.drawable.logo36));
        itemIcon.add(Icon(R.drawable.logo37));
        itemIcon.add(Icon(R.drawable.logo38));
        itemIcon.add(Icon(R.drawable.logo39));
        itemIcon.add(Icon(R.drawable.logo40));
        itemIcon.add(Icon(R.drawable.logo41));
        itemIcon.add(Icon(R.drawable.logo42));
        itemIcon.add(Icon(R.drawable.logo43));
        itemIcon.add(Icon(R.drawable.logo44));
        itemIcon.add(Icon(R.drawable.logo46));
        itemIcon.add(Icon(R.drawable.logo47));
        itemIcon.add(Icon(R.drawable.logo48));
        itemIcon.add(Icon(R.drawable.logo49));
        itemIcon.add(Icon(R.drawable.logo50));

        // Second icon set for rvIcon2, built the same way as the logo list above.
        itemIcon2.add(Icon(R.drawable.icons1));
        itemIcon2.add(Icon(R.drawable.icons2));
        itemIcon2.add(Icon(R.drawable.icons3));
        itemIcon2.add(Icon(R.drawable.icons4));
        itemIcon2.add(Icon(R.drawable.icons5));
        itemIcon2.add(Icon(R.drawable.icons6));
        itemIcon2.add(Icon(R.drawable.icons7));
        itemIcon2.add(Icon(R.drawable.icons8));
        itemIcon2.add(Icon(R.drawable.icons9));
        itemIcon2.add(Icon(R.drawable.icons10));
        itemIcon2.add(Icon(R.drawable.icons11));
        itemIcon2.add(Icon(R.drawable.icons12));
        itemIcon2.add(Icon(R.drawable.icons13));
        itemIcon2.add(Icon(R.drawable.icons14));
        itemIcon2.add(Icon(R.drawable.icons15));
        itemIcon2.add(Icon(R.drawable.icons16));
        itemIcon2.add(Icon(R.drawable.icons17));
        itemIcon2.add(Icon(R.drawable.icons18));
        itemIcon2.add(Icon(R.drawable.icons19));
        itemIcon2.add(Icon(R.drawable.icons20));
        itemIcon2.add(Icon(R.drawable.icons21));
        itemIcon2.add(Icon(R.drawable.icons22));
        itemIcon2.add(Icon(R.drawable.icons23));
        itemIcon2.add(Icon(R.drawable.icons24));
        itemIcon2.add(Icon(R.drawable.icons25));
        itemIcon2.add(Icon(R.drawable.icons26));
        itemIcon2.add(Icon(R.drawable.icons27));
        itemIcon2.add(Icon(R.drawable.icons28));
        itemIcon2.add(Icon(R.drawable.icons29));
        itemIcon2.add(Icon(R.drawable.icons30));
        itemIcon2.add(Icon(R.drawable.icons31));
        itemIcon2.add(Icon(R.drawable.icons32));
        itemIcon2.add(Icon(R.drawable.icons33));
        itemIcon2.add(Icon(R.drawable.icons34));
        itemIcon2.add(Icon(R.drawable.icons35));
        itemIcon2.add(Icon(R.drawable.icons36));
        itemIcon2.add(Icon(R.drawable.icons37));
        itemIcon2.add(Icon(R.drawable.icons38));
        itemIcon2.add(Icon(R.drawable.icons39));
        itemIcon2.add(Icon(R.drawable.icons40));
        itemIcon2.add(Icon(R.drawable.icons41));
        itemIcon2.add(Icon(R.drawable.icons42));
        itemIcon2.add(Icon(R.drawable.icons43));
        itemIcon2.add(Icon(R.drawable.icons44));
        itemIcon2.add(Icon(R.drawable.icons46));
        itemIcon2.add(Icon(R.drawable.icons47));
        itemIcon2.add(Icon(R.drawable.icons48));
        itemIcon2.add(Icon(R.drawable.icons49));
        itemIcon2.add(Icon(R.drawable.icons50));
        itemIcon2.add(Icon(R.drawable.icons51));
        itemIcon2.add(Icon(R.drawable.icons52));
        itemIcon2.add(Icon(R.drawable.icons53));
        itemIcon2.add(Icon(R.drawable.icons54));
        itemIcon2.add(Icon(R.drawable.icons55));
        itemIcon2.add(Icon(R.drawable.icons56));
        itemIcon2.add(Icon(R.drawable.icons57));
        itemIcon2.add(Icon(R.drawable.icons58));
        itemIcon2.add(Icon(R.drawable.icons59));
        itemIcon2.add(Icon(R.drawable.icons60));
        itemIcon2.add(Icon(R.drawable.icons61));
        itemIcon2.add(Icon(R.drawable.icons62));
        itemIcon2.add(Icon(R.drawable.icons63));
        itemIcon2.add(Icon(R.drawable.icons64));
        itemIcon2.add(Icon(R.drawable.icons65));
        itemIcon2.add(Icon(R.drawable.icons66));
        itemIcon2.add(Icon(R.drawable.icons67));
        itemIcon2.add(Icon(R.drawable.icons68));
        itemIcon2.add(Icon(R.drawable.icons69));
        itemIcon2.add(Icon(R.drawable.icons70));
        itemIcon2.add(Icon(R.drawable.icons71));
        itemIcon2.add(Icon(R.drawable.icons72));
        itemIcon2.add(Icon(R.drawable.icons73));
        itemIcon2.add(Icon(R.drawable.icons74));
        itemIcon2.add(Icon(R.drawable.icons75));
        itemIcon2.add(Icon(R.drawable.icons76));
        itemIcon2.add(Icon(R.drawable.icons77));
        itemIcon2.add(Icon(R.drawable.icons78));
        itemIcon2.add(Icon(R.drawable.icons79));
        itemIcon2.add(Icon(R.drawable.icons80));
        itemIcon2.add(Icon(R.drawable.icons81));
        itemIcon2.add(Icon(R.drawable.icons82));
        itemIcon2.add(Icon(R.drawable.icons83));
        itemIcon2.add(Icon(R.drawable.icons84));

        // Both icon grids use three columns, and each adapter reports taps back through this
        // activity as listener.
        iconAdapter = IconAdapter(itemIcon, context)
        binding.rvIcon.layoutManager = GridLayoutManager(context, 3)
        binding.rvIcon.adapter = iconAdapter;
        iconAdapter.listener = this

        textAdapter = TextAdapter(itemText, context)
        binding.rvText.adapter = textAdapter;
        // Nested scrolling is off so the text list moves with its scrolling parent instead of
        // scrolling on its own.
        binding.rvText.setNestedScrollingEnabled(false);
        textAdapter.listener = this

        iconAdapter2 = IconAdapter(itemIcon2, context)
        binding.rvIcon2.layoutManager = GridLayoutManager(context, 3)
        binding.rvIcon2.adapter = iconAdapter2;
        iconAdapter2.listener = this

        adapter = CardAdapter(context, CardList)
        binding.rvImages.adapter = adapter
        adapter.listener = this;

        // The rewarded ad is created here so it can be shown when the save button is pressed.
        adMobUtils= AdMobUtils(this)
        adMobUtils.createRewardAd()

        displaymetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displaymetrics)
        // Half the screen height in pixels, for example 2400 gives 1200; !! requires the metrics
        // filled in on the line before.
        halfHeight = displaymetrics?.heightPixels!!/2


        val bundle = Bundle()
        // Logs a select-item analytics event that carries the user's phone number as the item id.
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, PrefUtils.getUser(context)!!.phone_number)
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "Poster Activity")
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_ITEM, bundle)

        today = cal.getTimeInMillis()
        val date: String = Utility.millisecToDate(today)
        today = Utility.dateToLong(date)

        // This replaces the HomeViewModel built above, so context is set again on the new
        // instance.
        homeViewModel = ViewModelProviders.of(this).get(HomeViewModel::class.java)
        homeViewModel.context = context

        // The launching intent must put a String under Constants.IMAGE; the cast throws if the
        // extra is missing or of another type.
        image=getIntent().getSerializableExtra(Constants.IMAGE) as String
        // Share first hides the keyboard and deselects all stickers so they are rendered in their
        // unselected state, then asks for storage permission unless the cover is still loading.
        binding.ivShare.setOnClickListener {
            hideKeyboard(this)
            disableAllForcus()

            if (!loading){
                imageMode=1
                checkPermissions();
            }else{
                showToast("PLease Wait.. Image Is Loading..")
            }
        }
        binding.ivSave.setOnClickListener {
            // The rewarded ad is shown on every save press, before the loading check, so it
            // appears even when the save itself is refused.
            adMobUtils.showRewardedAd()
        hideKeyboard(this);
            disableAllForcus()
            if (!loading){
                imageMode=2
                checkPermissions();
            }else{
                showToast("Please Wait.. Image Is Loading..")
            }

        }
        // Each toolbar button closes every other panel first, then toggles its own by testing
        // whether that panel is GONE; at most one panel is open afterwards.
        binding.NCList.setOnClickListener {
            hideBorderView(); hideIconView(); hideIcon2View()
            hideFontView(); hideTextView();
            if (binding.rvImages.getVisibility() == View.GONE){
                showListView();
            }else{
                hideListView();
            }
        }

        binding.NCLogo.setOnClickListener {
            hideBorderView();
            hideFontView(); hideIcon2View(); hideListView(); hideTextView();
            if (binding.rvIcon.getVisibility() == View.GONE){
                showIconView();
            }else{
                hideIconView();
            }
        }

        binding.NCIcon.setOnClickListener {
            hideBorderView();
            hideFontView(); hideListView(); hideIconView(); hideTextView();
            if (binding.rvIcon2.getVisibility()==View.GONE){
                showIcon2View();
            }else{
                hideIcon2View();
            }
        }

        binding.NCFont.setOnClickListener {
            hideBorderView(); hideIconView(); hideListView(); hideIcon2View(); hideTextView();
            if (binding.llFontView.getVisibility()==View.GONE){
                showFontView();
            }else{
                hideFontView();
            }
        }

        // Bottom colour is an action, not a toggle: it closes all panels and opens the colour
        // sheet.
        binding.NCBottomColor.setOnClickListener {
            hideBorderView(); hideFontView(); hideListView();
            hideIconView(); hideIcon2View(); hideTextView();
            selectBottomColor();
        }

        binding.NCBorder.setOnClickListener {
            hideFontView(); hideListView(); hideIconView(); hideIcon2View(); hideTextView()
            if (binding.llBorderView.getVisibility()==View.GONE){
                showBorderView();
            }else{
                hideBorderView();
            }
        }

        binding.NCAddFont.setOnClickListener {
            hideFontView(); hideListView(); hideIconView(); hideIcon2View(); hideBorderView()
            if (binding.llTextView.getVisibility()==View.GONE){
                showTextView();
            }else{
                hideTextView();
            }

        }

        // Each tap adds a new text sticker holding placeholder text.
        binding.tvAddtext.setOnClickListener {
            addText("Enter Your Text")
        }

        // Initial state shows only the cover image; the add-image button and the text container
        // start hidden.
        binding.cmLayout.setVisibility(View.GONE);
        binding.ivCover.setVisibility(View.VISIBLE);
        binding.ivAddImage.setVisibility(View.GONE);
        binding.llTextContainer.setVisibility(View.GONE);

        // Picking a photo also goes through the permission flow, with imageMode 3 so onSuccess
        // opens the gallery.
        binding.ivAddImage.setOnClickListener {
            imageMode=3
            checkPermissions()
        }

        mRelativeLayout =binding.rlSticker

        // Tapping empty space in the sticker area deselects every sticker and closes the panels.
        binding.rlSticker.setOnClickListener {
            hideKeyboard(this)
            disableAllForcus()
            allHide();
        }

        // An empty stored logo means there is none, so the company name becomes a text sticker;
        // otherwise the logo URL is loaded into an image sticker.
        if (PrefUtils.getString(getContext(),Constants.CLOGO,"")==""){
            var name=PrefUtils.getString(getContext(),Constants.CNAME,"")!!
            addText(name)
        }else{
            addImage(Constants.LOGO_URL+PrefUtils.getString(getContext(),Constants.CLOGO,""))
        }

        hideKeyboard(this);

        disableAllForcus()
        // Each side button shows only its own line panel and marks itself selected through
        // setLineView.
        binding.btnTop.setOnClickListener {
            setLineView("top")
        }
        binding.btnLeft.setOnClickListener {
            setLineView("left")
        }
        binding.btnRight.setOnClickListener {
            setLineView("right")
        }
        binding.btnBottom.setOnClickListener {
            setLineView("bottom")
        }
        // Preview renders flBorder to a bitmap after deselecting stickers and swaps the editor
        // layout for cvPreview; ivClose and the back button swap them back.
        binding.ivView.setOnClickListener {
            disableAllForcus()
            val bitmap = Utility.generateImageBitmapFromView(binding.flBorder,0)
            binding.ivPreview.setImageBitmap(bitmap)
            binding.cvPreview.setVisibility(View.VISIBLE)
            binding.layout.setVisibility(View.GONE)
        }
        binding.ivClose.setOnClickListener {
            binding.cvPreview.setVisibility(View.GONE)
            binding.layout.setVisibility(View.VISIBLE)
        }

        // setupUI applies the saved appearance settings, then getCardList starts loading the card
        // choices for rvImages.
        setupUI();
        getCardList();

    }

    /**
     * Builds a title-less dialog around a new ColorPicker set to initialColor2; OK passes the
     * picked colour to the listener and closes, Cancel just closes, and since the dialog is not
     * cancelable only these two buttons dismiss it.
     */
    private fun showColorPickerDialog(initialColor2: Int, onColorSelectedListener: OnColorSelectedListener) {

        this.onColorSelectedListener = onColorSelectedListener


        colorpickerView = ColorPicker(this)
        var initialColor = photoEditorApplication!!.getColor();
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        colorpickerView!!.setColor(initialColor2)
        val layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT)
        dialog.setContentView(R.layout.cutom_color_dialog)
        val colorLayout = dialog.findViewById<View>(R.id.color_Layout) as RelativeLayout
        colorLayout.addView(colorpickerView, layoutParams)

        val colorCancel = dialog.findViewById<View>(R.id.color_cancel) as Button
        val colorOk = dialog.findViewById<View>(R.id.color_ok) as Button


        colorOk.setOnClickListener {
            onColorSelectedListener.onColorSelected(colorpickerView!!.getColor())
            dialog.dismiss()
        }
        colorCancel.setOnClickListener { dialog.dismiss() }
        dialog.setCancelable(false)
        dialog.show()

    }

    /**
     * Opens the gallery picker; onActivityResult loads the chosen photo for request code 0, which
     * is the code used while isSelected_one is true, as it is from the start.
     */
    private fun pickupImage() {
        val photoPickerIntent: Intent
        if (isSelected_one) {
            photoPickerIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            startActivityForResult(photoPickerIntent, 0)
        } else {
            photoPickerIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            startActivityForResult(photoPickerIntent, 1)
        }
    }

    /**
     * setWaterMark's result arrives later through its observer, after checkPlanAndShowWatermark
     * has already set visibility, and it can only hide the watermark.
     */
    override fun onResume() {
        super.onResume()
        setWaterMark()
        checkPlanAndShowWatermark()
    }
    interface OnColorSelectedListener {
        fun onColorSelected(colorSelected: Int)
    }

    /**
     * Every line panel is hidden and every side button reset to shape 0 first, so exactly the
     * requested side ends up shown; an unknown action leaves all four hidden.
     */
    fun setLineView(action:String){
        binding.llayoutTop.setVisibility(View.GONE);
        binding.llayoutLeft.setVisibility(View.GONE);
        binding.llayoutRight.setVisibility(View.GONE);
        binding.llayoutBottom.setVisibility(View.GONE);
        binding.btnTop.setShapeType(0)
        binding.btnLeft.setShapeType(0)
        binding.btnRight.setShapeType(0)
        binding.btnBottom.setShapeType(0)

        if (action.equals("top")) {
            binding.btnTop.setShapeType(1)
            binding.llayoutTop.setVisibility(View.VISIBLE);
        }else if (action.equals("left")) {
            binding.btnLeft.setShapeType(1)
            binding.llayoutLeft.setVisibility(View.VISIBLE);
        }else if (action.equals("right")) {
            binding.btnRight.setShapeType(1)
            binding.llayoutRight.setVisibility(View.VISIBLE);
        }else if (action.equals("bottom")) {
            binding.btnBottom.setShapeType(1)
            binding.llayoutBottom.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Each tooltip shows at most once per day: today is saved under its key before showing, so a
     * later call the same day finds the value equal and skips it. Only the latest logo and text
     * stickers are used as anchors.
     */
    private fun setupToolTip() {
        if (iv_sticker!=null){
            if (PrefUtils.getLong(getContext(), Constants.TODAY_LOGO,0)!=today){
                PrefUtils.saveLong(getContext(), Constants.TODAY_LOGO,today)

                SimpleTooltip.Builder(this)
                    .anchorView(iv_sticker)
                    .text("Click on logo and move position.")
                    .gravity(Gravity.END)
                    .animated(true)
                    .transparentOverlay(false)
                    .build()
                    .show();
            }
        }
        if (textArt1!=null){
            if (PrefUtils.getLong(getContext(), Constants.TODAY_TEXT,0)!=today){
                PrefUtils.saveLong(getContext(), Constants.TODAY_TEXT,today)

                SimpleTooltip.Builder(this)
                    .anchorView(textArt1)
                    .text("Click on company name and move position.")
                    .gravity(Gravity.BOTTOM)
                    .animated(true)
                    .transparentOverlay(false)
                    .build()
                    .show();
            }
        }
    }


    /**
     * Reapplies every saved appearance setting; dialogs and pickers call it after saving a
     * preference so the new value is drawn at once.
     */
    fun setupUI() {

        setupBannerImage()
        setupLogoPosition();
        setupBorder();
        setupFooterView();
        setupHalfCircle();

    }

    /**
     * loading is set before the request so share and save wait; both Glide callbacks clear it and
     * hide the spinner, and returning false lets Glide still place the image or the error into
     * ivCover.
     */
    private fun setupBannerImage() {
        loading=true
        val requestOptions = RequestOptions()
        binding.ivLoading.setVisibility(View.VISIBLE)
        Glide.with(getContext())
            .load(R.raw.loading1)
            .into(binding.ivLoading)

        Glide
            .with(this)
            .load(image)
            .apply(requestOptions)
            .thumbnail(Glide.with(getContext()).load(R.raw.loading))
            .listener(
                object : RequestListener<Drawable?> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable?>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        loading=false
                        binding.ivLoading.setVisibility(View.GONE)
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable?>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        loading=false
                        binding.ivLoading.setVisibility(View.GONE)
                        return false
                    }
                }).into(binding.ivCover)

    }
    /**
     * The old footer is removed first so repeated setupUI calls replace it instead of stacking
     * footers; the stored footer style defaults to 1.
     */
    private fun setupFooterView() {

        binding.llFooter.removeAllViews();
        val footerView = FooterView(this);
        val view = footerView.getView(PrefUtils.getInt(getContext(), Constants.SELECTED_FOOTER, 1));
        binding.llFooter.addView(view);

    }


    /**
     * Stored position 0 shows the left logo view, 1 the centre one, and any other value the right
     * one; the same logo URL is loaded into whichever is visible.
     */
    private fun setupLogoPosition() {
        when (PrefUtils.getInt(getContext(), Constants.position, 0)) {
            0 -> {
                binding.ivLogoL.visibility = View.VISIBLE;
                binding.ivLogoC.visibility = View.GONE;
                binding.ivLogoR.visibility = View.GONE;
                Glide.with(getContext()).load(Constants.LOGO_URL + PrefUtils.getString(getContext(),Constants.CLOGO,"")).into(binding.ivLogoL)
            }
            1 -> {
                binding.ivLogoL.visibility = View.GONE;
                binding.ivLogoC.visibility = View.VISIBLE;
                binding.ivLogoR.visibility = View.GONE;
                Glide.with(getContext()).load(Constants.LOGO_URL + PrefUtils.getString(getContext(),Constants.CLOGO,"")).into(binding.ivLogoC)
            }
            else -> {
                binding.ivLogoL.visibility = View.GONE;
                binding.ivLogoC.visibility = View.GONE;
                binding.ivLogoR.visibility = View.VISIBLE;
                Glide.with(getContext()).load(Constants.LOGO_URL + PrefUtils.getString(getContext(),Constants.CLOGO,"")).into(binding.ivLogoR)
            }
        }
    }


    /**
     * The border is the background colour showing through the padding, so a stored width of 5
     * gives a 5 px frame in the selected colour; with the border off the background is white with
     * no padding. The chosen colour is applied to the selected text sticker in either case.
     */
    private fun setupBorder() {
        var colors: IntArray = getResources().getIntArray(R.array.colors);
        var selectedColor = PrefUtils.getInt(getContext(), Constants.selectedColor, 0);
        var size = PrefUtils.getInt(getContext(), Constants.BORDER_WIDTH, 1);
        // A stored 0 means no colour has been chosen yet, so the first palette colour is used,
        // for the selected text as for the border.
        if (selectedColor == 0) {
            selectedColor = colors.first();
        }
        setTextArtColor(selectedColor)
        if (PrefUtils.getBoolean(getContext(), Constants.IS_BORDER, false)) {
            binding.flBorder.setBackgroundColor(selectedColor)
            binding.flBorder.setPadding(size, size, size, size);
        } else {
            binding.flBorder.setBackgroundColor(Color.WHITE)
            binding.flBorder.setPadding(0, 0, 0, 0)
        }
    }

    /**
     * Walks indices 0 to count-1 of rlSticker and recolours only text stickers whose close button
     * is visible, which is how this code marks the selected one; each is found again through
     * findViewById on its id.
     */
    private fun setTextArtColor(selectedColor: Int) {
        val count = mRelativeLayout!!.childCount
        Log.e("editor", "count : $count")
        if (count > 0) {
            var i = 0
            while (true) {

                val countStk = (i + 1)
                if (mRelativeLayout!!.getChildAt(i) is TextSticker) {
                    val sticker = findViewById<View>(mRelativeLayout!!.getChildAt(i).id) as TextSticker
                    if (sticker.findViewById<View>(R.id.close).visibility == View.VISIBLE) {
                        sticker.setColorText(selectedColor)
                    }
                    hideKeyboard(this)
                }

                if (countStk >= count) {
                    break
                }
                i++
            }
        }
    }


    /**
     * Above API 22 storage permissions are asked for at runtime; on older versions they are
     * granted at install, so onSuccess runs at once.
     */
    private fun checkPermissions() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            requestPermissions(permissionsRequired, REQUEST_CODE);
        } else {
            onSuccess();
        }
    }

    /**
     * onSuccess runs only when every result is granted. A denial the user may still be asked about
     * asks again; one the system gives without asking ends here, as asking again would only bring
     * the same answer at once. An empty result array, as when the request is interrupted, does
     * nothing.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE) {
            if (grantResults.size > 0) {
                for (i in grantResults) {
                    if (i != PackageManager.PERMISSION_GRANTED) {
                        if (permissions.any { shouldShowRequestPermissionRationale(it) }) checkPermissions();
                        return;
                    }
                }
                onSuccess();
            }
        }
    }

    /**
     * Exactly one branch runs for imageMode 1, 2 or 3; any other value does nothing.
     */
    private fun onSuccess() {
        if (imageMode==1){
            dialogSharePoster()

        }
        if (imageMode==2){
           dialogSavePoster()
        }
        if (imageMode==3){
            pickupImage()
        }

    }

    /**
     * Sizes the bitmap from the view's layout params rather than its measured size, lays the view
     * out at its current bounds and draws it.
     */
    private fun getBitmapFromView1(v: View): Bitmap? {
        var bitmap = Bitmap.createBitmap(v.layoutParams.width, v.layoutParams.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        v.layout(v.left, v.top, v.right, v.bottom)
        v.draw(canvas)
        return bitmap
    }
    /**
     * The bitmap has the view's current size, so the view must be laid out; a zero width or height
     * makes createBitmap throw. The background drawable, or white when there is none, is painted
     * before the view draws itself.
     */
    private fun getBitmapFromView(view : View) : Bitmap{
        val bitmap : Bitmap = Bitmap.createBitmap(view.width,view.height,Bitmap.Config.ARGB_8888)
        val canvas : Canvas = Canvas(bitmap)
        val drawable : Drawable? = view.background
        if (drawable!=null){
            drawable.draw(canvas)
        }else{
            canvas.drawColor(Color.WHITE)
        }
        view.draw(canvas)
        return bitmap

    }

    /**
     * Renders flBorder and scales it to 2400 by 2400 without filtering, then deletes and recreates
     * the download1 folder so it holds only this image.jpeg. The FileProvider authority must match
     * the one declared for this package, and the read-grant flag lets the receiving app open the
     * URI.
     */
    private fun sharePoster() {

        val bitmap: Bitmap = Bitmap.createScaledBitmap(getBitmapFromView(binding.flBorder),2400, 2400, false)
        try {

            val file = File(Helper.getPath(this), "download1")

            Helper.deleteFolder(file)
            file.mkdirs()
            val fileimage = File(file.absolutePath, "image.jpeg")
            val fOut = FileOutputStream(fileimage)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut)
            fOut.flush()
            fOut.close()
            fileimage.setReadable(true, false)

            val fileurl = FileProvider.getUriForFile(this, "$packageName.provider", fileimage)
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "*/*"
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Daily Banner App,\n\nHey please check this application http://link.example/app")
            shareIntent.putExtra(Intent.EXTRA_STREAM, fileurl)
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivity(Intent.createChooser(shareIntent, "Share Image"))

        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Confirmation dialog; Yes calls savePoster(false), which saves without sharing.
     */
    fun dialogSavePoster() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_confirmtion)
        val width = LinearLayout.LayoutParams.MATCH_PARENT
        dialog.getWindow()!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (dialog.window != null) {
            dialog.window!!.setLayout(width, LinearLayout.LayoutParams.WRAP_CONTENT)
        }
        val btnCancel = dialog.findViewById<View>(R.id.btnCancel) as Button
        val tvTitle = dialog.findViewById<View>(R.id.txtTitle) as TextView
        val btnOk = dialog.findViewById<View>(R.id.btnOk) as Button
        btnCancel.setText("No")
        btnOk.setText("Yes")
        btnCancel.setOnClickListener { dialog.dismiss() }
        btnOk.setOnClickListener {
            savePoster(false)
            dialog.dismiss() }
        tvTitle.setText("Are you sure you want to save banner?")
        dialog.show()
    }

    /**
     * Same confirmation dialog as dialogSavePoster, except that Yes calls savePoster(true) to save
     * and then share.
     */
    fun dialogSharePoster() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_confirmtion)
        val width = LinearLayout.LayoutParams.MATCH_PARENT
        dialog.getWindow()!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (dialog.window != null) {
            dialog.window!!.setLayout(width, LinearLayout.LayoutParams.WRAP_CONTENT)
        }
        val btnCancel = dialog.findViewById<View>(R.id.btnCancel) as Button
        val tvTitle = dialog.findViewById<View>(R.id.txtTitle) as TextView
        val btnOk = dialog.findViewById<View>(R.id.btnOk) as Button
        btnCancel.setText("No")
        btnOk.setText("Yes")
        btnCancel.setOnClickListener { dialog.dismiss() }
        btnOk.setOnClickListener {
            savePoster(true)
            dialog.dismiss() }
        tvTitle.setText("Are you sure you want to share banner?")
        dialog.show()
    }

    /**
     * The plus and minus buttons keep the width between 0 and 15; nothing is stored until OK,
     * which saves the checkbox and width and then reruns setupUI.
     */
    fun dialogBorderEnable() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_border)
        val width = LinearLayout.LayoutParams.MATCH_PARENT
        dialog.getWindow()!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (dialog.window != null) {
            dialog.window!!.setLayout(width, LinearLayout.LayoutParams.WRAP_CONTENT)
        }
        val tvBorderWidth = dialog.findViewById<View>(R.id.tvBorderWidth) as TextView
        val ivPlus = dialog.findViewById<View>(R.id.ivPlus) as ImageView
        val ivMinus = dialog.findViewById<View>(R.id.ivMinus) as ImageView
        val btnOk = dialog.findViewById<View>(R.id.btnOk) as Button
        val checkbox = dialog.findViewById<View>(R.id.checkbox) as CheckBox
        checkbox.isChecked = PrefUtils.getBoolean(this, Constants.IS_BORDER, false)
        var borderwidth = PrefUtils.getInt(this, Constants.BORDER_WIDTH, 5)
        tvBorderWidth.text = borderwidth.toString()
        ivPlus.setOnClickListener {
            if (borderwidth < 15) {
                borderwidth++
                tvBorderWidth.text = borderwidth.toString()
            }
        }
        ivMinus.setOnClickListener {
            if (borderwidth > 0) {
                borderwidth--
                tvBorderWidth.text = borderwidth.toString()
            }
        }
        btnOk.setOnClickListener {
            PrefUtils.saveBoolean(this, Constants.IS_BORDER, checkbox.isChecked)
            PrefUtils.saveInt(this, Constants.BORDER_WIDTH, borderwidth)
            setupUI();
            dialog.dismiss() }


        dialog.show()
    }

    /**
     * Asks the server for the user's count and hides the watermark when it is below daily_count;
     * for example, a count of 3 against 5 hides it, while 5 against 5 leaves it as it was.
     * parseInt throws if daily_count is not a number.
     */
    private fun setWaterMark() {
        var user = PrefUtils.getUser(getContext())
        homeViewModel.getCount(user!!.id)
        homeViewModel.getCount.observe(this, Observer { response ->
            if (response.code == 201 || response.code == 200) {
            if (response.data!=null){
                if (response.data!! < Integer.parseInt(user.daily_count!!)){
                    binding.ivWaterMark.visibility=View.GONE
                }
            }
            } else
                CommonUtils.showErrorMsg(this, response.code, response.message)
        })
    }
    /**
     * The server count is incremented first, and the file is written only if that call returns 200
     * or 201. The image is a JPEG named by timestamp in the public Pictures folder and is added to
     * the gallery, and TODAY_COUNT goes up by one; then it is either shared or confirmed with a
     * toast.
     */
    private fun savePoster(share:Boolean) {
        var user = PrefUtils.getUser(this)
        homeViewModel.addCount(user!!.id)
        homeViewModel.addCount.observe(this, Observer { response ->
            if (response.code == 201 || response.code == 200) {
                val bitmap = Utility.generateImageBitmapFromView(binding.flBorder,0)
                try {
                    val filePath = Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_PICTURES).absolutePath
                    var fileName = CommonUtils.getTimeStamp() + ".jpeg"
                    var fileimage = File(filePath, fileName)
                    val fOut = FileOutputStream(fileimage)
                    bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, fOut)
                    fOut.flush()
                    fOut.close()
                    fileimage.setReadable(true, false)
                    if (!share){
                        // Only plain saves get a database record; the insert runs on its own
                        // thread instead of the UI thread.
                        Thread{
                            val images= ImageEntity(
                                0,fileName,
                                fileimage.path,"", 0,
                                Constants.LOCAL, Constants.card,
                                CommonUtils.getTimeStamp());
                            db.imageDao().insertAll(images);
                        }.start();
                    }

                    Helper.addImageToGallery(fileimage.getPath(), this)
                    var i=PrefUtils.getInt(getContext(),Constants.TODAY_COUNT,0)
                    i+=1
                    PrefUtils.saveInt(getContext(),Constants.TODAY_COUNT,i)

                    if (share){
                        val fileurl = FileProvider.getUriForFile(this, "$packageName.provider", fileimage)
                        val shareIntent = Intent(Intent.ACTION_SEND)
                        shareIntent.type = "*/*"
                        shareIntent.putExtra(Intent.EXTRA_TEXT, "Daily Banner App,\n\nHey please check this application http://link.example/app")
                        shareIntent.putExtra(Intent.EXTRA_STREAM, fileurl)
                        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        startActivity(Intent.createChooser(shareIntent, "Share Image"))
                    }else{
                       showToast("Save Banner Successfully!")
                    }

                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            } else
                CommonUtils.showErrorMsg(this, response.code, response.message)
        })
    }
    /**
     * The one-element array is a mutable holder the click lambda can update; the choice is saved
     * under Constants.position and applied by setupUI only when OK is pressed.
     */
    fun positionChooseDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Choose a icon position.")
        val items = arrayOf<CharSequence>("Left", "Center", "Right")
        val checkedItem = intArrayOf(PrefUtils.getInt(this, Constants.position, 0))
        builder.setSingleChoiceItems(items, checkedItem[0]) { dialogInterface, i -> checkedItem[0] = i }
        builder.setPositiveButton("OK") { dialogInterface: DialogInterface?, i: Int ->
            PrefUtils.saveInt(this@ActivityCardEdit, Constants.position, checkedItem[0])
            setupUI()
        }
        val dialog = builder.create()
        dialog.show()
    }


    /**
     * A stored 0 falls back to the first palette colour so the sheet opens with something
     * selected; a picked colour is saved and setupUI reapplies it to the border, text and half
     * circle.
     */
    fun selectBottomColor(){
        var colors = getResources().getIntArray(R.array.colors);
        var selectedColor = PrefUtils.getInt(getContext(), Constants.selectedColor, 0);
        if (selectedColor == 0) {
            selectedColor = colors.first();
        }
        val sheet = ColorSheet()

        sheet.cornerRadius(8)
            .colorPicker(
                colors,
                selectedColor,
                false,
                { color ->
                    PrefUtils.saveInt(getContext(), Constants.selectedColor, color)
                    setupUI()
                })

        sheet.show(getSupportFragmentManager())
    }
    /**
     * Slides the view up from one view-height below into place over 500 ms; fillAfter keeps the
     * end position, and showView tells onBackPressed that a panel is open.
     */
    fun showAnimation(view: View) {
        showView = true
        val animate = TranslateAnimation(
            0f,  // fromXDelta
            0f,  // toXDelta
            view.getHeight().toFloat(),  // fromYDelta
            0f
        ) // toYDelta
        animate.duration = 500
        animate.fillAfter = true
        view.startAnimation(animate)
    }
    /**
     * Slides the view down by its own height over 500 ms and clears showView.
     */
    fun hideAnimation(view: View) {
        showView = false
        val animate = TranslateAnimation(
            0f,  // fromXDelta
            0f,  // toXDelta
            0f,  // fromYDelta
            view.height.toFloat()
        ) // toYDelta
        animate.duration = 500
        animate.fillAfter = true
        view.startAnimation(animate)
    }

    /**
     * The listeners are attached each time the panel opens, and each checkbox is set from
     * preferences before its new listener is attached.
     */
    fun showBorderView(){
        binding.llBorderView.setVisibility(View.VISIBLE)
        binding.NCBorder.setShapeType(1)
        showAnimation(binding.llBorderView)
        selectedTab(binding.NCBorder)

        binding.cbBorderShow.setChecked(PrefUtils.getBoolean(getContext(), Constants.IS_BORDER, false))
        binding.cbBorderShow.setOnCheckedChangeListener { compoundButton, check ->
            PrefUtils.saveBoolean(getContext(), Constants.IS_BORDER,check)
            setupBorder()
        }
        binding.cbCircleShow.setChecked(PrefUtils.getBoolean(getContext(), Constants.IS_CIRCLE, false))
        binding.cbCircleShow.setOnCheckedChangeListener { compoundButton, check ->
            PrefUtils.saveBoolean(getContext(), Constants.IS_CIRCLE,check)
            setupHalfCircle()
        }

        var size = PrefUtils.getInt(getContext(), Constants.BORDER_WIDTH, 1)
        binding.bubbleBorder.setProgress(size.toFloat())
        // All three seek bar callbacks save the width and redraw the border, so the value is
        // stored whichever way the drag ends.
        binding.bubbleBorder.onProgressChangedListener = object : BubbleSeekBar.OnProgressChangedListener {
            override fun onProgressChanged(bubbleSeekBar: BubbleSeekBar, progress: Int, progressfloat: Float, fromUser: Boolean) {
                PrefUtils.saveInt(getContext(), Constants.BORDER_WIDTH, progress);
                setupBorder();
            }

            override fun getProgressOnActionUp(bubbleSeekBar: BubbleSeekBar, progress: Int, progressfloat: Float) {
                PrefUtils.saveInt(getContext(), Constants.BORDER_WIDTH, progress);
                setupBorder();
            }

            override fun getProgressOnFinally(bubbleSeekBar: BubbleSeekBar, progress: Int, progressfloat: Float, fromUser: Boolean) {
                PrefUtils.saveInt(getContext(), Constants.BORDER_WIDTH, progress);
                setupBorder();
            }
        }

        // Stored circle_position 0, 1 or other selects the left, centre or right radio button,
        // matching the 0, 1 and 2 saved by the listener below.
        when(PrefUtils.getInt(getContext(), Constants.circle_position, 0)){
            0 -> binding.rbCircleLeft.setChecked(true);
            1 -> binding.rbCircleCenter.setChecked(true);
            else -> binding.rbCircleRight.setChecked(true);
        }

        binding.rgCirclePosition.setOnCheckedChangeListener { group, checkedID ->
            if (checkedID == binding.rbCircleLeft.getId()) {
                PrefUtils.saveInt(getContext(), Constants.circle_position, 0);
            } else if (checkedID == binding.rbCircleCenter.getId()) {
                PrefUtils.saveInt(getContext(), Constants.circle_position, 1);
            } else {
                PrefUtils.saveInt(getContext(), Constants.circle_position, 2);
            }
            setupHalfCircle();
        }


        // Radius defaults to 15 here, the same default setupHalfCircle uses, and is saved and
        // applied on every change.
        var radius = PrefUtils.getInt(getContext(), Constants.CIRCLE_RADIUS, 15)
        binding.bubbleCircle.setProgress(radius.toFloat())
        binding.bubbleCircle.onProgressChangedListener = object : BubbleSeekBar.OnProgressChangedListener {
            override fun onProgressChanged(bubbleSeekBar: BubbleSeekBar, progress: Int, progressfloat: Float, fromUser: Boolean) {
                PrefUtils.saveInt(getContext(), Constants.CIRCLE_RADIUS, progress);
                setupHalfCircle();
            }

            override fun getProgressOnActionUp(bubbleSeekBar: BubbleSeekBar, progress: Int, progressfloat: Float) {
                PrefUtils.saveInt(getContext(), Constants.CIRCLE_RADIUS, progress);
                setupHalfCircle()
            }

            override fun getProgressOnFinally(bubbleSeekBar: BubbleSeekBar, progress: Int, progressfloat: Float, fromUser: Boolean) {
                PrefUtils.saveInt(getContext(), Constants.CIRCLE_RADIUS, progress);
                setupHalfCircle()
            }
        }
    }
    fun hideBorderView(){
        binding.llBorderView.setVisibility(View.GONE)
        binding.NCBorder.setShapeType(0)
        hideAnimation(binding.llBorderView)
        selectedTab(null)
    }
    /**
     * Resets all seven toolbar icons to black, then tints the given one with selected_item; null
     * leaves them all black.
     */
    fun selectedTab(imageView: ImageView?){
        binding.NCFont.setColorFilter(getContext().getResources().getColor(R.color.black), PorterDuff.Mode.SRC_IN);
        binding.NCBottomColor.setColorFilter(getContext().getResources().getColor(R.color.black), PorterDuff.Mode.SRC_IN);
        binding.NCBorder.setColorFilter(getContext().getResources().getColor(R.color.black), PorterDuff.Mode.SRC_IN);
        binding.NCList.setColorFilter(getContext().getResources().getColor(R.color.black), PorterDuff.Mode.SRC_IN);
        binding.NCLogo.setColorFilter(getContext().getResources().getColor(R.color.black), PorterDuff.Mode.SRC_IN);
        binding.NCIcon.setColorFilter(getContext().getResources().getColor(R.color.black), PorterDuff.Mode.SRC_IN);
        binding.NCAddFont.setColorFilter(getContext().getResources().getColor(R.color.black), PorterDuff.Mode.SRC_IN);
        imageView?.setColorFilter(getContext().getResources().getColor(R.color.selected_item), PorterDuff.Mode.SRC_IN);
    }

    /**
     * A new two-column FontAdapter is built each time the panel opens; taps reach selectFont.
     */
    fun showFontView(){
        binding.llFontView.setVisibility(View.VISIBLE)
        binding.NCFont.setShapeType(1)
        showAnimation(binding.llFontView);
        selectedTab(binding.NCFont)
        val fontAdapter = FontAdapter(style,this);
        binding.rvFont.layoutManager=GridLayoutManager(this,2)
        binding.rvFont.adapter=fontAdapter
        fontAdapter.listener = this

    }
    fun hideFontView(){
        binding.llFontView.setVisibility(View.GONE)
        binding.NCFont.setShapeType(0)
        hideAnimation(binding.llFontView);
        selectedTab(null)
    }
    fun showListView(){
        binding.rvImages.setVisibility(View.VISIBLE)
        binding.NCList.setShapeType(1)
        selectedTab(binding.NCList)
    }
    fun hideListView(){
        binding.rvImages.setVisibility(View.GONE)
        binding.NCList.setShapeType(0)
    }
    fun showTextView(){
        binding.llTextView.setVisibility(View.VISIBLE)
        binding.NCAddFont.setShapeType(1)
        selectedTab(binding.NCAddFont)

    }
    fun hideTextView(){
        binding.llTextView.setVisibility(View.GONE)
        binding.NCAddFont.setShapeType(0)

    }

    fun showIconView(){
        binding.rvIcon.setVisibility(View.VISIBLE)
        binding.NCLogo.setShapeType(1)
        selectedTab(binding.NCLogo)
    }
    fun hideIconView(){
        binding.rvIcon.setVisibility(View.GONE)
        binding.NCLogo.setShapeType(0)
    }
    fun showIcon2View(){
        binding.rvIcon2.setVisibility(View.VISIBLE)
        binding.NCIcon.setShapeType(1)
        selectedTab(binding.NCIcon)
    }
    fun hideIcon2View(){
        binding.rvIcon2.setVisibility(View.GONE)
        binding.NCIcon.setShapeType(0)
    }

    /**
     * Closes the border, font, logo, icon and text panels; the card list is not hidden here and
     * keeps its state.
     */
    fun allHide(){
        hideBorderView()
        hideFontView()
        hideIconView()
        hideIcon2View()
        hideTextView()
    }

    /**
     * Back closes an open panel first, then an open preview, and only then leaves the activity.
     */
    override fun onBackPressed() {
        if (showView){
           allHide()
        }else if (binding.cvPreview.getVisibility() == View.VISIBLE) {
            binding.cvPreview.setVisibility(View.GONE)
            binding.layout.setVisibility(View.VISIBLE)
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Request 0 brings a gallery result; request 11 reads a temp.jpg from the root of external
     * storage. In both cases the decoded photo is shown in iv1 with onTouch attached.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        var tempfile: File
        if(requestCode == 0)
            if(requestCode == 0 && resultCode == RESULT_OK && data!=null)
            {
                binding.ivAddImage.setVisibility(View.GONE)
                m_bitmap1 = null
                //getting image from gallery
                val uri = data.data

                //Get the cursor
                val projection = arrayOf(MediaStore.Images.Media.DATA)

                val contentresolver = getContentResolver()
                // Resolves the picked URI to a file path through the media DATA column; both !!
                // throw if the URI or cursor is null.
                val cursor = contentresolver.query(uri!!, projection, null, null, null)
                cursor!!.moveToFirst()

                //Get the column index of MedieaStore.Images.Media.DATA
                val columnIndex = cursor.getColumnIndex(projection[0])

                //Gets the String value in the column
                val imgDecodableString = cursor.getString(columnIndex)
                cursor.close()

                System.err.println("Image Path =====>$imgDecodableString")
                this.m_bitmap1 = BitmapFactory.decodeFile(imgDecodableString)

                val matrix = Matrix()
                // An identity matrix with createBitmap yields an unscaled copy of the decoded
                // photo.
                val scaledBitmap = Bitmap.createBitmap(m_bitmap1!!, 0, 0, m_bitmap1!!.width, m_bitmap1!!.height, matrix, true)
                binding.iv1.setImageBitmap(scaledBitmap)
                binding.iv1.setOnTouchListener(this)
            }
        if(requestCode == 11)
            if(requestCode == 11)
            {

                binding.ivAddImage.setVisibility(View.GONE)
                var dir = File(Environment.getExternalStorageDirectory().toString())
                // falls back to the storage directory itself when no temp.jpg exists
                tempfile = dir
                // Looks for a file named exactly temp.jpg and stops at the first match.
                for(temp in dir.listFiles())
                    if(temp.getName().equals("temp.jpg"))
                    {
                        tempfile = temp
                        break
                    }

                try
                {
                    var bitmap: Bitmap?
                    val btmapOptions = BitmapFactory.Options()

                    bitmap = BitmapFactory.decodeFile(tempfile.getAbsolutePath(), btmapOptions)

                    var matrix = Matrix()

                    val rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap!!.width, bitmap.height, matrix, true)
                    binding.iv1.setImageBitmap(rotatedBitmap)
                    binding.iv1.setOnTouchListener(this)
                    // After temp.jpg is deleted, a copy is written at JPEG quality 85 under
                    // Phoenix/default with a millisecond timestamp name.
                    val updateDirectory = (Environment.getExternalStorageDirectory().toString() + File.separator + "Phoenix"
                            + File.separator + "default")
                    tempfile.delete()
                    val file = File(updateDirectory, System.currentTimeMillis().toString() + ".jpg")
                    try
                    {
                        val fileOutputStream = FileOutputStream(file)
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, fileOutputStream)
                        fileOutputStream.flush()
                        fileOutputStream.close()
                    }
                    catch (e: FileNotFoundException)
                    {
                        e.printStackTrace()
                    }
                    catch (e: IOException)
                    {
                        e.printStackTrace()
                    }
                    catch (e: Exception)
                    {
                        e.printStackTrace()
                    }

                }
                catch (e: Exception)
                {
                    e.printStackTrace()
                }

            }

    }

    /**
     * Every touch on the photo closes panels and deselects stickers before handling the gesture.
     * For a pinch, fingers 100 px apart at ACTION_POINTER_DOWN and 150 px apart later give scale
     * 1.5 about mid; spacings of 10 px or less are ignored so a tiny divisor cannot blow up the
     * scale. Returning true consumes the event so later MOVE events keep arriving.
     */
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        val view = v as ImageView
        allHide()
        hideKeyboard(this)
        disableAllForcus()
        view.scaleType = ImageView.ScaleType.MATRIX

        dumpEvent(event)
        when (event.getAction() and MotionEvent.ACTION_MASK) {

            MotionEvent.ACTION_DOWN -> {
                savedMatrix.set(matrix);
                start.set(event.getX(), event.getY());
                Log.d(TAG, "mode=DRAG");
                mode = DRAG;
            }
            MotionEvent.ACTION_POINTER_DOWN -> {
                oldDist = spacing(event)
                if (oldDist > 10f) {
                    savedMatrix.set(matrix);
                    midPoint(mid, event);
                    mode = ZOOM;
                }

                // The four coordinates stored here are x0, x1, y0 and y1, in that order.
                lastEvent = FloatArray(4)

                lastEvent[0] = event.getX(0)
                lastEvent[1] = event.getX(1)
                lastEvent[2] = event.getY(0)
                lastEvent[3] = event.getY(1)

                d = rotation(event)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_POINTER_UP -> {
                mode = NONE;
                Log.d(TAG, "mode=NONE");

            }
            // Each MOVE starts again from savedMatrix, so the drag offset is always measured from
            // the first touch, and pinch scale and twist from the second finger's landing.
            MotionEvent.ACTION_MOVE ->


                if (mode == DRAG) {
                    matrix.set(savedMatrix)
                    matrix.postTranslate(event.x - start.x, event.y - start.y)
                } else if (mode == ZOOM && event.pointerCount == 2) {

                    val newDist = spacing(event)
                    matrix.set(savedMatrix)
                    if (newDist > 10f) {
                        scale = newDist / oldDist
                        matrix.postScale(scale, scale, mid.x, mid.y)
                    }
                    if (lastEvent != null) {
                        newRot = rotation(event)
                        val degrees = newRot - d
                        // Rotation pivots on the view's centre while scaling pivots on the finger
                        // midpoint.
                        matrix.postRotate(degrees, view.measuredWidth / 2f, view.measuredHeight / 2f)

                    }
                }
        }

        view.imageMatrix = matrix

        return true
    }
    /**
     * Angle of the vector from pointer 1 to pointer 0 in degrees; dx 0 and dy 100 gives 90, and
     * the result ranges from -180 to 180.
     */
    private fun rotation(event: MotionEvent): Float {
        val delta_x = (event.getX(0) - event.getX(1)).toDouble()
        val delta_y = (event.getY(0) - event.getY(1)).toDouble()
        val radians = Math.atan2(delta_y, delta_x)
        return Math.toDegrees(radians).toFloat()
    }

    /** Builds a text description of a touch event; the text is not used.  */
    private fun dumpEvent(event: MotionEvent) {
        val names =
            arrayOf("DOWN", "UP", "MOVE", "CANCEL", "OUTSIDE", "POINTER_DOWN", "POINTER_UP", "7?", "8?", "9?")
        val sb = StringBuilder()
        val action = event.action
        val actionCode = action and MotionEvent.ACTION_MASK
        sb.append("event ACTION_").append(names[actionCode])
        if (actionCode == MotionEvent.ACTION_POINTER_DOWN || actionCode == MotionEvent.ACTION_POINTER_UP) {
            sb.append("(pid ").append(action shr MotionEvent.ACTION_POINTER_ID_SHIFT)
            sb.append(")")
        }
        sb.append("[")
        for (i in 0 until event.pointerCount) {
            sb.append("#").append(i)
            sb.append("(pid ").append(event.getPointerId(i))
            sb.append(")=").append(event.getX(i).toInt())
            sb.append(",").append(event.getY(i).toInt())
            if (i + 1 < event.pointerCount)
                sb.append(";")
        }
        sb.append("]")

    }
    /**
     * Straight-line distance between the first two pointers; dx 30 and dy 40 gives 50.
     */
    private fun spacing(event: MotionEvent): Float {
        val x = event.getX(0) - event.getX(1)
        val y = event.getY(0) - event.getY(1)
        return Math.sqrt((x * x + y * y).toDouble()).toFloat()
    }
    /**
     * Writes the midpoint of the first two pointers into point; pointers at (0,0) and (100,40)
     * give (50,20).
     */
    private fun midPoint(point: PointF, event: MotionEvent) {
        val x = event.getX(0) + event.getX(1)
        val y = event.getY(0) + event.getY(1)
        point.set(x / 2, y / 2)
    }

    /**
     * index must be a valid position in style.
     */
    fun setCustomFont(index: Int) {
        val tf = Typeface.createFromAsset(getContext().assets, style[index])
        binding.rET.setTypeface(tf)
    }

    fun setFontColor(color: Int) {
        binding.rET.setTextColor(color)
        binding.rET.setHintTextColor(color)
    }

    fun setBackgroundColor(color: Int) {
        binding.rlRoot.setBackgroundColor(color)
    }

    /**
     * Each call creates a new TextSticker with black text and the next counter id and adds it to
     * rlSticker; tapping it brings it to the front of its siblings and deselects all stickers.
     */
    private fun addText(str:String) {
        counter++

        textArt1 = TextSticker(applicationContext)
        textArt1!!.setColorText(Color.BLACK)
        if (textArt1 != null) {
            textArt1!!.setId(counter)
        }
        if (textArt1 != null) {
            textArt1!!.setText(str)
        }
        mRelativeLayout!!.addView(textArt1)
        if (textArt1 != null) {
            textArt1!!.setOnClickListener {
                if (textArt1 != null) {
                    textArt1!!.bringToFront()
                }
                disableAllForcus()
            }
        }
    }

    /**
     * Reads the latest text sticker's margins, size and position into a ViewPosition; the casts
     * assume its layout group has RelativeLayout params and throw if it has none.
     */
    override fun onPause() {
        super.onPause()
        if (textArt1 != null) {
            val pos = ViewPosition()
            pos.setMarginLeft((textArt1?.getMRelativeLayoutGroup()?.getLayoutParams() as RelativeLayout.LayoutParams).leftMargin)
            pos.setMarginRight((textArt1?.getMRelativeLayoutGroup()?.getLayoutParams() as RelativeLayout.LayoutParams).rightMargin)
            pos.setMarginDown((textArt1?.getMRelativeLayoutGroup()?.getLayoutParams() as RelativeLayout.LayoutParams).bottomMargin)
            pos.setMarginTop((textArt1?.getMRelativeLayoutGroup()?.getLayoutParams() as RelativeLayout.LayoutParams).topMargin)
            pos.setWidth((textArt1?.getMRelativeLayoutGroup()?.getLayoutParams()  as RelativeLayout.LayoutParams).width)
            pos.setHeight((textArt1?.getMRelativeLayoutGroup()?.getLayoutParams()  as RelativeLayout.LayoutParams).height)
            pos.setX(textArt1?.getMRelativeLayoutGroup()?.getX())
            pos.setY(textArt1?.getMRelativeLayoutGroup()?.getY())
        }
    }

    /**
     * Creates a logo StickerImage in flCanvas that starts unselected; a tap deselects everything,
     * then 100 ms later marks the tapped sticker selected, after the deselect pass has run.
     */
    private fun addImage(image: String) {
        disableAllForcus();
        counter2++
        iv_sticker = StickerImage(this, this)
        iv_sticker?.setLogo(image);

        iv_sticker?.setState(false)

        iv_sticker?.setId(counter2)
        iv_sticker?.setOnClickListener {
            disableAllForcus()
            val handler  = Handler()
            handler.postDelayed(Runnable {
                runOnUiThread {
                    val sticker = it as StickerImage
                    sticker.setState(true)
                }
            },100)
        }
        binding.flCanvas.addView(iv_sticker)
    }

    /**
     * The first loop disables every text sticker and removes those with empty text; the loop ends
     * on the child count taken before any removal. The second loop marks every StickerImage in
     * flCanvas unselected.
     */
    private fun disableAllForcus() {
        iv_sticker?.setState(false)
        val count = mRelativeLayout!!.childCount
        if (count > 0) {
            var i = 0;
            while (true) {
                val countStk = i + 1
                if (mRelativeLayout!!.getChildAt(i) is TextSticker) {
                    val sticker = findViewById<View>(mRelativeLayout!!.getChildAt(i).id) as TextSticker
                    sticker.disableAll()
                    if (sticker.getTextViewArt().text.toString().length==0){
                        mRelativeLayout!!.removeView(sticker)
                        // The next child has moved into this index, so it is visited next.
                        i--
                    }
                    hideKeyboard(this)
                }
                if (countStk >= count) {
                    break
                }
                i++
            }
        }
        if (binding.flCanvas.getChildCount() > 0) {
            var i = 0;
            while (true) {
                val countStk = (i + 1)
                if (binding.flCanvas.getChildAt(i) is StickerImage) {
                    val sticker = binding.flCanvas.getChildAt(i) as StickerImage
                    sticker.setState(false);
                    hideKeyboard(this)
                }
                if (countStk >= binding.flCanvas.getChildCount()) {
                    break
                }
                i++
            }
        }
    }

    /**
     * Errors are swallowed, so when no view has focus the !! throws inside the try and the call
     * does nothing.
     */
    fun hideKeyboard(activity: Activity) {
        try {
            val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

            val view = activity.currentFocus
            view.let { v ->

                imm.hideSoftInputFromWindow(v!!.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }catch (e:Exception){

        }
    }



    /**
     * Loads the chosen asset font and applies it only to text stickers whose close button is
     * visible.
     */
    override fun selectFont(pos: Int) {
        val typeface = Typeface.createFromAsset(getContext().assets, style[pos])

        if (mRelativeLayout!!.childCount > 0) {
            var i = 0;
            while (true) {
                val countStk = i + 1
                if (mRelativeLayout!!.getChildAt(i) is TextSticker) {
                    val sticker = findViewById<View>(mRelativeLayout!!.getChildAt(i).id) as TextSticker
                    if (sticker.findViewById<View>(R.id.close).visibility == View.VISIBLE) {
                        sticker.setFont(typeface)
                    }
                    hideKeyboard(this)
                }
                if (countStk >= mRelativeLayout!!.childCount) {
                    break
                }
                i++
            }
        }
    }
    /**
     * Left empty, so this StickerImage callback does nothing here.
     */
    override fun onDelete(stickerImage: StickerImage) {

    }

    /**
     * Left empty, so this StickerImage callback does nothing here.
     */
    override fun passView(stickerImage: StickerImage?) {

    }


    var halfHeight = 0;
    /**
     * The stored radius is multiplied by 10, the height is capped at 150 and the width is three
     * times the uncapped value; radius 15 gives height 150 and width 450, and radius 20 gives
     * height 150 and width 600. Positions 2, 1 and 0 pin it to the end, centre or start with a
     * matching drawable; the colour defaults to black only when none is stored.
     */
    fun setupHalfCircle() {
        val width = PrefUtils.getInt(getContext(), Constants.CIRCLE_RADIUS, 15) *10;
        val position = PrefUtils.getInt(getContext(), Constants.circle_position, 0);
        val isCircle = PrefUtils.getBoolean(getContext(), Constants.IS_CIRCLE, false);
        val color = PrefUtils.getInt(getContext(), Constants.selectedColor, getContext().getResources().getColor(R.color.black));

        binding.ivLeftCorner.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        if (isCircle) {
            binding.ivLeftCorner.setVisibility(View.VISIBLE);
        } else {
            binding.ivLeftCorner.setVisibility(View.GONE);
        }
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        );
        params.setMargins(0, 0, 0, 0);
        when (position) {
            2 -> {
                params.gravity = Gravity.END;
                binding.ivLeftCorner.setImageDrawable(getResources().getDrawable(R.drawable.rounded_corner_bottom_left));
                binding.ivLeftCorner.setLayoutParams(params);
                binding.ivLeftCorner.requestLayout();
            }
            1 -> {
                params.gravity = Gravity.CENTER_HORIZONTAL;
                binding.ivLeftCorner.setImageDrawable(getResources().getDrawable(R.drawable.rounded_corner_bottom_left_right));
                binding.ivLeftCorner.setLayoutParams(params);
                binding.ivLeftCorner.requestLayout();
            }
            0 -> {
                params.gravity = Gravity.START;
                binding.ivLeftCorner.setImageDrawable(getResources().getDrawable(R.drawable.rounded_corner_bottom_right));
                binding.ivLeftCorner.setLayoutParams(params);
                binding.ivLeftCorner.requestLayout();
            }
        }
        if (width > 150){
            binding.ivLeftCorner.getLayoutParams().height = 150;
        }else{
            binding.ivLeftCorner.getLayoutParams().height = width;
        }
        binding.ivLeftCorner.getLayoutParams().width = (width* 3);
        binding.ivLeftCorner.requestLayout();


    }

    @Throws(ParseException::class)
    fun checkPlanAndShowWatermark(){
        var user = PrefUtils.getUser(this)
        if (user?.enddate!=null && user.enddate!=""){
            val dateformat= SimpleDateFormat("yyyy-MM-dd")
            val date=dateformat.parse(user.enddate!!)
            if (System.currentTimeMillis() > date.getTime()){
                binding.ivWaterMark.visibility=View.VISIBLE
            }else{
                binding.ivWaterMark.visibility=View.GONE
            }
        }else{
            binding.ivWaterMark.visibility=View.VISIBLE
        }
    }

    /**
     * A successful response replaces CardList only when it has at least one card, so an empty
     * result keeps the cards already shown; any other code shows an error message.
     */
    private fun getCardList() {

        cardViewModel.getCardList()
        cardViewModel.listCard
          .observe(this, Observer { response ->
            if (response.code == HttpURLConnection.HTTP_CREATED || response.code == HttpURLConnection.HTTP_OK) {
                if (response.data!=null && response.data!!.size>0){
                    CardList.clear()
                    CardList.addAll(response.data!!)
                    adapter.notifyDataSetChanged()
                }

            } else
                CommonUtils.showErrorMsg(this, response.code, response.message)
        })
    }

    /**
     * A picked card becomes the new cover and goes through the same loading flow as the first
     * image.
     */
    override fun selectImage(img: String) {
        image=img
        setupBannerImage();
    }

    /**
     * Same as addImage, but the sticker shows the tapped icon drawable instead of a logo URL.
     */
    override fun selecticon(imageId: Int) {
        disableAllForcus();

        counter2++
        iv_sticker = StickerImage(this, this)

        iv_sticker?.setImageSrc(imageId);
        iv_sticker?.setId(counter2)

        iv_sticker?.setState(false)
        iv_sticker?.setOnClickListener {
            disableAllForcus()
            val handler  = Handler()
            handler.postDelayed(Runnable {
                runOnUiThread {
                    val sticker = it as StickerImage
                    sticker.setState(true)
                }
            },100)

        }
        binding.flCanvas.addView(iv_sticker)
    }

    /**
     * A tapped contact field becomes a new text sticker, just as the add-text button does.
     */
    override fun selectText(text: String) {
        addText(text)
    }
}
