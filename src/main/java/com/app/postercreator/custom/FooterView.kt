/*
 * Builds the footer strips shown at the bottom of a poster. Each footerN method inflates one
 * data-bound layout with no parent, paints some of its views with the selected color, and fills
 * its text views with contact details. It reads both the color and the details from PrefUtils at
 * the moment it is called. getView turns a 1-based position into one of these builders and falls
 * back to footer1 outside 1..33, the count held in total_view. Nothing is cached: details must be
 * saved before a footer is built, and a built view keeps the values it was given even if the
 * preferences change later.
 */
package com.app.postercreator.custom

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.app.postercreator.R
import com.app.postercreator.databinding.BottomViewEightBinding
import com.app.postercreator.databinding.BottomViewEighteenBinding
import com.app.postercreator.databinding.BottomViewElevenBinding
import com.app.postercreator.databinding.BottomViewFifteenBinding
import com.app.postercreator.databinding.BottomViewFiftyBinding
import com.app.postercreator.databinding.BottomViewFiftyEightBinding
import com.app.postercreator.databinding.BottomViewFiftyFiveBinding
import com.app.postercreator.databinding.BottomViewFiftyFourBinding
import com.app.postercreator.databinding.BottomViewFiftyNineBinding
import com.app.postercreator.databinding.BottomViewFiftyOneBinding
import com.app.postercreator.databinding.BottomViewFiftySevenBinding
import com.app.postercreator.databinding.BottomViewFiftySixBinding
import com.app.postercreator.databinding.BottomViewFiftyThreeBinding
import com.app.postercreator.databinding.BottomViewFiftyTwoBinding
import com.app.postercreator.databinding.BottomViewFiveBinding
import com.app.postercreator.databinding.BottomViewFortyBinding
import com.app.postercreator.databinding.BottomViewFortyeightBinding
import com.app.postercreator.databinding.BottomViewFortyfiveBinding
import com.app.postercreator.databinding.BottomViewFortyfourBinding
import com.app.postercreator.databinding.BottomViewFortynineBinding
import com.app.postercreator.databinding.BottomViewFortyoneBinding
import com.app.postercreator.databinding.BottomViewFortysevenBinding
import com.app.postercreator.databinding.BottomViewFortysixBinding
import com.app.postercreator.databinding.BottomViewFortythreeBinding
import com.app.postercreator.databinding.BottomViewFortytwoBinding
import com.app.postercreator.databinding.BottomViewFourBinding
import com.app.postercreator.databinding.BottomViewFourteenBinding
import com.app.postercreator.databinding.BottomViewNineBinding
import com.app.postercreator.databinding.BottomViewNineteenBinding
import com.app.postercreator.databinding.BottomViewOneBinding
import com.app.postercreator.databinding.BottomViewSevanBinding
import com.app.postercreator.databinding.BottomViewSeventeenBinding
import com.app.postercreator.databinding.BottomViewSixBinding
import com.app.postercreator.databinding.BottomViewSixteenBinding
import com.app.postercreator.databinding.BottomViewSixtyBinding
import com.app.postercreator.databinding.BottomViewSixtyFiveBinding
import com.app.postercreator.databinding.BottomViewSixtyFourBinding
import com.app.postercreator.databinding.BottomViewSixtyNineBinding
import com.app.postercreator.databinding.BottomViewSixtyOneBinding
import com.app.postercreator.databinding.BottomViewSixtySixBinding
import com.app.postercreator.databinding.BottomViewSixtyThreeBinding
import com.app.postercreator.databinding.BottomViewSixtyTwoBinding
import com.app.postercreator.databinding.BottomViewTenBinding
import com.app.postercreator.databinding.BottomViewThirteenBinding
import com.app.postercreator.databinding.BottomViewThirtsixBinding
import com.app.postercreator.databinding.BottomViewThirtyBinding
import com.app.postercreator.databinding.BottomViewThirtyeighBinding
import com.app.postercreator.databinding.BottomViewThirtyfiveBinding
import com.app.postercreator.databinding.BottomViewThirtyfourBinding
import com.app.postercreator.databinding.BottomViewThirtynineBinding
import com.app.postercreator.databinding.BottomViewThirtyoneBinding
import com.app.postercreator.databinding.BottomViewThirtysevenBinding
import com.app.postercreator.databinding.BottomViewThirtythreeBinding
import com.app.postercreator.databinding.BottomViewThirtytwoBinding
import com.app.postercreator.databinding.BottomViewThreeBinding
import com.app.postercreator.databinding.BottomViewTwelevBinding
import com.app.postercreator.databinding.BottomViewTwentyBinding
import com.app.postercreator.databinding.BottomViewTwentyeightBinding
import com.app.postercreator.databinding.BottomViewTwentyfiveBinding
import com.app.postercreator.databinding.BottomViewTwentyfourBinding
import com.app.postercreator.databinding.BottomViewTwentynineBinding
import com.app.postercreator.databinding.BottomViewTwentyoneBinding
import com.app.postercreator.databinding.BottomViewTwentysevenBinding
import com.app.postercreator.databinding.BottomViewTwentysixBinding
import com.app.postercreator.databinding.BottomViewTwentythreeBinding
import com.app.postercreator.databinding.BottomViewTwentytwoBinding
import com.app.postercreator.databinding.BottomViewTwoBinding
import com.app.postercreator.utils.Constants
import com.app.postercreator.utils.PrefUtils

import dev.sasikanth.colorsheet.utils.ColorSheetUtils

/**
 * Keeps only the Context it was built with. Every builder uses it twice: once through
 * LayoutInflater.from to inflate its layout, so that context's theme resolves the layout's
 * attributes, and once for each PrefUtils read. Builders share no other state. They can be called
 * in any order or repeatedly, and each call returns a new view that is independent of earlier
 * ones.
 */
