/*
 * Maps this app's data-bound Android layouts to their ViewDataBinding classes, and maps tag
 * strings back to layout resource ids. A static SparseIntArray turns each R.layout id into a dense
 * internal id from 1 to 113. getDataBinder divides that id into groups of 50 and sends it to one
 * of three switch methods. Each case there checks the root view's String tag before constructing
 * the matching BindingImpl. getLayoutId reads the reverse map from tag string to R.layout id,
 * convertBrIdToString reads a one-entry table of BR names, and collectDependencies supplies one
 * more mapper from the androidx base adapters library. All tables are static, filled once during
 * class initialization and only read after that.
 */
package com.app.postercreator;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.databinding.ActivityAddCardDetailsBindingImpl;
import com.app.postercreator.databinding.ActivityAddTextBindingImpl;
import com.app.postercreator.databinding.ActivityCardBackgroundBindingImpl;
import com.app.postercreator.databinding.ActivityCardBindingImpl;
import com.app.postercreator.databinding.ActivityCardEditBindingImpl;
import com.app.postercreator.databinding.ActivityContactUsBindingImpl;
import com.app.postercreator.databinding.ActivityCustomCardBindingImpl;
import com.app.postercreator.databinding.ActivityDailyBindingImpl;
import com.app.postercreator.databinding.ActivityEditProfileBindingImpl;
import com.app.postercreator.databinding.ActivityFestivalsBindingImpl;
import com.app.postercreator.databinding.ActivityMainBindingImpl;
import com.app.postercreator.databinding.ActivityMaintenBindingImpl;
import com.app.postercreator.databinding.ActivityNoInternetConnectionBindingImpl;
import com.app.postercreator.databinding.ActivityNotificationBindingImpl;
import com.app.postercreator.databinding.ActivityPaymentFailBindingImpl;
import com.app.postercreator.databinding.ActivityPaymentSuccessBindingImpl;
import com.app.postercreator.databinding.ActivityPhotoFrameBindingImpl;
import com.app.postercreator.databinding.ActivityPlanBindingImpl;
import com.app.postercreator.databinding.ActivityPosterBindingImpl;
import com.app.postercreator.databinding.ActivityReferBindingImpl;
import com.app.postercreator.databinding.ActivitySelectFooterBindingImpl;
import com.app.postercreator.databinding.ActivitySuggestionBindingImpl;
import com.app.postercreator.databinding.ActivityViewPosterBindingImpl;
import com.app.postercreator.databinding.BottomViewEightBindingImpl;
import com.app.postercreator.databinding.BottomViewEighteenBindingImpl;
import com.app.postercreator.databinding.BottomViewElevenBindingImpl;
import com.app.postercreator.databinding.BottomViewFifteenBindingImpl;
import com.app.postercreator.databinding.BottomViewFiftyBindingImpl;
import com.app.postercreator.databinding.BottomViewFiftyEightBindingImpl;
import com.app.postercreator.databinding.BottomViewFiftyFiveBindingImpl;
import com.app.postercreator.databinding.BottomViewFiftyFourBindingImpl;
import com.app.postercreator.databinding.BottomViewFiftyNineBindingImpl;
import com.app.postercreator.databinding.BottomViewFiftyOneBindingImpl;
import com.app.postercreator.databinding.BottomViewFiftySevenBindingImpl;
import com.app.postercreator.databinding.BottomViewFiftySixBindingImpl;
import com.app.postercreator.databinding.BottomViewFiftyThreeBindingImpl;
import com.app.postercreator.databinding.BottomViewFiftyTwoBindingImpl;
import com.app.postercreator.databinding.BottomViewFiveBindingImpl;
import com.app.postercreator.databinding.BottomViewFortyBindingImpl;
import com.app.postercreator.databinding.BottomViewFortyeightBindingImpl;
import com.app.postercreator.databinding.BottomViewFortyfiveBindingImpl;
import com.app.postercreator.databinding.BottomViewFortyfourBindingImpl;
import com.app.postercreator.databinding.BottomViewFortynineBindingImpl;
import com.app.postercreator.databinding.BottomViewFortyoneBindingImpl;
import com.app.postercreator.databinding.BottomViewFortysevenBindingImpl;
import com.app.postercreator.databinding.BottomViewFortysixBindingImpl;
import com.app.postercreator.databinding.BottomViewFortythreeBindingImpl;
import com.app.postercreator.databinding.BottomViewFortytwoBindingImpl;
import com.app.postercreator.databinding.BottomViewFourBindingImpl;
import com.app.postercreator.databinding.BottomViewFourteenBindingImpl;
import com.app.postercreator.databinding.BottomViewNineBindingImpl;
import com.app.postercreator.databinding.BottomViewNineteenBindingImpl;
import com.app.postercreator.databinding.BottomViewOneBindingImpl;
import com.app.postercreator.databinding.BottomViewSevanBindingImpl;
import com.app.postercreator.databinding.BottomViewSeventeenBindingImpl;
import com.app.postercreator.databinding.BottomViewSixBindingImpl;
import com.app.postercreator.databinding.BottomViewSixteenBindingImpl;
import com.app.postercreator.databinding.BottomViewSixtyBindingImpl;
import com.app.postercreator.databinding.BottomViewSixtyFiveBindingImpl;
import com.app.postercreator.databinding.BottomViewSixtyFourBindingImpl;
import com.app.postercreator.databinding.BottomViewSixtyNineBindingImpl;
import com.app.postercreator.databinding.BottomViewSixtyOneBindingImpl;
import com.app.postercreator.databinding.BottomViewSixtySixBindingImpl;
import com.app.postercreator.databinding.BottomViewSixtyThreeBindingImpl;
import com.app.postercreator.databinding.BottomViewSixtyTwoBindingImpl;
import com.app.postercreator.databinding.BottomViewTenBindingImpl;
import com.app.postercreator.databinding.BottomViewThirteenBindingImpl;
import com.app.postercreator.databinding.BottomViewThirtsixBindingImpl;
import com.app.postercreator.databinding.BottomViewThirtyBindingImpl;
import com.app.postercreator.databinding.BottomViewThirtyeighBindingImpl;
import com.app.postercreator.databinding.BottomViewThirtyfiveBindingImpl;
import com.app.postercreator.databinding.BottomViewThirtyfourBindingImpl;
import com.app.postercreator.databinding.BottomViewThirtynineBindingImpl;
import com.app.postercreator.databinding.BottomViewThirtyoneBindingImpl;
import com.app.postercreator.databinding.BottomViewThirtysevenBindingImpl;
import com.app.postercreator.databinding.BottomViewThirtythreeBindingImpl;
import com.app.postercreator.databinding.BottomViewThirtytwoBindingImpl;
import com.app.postercreator.databinding.BottomViewThreeBindingImpl;
import com.app.postercreator.databinding.BottomViewTwelevBindingImpl;
import com.app.postercreator.databinding.BottomViewTwentyBindingImpl;
import com.app.postercreator.databinding.BottomViewTwentyeightBindingImpl;
import com.app.postercreator.databinding.BottomViewTwentyfiveBindingImpl;
import com.app.postercreator.databinding.BottomViewTwentyfourBindingImpl;
import com.app.postercreator.databinding.BottomViewTwentynineBindingImpl;
import com.app.postercreator.databinding.BottomViewTwentyoneBindingImpl;
import com.app.postercreator.databinding.BottomViewTwentysevenBindingImpl;
import com.app.postercreator.databinding.BottomViewTwentysixBindingImpl;
import com.app.postercreator.databinding.BottomViewTwentythreeBindingImpl;
import com.app.postercreator.databinding.BottomViewTwentytwoBindingImpl;
import com.app.postercreator.databinding.BottomViewTwoBindingImpl;
import com.app.postercreator.databinding.FragmentAccountBindingImpl;
import com.app.postercreator.databinding.FragmentBannerBindingImpl;
import com.app.postercreator.databinding.FragmentCardBindingImpl;
import com.app.postercreator.databinding.FragmentDownloadBindingImpl;
import com.app.postercreator.databinding.FragmentHomeBindingImpl;
import com.app.postercreator.databinding.FragmentNotificationBindingImpl;
import com.app.postercreator.databinding.ItemCompanyBindingImpl;
import com.app.postercreator.databinding.ItemDailyImageBindingImpl;
import com.app.postercreator.databinding.ItemFastivalsBindingImpl;
import com.app.postercreator.databinding.ItemFontBindingImpl;
import com.app.postercreator.databinding.ItemFooterBindingImpl;
import com.app.postercreator.databinding.ItemIconBindingImpl;
import com.app.postercreator.databinding.ItemImageBindingImpl;
import com.app.postercreator.databinding.ItemNotificationBindingImpl;
import com.app.postercreator.databinding.ItemSelectCardBindingImpl;
import com.app.postercreator.databinding.ItemSelectImageBindingImpl;
import com.app.postercreator.databinding.ItemTextBindingImpl;
import com.app.postercreator.databinding.SliderItemBindingImpl;
import com.app.postercreator.databinding.StickerImageBindingImpl;
import com.app.postercreator.databinding.StickerTextBindingImpl;
import com.app.postercreator.databinding.TextCustomDialogBindingImpl;
import com.app.postercreator.databinding.ToolbarLayoutBindingImpl;
import com.app.postercreator.databinding.ToolbarLayoutPosterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the lookup methods of the androidx DataBinderMapper. It holds no instance fields, so
 * every instance behaves the same and all state lives in the static tables. Adding a layout
 * touches four places kept in step: a LAYOUT_ constant, a put in the static block, a case in the
 * group method chosen by (id - 1) / 50, and a key in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing key,
   * so 0 has to mean "layout not handled here". The ids run without gaps in alphabetical order of
   * the layout names. That is what lets getDataBinder choose a group method by arithmetic: ids 1
   * to 50 go to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDCARDDETAILS = 1;

  private static final int LAYOUT_ACTIVITYADDTEXT = 2;

  private static final int LAYOUT_ACTIVITYCARD = 3;

  private static final int LAYOUT_ACTIVITYCARDBACKGROUND = 4;

  private static final int LAYOUT_ACTIVITYCARDEDIT = 5;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 6;

  private static final int LAYOUT_ACTIVITYCUSTOMCARD = 7;

  private static final int LAYOUT_ACTIVITYDAILY = 8;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 9;

  private static final int LAYOUT_ACTIVITYFESTIVALS = 10;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYMAINTEN = 12;

  private static final int LAYOUT_ACTIVITYNOINTERNETCONNECTION = 13;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 14;

  private static final int LAYOUT_ACTIVITYPAYMENTFAIL = 15;

  private static final int LAYOUT_ACTIVITYPAYMENTSUCCESS = 16;

  private static final int LAYOUT_ACTIVITYPHOTOFRAME = 17;

  private static final int LAYOUT_ACTIVITYPLAN = 18;

  private static final int LAYOUT_ACTIVITYPOSTER = 19;

  private static final int LAYOUT_ACTIVITYREFER = 20;

  private static final int LAYOUT_ACTIVITYSELECTFOOTER = 21;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 22;

  /**
   * 23 is the last activity layout, and the bottom_view layouts follow from 24. They are ordered
   * by the spelling of their names, not by the number words, so bottom_view_eight (24) comes
   * before bottom_view_one (53) and bottom_view_two ends the block at 90.
   */
  private static final int LAYOUT_ACTIVITYVIEWPOSTER = 23;

  private static final int LAYOUT_BOTTOMVIEWEIGHT = 24;

  private static final int LAYOUT_BOTTOMVIEWEIGHTEEN = 25;

  private static final int LAYOUT_BOTTOMVIEWELEVEN = 26;

  private static final int LAYOUT_BOTTOMVIEWFIFTEEN = 27;

  private static final int LAYOUT_BOTTOMVIEWFIFTY = 28;

  private static final int LAYOUT_BOTTOMVIEWFIFTYEIGHT = 29;

  private static final int LAYOUT_BOTTOMVIEWFIFTYFIVE = 30;

  private static final int LAYOUT_BOTTOMVIEWFIFTYFOUR = 31;

  private static final int LAYOUT_BOTTOMVIEWFIFTYNINE = 32;

  private static final int LAYOUT_BOTTOMVIEWFIFTYONE = 33;

  private static final int LAYOUT_BOTTOMVIEWFIFTYSEVEN = 34;

  private static final int LAYOUT_BOTTOMVIEWFIFTYSIX = 35;

  private static final int LAYOUT_BOTTOMVIEWFIFTYTHREE = 36;

  private static final int LAYOUT_BOTTOMVIEWFIFTYTWO = 37;

  private static final int LAYOUT_BOTTOMVIEWFIVE = 38;

  private static final int LAYOUT_BOTTOMVIEWFORTY = 39;

  private static final int LAYOUT_BOTTOMVIEWFORTYEIGHT = 40;

  private static final int LAYOUT_BOTTOMVIEWFORTYFIVE = 41;

  private static final int LAYOUT_BOTTOMVIEWFORTYFOUR = 42;

  private static final int LAYOUT_BOTTOMVIEWFORTYNINE = 43;

  private static final int LAYOUT_BOTTOMVIEWFORTYONE = 44;

  private static final int LAYOUT_BOTTOMVIEWFORTYSEVEN = 45;

  private static final int LAYOUT_BOTTOMVIEWFORTYSIX = 46;

  private static final int LAYOUT_BOTTOMVIEWFORTYTHREE = 47;

  private static final int LAYOUT_BOTTOMVIEWFORTYTWO = 48;

  private static final int LAYOUT_BOTTOMVIEWFOUR = 49;

  /**
   * 50 is the last id of the first group, since (50 - 1) / 50 = 0, so bottom_view_fourteen is the
   * final case in internalGetViewDataBinding0. Adding any layout whose name sorts earlier would
   * push this one to 51, and its case would then have to move to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_BOTTOMVIEWFOURTEEN = 50;

  /**
   * 51 opens the second group, since (51 - 1) / 50 = 1. This id and every id up to 100 must have
   * its case in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_BOTTOMVIEWNINE = 51;

  private static final int LAYOUT_BOTTOMVIEWNINETEEN = 52;

  private static final int LAYOUT_BOTTOMVIEWONE = 53;

  /**
   * The spelling sevan is kept identical across the constant, the layout name, the tag string and
   * the binding class. A lookup only matches when all of them agree.
   */
  private static final int LAYOUT_BOTTOMVIEWSEVAN = 54;

  private static final int LAYOUT_BOTTOMVIEWSEVENTEEN = 55;

  private static final int LAYOUT_BOTTOMVIEWSIX = 56;

  private static final int LAYOUT_BOTTOMVIEWSIXTEEN = 57;

  private static final int LAYOUT_BOTTOMVIEWSIXTY = 58;

  private static final int LAYOUT_BOTTOMVIEWSIXTYFIVE = 59;

  private static final int LAYOUT_BOTTOMVIEWSIXTYFOUR = 60;

  private static final int LAYOUT_BOTTOMVIEWSIXTYNINE = 61;

  private static final int LAYOUT_BOTTOMVIEWSIXTYONE = 62;

  private static final int LAYOUT_BOTTOMVIEWSIXTYSIX = 63;

  private static final int LAYOUT_BOTTOMVIEWSIXTYTHREE = 64;

  private static final int LAYOUT_BOTTOMVIEWSIXTYTWO = 65;

  private static final int LAYOUT_BOTTOMVIEWTEN = 66;

  private static final int LAYOUT_BOTTOMVIEWTHIRTEEN = 67;

  private static final int LAYOUT_BOTTOMVIEWTHIRTSIX = 68;

  private static final int LAYOUT_BOTTOMVIEWTHIRTY = 69;

  private static final int LAYOUT_BOTTOMVIEWTHIRTYEIGH = 70;

  private static final int LAYOUT_BOTTOMVIEWTHIRTYFIVE = 71;

  private static final int LAYOUT_BOTTOMVIEWTHIRTYFOUR = 72;

  private static final int LAYOUT_BOTTOMVIEWTHIRTYNINE = 73;

  private static final int LAYOUT_BOTTOMVIEWTHIRTYONE = 74;

  private static final int LAYOUT_BOTTOMVIEWTHIRTYSEVEN = 75;

  private static final int LAYOUT_BOTTOMVIEWTHIRTYTHREE = 76;

  private static final int LAYOUT_BOTTOMVIEWTHIRTYTWO = 77;

  private static final int LAYOUT_BOTTOMVIEWTHREE = 78;

  private static final int LAYOUT_BOTTOMVIEWTWELEV = 79;

  private static final int LAYOUT_BOTTOMVIEWTWENTY = 80;

  private static final int LAYOUT_BOTTOMVIEWTWENTYEIGHT = 81;

  private static final int LAYOUT_BOTTOMVIEWTWENTYFIVE = 82;

  private static final int LAYOUT_BOTTOMVIEWTWENTYFOUR = 83;

  private static final int LAYOUT_BOTTOMVIEWTWENTYNINE = 84;

  private static final int LAYOUT_BOTTOMVIEWTWENTYONE = 85;

  private static final int LAYOUT_BOTTOMVIEWTWENTYSEVEN = 86;

  private static final int LAYOUT_BOTTOMVIEWTWENTYSIX = 87;

  private static final int LAYOUT_BOTTOMVIEWTWENTYTHREE = 88;

  private static final int LAYOUT_BOTTOMVIEWTWENTYTWO = 89;

  /**
   * 90 closes the bottom_view block, which covers ids 24 to 90, 67 layouts in all. The fragment
   * layouts start at 91.
   */
  private static final int LAYOUT_BOTTOMVIEWTWO = 90;

  private static final int LAYOUT_FRAGMENTACCOUNT = 91;

  private static final int LAYOUT_FRAGMENTBANNER = 92;

  private static final int LAYOUT_FRAGMENTCARD = 93;

  private static final int LAYOUT_FRAGMENTDOWNLOAD = 94;

  private static final int LAYOUT_FRAGMENTHOME = 95;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 96;

  /**
   * Item layouts begin at 97 and cross a group boundary. Ids 97 to 100 are handled in
   * internalGetViewDataBinding1, and the rest, from 101, in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMCOMPANY = 97;

  private static final int LAYOUT_ITEMDAILYIMAGE = 98;

  private static final int LAYOUT_ITEMFASTIVALS = 99;

  /**
   * 100 is the highest id of group 1, since (100 - 1) / 50 = 1, so item_font ends
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMFONT = 100;

  /**
   * 101 is the first id of group 2, because (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMFOOTER = 101;

  private static final int LAYOUT_ITEMICON = 102;

  private static final int LAYOUT_ITEMIMAGE = 103;

  private static final int LAYOUT_ITEMNOTIFICATION = 104;

  private static final int LAYOUT_ITEMSELECTCARD = 105;

  private static final int LAYOUT_ITEMSELECTIMAGE = 106;

  private static final int LAYOUT_ITEMTEXT = 107;

  /**
   * Ids 108 to 113 hold the slider, sticker, dialog and toolbar layouts. All of them fall in group
   * 2 and come after the item layouts only because of alphabetical order.
   */
  private static final int LAYOUT_SLIDERITEM = 108;

  private static final int LAYOUT_STICKERIMAGE = 109;

  private static final int LAYOUT_STICKERTEXT = 110;

  private static final int LAYOUT_TEXTCUSTOMDIALOG = 111;

  private static final int LAYOUT_TOOLBARLAYOUT = 112;

  /**
   * 113 is both the highest internal id and the number of layouts, which is why both lookup tables
   * are created with a capacity of 113. The formula still sends it to group 2, since (113 - 1) /
   * 50 = 2. Ids from 151 upward would give group 3, which getDataBinder has no case for, so it
   * would return null.
   */
  private static final int LAYOUT_TOOLBARLAYOUTPOSTER = 113;

  /**
   * Maps each R.layout resource id to its internal id. It is filled once in the static initializer
   * and afterwards only read by both getDataBinder overloads. A layout id that was never put here
   * reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(113);

  static {
    // The static block runs once, when the class is initialized, so the table is complete before
    // any getDataBinder call can read it. There is one put per layout constant, in the same order
    // as the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_card_details, LAYOUT_ACTIVITYADDCARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_text, LAYOUT_ACTIVITYADDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card, LAYOUT_ACTIVITYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_background, LAYOUT_ACTIVITYCARDBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_edit, LAYOUT_ACTIVITYCARDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_card, LAYOUT_ACTIVITYCUSTOMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily, LAYOUT_ACTIVITYDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_festivals, LAYOUT_ACTIVITYFESTIVALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mainten, LAYOUT_ACTIVITYMAINTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_no_internet_connection, LAYOUT_ACTIVITYNOINTERNETCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_fail, LAYOUT_ACTIVITYPAYMENTFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_success, LAYOUT_ACTIVITYPAYMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_frame, LAYOUT_ACTIVITYPHOTOFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plan, LAYOUT_ACTIVITYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_poster, LAYOUT_ACTIVITYPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refer, LAYOUT_ACTIVITYREFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_footer, LAYOUT_ACTIVITYSELECTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_poster, LAYOUT_ACTIVITYVIEWPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_eight, LAYOUT_BOTTOMVIEWEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_eighteen, LAYOUT_BOTTOMVIEWEIGHTEEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_eleven, LAYOUT_BOTTOMVIEWELEVEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_fifteen, LAYOUT_BOTTOMVIEWFIFTEEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_fifty, LAYOUT_BOTTOMVIEWFIFTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_fifty_eight, LAYOUT_BOTTOMVIEWFIFTYEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_fifty_five, LAYOUT_BOTTOMVIEWFIFTYFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_fifty_four, LAYOUT_BOTTOMVIEWFIFTYFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_fifty_nine, LAYOUT_BOTTOMVIEWFIFTYNINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_fifty_one, LAYOUT_BOTTOMVIEWFIFTYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_fifty_seven, LAYOUT_BOTTOMVIEWFIFTYSEVEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_fifty_six, LAYOUT_BOTTOMVIEWFIFTYSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_fifty_three, LAYOUT_BOTTOMVIEWFIFTYTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_fifty_two, LAYOUT_BOTTOMVIEWFIFTYTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_five, LAYOUT_BOTTOMVIEWFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_forty, LAYOUT_BOTTOMVIEWFORTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_fortyeight, LAYOUT_BOTTOMVIEWFORTYEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_fortyfive, LAYOUT_BOTTOMVIEWFORTYFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_fortyfour, LAYOUT_BOTTOMVIEWFORTYFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_fortynine, LAYOUT_BOTTOMVIEWFORTYNINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_fortyone, LAYOUT_BOTTOMVIEWFORTYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_fortyseven, LAYOUT_BOTTOMVIEWFORTYSEVEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_fortysix, LAYOUT_BOTTOMVIEWFORTYSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_fortythree, LAYOUT_BOTTOMVIEWFORTYTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_fortytwo, LAYOUT_BOTTOMVIEWFORTYTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_four, LAYOUT_BOTTOMVIEWFOUR);
    // Ids 50 and 51 sit side by side here but are served by different group methods. The order of
    // these puts does not matter; the value given to each id decides which method builds the
    // binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_fourteen, LAYOUT_BOTTOMVIEWFOURTEEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_nine, LAYOUT_BOTTOMVIEWNINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_nineteen, LAYOUT_BOTTOMVIEWNINETEEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_one, LAYOUT_BOTTOMVIEWONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_sevan, LAYOUT_BOTTOMVIEWSEVAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_seventeen, LAYOUT_BOTTOMVIEWSEVENTEEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_six, LAYOUT_BOTTOMVIEWSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_sixteen, LAYOUT_BOTTOMVIEWSIXTEEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_sixty, LAYOUT_BOTTOMVIEWSIXTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_sixty_five, LAYOUT_BOTTOMVIEWSIXTYFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_sixty_four, LAYOUT_BOTTOMVIEWSIXTYFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_sixty_nine, LAYOUT_BOTTOMVIEWSIXTYNINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_sixty_one, LAYOUT_BOTTOMVIEWSIXTYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_sixty_six, LAYOUT_BOTTOMVIEWSIXTYSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_sixty_three, LAYOUT_BOTTOMVIEWSIXTYTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_sixty_two, LAYOUT_BOTTOMVIEWSIXTYTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_ten, LAYOUT_BOTTOMVIEWTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_thirteen, LAYOUT_BOTTOMVIEWTHIRTEEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_thirtsix, LAYOUT_BOTTOMVIEWTHIRTSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_thirty, LAYOUT_BOTTOMVIEWTHIRTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_thirtyeigh, LAYOUT_BOTTOMVIEWTHIRTYEIGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_thirtyfive, LAYOUT_BOTTOMVIEWTHIRTYFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_thirtyfour, LAYOUT_BOTTOMVIEWTHIRTYFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_thirtynine, LAYOUT_BOTTOMVIEWTHIRTYNINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_thirtyone, LAYOUT_BOTTOMVIEWTHIRTYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_thirtyseven, LAYOUT_BOTTOMVIEWTHIRTYSEVEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_thirtythree, LAYOUT_BOTTOMVIEWTHIRTYTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_thirtytwo, LAYOUT_BOTTOMVIEWTHIRTYTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_three, LAYOUT_BOTTOMVIEWTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_twelev, LAYOUT_BOTTOMVIEWTWELEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_twenty, LAYOUT_BOTTOMVIEWTWENTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_twentyeight, LAYOUT_BOTTOMVIEWTWENTYEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_twentyfive, LAYOUT_BOTTOMVIEWTWENTYFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_twentyfour, LAYOUT_BOTTOMVIEWTWENTYFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_twentynine, LAYOUT_BOTTOMVIEWTWENTYNINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_twentyone, LAYOUT_BOTTOMVIEWTWENTYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_twentyseven, LAYOUT_BOTTOMVIEWTWENTYSEVEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_twentysix, LAYOUT_BOTTOMVIEWTWENTYSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_twentythree, LAYOUT_BOTTOMVIEWTWENTYTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_twentytwo, LAYOUT_BOTTOMVIEWTWENTYTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_two, LAYOUT_BOTTOMVIEWTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_banner, LAYOUT_FRAGMENTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card, LAYOUT_FRAGMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_download, LAYOUT_FRAGMENTDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company, LAYOUT_ITEMCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daily_image, LAYOUT_ITEMDAILYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fastivals, LAYOUT_ITEMFASTIVALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_font, LAYOUT_ITEMFONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_footer, LAYOUT_ITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon, LAYOUT_ITEMICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_card, LAYOUT_ITEMSELECTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_image, LAYOUT_ITEMSELECTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text, LAYOUT_ITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slider_item, LAYOUT_SLIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sticker_image, LAYOUT_STICKERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sticker_text, LAYOUT_STICKERTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_custom_dialog, LAYOUT_TEXTCUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    // This is the last put. A layout missing from this block is never bound by this mapper,
    // because its lookup yields 0 and getDataBinder returns null before reading the view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout_poster, LAYOUT_TOOLBARLAYOUTPOSTER);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. An unknown layout yields
   * null without its tag being read. A known layout needs a non-null tag; then its internal id
   * selects one of three group methods, which construct the binding or throw when the tag does not
   * fit the layout. Example: an internal id of 60 gives (60 - 1) / 50 = 1, so
   * internalGetViewDataBinding1 handles it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id into the dense internal id. Any id not registered in the static
    // block comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids are known layouts. A 0 skips straight to the final return null, so an
    // unregistered layout yields null instead of an exception.
    if(localizedLayoutId > 0) {
      // The tag read here is passed unchanged to the group method, which compares it with the
      // layout's expected String.
      final Object tag = view.getTag();
      // For a registered layout, a null tag is a hard error rather than a miss, so the caller gets
      // a RuntimeException instead of null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Lookups are split into groups of 50 internal ids
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Integer division in the line above gives 0 for ids 1 to 50, 1 for 51 to 100 and 2 for 101
      // to 150. With 113 as the highest id, only these three indices occur.
      switch(methodIndex) {
        // Each case returns the group method's result directly. That result would be null only for
        // an id inside a group's range with no case of its own, and this does not happen for any
        // of the 113 current ids.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Group 2 holds ids 101 to 113. Ids 114 to 150 would also arrive here but have no case, so
        // the method would return null for them.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts absent from the lookup table, and for any group index outside 0 to 2.
    return null;
  }

  /**
   * Overload for layouts whose root is several views. It reads only the first view's tag, and its
   * switch has no cases. So for every layout this method either throws on a null tag or returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup. This check also keeps the views[0]
    // access below from failing with an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same 0-means-unknown rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; tags on the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Every path through this method that does not throw ends here with null.
    return null;
  }

  /**
   * Works in the reverse direction, turning a tag string such as "layout/item_text_0" into the
   * R.layout id for item_text. That is the same id INTERNAL_LAYOUT_ID_LOOKUP accepts as a key.
   * Returns 0 for a null tag or a tag not in the map.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check runs before the map is touched, so a null tag does not force
    // InnerLayoutIdLookup to be initialized. HashMap itself would accept a null key and just
    // return null.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup here triggers its static initializer. The 113-entry
    // map is therefore built lazily on the first call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null test is needed because unboxing a null Integer throws
    // NullPointerException. With it, unknown tags map to 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a BR id to its name through InnerBrLookup. Only id 0, named "_all", is registered.
   * SparseArray.get returns null for any other id, and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this one depends on: a list holding a single androidx base adapters
   * mapper. Both the list and the mapper instance are created fresh on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the one element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that library class has the same simple name as
    // this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds bindings for internal ids 1 to 50: the activity layouts (1 to 23) and the first 27
   * bottom_view layouts (24 to 50). Each case first checks that the tag equals the one string
   * expected for that layout, then passes the component and view to that layout's BindingImpl
   * constructor. A wrong tag throws IllegalArgumentException naming the layout and the tag
   * received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids outside 1 to 50 match no case and fall through to the null at the end, but getDataBinder
    // only sends ids from this range.
    switch(internalId) {
      case  LAYOUT_ACTIVITYADDCARDDETAILS: {
        // The literal is the receiver of equals, so a tag that is not a String just fails the
        // comparison and never causes a ClassCastException. Every expected tag is "layout/" plus
        // the layout name plus "_0", the same keys InnerLayoutIdLookup uses.
        if ("layout/activity_add_card_details_0".equals(tag)) {
          return new ActivityAddCardDetailsBindingImpl(component, view);
        }
        // For a registered layout, a different tag is an error, not a miss. The exception stops
        // the lookup instead of letting null stand for "no binding", and the message includes the
        // tag the view actually carried.
        throw new IllegalArgumentException("The tag for activity_add_card_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDTEXT: {
        if ("layout/activity_add_text_0".equals(tag)) {
          return new ActivityAddTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARD: {
        if ("layout/activity_card_0".equals(tag)) {
          return new ActivityCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDBACKGROUND: {
        if ("layout/activity_card_background_0".equals(tag)) {
          return new ActivityCardBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_background is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDEDIT: {
        if ("layout/activity_card_edit_0".equals(tag)) {
          return new ActivityCardEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTUS: {
        if ("layout/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMCARD: {
        if ("layout/activity_custom_card_0".equals(tag)) {
          return new ActivityCustomCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDAILY: {
        if ("layout/activity_daily_0".equals(tag)) {
          return new ActivityDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFESTIVALS: {
        if ("layout/activity_festivals_0".equals(tag)) {
          return new ActivityFestivalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_festivals is invalid. Received: " + tag);
      }
      // Example: a view inflated from activity_main gets internal id 11 and group (11 - 1) / 50 =
      // 0. It must carry the tag "layout/activity_main_0" to produce an ActivityMainBindingImpl.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINTEN: {
        if ("layout/activity_mainten_0".equals(tag)) {
          return new ActivityMaintenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mainten is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOINTERNETCONNECTION: {
        if ("layout/activity_no_internet_connection_0".equals(tag)) {
          return new ActivityNoInternetConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_no_internet_connection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTFAIL: {
        if ("layout/activity_payment_fail_0".equals(tag)) {
          return new ActivityPaymentFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_fail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTSUCCESS: {
        if ("layout/activity_payment_success_0".equals(tag)) {
          return new ActivityPaymentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHOTOFRAME: {
        if ("layout/activity_photo_frame_0".equals(tag)) {
          return new ActivityPhotoFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_frame is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAN: {
        if ("layout/activity_plan_0".equals(tag)) {
          return new ActivityPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTER: {
        if ("layout/activity_poster_0".equals(tag)) {
          return new ActivityPosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_poster is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFER: {
        if ("layout/activity_refer_0".equals(tag)) {
          return new ActivityReferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTFOOTER: {
        if ("layout/activity_select_footer_0".equals(tag)) {
          return new ActivitySelectFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUGGESTION: {
        if ("layout/activity_suggestion_0".equals(tag)) {
          return new ActivitySuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWPOSTER: {
        if ("layout/activity_view_poster_0".equals(tag)) {
          return new ActivityViewPosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_poster is invalid. Received: " + tag);
      }
      // This is the first bottom_view case, internal id 24. The case order mirrors the numbering,
      // but in a switch it has no effect on which case matches.
      case  LAYOUT_BOTTOMVIEWEIGHT: {
        if ("layout/bottom_view_eight_0".equals(tag)) {
          return new BottomViewEightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_eight is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWEIGHTEEN: {
        if ("layout/bottom_view_eighteen_0".equals(tag)) {
          return new BottomViewEighteenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_eighteen is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWELEVEN: {
        if ("layout/bottom_view_eleven_0".equals(tag)) {
          return new BottomViewElevenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_eleven is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWFIFTEEN: {
        if ("layout/bottom_view_fifteen_0".equals(tag)) {
          return new BottomViewFifteenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fifteen is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWFIFTY: {
        if ("layout/bottom_view_fifty_0".equals(tag)) {
          return new BottomViewFiftyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fifty is invalid. Received: " + tag);
      }
      // Here the layout name and tag put underscores between the number words, unlike
      // bottom_view_fortyeight further down. The tag string has to match the layout name exactly,
      // underscores included.
      case  LAYOUT_BOTTOMVIEWFIFTYEIGHT: {
        if ("layout/bottom_view_fifty_eight_0".equals(tag)) {
          return new BottomViewFiftyEightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fifty_eight is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWFIFTYFIVE: {
        if ("layout/bottom_view_fifty_five_0".equals(tag)) {
          return new BottomViewFiftyFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fifty_five is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWFIFTYFOUR: {
        if ("layout/bottom_view_fifty_four_0".equals(tag)) {
          return new BottomViewFiftyFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fifty_four is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWFIFTYNINE: {
        if ("layout/bottom_view_fifty_nine_0".equals(tag)) {
          return new BottomViewFiftyNineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fifty_nine is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWFIFTYONE: {
        if ("layout/bottom_view_fifty_one_0".equals(tag)) {
          return new BottomViewFiftyOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fifty_one is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWFIFTYSEVEN: {
        if ("layout/bottom_view_fifty_seven_0".equals(tag)) {
          return new BottomViewFiftySevenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fifty_seven is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWFIFTYSIX: {
        if ("layout/bottom_view_fifty_six_0".equals(tag)) {
          return new BottomViewFiftySixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fifty_six is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWFIFTYTHREE: {
        if ("layout/bottom_view_fifty_three_0".equals(tag)) {
          return new BottomViewFiftyThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fifty_three is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWFIFTYTWO: {
        if ("layout/bottom_view_fifty_two_0".equals(tag)) {
          return new BottomViewFiftyTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fifty_two is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWFIVE: {
        if ("layout/bottom_view_five_0".equals(tag)) {
          return new BottomViewFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_five is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWFORTY: {
        if ("layout/bottom_view_forty_0".equals(tag)) {
          return new BottomViewFortyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_forty is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWFORTYEIGHT: {
        if ("layout/bottom_view_fortyeight_0".equals(tag)) {
          return new BottomViewFortyeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fortyeight is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWFORTYFIVE: {
        if ("layout/bottom_view_fortyfive_0".equals(tag)) {
          return new BottomViewFortyfiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fortyfive is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWFORTYFOUR: {
        if ("layout/bottom_view_fortyfour_0".equals(tag)) {
          return new BottomViewFortyfourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fortyfour is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWFORTYNINE: {
        if ("layout/bottom_view_fortynine_0".equals(tag)) {
          return new BottomViewFortynineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fortynine is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWFORTYONE: {
        if ("layout/bottom_view_fortyone_0".equals(tag)) {
          return new BottomViewFortyoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fortyone is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWFORTYSEVEN: {
        if ("layout/bottom_view_fortyseven_0".equals(tag)) {
          return new BottomViewFortysevenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fortyseven is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWFORTYSIX: {
        if ("layout/bottom_view_fortysix_0".equals(tag)) {
          return new BottomViewFortysixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fortysix is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWFORTYTHREE: {
        if ("layout/bottom_view_fortythree_0".equals(tag)) {
          return new BottomViewFortythreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fortythree is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWFORTYTWO: {
        if ("layout/bottom_view_fortytwo_0".equals(tag)) {
          return new BottomViewFortytwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fortytwo is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWFOUR: {
        if ("layout/bottom_view_four_0".equals(tag)) {
          return new BottomViewFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_four is invalid. Received: " + tag);
      }
      // Id 50 closes this method. Anything from 51 is routed to internalGetViewDataBinding1 before
      // reaching here.
      case  LAYOUT_BOTTOMVIEWFOURTEEN: {
        if ("layout/bottom_view_fourteen_0".equals(tag)) {
          return new BottomViewFourteenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_fourteen is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Handles internal ids 51 to 100: the remaining 40 bottom_view layouts (51 to 90), the six
   * fragment layouts (91 to 96) and the first four item layouts (97 to 100). The cases work as in
   * group 0: an exact tag match builds the binding, and any other non-null tag throws.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the first of this group. For instance, a bottom_view_nine view yields (51 - 1) / 50
      // = 1 in getDataBinder and arrives here.
      case  LAYOUT_BOTTOMVIEWNINE: {
        if ("layout/bottom_view_nine_0".equals(tag)) {
          return new BottomViewNineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_nine is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWNINETEEN: {
        if ("layout/bottom_view_nineteen_0".equals(tag)) {
          return new BottomViewNineteenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_nineteen is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWONE: {
        if ("layout/bottom_view_one_0".equals(tag)) {
          return new BottomViewOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_one is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWSEVAN: {
        if ("layout/bottom_view_sevan_0".equals(tag)) {
          return new BottomViewSevanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_sevan is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWSEVENTEEN: {
        if ("layout/bottom_view_seventeen_0".equals(tag)) {
          return new BottomViewSeventeenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_seventeen is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWSIX: {
        if ("layout/bottom_view_six_0".equals(tag)) {
          return new BottomViewSixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_six is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWSIXTEEN: {
        if ("layout/bottom_view_sixteen_0".equals(tag)) {
          return new BottomViewSixteenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_sixteen is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWSIXTY: {
        if ("layout/bottom_view_sixty_0".equals(tag)) {
          return new BottomViewSixtyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_sixty is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWSIXTYFIVE: {
        if ("layout/bottom_view_sixty_five_0".equals(tag)) {
          return new BottomViewSixtyFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_sixty_five is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWSIXTYFOUR: {
        if ("layout/bottom_view_sixty_four_0".equals(tag)) {
          return new BottomViewSixtyFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_sixty_four is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWSIXTYNINE: {
        if ("layout/bottom_view_sixty_nine_0".equals(tag)) {
          return new BottomViewSixtyNineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_sixty_nine is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWSIXTYONE: {
        if ("layout/bottom_view_sixty_one_0".equals(tag)) {
          return new BottomViewSixtyOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_sixty_one is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWSIXTYSIX: {
        if ("layout/bottom_view_sixty_six_0".equals(tag)) {
          return new BottomViewSixtySixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_sixty_six is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWSIXTYTHREE: {
        if ("layout/bottom_view_sixty_three_0".equals(tag)) {
          return new BottomViewSixtyThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_sixty_three is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWSIXTYTWO: {
        if ("layout/bottom_view_sixty_two_0".equals(tag)) {
          return new BottomViewSixtyTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_sixty_two is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWTEN: {
        if ("layout/bottom_view_ten_0".equals(tag)) {
          return new BottomViewTenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_ten is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWTHIRTEEN: {
        if ("layout/bottom_view_thirteen_0".equals(tag)) {
          return new BottomViewThirteenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_thirteen is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWTHIRTSIX: {
        if ("layout/bottom_view_thirtsix_0".equals(tag)) {
          return new BottomViewThirtsixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_thirtsix is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWTHIRTY: {
        if ("layout/bottom_view_thirty_0".equals(tag)) {
          return new BottomViewThirtyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_thirty is invalid. Received: " + tag);
      }
      // The name thirtyeigh is used exactly as spelled. Its tag, constant and binding class carry
      // the same spelling, and a corrected spelling in just one place would break the match.
      case  LAYOUT_BOTTOMVIEWTHIRTYEIGH: {
        if ("layout/bottom_view_thirtyeigh_0".equals(tag)) {
          return new BottomViewThirtyeighBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_thirtyeigh is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWTHIRTYFIVE: {
        if ("layout/bottom_view_thirtyfive_0".equals(tag)) {
          return new BottomViewThirtyfiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_thirtyfive is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWTHIRTYFOUR: {
        if ("layout/bottom_view_thirtyfour_0".equals(tag)) {
          return new BottomViewThirtyfourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_thirtyfour is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWTHIRTYNINE: {
        if ("layout/bottom_view_thirtynine_0".equals(tag)) {
          return new BottomViewThirtynineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_thirtynine is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWTHIRTYONE: {
        if ("layout/bottom_view_thirtyone_0".equals(tag)) {
          return new BottomViewThirtyoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_thirtyone is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWTHIRTYSEVEN: {
        if ("layout/bottom_view_thirtyseven_0".equals(tag)) {
          return new BottomViewThirtysevenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_thirtyseven is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWTHIRTYTHREE: {
        if ("layout/bottom_view_thirtythree_0".equals(tag)) {
          return new BottomViewThirtythreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_thirtythree is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWTHIRTYTWO: {
        if ("layout/bottom_view_thirtytwo_0".equals(tag)) {
          return new BottomViewThirtytwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_thirtytwo is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWTHREE: {
        if ("layout/bottom_view_three_0".equals(tag)) {
          return new BottomViewThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_three is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWTWELEV: {
        if ("layout/bottom_view_twelev_0".equals(tag)) {
          return new BottomViewTwelevBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_twelev is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWTWENTY: {
        if ("layout/bottom_view_twenty_0".equals(tag)) {
          return new BottomViewTwentyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_twenty is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWTWENTYEIGHT: {
        if ("layout/bottom_view_twentyeight_0".equals(tag)) {
          return new BottomViewTwentyeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_twentyeight is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWTWENTYFIVE: {
        if ("layout/bottom_view_twentyfive_0".equals(tag)) {
          return new BottomViewTwentyfiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_twentyfive is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWTWENTYFOUR: {
        if ("layout/bottom_view_twentyfour_0".equals(tag)) {
          return new BottomViewTwentyfourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_twentyfour is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWTWENTYNINE: {
        if ("layout/bottom_view_twentynine_0".equals(tag)) {
          return new BottomViewTwentynineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_twentynine is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWTWENTYONE: {
        if ("layout/bottom_view_twentyone_0".equals(tag)) {
          return new BottomViewTwentyoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_twentyone is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWTWENTYSEVEN: {
        if ("layout/bottom_view_twentyseven_0".equals(tag)) {
          return new BottomViewTwentysevenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_twentyseven is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWTWENTYSIX: {
        if ("layout/bottom_view_twentysix_0".equals(tag)) {
          return new BottomViewTwentysixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_twentysix is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWTWENTYTHREE: {
        if ("layout/bottom_view_twentythree_0".equals(tag)) {
          return new BottomViewTwentythreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_twentythree is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWTWENTYTWO: {
        if ("layout/bottom_view_twentytwo_0".equals(tag)) {
          return new BottomViewTwentytwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_twentytwo is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMVIEWTWO: {
        if ("layout/bottom_view_two_0".equals(tag)) {
          return new BottomViewTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_view_two is invalid. Received: " + tag);
      }
      // Fragment layouts start at id 91. Their cases sit in this group only because of where their
      // names fall alphabetically, not because of any grouping by kind.
      case  LAYOUT_FRAGMENTACCOUNT: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBANNER: {
        if ("layout/fragment_banner_0".equals(tag)) {
          return new FragmentBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARD: {
        if ("layout/fragment_card_0".equals(tag)) {
          return new FragmentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOWNLOAD: {
        if ("layout/fragment_download_0".equals(tag)) {
          return new FragmentDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_download is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPANY: {
        if ("layout/item_company_0".equals(tag)) {
          return new ItemCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAILYIMAGE: {
        if ("layout/item_daily_image_0".equals(tag)) {
          return new ItemDailyImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFASTIVALS: {
        if ("layout/item_fastivals_0".equals(tag)) {
          return new ItemFastivalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fastivals is invalid. Received: " + tag);
      }
      // Id 100, the last in this group. item_footer at 101 already belongs to
      // internalGetViewDataBinding2, so the item layouts are split across two methods.
      case  LAYOUT_ITEMFONT: {
        if ("layout/item_font_0".equals(tag)) {
          return new ItemFontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_font is invalid. Received: " + tag);
      }
    }
    // Reached only for an id this group does not list; getDataBinder passes only ids 51 to 100
    // here.
    return null;
  }

  /**
   * Handles ids 101 to 113: the last seven item layouts, then the slider, sticker, dialog and
   * toolbar layouts. The group is smaller than 50 because only 13 ids remain after 100.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: item_footer maps to 101, and (101 - 1) / 50 = 2, so getDataBinder calls this
      // method. The tag must then be "layout/item_footer_0".
      case  LAYOUT_ITEMFOOTER: {
        if ("layout/item_footer_0".equals(tag)) {
          return new ItemFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMICON: {
        if ("layout/item_icon_0".equals(tag)) {
          return new ItemIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGE: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTCARD: {
        if ("layout/item_select_card_0".equals(tag)) {
          return new ItemSelectCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTIMAGE: {
        if ("layout/item_select_image_0".equals(tag)) {
          return new ItemSelectImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXT: {
        if ("layout/item_text_0".equals(tag)) {
          return new ItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
      }
      case  LAYOUT_SLIDERITEM: {
        if ("layout/slider_item_0".equals(tag)) {
          return new SliderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slider_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STICKERIMAGE: {
        if ("layout/sticker_image_0".equals(tag)) {
          return new StickerImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sticker_image is invalid. Received: " + tag);
      }
      case  LAYOUT_STICKERTEXT: {
        if ("layout/sticker_text_0".equals(tag)) {
          return new StickerTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sticker_text is invalid. Received: " + tag);
      }
      case  LAYOUT_TEXTCUSTOMDIALOG: {
        if ("layout/text_custom_dialog_0".equals(tag)) {
          return new TextCustomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_custom_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARLAYOUT: {
        if ("layout/toolbar_layout_0".equals(tag)) {
          return new ToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
      }
      // Id 113, the highest in use. A new layout whose name sorts after toolbar_layout_poster
      // would take 114, still in group 2, and would need its case added here.
      case  LAYOUT_TOOLBARLAYOUTPOSTER: {
        if ("layout/toolbar_layout_poster_0".equals(tag)) {
          return new ToolbarLayoutPosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout_poster is invalid. Received: " + tag);
      }
    }
    // Reached only for ids this group does not list, such as 114 to 150 if the lookup ever
    // returned them.
    return null;
  }

  /**
   * Holds the names of BR ids. Keeping the table in a nested class delays building it until
   * convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Works as the reverse of INTERNAL_LAYOUT_ID_LOOKUP, mapping each expected tag string to its
   * R.layout id, and is read only by getLayoutId. As a nested class, its map is built on first use
   * rather than when DataBinderMapperImpl loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * One entry per layout, 113 in all, matching the count of internal ids; the initial capacity
     * is set from that count.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(113);

    static {
      // Each key is the same string the group methods compare the tag with. So for any registered
      // layout, getLayoutId(tag) returns the layoutId under which getDataBinder accepts that tag.
      // Example: "layout/activity_add_card_details_0" gives R.layout.activity_add_card_details,
      // which INTERNAL_LAYOUT_ID_LOOKUP turns into 1.
      sKeys.put("layout/activity_add_card_details_0", R.layout.activity_add_card_details);
      sKeys.put("layout/activity_add_text_0", R.layout.activity_add_text);
      sKeys.put("layout/activity_card_0", R.layout.activity_card);
      sKeys.put("layout/activity_card_background_0", R.layout.activity_card_background);
      sKeys.put("layout/activity_card_edit_0", R.layout.activity_card_edit);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_custom_card_0", R.layout.activity_custom_card);
      sKeys.put("layout/activity_daily_0", R.layout.activity_daily);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_festivals_0", R.layout.activity_festivals);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_mainten_0", R.layout.activity_mainten);
      sKeys.put("layout/activity_no_internet_connection_0", R.layout.activity_no_internet_connection);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_payment_fail_0", R.layout.activity_payment_fail);
      sKeys.put("layout/activity_payment_success_0", R.layout.activity_payment_success);
      sKeys.put("layout/activity_photo_frame_0", R.layout.activity_photo_frame);
      sKeys.put("layout/activity_plan_0", R.layout.activity_plan);
      sKeys.put("layout/activity_poster_0", R.layout.activity_poster);
      sKeys.put("layout/activity_refer_0", R.layout.activity_refer);
      sKeys.put("layout/activity_select_footer_0", R.layout.activity_select_footer);
      sKeys.put("layout/activity_suggestion_0", R.layout.activity_suggestion);
      sKeys.put("layout/activity_view_poster_0", R.layout.activity_view_poster);
      sKeys.put("layout/bottom_view_eight_0", R.layout.bottom_view_eight);
      sKeys.put("layout/bottom_view_eighteen_0", R.layout.bottom_view_eighteen);
      sKeys.put("layout/bottom_view_eleven_0", R.layout.bottom_view_eleven);
      sKeys.put("layout/bottom_view_fifteen_0", R.layout.bottom_view_fifteen);
      sKeys.put("layout/bottom_view_fifty_0", R.layout.bottom_view_fifty);
      sKeys.put("layout/bottom_view_fifty_eight_0", R.layout.bottom_view_fifty_eight);
      sKeys.put("layout/bottom_view_fifty_five_0", R.layout.bottom_view_fifty_five);
      sKeys.put("layout/bottom_view_fifty_four_0", R.layout.bottom_view_fifty_four);
      sKeys.put("layout/bottom_view_fifty_nine_0", R.layout.bottom_view_fifty_nine);
      sKeys.put("layout/bottom_view_fifty_one_0", R.layout.bottom_view_fifty_one);
      sKeys.put("layout/bottom_view_fifty_seven_0", R.layout.bottom_view_fifty_seven);
      sKeys.put("layout/bottom_view_fifty_six_0", R.layout.bottom_view_fifty_six);
      sKeys.put("layout/bottom_view_fifty_three_0", R.layout.bottom_view_fifty_three);
      sKeys.put("layout/bottom_view_fifty_two_0", R.layout.bottom_view_fifty_two);
      sKeys.put("layout/bottom_view_five_0", R.layout.bottom_view_five);
      sKeys.put("layout/bottom_view_forty_0", R.layout.bottom_view_forty);
      sKeys.put("layout/bottom_view_fortyeight_0", R.layout.bottom_view_fortyeight);
      sKeys.put("layout/bottom_view_fortyfive_0", R.layout.bottom_view_fortyfive);
      sKeys.put("layout/bottom_view_fortyfour_0", R.layout.bottom_view_fortyfour);
      sKeys.put("layout/bottom_view_fortynine_0", R.layout.bottom_view_fortynine);
      sKeys.put("layout/bottom_view_fortyone_0", R.layout.bottom_view_fortyone);
      sKeys.put("layout/bottom_view_fortyseven_0", R.layout.bottom_view_fortyseven);
      sKeys.put("layout/bottom_view_fortysix_0", R.layout.bottom_view_fortysix);
      sKeys.put("layout/bottom_view_fortythree_0", R.layout.bottom_view_fortythree);
      sKeys.put("layout/bottom_view_fortytwo_0", R.layout.bottom_view_fortytwo);
      sKeys.put("layout/bottom_view_four_0", R.layout.bottom_view_four);
      sKeys.put("layout/bottom_view_fourteen_0", R.layout.bottom_view_fourteen);
      // The map is keyed by string and has no group split, so this entry for an id-51 layout
      // follows the id-50 one with no effect on lookups.
      sKeys.put("layout/bottom_view_nine_0", R.layout.bottom_view_nine);
      sKeys.put("layout/bottom_view_nineteen_0", R.layout.bottom_view_nineteen);
      sKeys.put("layout/bottom_view_one_0", R.layout.bottom_view_one);
      sKeys.put("layout/bottom_view_sevan_0", R.layout.bottom_view_sevan);
      sKeys.put("layout/bottom_view_seventeen_0", R.layout.bottom_view_seventeen);
      sKeys.put("layout/bottom_view_six_0", R.layout.bottom_view_six);
      sKeys.put("layout/bottom_view_sixteen_0", R.layout.bottom_view_sixteen);
      sKeys.put("layout/bottom_view_sixty_0", R.layout.bottom_view_sixty);
      sKeys.put("layout/bottom_view_sixty_five_0", R.layout.bottom_view_sixty_five);
      sKeys.put("layout/bottom_view_sixty_four_0", R.layout.bottom_view_sixty_four);
      sKeys.put("layout/bottom_view_sixty_nine_0", R.layout.bottom_view_sixty_nine);
      sKeys.put("layout/bottom_view_sixty_one_0", R.layout.bottom_view_sixty_one);
      sKeys.put("layout/bottom_view_sixty_six_0", R.layout.bottom_view_sixty_six);
      sKeys.put("layout/bottom_view_sixty_three_0", R.layout.bottom_view_sixty_three);
      sKeys.put("layout/bottom_view_sixty_two_0", R.layout.bottom_view_sixty_two);
      sKeys.put("layout/bottom_view_ten_0", R.layout.bottom_view_ten);
      sKeys.put("layout/bottom_view_thirteen_0", R.layout.bottom_view_thirteen);
      sKeys.put("layout/bottom_view_thirtsix_0", R.layout.bottom_view_thirtsix);
      sKeys.put("layout/bottom_view_thirty_0", R.layout.bottom_view_thirty);
      sKeys.put("layout/bottom_view_thirtyeigh_0", R.layout.bottom_view_thirtyeigh);
      sKeys.put("layout/bottom_view_thirtyfive_0", R.layout.bottom_view_thirtyfive);
      sKeys.put("layout/bottom_view_thirtyfour_0", R.layout.bottom_view_thirtyfour);
      sKeys.put("layout/bottom_view_thirtynine_0", R.layout.bottom_view_thirtynine);
      sKeys.put("layout/bottom_view_thirtyone_0", R.layout.bottom_view_thirtyone);
      sKeys.put("layout/bottom_view_thirtyseven_0", R.layout.bottom_view_thirtyseven);
      sKeys.put("layout/bottom_view_thirtythree_0", R.layout.bottom_view_thirtythree);
      sKeys.put("layout/bottom_view_thirtytwo_0", R.layout.bottom_view_thirtytwo);
      sKeys.put("layout/bottom_view_three_0", R.layout.bottom_view_three);
      sKeys.put("layout/bottom_view_twelev_0", R.layout.bottom_view_twelev);
      sKeys.put("layout/bottom_view_twenty_0", R.layout.bottom_view_twenty);
      sKeys.put("layout/bottom_view_twentyeight_0", R.layout.bottom_view_twentyeight);
      sKeys.put("layout/bottom_view_twentyfive_0", R.layout.bottom_view_twentyfive);
      sKeys.put("layout/bottom_view_twentyfour_0", R.layout.bottom_view_twentyfour);
      sKeys.put("layout/bottom_view_twentynine_0", R.layout.bottom_view_twentynine);
      sKeys.put("layout/bottom_view_twentyone_0", R.layout.bottom_view_twentyone);
      sKeys.put("layout/bottom_view_twentyseven_0", R.layout.bottom_view_twentyseven);
      sKeys.put("layout/bottom_view_twentysix_0", R.layout.bottom_view_twentysix);
      sKeys.put("layout/bottom_view_twentythree_0", R.layout.bottom_view_twentythree);
      sKeys.put("layout/bottom_view_twentytwo_0", R.layout.bottom_view_twentytwo);
      sKeys.put("layout/bottom_view_two_0", R.layout.bottom_view_two);
      sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
      sKeys.put("layout/fragment_banner_0", R.layout.fragment_banner);
      sKeys.put("layout/fragment_card_0", R.layout.fragment_card);
      sKeys.put("layout/fragment_download_0", R.layout.fragment_download);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/item_company_0", R.layout.item_company);
      sKeys.put("layout/item_daily_image_0", R.layout.item_daily_image);
      sKeys.put("layout/item_fastivals_0", R.layout.item_fastivals);
      sKeys.put("layout/item_font_0", R.layout.item_font);
      sKeys.put("layout/item_footer_0", R.layout.item_footer);
      sKeys.put("layout/item_icon_0", R.layout.item_icon);
      sKeys.put("layout/item_image_0", R.layout.item_image);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/item_select_card_0", R.layout.item_select_card);
      sKeys.put("layout/item_select_image_0", R.layout.item_select_image);
      sKeys.put("layout/item_text_0", R.layout.item_text);
      sKeys.put("layout/slider_item_0", R.layout.slider_item);
      sKeys.put("layout/sticker_image_0", R.layout.sticker_image);
      sKeys.put("layout/sticker_text_0", R.layout.sticker_text);
      sKeys.put("layout/text_custom_dialog_0", R.layout.text_custom_dialog);
      sKeys.put("layout/toolbar_layout_0", R.layout.toolbar_layout);
      // Any layout added to the mapper needs an entry here as well. Without it, getLayoutId
      // returns 0 for that layout's tag even though getDataBinder would still bind the layout.
      sKeys.put("layout/toolbar_layout_poster_0", R.layout.toolbar_layout_poster);
    }
  }
}
