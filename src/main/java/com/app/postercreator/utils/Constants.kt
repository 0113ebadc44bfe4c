/*
 * Gathers the app's shared string keys, server base URLs and fixed values in one singleton, so
 * that every caller reads the same names. The server-based URLs are computed once, when the object
 * is first used, from an optional system property. The other URLs add paths to that base. Most
 * entries are plain keys. The ones declared var can be reassigned at run time, and every reader
 * afterwards sees the new value.
 */
package com.app.postercreator.utils

object Constants {

    val card = "Card"
    val Banner = "Banner"


    val SUGGESTION = "suggestion"
    val FEEDBACK_RATE = "feedback_rate"
    val FCM_TOKEN = "fcm_token"

    /**
     * Pairs joined with these two symbols read like a=1&b=2, with no encoding done here.
     */
    const val PARAMETER_SEP = "&"
    const val PARAMETER_EQUALS = "="

    /**
     * Fixed endpoint that ignores SERVER, so setting the property leaves it unchanged.
     */
    const val TRANS_URL = "https://secure.ccavenue.com/transaction/initTrans"

    /**
     * The system property postercreator.server (a base URL ending in "/") points the API and the
     * media at another server, such as the backend stand-in on this machine; unset, these defaults stand.
     */
    private val SERVER: String? = System.getProperty("postercreator.server")

    /**
     * SERVER is read only once, when the object initializes, so setting the property later has no
     * effect. "api/" is appended directly, so a value of "S/" gives "S/api/", and a value without
     * the trailing slash would run the two paths together.
     */
    val BASE_URL = SERVER ?: "https://bannerapp.example/"
    val API_BASE_URL = (SERVER ?: "https://bannerapp.example/") + "api/"

    /**
     * With SERVER set, all three media paths sit under that server. Unset, they fall back to a
     * media host separate from BASE_URL.
     */
    val LOGO_URL = SERVER?.plus("media/logos/") ?: "https://media.example/logos/"
    val IMAGE_URL = SERVER?.plus("media/banners/") ?: "https://media.example/banners/"
    val THUMBNAIL_IMAGE_URL = SERVER?.plus("media/banners/thumbnail/") ?: "https://media.example/banners/thumbnail/"

    /**
     * Formats to 15 characters: eight digits, an underscore, then six digits. Text sorting of such
     * stamps matches time order.
     */
    val TIMESTAMP_FORMAT = "yyyyMMdd_HHmmss"



    /**
     * APP acts as a prefix for Action.MESSAGE, so changing it also changes that action string.
     */
    object Default {
        val APP = "com.example.forwardngapp"
        val REQUEST = 1000
    }

    object Action {
        /**
         * Built from Default.APP when the object initializes.
         */
        val MESSAGE = "${Default.APP}.action.MESSAGE"
    }


    val BORDER_WIDTH ="border_width"
    val CIRCLE_RADIUS ="CIRCLE_RADIUS"

    val LINE_WIDTH = "line_width"
    val MAINTENANCE_MODE = "maintenance_mode"
    val OFFER_IMAGE_URL = "OFFER_IMAGE_URL"
    val OFFER_STATUS = "OFFER_STATUS"
    val KEY = "key"
    val TEXT_POSITION = "text_position"

