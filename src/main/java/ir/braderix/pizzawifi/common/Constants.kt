/*
 * Holds app-wide string keys and integer codes as compile-time constants, alongside mutable
 * top-level flags and values that any code in the app can read and reassign as shared state.
 */
package ir.braderix.pizzawifi.common

const val MAP_API_KEY = "YOUR_MAP_API_KEY"
/**
 * Unlike the const keys, these tags are declared var, so any code may reassign them at runtime and
 * every later reader sees the new value.
 */
var MAKER_FRG = "maker.fragment"
var MENU_FRG = "menu.fragment"
var HOME_FRG = "home.fragment"
var SHOP_CART = "shop.cart"
var PROFILE_FRG = "profile.frgament"
const val SELECTED_BRANCH_MODEL = "selected.branch.model"
const val SELECTED_CITY_MODEL = "selected.city.model"
/**
 * Starts at -1, and the flags below start false; each keeps whatever was last assigned until the
 * process ends.
 */
var DELIVER_TYPE = -1
var GO_TO_MAKER = false
var GO_TO_ORDERS = false
var GO_TO_MENU = false
var GO_SHOP_CART = false
var REORDER_FLAG = false

const val NOTIFICATION_BROADCAST = "notification.broadcast"
const val NOTIFICATION_BADGE_COUNT = "notification.badge.count"
const val NOTIFICATION_KEY = "key"
const val NOTIFICATION_ADDITIONAL = "additional"

const val BYPASS_LOGIN = "bypass.login"

const val MOBILE = "MOBILE"
const val EMAIL = "EMAIL"
const val CATEGORY = "CATEGORY"
/**
 * The two request codes, 1000 and 1002, are distinct integers.
 */
const val RC_SIGN_IN = 1000
const val PLACE_PICKER_REQUEST = 1002
const val USER_INFO = "user"
const val IS_RESTART = "IS_RESTART"
var SHOULD_REFRESH_HOME = false

const val INTERNAL_LINK_KEY = "internal.link.key"

var OFFER_TAG = "product.offer"

var IS_COMPETITION_DONE = false

var ONLY_SELECT_CITY = "only.select.city"

var DELETE_NOTIF_KEYS = true

const val SMS_CODE = "sms.code"
const val SMS_RECEIVED = "sms.received"

const val CHANNEL_ID = "PizzatoNotifications"


/**mMenu Strings */
const val M_ADDRESSES = "M_ADDRESSES"
const val M_CHANGE_NUMBER = "M_CHANGE_NUMBER"
const val M_ACCOUNT_NUMBER = "M_ACCOUNT_NUMBER"
const val M_EXIT = "M_EXIT"
const val M_NOTIFICATION = "M_NOTIFICATION"
const val M_ABOUT_US = "M_ABOUT_US"
const val M_EDIT_USER_INFO = "M_EDIT_USER_INFO"
const val M_CALL_US = "M_CALL_US"
const val M_LAW = "M_LAW"


/**
 * Mutable like the other var keys, so it holds whatever was last assigned.
 */
var WHICH_MENU_CLICKED = "which.menu"