class FooterView(val context: Context) {
    companion object {
        /**
         * Equals the number of explicit positions in getView, 1 through 33. A caller that offers
         * positions up to this value reaches every branch. If a branch is added or removed in
         * getView, this count has to move with it; otherwise an extra position is never offered,
         * or an offered one falls through to footer1.
         */
        val total_view = 33
    }

    /**
     * Maps a 1-based template position to a builder. The order does not follow the builders'
     * numbering: position 1 gives footer46, 7 gives footer67, 21 gives footer52 and 23 gives
     * footer6. Any position outside 1..33, such as 0, a negative value or 34, takes the else
     * branch and builds footer1, the same layout as position 32. The result is always a freshly
     * inflated, unattached view, never one returned earlier.
     */
    fun getView(pos: Int): View {
        // Positions are matched by value, so moving a branch line up or down changes nothing.
        // Changing the number on a branch, however, moves that footer to a different position for
        // every caller.
        return when (pos) {
            1 -> footer46()
            2 -> footer47()
            3 -> footer48()
            4 -> footer49()
            5 -> footer50()
            6 -> footer51()
            7 -> footer67()
            8 -> footer53()
            9 -> footer55()
            10 -> footer56()
            11 -> footer57()
            12 -> footer58()
            13 -> footer59()
            14 -> footer60()
            15 -> footer61()
            16 -> footer62()
            17 -> footer63()
            18 -> footer64()
            19 -> footer65()
            20 -> footer66()
            21 -> footer52()
            22 -> footer54()
            23 -> footer6()
            24 -> footer7()
            25 -> footer13()
            26 -> footer14()
            27 -> footer15()
            28 -> footer16()
            29 -> footer21()
            30 -> footer31()
            31 -> footer37()
            32 -> footer1()
            33 -> footer4()
             else -> footer1()
        }
    }