    val NOTIFY_TYPE = "notify_type"
    val NEW = "new"
    val UPDATE = "update"
    val LOCAL = "local"
    val REMOTE = "remote"
    /**
     * Unlike most keys, these values contain spaces, so any lookup must match them exactly, space
     * included.
     */
    val DAILY_BANNER = "daily banner"
    val TODAY = "today"
    val TODAY_LOGO = "today_logo"
    val TODAY_TEXT = "today_text"
    val TODAY_COUNT = "today_count"
    val TODAY_SAVE_DATE = "today_save_date"
    val UPCOMING_BANNER = "upcoming festivals"
    val SELECTED_FOOTER ="selected_footer"
    val CDETAILS = "cdetails"
    val CNAME = "cname"
    val CPERSONNAME1 = "personname1"
    val CPERSONNAME2 = "personname2"
    val CBUSINESSID = "cbusinessid"
    val CCODE = "ccode"
    val CNUMBER = "cnumber"
    val CCODE1 = "ccode1"
    val CNUMBER1 = "cnumber1"
    val CEMAIL = "cemail"
    val CWEBSITE = "cwebsite"
    val WEBSITE = "website"
    val CADDRESS = "caddress"
    val ADDRESS = "address"
    val CLOGO = "clogo"
    val IS_BORDER = "is_border"
    val IS_CIRCLE = "is_circle"
    val IS_LOGIN = "is_login"
    val DATA ="DATA"
    val SELECT_NUMBER ="select_number"
    val SEND_MESSAGE ="send"
    /**
     * Declared var from here on, so these values can be reassigned at run time, and later readers
     * get the new value.
     */
    var RECEIVE_MESSAGE ="receive"
    var ID = "id"
    var FIRSTNAME = "firstname"
    var LASTNAME = "lastname"
    var PHONENUMBER = "phone_number"
    var BY_REFER_ID = "by_refer_id"
    var COUNTRY_CODE = "country_code"
    /**
     * The name ends in 1 but the value ends in 2. NUMBER1 follows the same pattern, so search by
     * value when tracing use.
     */
    var COUNTRY_CODE1 = "country_code2"
    var TIME_ZONE = "timezone"
    var COUNTRY = "country"
    var REGION_CODE = "region_code"
    var SEARCH_TYPE = "search_type"
    var CITY = "city"
    var EMAIL = "email"
    var PASSWORD = "password"
    var FIREBASE_TOKEN = "firebase_token"
    var USER_ID = "user_id"
    var PAYMENT_ID = "payment_id"
    var PAYMENT_STATUS = "payment_status"
    var PLAN_ID = "plan_id"
    var AMOUNT = "amount"
    var IMAGE = "image"
    var LOGO = "logo"
    var TWILIO_NUMBER = "twilio_number"
    var FORWARDING_NUMBER = "forwarding_number"
    var VOICEMAIL_GREETING = "voicemail_greeting"
    var SUBSCRIPTION_ID = "subscription_id"
    var NUMBER_TYPE = "number_type"
    var NUMBER = "number"
    var NUMBER1 = "number2"
    var REMARK = "remark"
    var NAME = "name"
    var personname1 = "person_name1"
    var personname2 = "person_name2"
    var BUSINESS_ID = "business_id"
    var CARD_TOKEN = "card_token"
    var CARD_ID = "card_id"
    var PHOTO = "photo"
    var URL = "url"
    var TITLE = "title"
    var TOKEN = "token"
    var OTP = "otp"
    var TYPE = "type"
    var RESUBSCRIBE = "resubscribe"
    var category_id = "category_id"
    var KEYWORD = "keyword"
    var COMPANY_ID = "company_id"
    var CONTACT_ID = "contact_id"
    var CALL_ID = "call_id"
    var DISTURB_ID = "disturb_id"
    var GREETING_ID = "greeting_id"
    var IVR_ID = "ivr_id"
    var MESSAGE = "message"
    var GROUP_ID = "groupid"
    var SCHEDULE_DATE = "schedule_date"
    var circle_position="circle_position"
    var position="position"
    var selectedColor = "selectedColor"

    var PAGE = "page"
    var LIMIT = "limit"


    var CALL_LOG = "call_log"
    var CONATCT_ENTITY = "contact_entity"
    var STATUS = "status"
    var RECORDING = "recording"
    var VOICEMAIL = "voicemail"
    var GREETING = "greeting"
    var EXTENSION = "extension"
    var FORWARDING = "forwarding"
    var CONTACT = "contact"
    var MEDIA = "media"
    var IN_BOUND = "inbound"
    var OUT_BOUND = "outbound"
    var COMPLETED = "completed"

    var EXPIRE_DATE = "expire_date"
    val IS_ACTIVIRY = "isActivity"
    var SELECT_MSG_CONATCT = "select_msg_contact"



    var STRIPE_PK_KEY = "YOUR_STRIPE_PUBLISHABLE_KEY"

    /**
     * Each name equals its value. In both groups of six, the first word names the edge and the
     * second names the place along it, so TOP_LEFT and LEFT_TOP are distinct strings.
     */
    val TOP_LEFT = "TOP_LEFT"
    val TOP_CENTER = "TOP_CENTER"
    val TOP_RIGHT = "TOP_RIGHT"
    val BOTTOM_LEFT = "BOTTOM_LEFT"
    val BOTTOM_CENTER = "BOTTOM_CENTER"
    val BOTTOM_RIGHT = "BOTTOM_RIGHT"

    val LEFT_TOP = "LEFT_TOP"
    val LEFT_CENTER = "LEFT_CENTER"
    val LEFT_BOTTOM = "LEFT_BOTTOM"
    val RIGHT_TOP= "RIGHT_TOP"
    val RIGHT_CENTER = "RIGHT_CENTER"
    val RIGHT_BOTTOM = "RIGHT_BOTTOM"



}