    /**
     * Used for position 32 and for every out-of-range position. Fills llBottom with a flat
     * selected color and writes phone, email and address; it sets no website text.
     */
    fun footer1(): View {
        // Data binding generates this class and its view fields (llBottom, tvMobile and the rest)
        // from the layout's ids. Renaming an id in the XML therefore breaks this method at compile
        // time rather than at run time. Inflating with a null parent and attach set to false
        // returns a detached root that gets no layout params from the XML, so the container that
        // receives it decides its size.
        val bottom_view: BottomViewOneBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_one, null, false)
        // Reads the saved color as an ARGB int, with 0 passed as the fallback. Nearly the same
        // read opens every builder up to footer54, so each footer reflects the color current at
        // build time.
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        // The int is converted to a hex string by ColorSheetUtils and parsed back with
        // Color.parseColor. parseColor throws IllegalArgumentException for a string it cannot
        // read, so this path depends on colorToHex producing a form it accepts. setBackgroundColor
        // swaps the view's background for a flat color, so any shaped drawable the layout gave
        // llBottom is replaced.
        bottom_view.llBottom.setBackgroundColor(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        // Phone text is the country code, one space, then the number: a code of +1 and a number of
        // 2345678 give "+1 2345678". The space is added even when either part is blank.
        bottom_view.tvMobile.text = "${PrefUtils.getString(
            context,
            Constants.CCODE,
            ""
        )} ${PrefUtils.getString(context, Constants.CNUMBER, "")}"
        // Writing these texts overrides any sample text the layout defines, whatever value is
        // stored.
        bottom_view.tvEmail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")

        // Returns only the root; the binding object is not kept, so the caller works with the
        // plain View and no later update can go through the binding.
        return bottom_view.root
    }

    /**
     * Colors the llBottom block and the llLine rule with the same flat color and writes no text,
     * so every label shows whatever the layout itself defines.
     */
    fun footer2(): View {
        val bottom_view: BottomViewTwoBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_two, null, false)
        // The same color value feeds both calls, so the rule and the block always match; to give
        // them different colors, a second value would have to be read and passed to one of them.
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.llBottom.setBackgroundColor(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.llLine.setBackgroundColor(Color.parseColor(ColorSheetUtils.colorToHex(color)))

        return bottom_view.root
    }

    /**
     * Draws its contact rows in the selected color rather than filling a block with it. Bars,
     * three icons and three labels all take the color, while the address text is written but keeps
     * the layout's own text color.
     */
    fun footer3(): View {
        val bottom_view: BottomViewThreeBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_three, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.llBottom.setBackgroundColor(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.llLine.setBackgroundColor(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        // SRC_IN keeps the icon's alpha shape and replaces its pixels with the given color. This
        // call and setTextColor take the raw int directly, whereas the background calls above go
        // through the hex round trip; both start from the same stored value.
        bottom_view.ivEmail.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        bottom_view.ivMobile.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        bottom_view.ivWeb.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        bottom_view.tvEmail.setTextColor(color)
        bottom_view.tvMobile.setTextColor(color)
        bottom_view.tvWeb.setTextColor(color)
        // Same code-space-number format as footer1. tvWeb also receives the website here, which
        // footer1 leaves out.
        bottom_view.tvMobile.text = "${PrefUtils.getString(
            context,
            Constants.CCODE,
            ""
        )} ${PrefUtils.getString(context, Constants.CNUMBER, "")}"
        bottom_view.tvWeb.text = PrefUtils.getString(context, Constants.CWEBSITE, "")
        bottom_view.tvEmail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")

        return bottom_view.root
    }

    /**
     * Used for position 33. Combines a flat fill on llBottom with a tint on llTop and writes
     * phone, email and address, without a website.
     */
    fun footer4(): View {
        val bottom_view: BottomViewFourBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_four, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.llBottom.setBackgroundColor(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        // backgroundTintList tints the background drawable the layout already gave llTop instead
        // of replacing it, so rounded corners or other shapes survive. Changing this line to
        // setBackgroundColor would flatten that shape into a plain rectangle.
        bottom_view.llTop.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.tvMobile.text = "${PrefUtils.getString(
            context,
            Constants.CCODE,
            ""
        )} ${PrefUtils.getString(context, Constants.CNUMBER, "")}"
        bottom_view.tvEmail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")

        return bottom_view.root
    }

    /**
     * Fills llLine1 and llLine2 flatly but tints llLine3 and llEmail, so the latter two keep their
     * drawn shapes. All four contact fields are written, including the website.
     */
    fun footer5(): View {
        val bottom_view: BottomViewFiveBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_five, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.llLine1.setBackgroundColor(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.llLine2.setBackgroundColor(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        // Tint, not fill, is used for these two views; keep it that way when changing colors here,
        // or their drawable shapes are lost.
        bottom_view.llLine3.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.llEmail.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.tvMobile.text = "${PrefUtils.getString(
            context,
            Constants.CCODE,
            ""
        )} ${PrefUtils.getString(context, Constants.CNUMBER, "")}"
        bottom_view.tvEmail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        bottom_view.tvWeb.text = PrefUtils.getString(context, Constants.CWEBSITE, "")

        return bottom_view.root
    }

    /**
     * Used for position 23. Applies the same coloring and text as footer5, plus a fill behind
     * ivArrow.
     */
    fun footer6(): View {
        val bottom_view: BottomViewSixBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_six, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.llLine1.setBackgroundColor(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.llLine2.setBackgroundColor(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        // setBackgroundColor on an image view paints the area behind the image, not the image
        // itself, so the arrow's own pixels keep their colors.
        bottom_view.ivArrow.setBackgroundColor(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        // llLine3 and llEmail are tinted exactly as in footer5, so a change to that pair's
        // coloring usually has to be made in both builders.
        bottom_view.llLine3.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.llEmail.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.tvMobile.text = "${PrefUtils.getString(
            context,
            Constants.CCODE,
            ""
        )} ${PrefUtils.getString(context, Constants.CNUMBER, "")}"
        bottom_view.tvEmail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        bottom_view.tvWeb.text = PrefUtils.getString(context, Constants.CWEBSITE, "")
        return bottom_view.root
    }

    /**
     * Used for position 24. Colors only two views, the llTop block with a flat fill and llLine3
     * with a tint, and fills all four contact fields.
     */
    fun footer7(): View {
        val bottom_view: BottomViewSevanBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_sevan, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        // llTop is filled flatly here, while footer4 and footer15 tint an llTop of their own. Each
        // layout's llTop is separate, so the choice only matters for this layout's drawable.
        bottom_view.llTop.setBackgroundColor(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.llLine3.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.tvMobile.text = "${PrefUtils.getString(
            context,
            Constants.CCODE,
            ""
        )} ${PrefUtils.getString(context, Constants.CNUMBER, "")}"
        bottom_view.tvEmail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        bottom_view.tvWeb.text = PrefUtils.getString(context, Constants.CWEBSITE, "")
        return bottom_view.root
    }

    /**
     * Like footer7, but also fills llBottom, so both llTop and llBottom become flat blocks of the
     * selected color around a tinted llLine3.
     */
    fun footer8(): View {
        val bottom_view: BottomViewEightBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_eight, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.llTop.setBackgroundColor(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.llBottom.setBackgroundColor(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.llLine3.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.tvMobile.text = "${PrefUtils.getString(
            context,
            Constants.CCODE,
            ""
        )} ${PrefUtils.getString(context, Constants.CNUMBER, "")}"
        bottom_view.tvEmail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        bottom_view.tvWeb.text = PrefUtils.getString(context, Constants.CWEBSITE, "")
        return bottom_view.root
    }

    /**
     * Fills three blocks (llBottom, llBottom1, llLine) and colors only the email and mobile rows.
     * The website and address are written but stay in the layout's text color.
     */
    fun footer9(): View {
        val bottom_view: BottomViewNineBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_nine, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.llBottom.setBackgroundColor(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.llBottom1.setBackgroundColor(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.llLine.setBackgroundColor(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        // The icon filters and text colors use the raw int while the three fills above use the
        // round-tripped color; keep the two paths in step when changing how the color is derived.
        bottom_view.ivEmail.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        bottom_view.ivMobile.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        bottom_view.tvEmail.setTextColor(color)
        bottom_view.tvMobile.setTextColor(color)

        bottom_view.tvMobile.text = "${PrefUtils.getString(
            context,
            Constants.CCODE,
            ""
        )} ${PrefUtils.getString(context, Constants.CNUMBER, "")}"
        bottom_view.tvWeb.text = PrefUtils.getString(context, Constants.CWEBSITE, "")
        bottom_view.tvEmail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        return bottom_view.root
    }

    /**
     * Fills llTop and llBottom flatly and writes all four fields without recoloring any text or
     * icon.
     */
    fun footer10(): View {
        val bottom_view: BottomViewTenBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_ten, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.llBottom.setBackgroundColor(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.llTop.setBackgroundColor(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.tvMobile.text = "${PrefUtils.getString(
            context,
            Constants.CCODE,
            ""
        )} ${PrefUtils.getString(context, Constants.CNUMBER, "")}"
        bottom_view.tvWeb.text = PrefUtils.getString(context, Constants.CWEBSITE, "")
        bottom_view.tvEmail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        return bottom_view.root
    }

    /**
     * No view is recolored here. The four contact fields are written, phone with country code, and
     * everything else keeps the layout's colors.
     */
    fun footer11(): View {
        val bottom_view: BottomViewElevenBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_eleven, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
         bottom_view.tvMobile.text = "${PrefUtils.getString(
            context,
            Constants.CCODE,
            ""
        )} ${PrefUtils.getString(context, Constants.CNUMBER, "")}"
        bottom_view.tvWeb.text = PrefUtils.getString(context, Constants.CWEBSITE, "")
        bottom_view.tvEmail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        return bottom_view.root
    }

    /**
     * Colors the foreground only, with no background changes. All four labels take the selected
     * color as text color, and their four icons take it through SRC_IN filters before the texts
     * are filled.
     */
    fun footer12(): View {
        val bottom_view: BottomViewTwelevBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_twelev, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        // With no fill behind these labels, their readability depends on the layout's own
        // background against the user's chosen color.
        bottom_view.tvMobile.setTextColor(color)
        bottom_view.tvEmail.setTextColor(color)
        bottom_view.tvWeb.setTextColor(color)
        bottom_view.tvAddress.setTextColor(color)
        bottom_view.ivEmail.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        bottom_view.ivMobile.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        bottom_view.ivWeb.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        bottom_view.ivAddress.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        bottom_view.tvMobile.text = "${PrefUtils.getString(
            context,
            Constants.CCODE,
            ""
        )} ${PrefUtils.getString(context, Constants.CNUMBER, "")}"
        bottom_view.tvWeb.text = PrefUtils.getString(context, Constants.CWEBSITE, "")
        bottom_view.tvEmail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")

        return bottom_view.root
    }

    /**
     * Used for position 25. Tints llBottom and sets no text, so every label keeps the layout's own
     * content.
     */
    fun footer13(): View {
        val bottom_view: BottomViewThirteenBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_thirteen, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        // The tint keeps llBottom's drawable shape; compare footer1, whose llBottom is filled flat
        // with the same color.
        bottom_view.llBottom.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        return bottom_view.root
    }

    /**
     * Used for position 26. Recolors the title text and four social icons and sets no text, so
     * tvTitle keeps the layout's wording.
     */
    fun footer14(): View {
        val bottom_view: BottomViewFourteenBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_fourteen, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        // Here setTextColor receives the round-tripped color, while most builders pass the raw
        // int; both are derived from the same stored value.
        bottom_view.tvTitle.setTextColor(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        // imageTintList tints the image drawable of the ImageView, not its background; footer6
        // does the opposite for ivArrow.
        bottom_view.ivFacebook.imageTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.ivInsta.imageTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.ivTwitter.imageTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.ivYoutube.imageTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        return bottom_view.root
    }

    /**
     * Used for position 27. Tints llTop and writes only the phone, with country code, and the
     * email.
     */
    fun footer15(): View {
        val bottom_view: BottomViewFifteenBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_fifteen, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.llTop.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.tvMobile.text = "${PrefUtils.getString(
            context,
            Constants.CCODE,
            ""
        )} ${PrefUtils.getString(context, Constants.CNUMBER, "")}"
        bottom_view.tvEmail.text = PrefUtils.getString(context, Constants.CEMAIL, "")

        return bottom_view.root
    }

    /**
     * Used for position 28. Two tinted shapes plus three icon-and-label rows in the selected
     * color. The phone row is tvCall here rather than tvMobile, but it receives the same
     * code-space-number text.
     */
    fun footer16(): View {
        val bottom_view: BottomViewSixteenBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_sixteen, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        // viewOne and viewTwo are tinted rather than filled, so whatever outline their drawables
        // define stays visible in the new color.
        bottom_view.viewOne.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.viewTwo.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.ivCall.imageTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.ivEmail.imageTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.ivWeb.imageTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.tvCall.setTextColor(color)
        bottom_view.tvWeb.setTextColor(color)
        bottom_view.tvEmail.setTextColor(color)

        bottom_view.tvCall.text = "${PrefUtils.getString(
            context,
            Constants.CCODE,
            ""
        )} ${PrefUtils.getString(context, Constants.CNUMBER, "")}"
        bottom_view.tvWeb.text = PrefUtils.getString(context, Constants.CWEBSITE, "")
        bottom_view.tvEmail.text = PrefUtils.getString(context, Constants.CEMAIL, "")

        return bottom_view.root
    }

    /**
     * Shows website, email and address in the selected color and writes no phone number. The
     * lower-case field names, such as ivemail and tvweb, come from the layout ids and must be used
     * exactly as generated.
     */
    fun footer17(): View {
        val bottom_view: BottomViewSeventeenBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_seventeen, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.ivemail.imageTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.ivweb.imageTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.tvemail.setTextColor(color)
        bottom_view.tvweb.setTextColor(color)
        bottom_view.tvAddress.setTextColor(color)

        bottom_view.tvweb.text = PrefUtils.getString(context, Constants.CWEBSITE, "")
        bottom_view.tvemail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        return bottom_view.root
    }

    /**
     * Tints the call icon and ivLogoC, colors the number and address labels, and writes only those
     * two texts.
     */
    fun footer18(): View {
        val bottom_view: BottomViewEighteenBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_eighteen, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.ivCall.imageTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.ivLogoC.imageTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.tvNumber.setTextColor(color)
        bottom_view.tvAddress.setTextColor(color)
        // This builder and every later one write the number bare, without the country code that
        // the phone-showing builders up to footer16 prepend, so a stored code never appears in
        // these footers.
        bottom_view.tvNumber.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        return bottom_view.root
    }

    /**
     * Fills the layout view with a flat color and writes four fields. The labels are not recolored
     * and keep their XML text color over whatever fill the user chose.
     */
    fun footer19(): View {
        val bottom_view: BottomViewNineteenBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_nineteen, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.layout.setBackgroundColor(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.tvCall.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        bottom_view.tvEmail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        // tvloc receives the stored address.
        bottom_view.tvloc.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        bottom_view.tvweb.text = PrefUtils.getString(context, Constants.CWEBSITE, "")
        return bottom_view.root
    }

    /**
     * Shows the same four fields as footer19, drawn in the selected color instead: four icons
     * tinted and four labels colored, with no background fill.
     */
    fun footer20(): View {
        val bottom_view: BottomViewTwentyBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_twenty, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.ivCall.imageTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.ivLogoC.imageTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.ivEmail.imageTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.ivweb.imageTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.tvCall.setTextColor(color)
        bottom_view.tvEmail.setTextColor(color)
        bottom_view.tvloc.setTextColor(color)
        bottom_view.tvweb.setTextColor(color)
        bottom_view.tvCall.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        bottom_view.tvEmail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        bottom_view.tvloc.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        bottom_view.tvweb.text = PrefUtils.getString(context, Constants.CWEBSITE, "")

        return bottom_view.root
    }

    /**
     * Used for position 29. Fills the view field flatly and colors three labels. tvCompanyName
     * receives the stored website value, and tvNumber2 receives the second number, CNUMBER1, so
     * this footer can show two phone numbers.
     */
    fun footer21(): View {
        val bottom_view: BottomViewTwentyoneBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_twentyone, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.view.setBackgroundColor(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.tvCompanyName.setTextColor(color)
        bottom_view.tvNumber.setTextColor(color)
        bottom_view.tvNumber2.setTextColor(color)
        bottom_view.tvNumber.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        // CNUMBER1 is read independently of CNUMBER, so either can be blank while the other shows;
        // nothing here checks that they differ.
        bottom_view.tvNumber2.text = PrefUtils.getString(context, Constants.CNUMBER1, "")
        bottom_view.tvCompanyName.text = PrefUtils.getString(context, Constants.CWEBSITE, "")
        return bottom_view.root
    }

    /**
     * Tints the layout view and writes number, email and website, leaving their text colors as
     * defined in XML.
     */
    fun footer22(): View {
        val bottom_view: BottomViewTwentytwoBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_twentytwo, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.layout.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.tvNumber.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        bottom_view.tvEmail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        bottom_view.tvweb.text = PrefUtils.getString(context, Constants.CWEBSITE, "")
        return bottom_view.root
    }

    /**
     * Tints the container and the call and email icons, colors those two labels, and writes the
     * address uncolored.
     */
    fun footer23(): View {
        val bottom_view: BottomViewTwentythreeBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_twentythree, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.layout.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.ivCall.imageTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.ivemail.imageTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.tvEmail.setTextColor(color)
        bottom_view.tvNumber.setTextColor(color)
        bottom_view.tvNumber.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        bottom_view.tvEmail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        return bottom_view.root
    }

    /**
     * Tints the container and ivLogoC but colors only the address label; website and email are
     * written in the layout's text color.
     */
    fun footer24(): View {
        val bottom_view: BottomViewTwentyfourBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_twentyfour, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.layout.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.ivLogoC.imageTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.tvAddress.setTextColor(color)
        bottom_view.tvweb.text = PrefUtils.getString(context, Constants.CWEBSITE, "")
        bottom_view.tvEmail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        return bottom_view.root
    }

    /**
     * Tints the container and writes website, email and number; no text or icon is recolored.
     */
    fun footer25(): View {
        val bottom_view: BottomViewTwentyfiveBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_twentyfive, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.layout.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.tvweb.text = PrefUtils.getString(context, Constants.CWEBSITE, "")
        bottom_view.tvemail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        bottom_view.tvNumber.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        return bottom_view.root
    }

    /**
     * Tints three containers (llcenter, lleft, llright) and colors the website and email labels.
     * The person name from CPERSONNAME1 and the number are written but keep their XML colors.
     */
    fun footer26(): View {
        val bottom_view: BottomViewTwentysixBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_twentysix, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.llcenter.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.lleft.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.llright.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.tvweb.setTextColor(color)
        bottom_view.tvemail.setTextColor(color)
        bottom_view.tvweb.text = PrefUtils.getString(context, Constants.CWEBSITE, "")
        // The name shown comes from CPERSONNAME1, the same key every later name-bearing builder
        // uses for its first name.
        bottom_view.tvName.text = PrefUtils.getString(context, Constants.CPERSONNAME1, "")
        bottom_view.tvemail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        bottom_view.tvNumber.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        return bottom_view.root
    }

    /**
     * Tints the left and right containers and writes the first person name, the address and the
     * number. footer28 and footer38 repeat this body line for line, so their visible differences
     * come only from their layouts.
     */
    fun footer27(): View {
        val bottom_view: BottomViewTwentysevenBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_twentyseven, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.llleft.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.llright.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.tvName.text = PrefUtils.getString(context, Constants.CPERSONNAME1, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        bottom_view.tvNumber.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        return bottom_view.root
    }

    /**
     * Same steps as footer27 against a different layout. A change meant for every footer of this
     * kind has to be made in each copy.
     */
    fun footer28(): View {
        val bottom_view: BottomViewTwentyeightBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_twentyeight, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.llleft.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.llright.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.tvName.text = PrefUtils.getString(context, Constants.CPERSONNAME1, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        bottom_view.tvNumber.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        return bottom_view.root
    }

    /**
     * Extends the footer27 pattern with two more tinted views, tringle1 and tringle2; tinting
     * keeps whatever shape their drawables give them.
     */
    fun footer29(): View {
        val bottom_view: BottomViewTwentynineBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_twentynine, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.llleft.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.llright.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.tringle1.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.tringle2.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.tvName.text = PrefUtils.getString(context, Constants.CPERSONNAME1, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        bottom_view.tvNumber.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        return bottom_view.root
    }

    /**
     * Has no container fill. Tints ivLogoC and ivCall, colors the name, address and number labels,
     * then writes those three fields.
     */
    fun footer30(): View {
        val bottom_view: BottomViewThirtyBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_thirty, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.ivLogoC.imageTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.ivCall.imageTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.tvAddress.setTextColor(color)
        bottom_view.tvName.setTextColor(color)
        bottom_view.tvNumber.setTextColor(color)
        bottom_view.tvName.text = PrefUtils.getString(context, Constants.CPERSONNAME1, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        bottom_view.tvNumber.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        return bottom_view.root
    }

    /**
     * Used for position 30. Tints the two side containers and writes only the first person name
     * and the address; no phone number is shown.
     */
    fun footer31(): View {
        val bottom_view: BottomViewThirtyoneBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_thirtyone, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.llleft.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.llright.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.tvName.text = PrefUtils.getString(context, Constants.CPERSONNAME1, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        return bottom_view.root
    }

    /**
     * Tints five icons, including the call icon and three social ones, and colors the name and
     * address labels. It writes only the name and the address, so the call icon is tinted although
     * no number text is set here.
     */
    fun footer32(): View {
        val bottom_view: BottomViewThirtytwoBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_thirtytwo, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.ivLogoC.imageTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.ivCall.imageTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.ivFacebook.imageTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.ivInsta.imageTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.ivTwitter.imageTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.tvAddress.setTextColor(color)
        bottom_view.tvName.setTextColor(color)
        bottom_view.tvName.text = PrefUtils.getString(context, Constants.CPERSONNAME1, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        return bottom_view.root
    }

    /**
     * Same as footer31 against a different layout: two tinted containers, with name and address
     * only.
     */
    fun footer33(): View {
        val bottom_view: BottomViewThirtythreeBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_thirtythree, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.llleft.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.llright.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.tvName.text = PrefUtils.getString(context, Constants.CPERSONNAME1, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        return bottom_view.root
    }

    /**
     * Tints five icons (ivLogoC, ivwhatsapp, ivFacebook, ivinasta, ivTwitter), colors the name and
     * address, and writes only those two texts. The field names follow the layout ids exactly.
     */
    fun footer34(): View {
        val bottom_view: BottomViewThirtyfourBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_thirtyfour, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.ivLogoC.imageTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.ivwhatsapp.imageTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.ivFacebook.imageTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.ivinasta.imageTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.ivTwitter.imageTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.tvAddress.setTextColor(color)
        bottom_view.tvName.setTextColor(color)
        bottom_view.tvName.text = PrefUtils.getString(context, Constants.CPERSONNAME1, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        return bottom_view.root
    }

    /**
     * Tints the container and writes the website, the email and the stored number, which goes into
     * tvwhtsp; nothing else is recolored.
     */
    fun footer35(): View {
        val bottom_view: BottomViewThirtyfiveBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_thirtyfive, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.layout.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.tvweb.text = PrefUtils.getString(context, Constants.CWEBSITE, "")
        bottom_view.tvwhtsp.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        bottom_view.tvemail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        return bottom_view.root
    }

    /**
     * Foreground-only counterpart of footer35: three icons tinted and three labels colored, with
     * the same three values written, the number again in tvwhtsp.
     */
    fun footer36(): View {
        val bottom_view: BottomViewThirtsixBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_thirtsix, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.ivemail.imageTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.ivwhatsapp.imageTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.ivweb.imageTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.tvemail.setTextColor(color)
        bottom_view.tvweb.setTextColor(color)
        bottom_view.tvwhtsp.setTextColor(color)
        bottom_view.tvweb.text = PrefUtils.getString(context, Constants.CWEBSITE, "")
        bottom_view.tvwhtsp.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        bottom_view.tvemail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        return bottom_view.root
    }

    /**
     * Used for position 31. Tints view and view2, colors the name, number, email and website
     * labels, then writes those four values, including the first person name.
     */
    fun footer37(): View {
        val bottom_view: BottomViewThirtysevenBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_thirtyseven, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.view.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.view2.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.tvemail.setTextColor(color)
        bottom_view.tvweb.setTextColor(color)
        bottom_view.tvName.setTextColor(color)
        bottom_view.tvNumber.setTextColor(color)
        bottom_view.tvweb.text = PrefUtils.getString(context, Constants.CWEBSITE, "")
        bottom_view.tvName.text = PrefUtils.getString(context, Constants.CPERSONNAME1, "")
        bottom_view.tvemail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        bottom_view.tvNumber.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        return bottom_view.root
    }

    /**
     * Identical steps to footer27, applied to its own layout.
     */
    fun footer38(): View {
        val bottom_view: BottomViewThirtyeighBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_thirtyeigh, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.llleft.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.llright.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.tvName.text = PrefUtils.getString(context, Constants.CPERSONNAME1, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        bottom_view.tvNumber.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        return bottom_view.root
    }

    /**
     * Two-contact layout. The first name pairs with CNUMBER and the second name, CPERSONNAME2,
     * with CNUMBER1, written into tvName/tvNumber and tvName2/tvNumber1. Swapping the keys would
     * cross the pairs without any error, since all four are plain strings.
     */
    fun footer39(): View {
        val bottom_view: BottomViewThirtynineBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_thirtynine, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.llleft.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.llright.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.tvName.text = PrefUtils.getString(context, Constants.CPERSONNAME1, "")
        bottom_view.tvNumber.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        bottom_view.tvName2.text = PrefUtils.getString(context, Constants.CPERSONNAME2, "")
        bottom_view.tvNumber1.text = PrefUtils.getString(context, Constants.CNUMBER1, "")
        return bottom_view.root
    }

    /**
     * Same two-contact steps as footer39 on a different layout, with only the two side containers
     * tinted.
     */
    fun footer40(): View {
        val bottom_view: BottomViewFortyBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_forty, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.llleft.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.llright.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.tvName.text = PrefUtils.getString(context, Constants.CPERSONNAME1, "")
        bottom_view.tvNumber.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        bottom_view.tvName2.text = PrefUtils.getString(context, Constants.CPERSONNAME2, "")
        bottom_view.tvNumber1.text = PrefUtils.getString(context, Constants.CNUMBER1, "")
        return bottom_view.root
    }

    /**
     * Two-contact variant that also tints tringle1 and tringle2, just as footer29 extends
     * footer27.
     */
    fun footer41(): View {
        val bottom_view: BottomViewFortyoneBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_fortyone, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.llleft.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.llright.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.tringle1.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.tringle2.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.tvName.text = PrefUtils.getString(context, Constants.CPERSONNAME1, "")
        bottom_view.tvNumber.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        bottom_view.tvName2.text = PrefUtils.getString(context, Constants.CPERSONNAME2, "")
        bottom_view.tvNumber1.text = PrefUtils.getString(context, Constants.CNUMBER1, "")
        return bottom_view.root
    }

    /**
     * Two-contact variant without containers: both call icons are tinted and all four labels are
     * colored.
     */
    fun footer42(): View {
        val bottom_view: BottomViewFortytwoBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_fortytwo, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.ivCall.imageTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.ivCall2.imageTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.tvName.setTextColor(color)
        bottom_view.tvNumber.setTextColor(color)
        bottom_view.tvName2.setTextColor(color)
        bottom_view.tvNumber1.setTextColor(color)
        bottom_view.tvName.text = PrefUtils.getString(context, Constants.CPERSONNAME1, "")
        bottom_view.tvNumber.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        bottom_view.tvName2.text = PrefUtils.getString(context, Constants.CPERSONNAME2, "")
        bottom_view.tvNumber1.text = PrefUtils.getString(context, Constants.CNUMBER1, "")
        return bottom_view.root
    }

    /**
     * Two-contact variant with a single tinted container and uncolored labels.
     */
    fun footer43(): View {
        val bottom_view: BottomViewFortythreeBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_fortythree, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.layout.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.tvName.text = PrefUtils.getString(context, Constants.CPERSONNAME1, "")
        bottom_view.tvNumber.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        bottom_view.tvName2.text = PrefUtils.getString(context, Constants.CPERSONNAME2, "")
        bottom_view.tvNumber1.text = PrefUtils.getString(context, Constants.CNUMBER1, "")
        return bottom_view.root
    }

    /**
     * Same steps as footer39 and footer40, applied to its own layout.
     */
    fun footer44(): View {
        val bottom_view: BottomViewFortyfourBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_fortyfour, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.llleft.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.llright.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ColorSheetUtils.colorToHex(color)))
        bottom_view.tvName.text = PrefUtils.getString(context, Constants.CPERSONNAME1, "")
        bottom_view.tvNumber.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        bottom_view.tvName2.text = PrefUtils.getString(context, Constants.CPERSONNAME2, "")
        bottom_view.tvNumber1.text = PrefUtils.getString(context, Constants.CNUMBER1, "")
        return bottom_view.root
    }

    /**
     * Two-contact variant that colors only the four labels; no icon or background is touched.
     */
    fun footer45(): View {
        val bottom_view: BottomViewFortyfiveBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_fortyfive, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.tvName.setTextColor(color)
        bottom_view.tvNumber.setTextColor(color)
        bottom_view.tvName2.setTextColor(color)
        bottom_view.tvNumber1.setTextColor(color)
        bottom_view.tvName.text = PrefUtils.getString(context, Constants.CPERSONNAME1, "")
        bottom_view.tvNumber.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        bottom_view.tvName2.text = PrefUtils.getString(context, Constants.CPERSONNAME2, "")
        bottom_view.tvNumber1.text = PrefUtils.getString(context, Constants.CNUMBER1, "")
        return bottom_view.root
    }

    /**
     * Used for position 1. No view is recolored, so the layout's own colors show regardless of the
     * user's choice. It writes the bare number into tvCall, then the address and email. Footers 47
     * to 59 and 63 to 67 make the same three writes into their own layouts.
     */
    fun footer46(): View {
        val bottom_view: BottomViewFortysixBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_fortysix, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.tvCall.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        bottom_view.tvEmail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        return bottom_view.root
    }

    /**
     * Used for position 2; makes the same three writes as footer46 into its own layout.
     */
    fun footer47(): View {
        val bottom_view: BottomViewFortysevenBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_fortyseven, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.tvCall.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        bottom_view.tvEmail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        return bottom_view.root
    }

    /**
     * Used for position 3; shows number, address and email in the layout's own colors.
     */
    fun footer48(): View {
        val bottom_view: BottomViewFortyeightBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_fortyeight, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.tvCall.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        bottom_view.tvEmail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        return bottom_view.root
    }

    /**
     * Used for position 4; shows number, address and email in the layout's own colors.
     */
    fun footer49(): View {
        val bottom_view: BottomViewFortynineBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_fortynine, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.tvCall.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        bottom_view.tvEmail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        return bottom_view.root
    }

    /**
     * Used for position 5; shows number, address and email in the layout's own colors.
     */
    fun footer50(): View {
        val bottom_view: BottomViewFiftyBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_fifty, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.tvCall.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        bottom_view.tvEmail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        return bottom_view.root
    }

    /**
     * Used for position 6. From this layout on, the file names use underscores
     * (bottom_view_fifty_one), and data binding derives the CamelCase class
     * BottomViewFiftyOneBinding from that file name.
     */
    fun footer51(): View {
        val bottom_view: BottomViewFiftyOneBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_fifty_one, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.tvCall.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        bottom_view.tvEmail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        return bottom_view.root
    }

    /**
     * Used for position 21, which getView lists after footer66. Shows number, address and email
     * uncolored.
     */
    fun footer52(): View {
        val bottom_view: BottomViewFiftyTwoBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_fifty_two, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.tvCall.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        bottom_view.tvEmail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        return bottom_view.root
    }

    /**
     * Used for position 8; shows number, address and email uncolored.
     */
    fun footer53(): View {
        val bottom_view: BottomViewFiftyThreeBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_fifty_three, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.tvCall.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        bottom_view.tvEmail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        return bottom_view.root
    }

    /**
     * Used for position 22; shows number, address and email uncolored.
     */
    fun footer54(): View {
        val bottom_view: BottomViewFiftyFourBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_fifty_four, null, false)
        val color = PrefUtils.getInt(context, Constants.selectedColor, 0)
        bottom_view.tvCall.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        bottom_view.tvEmail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        return bottom_view.root
    }

    /**
     * Used for position 9. From this builder on, the color preference is not read at all; only the
     * three contact texts come from PrefUtils.
     */
    fun footer55(): View {
        val bottom_view: BottomViewFiftyFiveBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_fifty_five, null, false)
        bottom_view.tvCall.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        bottom_view.tvEmail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        return bottom_view.root
    }

    /**
     * Used for position 10; writes number, address and email without touching colors.
     */
    fun footer56(): View {
        val bottom_view: BottomViewFiftySixBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_fifty_six, null, false)
        bottom_view.tvCall.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        bottom_view.tvEmail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        return bottom_view.root
    }

    /**
     * Used for position 11; writes number, address and email without touching colors.
     */
    fun footer57(): View {
        val bottom_view: BottomViewFiftySevenBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_fifty_seven, null, false)
        bottom_view.tvCall.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        bottom_view.tvEmail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        return bottom_view.root
    }

    /**
     * Used for position 12; writes number, address and email without touching colors.
     */
    fun footer58(): View {
        val bottom_view: BottomViewFiftyEightBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_fifty_eight, null, false)
        bottom_view.tvCall.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        bottom_view.tvEmail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        return bottom_view.root
    }

    /**
     * Used for position 13; writes number, address and email without touching colors.
     */
    fun footer59(): View {
        val bottom_view: BottomViewFiftyNineBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_fifty_nine, null, false)
        bottom_view.tvCall.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        bottom_view.tvEmail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        return bottom_view.root
    }

    /**
     * Used for position 14. Writes only the address and email, so no phone number appears.
     */
    fun footer60(): View {
        val bottom_view: BottomViewSixtyBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_sixty, null, false)
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        bottom_view.tvEmail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        return bottom_view.root
    }

    /**
     * Used for position 15; same two writes as footer60, address and email, into its own layout.
     */
    fun footer61(): View {
        val bottom_view: BottomViewSixtyOneBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_sixty_one, null, false)
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        bottom_view.tvEmail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        return bottom_view.root
    }

    /**
     * Used for position 16. Writes the number and address but no email.
     */
    fun footer62(): View {
        val bottom_view: BottomViewSixtyTwoBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_sixty_two, null, false)
        bottom_view.tvCall.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        return bottom_view.root
    }

    /**
     * Used for position 17; writes number, address and email without touching colors.
     */
    fun footer63(): View {
        val bottom_view: BottomViewSixtyThreeBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_sixty_three, null, false)
        bottom_view.tvCall.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        bottom_view.tvEmail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        return bottom_view.root
    }

    /**
     * Used for position 18; writes number, address and email without touching colors.
     */
    fun footer64(): View {
        val bottom_view: BottomViewSixtyFourBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_sixty_four, null, false)
        bottom_view.tvCall.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        bottom_view.tvEmail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        return bottom_view.root
    }

    /**
     * Used for position 19; writes number, address and email without touching colors.
     */
    fun footer65(): View {
        val bottom_view: BottomViewSixtyFiveBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_sixty_five, null, false)
        bottom_view.tvCall.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        bottom_view.tvEmail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        return bottom_view.root
    }

    /**
     * Used for position 20; writes number, address and email without touching colors.
     */
    fun footer66(): View {
        val bottom_view: BottomViewSixtySixBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_sixty_six, null, false)
        bottom_view.tvCall.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        bottom_view.tvEmail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        return bottom_view.root
    }

    /**
     * Used for position 7. Inflates bottom_view_sixty_nine through BottomViewSixtyNineBinding, so
     * the method's number and the layout's name differ. Find the layout by its R.layout id, not by
     * the method name.
     */
    fun footer67(): View {
        val bottom_view: BottomViewSixtyNineBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_view_sixty_nine, null, false)
        // Same number, address and email writes as footer46, so this footer shows the bare number
        // without a country code.
        bottom_view.tvCall.text = PrefUtils.getString(context, Constants.CNUMBER, "")
        bottom_view.tvAddress.text = PrefUtils.getString(context, Constants.CADDRESS, "")
        bottom_view.tvEmail.text = PrefUtils.getString(context, Constants.CEMAIL, "")
        return bottom_view.root
    }


}
