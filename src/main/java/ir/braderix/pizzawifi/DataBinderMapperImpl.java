/*
 * Connects this app's layout resources to their data binding classes for the AndroidX data binding
 * runtime. A static SparseIntArray turns each R.layout id into a local key from 1 to 137.
 * getDataBinder switches on that key, checks that the root view's tag is the exact
 * "layout/<name>_0" string, and constructs the matching binding class. getLayoutId runs the
 * reverse path, from such a tag back to an R.layout id through a HashMap, and convertBrIdToString
 * names the bindable property ids 0 to 65. Every table is filled in a static initializer and only
 * read afterwards, and collectDependencies lists five further mappers from AndroidX and other
 * ir.braderix packages.
 */
package ir.braderix.pizzawifi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.braderix.pizzawifi.databinding.ActivityIntroBindingImpl;
import ir.braderix.pizzawifi.databinding.ActivityMainBindingImpl;
import ir.braderix.pizzawifi.databinding.AddressToolsBindingImpl;
import ir.braderix.pizzawifi.databinding.CityBranchBottomsheetBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentAboutBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentAddCommentBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentAddSupportBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentAddressBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentAddressDetailBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentAddressMapBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentAreaBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentBlogDetailBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentBlogGalleryBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentBlogGalleryFullScreenBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentBlogVideoBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentBranchBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentBranchRequestBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentCampaignDetailBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentCampaignListBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentCampaignRegisterBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentCategoryBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentChangeMobileStep1BindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentChangeMobileStep2BindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentCityBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentCompetitionBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentCompetitionDetailBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentContactUsBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentCustomerClubBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentCustomerMenuBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentCustomerMenuDetailBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentDecideBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentEditInfoBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentFaqBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentHomeBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentIntroStep1BindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentLawBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentLoginStep1BindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentLoginStep2BindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentLoginStep3BindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentLotteriesBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentLotteryDetailBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentMakerLastStepBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentMakerProductsBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentMakerStep1BindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentMakerStep2BindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentMakerStep3BindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentMakerStepsBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentMessageDetailBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentMessagesBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentMoreBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentMoreBranchBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentOffersProductBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentOrderDetailBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentOrdersBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentPizzaBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentPizzaDetailBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentProductBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentProductDetailBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentProfileBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentProfileClubBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentShopCartAddressBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentShopCartBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentShopCartCheckoutBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentShopCartDecideBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentSupportBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentSupportDetailBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentSurveyBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentTournamentBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentTournamentQuestionBindingImpl;
import ir.braderix.pizzawifi.databinding.FragmentWalletBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemAddressBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemAddressSearchBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemAnswerBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemAnswerCompetitionBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemBlogGalleryBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemBlogGalleryFullScreenBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemBlogSlideBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemBlogVideoBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemBranchBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemCampaignBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemCityBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemClubMoreBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemClubProfileBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemClubProfileDetailBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemClubProfileDetailGiftValueBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemCommentBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemCompetitionBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemContactUs2BindingImpl;
import ir.braderix.pizzawifi.databinding.ItemContactUsBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemContactUsTitleBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemCustomerProductBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemDocImgBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemFaqBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemHomeBottomBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemHomeMiddleBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemHomeProductBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemHomeTopBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemLotteryBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemMakerBreadBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemMakerLastProductBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemMakerMaterialBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemMakerProductBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemMaterialMakerDetailBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemMaterialPizzaDetailBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemMenuProductBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemMessageBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemMoreBranchBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemMoreBranchCityBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemMoreImgBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemMyMenuBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemMyMenuMoreBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemOrderBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemOrderdetailAddressPriceBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemOrderdetailInnerProductBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemOrderdetailProductsBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemOrderdetailTimerBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemPizzaBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemProductMaterialSelectableBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemProductOfferBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemQuestionBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemReqCityRadioBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemReqProvinceRadioBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemShopCartAddressBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemShopcartBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemSupportBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemSupportDetail2BindingImpl;
import ir.braderix.pizzawifi.databinding.ItemSupportDetailBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemSurveyDescriptionBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemSurveyRateBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemWallet2BindingImpl;
import ir.braderix.pizzawifi.databinding.ItemWalletBindingImpl;
import ir.braderix.pizzawifi.databinding.ItemWarningBindingImpl;
import ir.braderix.pizzawifi.databinding.TempIntroBindingImpl;
import ir.braderix.pizzawifi.databinding.TempRequestCityBindingImpl;
import ir.braderix.pizzawifi.databinding.TempRequestProvinceBindingImpl;
import ir.braderix.pizzawifi.databinding.TempRequestSituationBindingImpl;
import ir.braderix.pizzawifi.databinding.TemplateTabItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so the data binding runtime can ask it for a binding by layout id or by
 * tag. Instances hold no state: every table is static, so instances share the same lookups and
 * creating one is cheap. To add a layout, give it a new positive constant, a put in the static
 * block, a case in getDataBinder and a tag entry in InnerLayoutIdLookup. Without the put or the
 * case, getDataBinder returns null for that layout; without the tag entry, getLayoutId returns 0
 * for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local keys begin at 1, not 0, because SparseIntArray.get returns 0 for an absent key.
   * getDataBinder treats any value above 0 as a known layout, so a key of 0 would make its layout
   * unreachable. This constant, key 1, selects ActivityIntroBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYINTRO = 1;

  /**
   * Key 2. The static block binds it to R.layout.activity_main, and its case constructs
   * ActivityMainBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 2;

  /**
   * Key 3 for address_tools. The tag that must match is layout/address_tools_0.
   */
  private static final int LAYOUT_ADDRESSTOOLS = 3;

  /**
   * Key 4 for city_branch_bottomsheet, which is handled by CityBranchBottomsheetBindingImpl once
   * the tag check passes.
   */
  private static final int LAYOUT_CITYBRANCHBOTTOMSHEET = 4;

  /**
   * Key 5 for fragment_about. A view tagged for any other layout makes this case throw.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 5;

  /**
   * Key 6 for fragment_add_comment, which gives FragmentAddCommentBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTADDCOMMENT = 6;

  /**
   * Value 8, not 7. Keys rise in the order of the puts in the static block, where
   * fragment_add_support comes before fragment_address. As a result, declaration order and numeric
   * order differ for the four constants from here to ADDSUPPORT.
   */
  private static final int LAYOUT_FRAGMENTADDRESS = 8;

  /**
   * Key 9 for fragment_address_detail. Like its neighbours, it is one above the put before it in
   * the static block.
   */
  private static final int LAYOUT_FRAGMENTADDRESSDETAIL = 9;

  /**
   * Key 10 for fragment_address_map, the last of the address keys that run from 7 to 10.
   */
  private static final int LAYOUT_FRAGMENTADDRESSMAP = 10;

  /**
   * Key 7 is declared after key 10 because the constant names sort ADDRESS before ADDSUPPORT ('R'
   * is 82, 'S' is 83). The layout names sort fragment_add_support before fragment_address ('_' is
   * 95, 'r' is 114). The switch needs only distinct, positive values, so the declared order does
   * not matter.
   */
  private static final int LAYOUT_FRAGMENTADDSUPPORT = 7;

  /**
   * Key 11 for fragment_area. From here up to key 122, declaration order and numeric order agree
   * again.
   */
  private static final int LAYOUT_FRAGMENTAREA = 11;

  /**
   * Key 12 for fragment_blog_detail, paired with FragmentBlogDetailBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTBLOGDETAIL = 12;

  /**
   * Key 13 for fragment_blog_gallery. The full-screen variant has its own key, 14, and its own
   * tag.
   */
  private static final int LAYOUT_FRAGMENTBLOGGALLERY = 13;

  /**
   * Key 14 for fragment_blog_gallery_full_screen. The tag must include the full_screen part, or
   * this key's case throws.
   */
  private static final int LAYOUT_FRAGMENTBLOGGALLERYFULLSCREEN = 14;

  /**
   * Key 15 for fragment_blog_video, built as FragmentBlogVideoBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTBLOGVIDEO = 15;

  /**
   * Key 16 for fragment_branch. fragment_branch_request is a separate layout with key 17.
   */
  private static final int LAYOUT_FRAGMENTBRANCH = 16;

  /**
   * Key 17 for fragment_branch_request, which expects the tag layout/fragment_branch_request_0.
   */
  private static final int LAYOUT_FRAGMENTBRANCHREQUEST = 17;

  /**
   * Key 18 for fragment_campaign_detail, constructed as FragmentCampaignDetailBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTCAMPAIGNDETAIL = 18;

  /**
   * Key 19 for fragment_campaign_list, the middle one of the three campaign keys 18 to 20.
   */
  private static final int LAYOUT_FRAGMENTCAMPAIGNLIST = 19;

  /**
   * Key 20 for fragment_campaign_register, bound through FragmentCampaignRegisterBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTCAMPAIGNREGISTER = 20;

  /**
   * Key 21 for fragment_category. Its case rejects every tag except layout/fragment_category_0.
   */
  private static final int LAYOUT_FRAGMENTCATEGORY = 21;

  /**
   * Key 22 for fragment_change_mobile_step1. The step2 layout of the same name uses key 23.
   */
  private static final int LAYOUT_FRAGMENTCHANGEMOBILESTEP1 = 22;

  /**
   * Key 23 for fragment_change_mobile_step2, built as FragmentChangeMobileStep2BindingImpl.
   */
  private static final int LAYOUT_FRAGMENTCHANGEMOBILESTEP2 = 23;

  /**
   * Key 24 for fragment_city. The item_city layout is separate, with key 81.
   */
  private static final int LAYOUT_FRAGMENTCITY = 24;

  /**
   * Key 25 for fragment_competition, whose case creates FragmentCompetitionBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTCOMPETITION = 25;

  /**
   * Key 26 for fragment_competition_detail, with tag layout/fragment_competition_detail_0.
   */
  private static final int LAYOUT_FRAGMENTCOMPETITIONDETAIL = 26;

  /**
   * Key 27 for fragment_contact_us. The item_contact_us layouts take keys 88 to 90.
   */
  private static final int LAYOUT_FRAGMENTCONTACTUS = 27;

  /**
   * Key 28 for fragment_customer_club, mapped to FragmentCustomerClubBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTCUSTOMERCLUB = 28;

  /**
   * Key 29 for fragment_customer_menu. Its detail layout follows as key 30.
   */
  private static final int LAYOUT_FRAGMENTCUSTOMERMENU = 29;

  /**
   * Key 30 for fragment_customer_menu_detail, constructed as
   * FragmentCustomerMenuDetailBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTCUSTOMERMENUDETAIL = 30;

  /**
   * Key 31 for fragment_decide. fragment_shop_cart_decide is a different layout with key 64.
   */
  private static final int LAYOUT_FRAGMENTDECIDE = 31;

  /**
   * Key 32 for fragment_edit_info, handled by FragmentEditInfoBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTEDITINFO = 32;

  /**
   * Key 33 for fragment_faq. The item_faq layout uses key 93.
   */
  private static final int LAYOUT_FRAGMENTFAQ = 33;

  /**
   * Key 34 for fragment_home. It is built as FragmentHomeBindingImpl only when the tag is
   * layout/fragment_home_0.
   */
  private static final int LAYOUT_FRAGMENTHOME = 34;

  /**
   * Key 35 for fragment_intro_step1. activity_intro (key 1) and temp_intro (key 133) are distinct
   * layouts with their own bindings.
   */
  private static final int LAYOUT_FRAGMENTINTROSTEP1 = 35;

  /**
   * Key 36 for fragment_law, mapped to FragmentLawBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTLAW = 36;

  /**
   * Key 37 for fragment_login_step1, the first of the three login step keys 37 to 39.
   */
  private static final int LAYOUT_FRAGMENTLOGINSTEP1 = 37;

  /**
   * Key 38 for fragment_login_step2, with tag layout/fragment_login_step2_0.
   */
  private static final int LAYOUT_FRAGMENTLOGINSTEP2 = 38;

  /**
   * Key 39 for fragment_login_step3, built as FragmentLoginStep3BindingImpl.
   */
  private static final int LAYOUT_FRAGMENTLOGINSTEP3 = 39;

  /**
   * Key 40 for fragment_lotteries. The plural layout name is distinct from
   * fragment_lottery_detail, which has key 41.
   */
  private static final int LAYOUT_FRAGMENTLOTTERIES = 40;

  /**
   * Key 41 for fragment_lottery_detail, handled by FragmentLotteryDetailBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTLOTTERYDETAIL = 41;

  /**
   * Key 42 for fragment_maker_last_step. The fragment_maker keys span 42 to 47.
   */
  private static final int LAYOUT_FRAGMENTMAKERLASTSTEP = 42;

  /**
   * Key 43 for fragment_maker_products, constructed as FragmentMakerProductsBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTMAKERPRODUCTS = 43;

  /**
   * Key 44 for fragment_maker_step1, with tag layout/fragment_maker_step1_0.
   */
  private static final int LAYOUT_FRAGMENTMAKERSTEP1 = 44;

  /**
   * Key 45 for fragment_maker_step2, whose case builds FragmentMakerStep2BindingImpl.
   */
  private static final int LAYOUT_FRAGMENTMAKERSTEP2 = 45;

  /**
   * Key 46 for fragment_maker_step3, built as FragmentMakerStep3BindingImpl.
   */
  private static final int LAYOUT_FRAGMENTMAKERSTEP3 = 46;

  /**
   * Key 47 for fragment_maker_steps. This plural layout is separate from the numbered step keys 44
   * to 46, and its tag differs from theirs.
   */
  private static final int LAYOUT_FRAGMENTMAKERSTEPS = 47;

  /**
   * Key 48 for fragment_message_detail, handled by FragmentMessageDetailBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTMESSAGEDETAIL = 48;

  /**
   * Key 49 for fragment_messages. The item_message layout has key 106.
   */
  private static final int LAYOUT_FRAGMENTMESSAGES = 49;

  /**
   * Key 50 for fragment_more, mapped to FragmentMoreBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTMORE = 50;

  /**
   * Key 51 for fragment_more_branch. item_more_branch uses key 107.
   */
  private static final int LAYOUT_FRAGMENTMOREBRANCH = 51;

  /**
   * Key 52 for fragment_offers_product, with tag layout/fragment_offers_product_0.
   */
  private static final int LAYOUT_FRAGMENTOFFERSPRODUCT = 52;

  /**
   * Key 53 for fragment_order_detail. The item_orderdetail layouts take keys 113 to 116.
   */
  private static final int LAYOUT_FRAGMENTORDERDETAIL = 53;

  /**
   * Key 54 for fragment_orders, built as FragmentOrdersBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTORDERS = 54;

  /**
   * Key 55 for fragment_pizza. Its detail layout is key 56.
   */
  private static final int LAYOUT_FRAGMENTPIZZA = 55;

  /**
   * Key 56 for fragment_pizza_detail, handled by FragmentPizzaDetailBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTPIZZADETAIL = 56;

  /**
   * Key 57 for fragment_product, constructed as FragmentProductBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTPRODUCT = 57;

  /**
   * Key 58 for fragment_product_detail, with tag layout/fragment_product_detail_0.
   */
  private static final int LAYOUT_FRAGMENTPRODUCTDETAIL = 58;

  /**
   * Key 59 for fragment_profile. fragment_profile_club follows at 60.
   */
  private static final int LAYOUT_FRAGMENTPROFILE = 59;

  /**
   * Key 60 for fragment_profile_club, mapped to FragmentProfileClubBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTPROFILECLUB = 60;

  /**
   * Key 61 for fragment_shop_cart. The fragment_shop_cart keys run from 61 to 64.
   */
  private static final int LAYOUT_FRAGMENTSHOPCART = 61;

  /**
   * Key 62 for fragment_shop_cart_address. item_shop_cart_address is a separate layout at 123.
   */
  private static final int LAYOUT_FRAGMENTSHOPCARTADDRESS = 62;

  /**
   * Key 63 for fragment_shop_cart_checkout, built as FragmentShopCartCheckoutBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTSHOPCARTCHECKOUT = 63;

  /**
   * Key 64 for fragment_shop_cart_decide, handled by FragmentShopCartDecideBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTSHOPCARTDECIDE = 64;

  /**
   * Key 65 for fragment_support. Its detail layout is 66, and fragment_add_support is 7.
   */
  private static final int LAYOUT_FRAGMENTSUPPORT = 65;

  /**
   * Key 66 for fragment_support_detail, with tag layout/fragment_support_detail_0.
   */
  private static final int LAYOUT_FRAGMENTSUPPORTDETAIL = 66;

  /**
   * Key 67 for fragment_survey. item_survey_description and item_survey_rate use 128 and 129.
   */
  private static final int LAYOUT_FRAGMENTSURVEY = 67;

  /**
   * Key 68 for fragment_tournament, constructed as FragmentTournamentBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTTOURNAMENT = 68;

  /**
   * Key 69 for fragment_tournament_question, mapped to FragmentTournamentQuestionBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTTOURNAMENTQUESTION = 69;

  /**
   * Key 70 for fragment_wallet, the last fragment_ key. The item_ keys begin at 71.
   */
  private static final int LAYOUT_FRAGMENTWALLET = 70;

  /**
   * Key 71 for item_address, the first of the item_ layouts, which continue to 132.
   */
  private static final int LAYOUT_ITEMADDRESS = 71;

  /**
   * Key 72 for item_address_search, built as ItemAddressSearchBindingImpl.
   */
  private static final int LAYOUT_ITEMADDRESSSEARCH = 72;

  /**
   * Key 73 for item_answer. item_answer_competition is key 74.
   */
  private static final int LAYOUT_ITEMANSWER = 73;

  /**
   * Key 74 for item_answer_competition, with tag layout/item_answer_competition_0.
   */
  private static final int LAYOUT_ITEMANSWERCOMPETITION = 74;

  /**
   * Key 75 for item_blog_gallery, handled by ItemBlogGalleryBindingImpl.
   */
  private static final int LAYOUT_ITEMBLOGGALLERY = 75;

  /**
   * Key 76 for item_blog_gallery_full_screen. The fragment layout of the same name is key 14.
   */
  private static final int LAYOUT_ITEMBLOGGALLERYFULLSCREEN = 76;

  /**
   * Key 77 for item_blog_slide, mapped to ItemBlogSlideBindingImpl.
   */
  private static final int LAYOUT_ITEMBLOGSLIDE = 77;

  /**
   * Key 78 for item_blog_video, with tag layout/item_blog_video_0.
   */
  private static final int LAYOUT_ITEMBLOGVIDEO = 78;

  /**
   * Key 79 for item_branch, constructed as ItemBranchBindingImpl.
   */
  private static final int LAYOUT_ITEMBRANCH = 79;

  /**
   * Key 80 for item_campaign, built as ItemCampaignBindingImpl.
   */
  private static final int LAYOUT_ITEMCAMPAIGN = 80;

  /**
   * Key 81 for item_city, distinct from fragment_city at 24.
   */
  private static final int LAYOUT_ITEMCITY = 81;

  /**
   * Key 82 for item_club_more. The item_club keys run from 82 to 85.
   */
  private static final int LAYOUT_ITEMCLUBMORE = 82;

  /**
   * Key 83 for item_club_profile, handled by ItemClubProfileBindingImpl.
   */
  private static final int LAYOUT_ITEMCLUBPROFILE = 83;

  /**
   * Key 84 for item_club_profile_detail, with tag layout/item_club_profile_detail_0.
   */
  private static final int LAYOUT_ITEMCLUBPROFILEDETAIL = 84;

  /**
   * Key 85 for item_club_profile_detail_gift_value. The tag must match the full name, including
   * the gift_value part.
   */
  private static final int LAYOUT_ITEMCLUBPROFILEDETAILGIFTVALUE = 85;

  /**
   * Key 86 for item_comment, mapped to ItemCommentBindingImpl.
   */
  private static final int LAYOUT_ITEMCOMMENT = 86;

  /**
   * Key 87 for item_competition, built as ItemCompetitionBindingImpl.
   */
  private static final int LAYOUT_ITEMCOMPETITION = 87;

  /**
   * Key 88 for item_contact_us. item_contact_us2 gets 89 and item_contact_us_title gets 90,
   * because '2' (50) has a lower character code than '_' (95).
   */
  private static final int LAYOUT_ITEMCONTACTUS = 88;

  /**
   * Key 89 for item_contact_us2, built as ItemContactUs2BindingImpl.
   */
  private static final int LAYOUT_ITEMCONTACTUS2 = 89;

  /**
   * Key 90 for item_contact_us_title, with tag layout/item_contact_us_title_0.
   */
  private static final int LAYOUT_ITEMCONTACTUSTITLE = 90;

  /**
   * Key 91 for item_customer_product, handled by ItemCustomerProductBindingImpl.
   */
  private static final int LAYOUT_ITEMCUSTOMERPRODUCT = 91;

  /**
   * Key 92 for item_doc_img, mapped to ItemDocImgBindingImpl.
   */
  private static final int LAYOUT_ITEMDOCIMG = 92;

  /**
   * Key 93 for item_faq, constructed as ItemFaqBindingImpl.
   */
  private static final int LAYOUT_ITEMFAQ = 93;

  /**
   * Key 94 for item_home_bottom. The item_home keys run from 94 to 97 in name order, so top comes
   * last.
   */
  private static final int LAYOUT_ITEMHOMEBOTTOM = 94;

  /**
   * Key 95 for item_home_middle, with tag layout/item_home_middle_0.
   */
  private static final int LAYOUT_ITEMHOMEMIDDLE = 95;

  /**
   * Key 96 for item_home_product, built as ItemHomeProductBindingImpl.
   */
  private static final int LAYOUT_ITEMHOMEPRODUCT = 96;

  /**
   * Key 97 for item_home_top, handled by ItemHomeTopBindingImpl.
   */
  private static final int LAYOUT_ITEMHOMETOP = 97;

  /**
   * Key 98 for item_lottery, mapped to ItemLotteryBindingImpl.
   */
  private static final int LAYOUT_ITEMLOTTERY = 98;

  /**
   * Key 99 for item_maker_bread. The item_maker keys run from 99 to 102.
   */
  private static final int LAYOUT_ITEMMAKERBREAD = 99;

  /**
   * Key 100 for item_maker_last_product, with tag layout/item_maker_last_product_0.
   */
  private static final int LAYOUT_ITEMMAKERLASTPRODUCT = 100;

  /**
   * Key 101 for item_maker_material, constructed as ItemMakerMaterialBindingImpl.
   */
  private static final int LAYOUT_ITEMMAKERMATERIAL = 101;

  /**
   * Key 102 for item_maker_product, built as ItemMakerProductBindingImpl.
   */
  private static final int LAYOUT_ITEMMAKERPRODUCT = 102;

  /**
   * Key 103 for item_material_maker_detail. item_material_pizza_detail follows at 104.
   */
  private static final int LAYOUT_ITEMMATERIALMAKERDETAIL = 103;

  /**
   * Key 104 for item_material_pizza_detail, handled by ItemMaterialPizzaDetailBindingImpl.
   */
  private static final int LAYOUT_ITEMMATERIALPIZZADETAIL = 104;

  /**
   * Key 105 for item_menu_product, mapped to ItemMenuProductBindingImpl.
   */
  private static final int LAYOUT_ITEMMENUPRODUCT = 105;

  /**
   * Key 106 for item_message, with tag layout/item_message_0.
   */
  private static final int LAYOUT_ITEMMESSAGE = 106;

  /**
   * Key 107 for item_more_branch. item_more_branch_city is 108.
   */
  private static final int LAYOUT_ITEMMOREBRANCH = 107;

  /**
   * Key 108 for item_more_branch_city, built as ItemMoreBranchCityBindingImpl.
   */
  private static final int LAYOUT_ITEMMOREBRANCHCITY = 108;

  /**
   * Key 109 for item_more_img, constructed as ItemMoreImgBindingImpl.
   */
  private static final int LAYOUT_ITEMMOREIMG = 109;

  /**
   * Key 110 for item_my_menu. item_my_menu_more follows at 111.
   */
  private static final int LAYOUT_ITEMMYMENU = 110;

  /**
   * Key 111 for item_my_menu_more, handled by ItemMyMenuMoreBindingImpl.
   */
  private static final int LAYOUT_ITEMMYMENUMORE = 111;

  /**
   * Key 112 for item_order. The item_orderdetail layouts come right after it, at 113 to 116.
   */
  private static final int LAYOUT_ITEMORDER = 112;

  /**
   * Key 113 for item_orderdetail_address_price. Its binding class is
   * ItemOrderdetailAddressPriceBindingImpl, with a lower-case d in Orderdetail, as the layout name
   * has no underscore there.
   */
  private static final int LAYOUT_ITEMORDERDETAILADDRESSPRICE = 113;

  /**
   * Key 114 for item_orderdetail_inner_product, with tag layout/item_orderdetail_inner_product_0.
   */
  private static final int LAYOUT_ITEMORDERDETAILINNERPRODUCT = 114;

  /**
   * Key 115 for item_orderdetail_products, built as ItemOrderdetailProductsBindingImpl.
   */
  private static final int LAYOUT_ITEMORDERDETAILPRODUCTS = 115;

  /**
   * Key 116 for item_orderdetail_timer, mapped to ItemOrderdetailTimerBindingImpl.
   */
  private static final int LAYOUT_ITEMORDERDETAILTIMER = 116;

  /**
   * Key 117 for item_pizza, constructed as ItemPizzaBindingImpl.
   */
  private static final int LAYOUT_ITEMPIZZA = 117;

  /**
   * Key 118 for item_product_material_selectable, handled by
   * ItemProductMaterialSelectableBindingImpl.
   */
  private static final int LAYOUT_ITEMPRODUCTMATERIALSELECTABLE = 118;

  /**
   * Key 119 for item_product_offer, with tag layout/item_product_offer_0.
   */
  private static final int LAYOUT_ITEMPRODUCTOFFER = 119;

  /**
   * Key 120 for item_question, built as ItemQuestionBindingImpl.
   */
  private static final int LAYOUT_ITEMQUESTION = 120;

  /**
   * Key 121 for item_req_city_radio. item_req_province_radio follows at 122.
   */
  private static final int LAYOUT_ITEMREQCITYRADIO = 121;

  /**
   * Key 122 for item_req_province_radio, the last key before the item shop-cart pair, which is
   * declared out of numeric order.
   */
  private static final int LAYOUT_ITEMREQPROVINCERADIO = 122;

  /**
   * Key 124, though it is declared before key 123. The constant names sort SHOPCART before
   * SHOPCARTADDRESS, while the layout names sort item_shop_cart_address before item_shopcart
   * because '_' (95) comes before 'c' (99). The tag for this layout is layout/item_shopcart_0,
   * with no underscore between shop and cart.
   */
  private static final int LAYOUT_ITEMSHOPCART = 124;

  /**
   * Key 123 for item_shop_cart_address, whose tag keeps every underscore:
   * layout/item_shop_cart_address_0.
   */
  private static final int LAYOUT_ITEMSHOPCARTADDRESS = 123;

  /**
   * Key 125 for item_support. Declaration order and numeric order agree again from here until the
   * template constant.
   */
  private static final int LAYOUT_ITEMSUPPORT = 125;

  /**
   * Key 126 for item_support_detail. item_support_detail2 gets 127.
   */
  private static final int LAYOUT_ITEMSUPPORTDETAIL = 126;

  /**
   * Key 127 for item_support_detail2, built as ItemSupportDetail2BindingImpl.
   */
  private static final int LAYOUT_ITEMSUPPORTDETAIL2 = 127;

  /**
   * Key 128 for item_survey_description, handled by ItemSurveyDescriptionBindingImpl.
   */
  private static final int LAYOUT_ITEMSURVEYDESCRIPTION = 128;

  /**
   * Key 129 for item_survey_rate, with tag layout/item_survey_rate_0.
   */
  private static final int LAYOUT_ITEMSURVEYRATE = 129;

  /**
   * Key 130 for item_wallet. item_wallet2 follows at 131.
   */
  private static final int LAYOUT_ITEMWALLET = 130;

  /**
   * Key 131 for item_wallet2, constructed as ItemWallet2BindingImpl.
   */
  private static final int LAYOUT_ITEMWALLET2 = 131;

  /**
   * Key 132 for item_warning, the last item_ layout.
   */
  private static final int LAYOUT_ITEMWARNING = 132;

  /**
   * Key 133 for temp_intro, the first of the four temp_ layouts numbered 133 to 136.
   */
  private static final int LAYOUT_TEMPINTRO = 133;

  /**
   * Key 137, the largest, is declared before 134 to 136. By constant name, TEMPLATE sorts before
   * TEMPREQUEST ('L' is 76, 'R' is 82). By layout name, every temp_ layout sorts before
   * template_tab_item ('_' is 95, 'l' is 108).
   */
  private static final int LAYOUT_TEMPLATETABITEM = 137;

  /**
   * Key 134 for temp_request_city, built as TempRequestCityBindingImpl.
   */
  private static final int LAYOUT_TEMPREQUESTCITY = 134;

  /**
   * Key 135 for temp_request_province, with tag layout/temp_request_province_0.
   */
  private static final int LAYOUT_TEMPREQUESTPROVINCE = 135;

  /**
   * Key 136 for temp_request_situation, handled by TempRequestSituationBindingImpl.
   */
  private static final int LAYOUT_TEMPREQUESTSITUATION = 136;

  /**
   * Maps each R.layout id to one of the local keys above. It is declared before the static block
   * so that it exists when the block's puts run, since Java runs static initializers in textual
   * order. The capacity of 137 equals the number of puts, so the array does not need to grow while
   * it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(137);

  static {
    // Only these 137 layouts produce a binding here, and any other id reads back as 0. Entries go
    // in by layout name, and the keys rise by one along the block from 1 to 137.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_tools, LAYOUT_ADDRESSTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_branch_bottomsheet, LAYOUT_CITYBRANCHBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_comment, LAYOUT_FRAGMENTADDCOMMENT);
    // fragment_add_support goes in before fragment_address and so receives key 7, while
    // fragment_address takes 8.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_support, LAYOUT_FRAGMENTADDSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address, LAYOUT_FRAGMENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_detail, LAYOUT_FRAGMENTADDRESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_map, LAYOUT_FRAGMENTADDRESSMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_area, LAYOUT_FRAGMENTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_detail, LAYOUT_FRAGMENTBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_gallery, LAYOUT_FRAGMENTBLOGGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_gallery_full_screen, LAYOUT_FRAGMENTBLOGGALLERYFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_video, LAYOUT_FRAGMENTBLOGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_branch, LAYOUT_FRAGMENTBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_branch_request, LAYOUT_FRAGMENTBRANCHREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_campaign_detail, LAYOUT_FRAGMENTCAMPAIGNDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_campaign_list, LAYOUT_FRAGMENTCAMPAIGNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_campaign_register, LAYOUT_FRAGMENTCAMPAIGNREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_mobile_step1, LAYOUT_FRAGMENTCHANGEMOBILESTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_mobile_step2, LAYOUT_FRAGMENTCHANGEMOBILESTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city, LAYOUT_FRAGMENTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_competition, LAYOUT_FRAGMENTCOMPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_competition_detail, LAYOUT_FRAGMENTCOMPETITIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_club, LAYOUT_FRAGMENTCUSTOMERCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_menu, LAYOUT_FRAGMENTCUSTOMERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_menu_detail, LAYOUT_FRAGMENTCUSTOMERMENUDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_decide, LAYOUT_FRAGMENTDECIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_info, LAYOUT_FRAGMENTEDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro_step1, LAYOUT_FRAGMENTINTROSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_law, LAYOUT_FRAGMENTLAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_step1, LAYOUT_FRAGMENTLOGINSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_step2, LAYOUT_FRAGMENTLOGINSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_step3, LAYOUT_FRAGMENTLOGINSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lotteries, LAYOUT_FRAGMENTLOTTERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lottery_detail, LAYOUT_FRAGMENTLOTTERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maker_last_step, LAYOUT_FRAGMENTMAKERLASTSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maker_products, LAYOUT_FRAGMENTMAKERPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maker_step1, LAYOUT_FRAGMENTMAKERSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maker_step2, LAYOUT_FRAGMENTMAKERSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maker_step3, LAYOUT_FRAGMENTMAKERSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maker_steps, LAYOUT_FRAGMENTMAKERSTEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_detail, LAYOUT_FRAGMENTMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_messages, LAYOUT_FRAGMENTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_branch, LAYOUT_FRAGMENTMOREBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offers_product, LAYOUT_FRAGMENTOFFERSPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pizza, LAYOUT_FRAGMENTPIZZA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pizza_detail, LAYOUT_FRAGMENTPIZZADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product, LAYOUT_FRAGMENTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_detail, LAYOUT_FRAGMENTPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_club, LAYOUT_FRAGMENTPROFILECLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_cart, LAYOUT_FRAGMENTSHOPCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_cart_address, LAYOUT_FRAGMENTSHOPCARTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_cart_checkout, LAYOUT_FRAGMENTSHOPCARTCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_cart_decide, LAYOUT_FRAGMENTSHOPCARTDECIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support_detail, LAYOUT_FRAGMENTSUPPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey, LAYOUT_FRAGMENTSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tournament, LAYOUT_FRAGMENTTOURNAMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tournament_question, LAYOUT_FRAGMENTTOURNAMENTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_search, LAYOUT_ITEMADDRESSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_answer, LAYOUT_ITEMANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_answer_competition, LAYOUT_ITEMANSWERCOMPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blog_gallery, LAYOUT_ITEMBLOGGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blog_gallery_full_screen, LAYOUT_ITEMBLOGGALLERYFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blog_slide, LAYOUT_ITEMBLOGSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blog_video, LAYOUT_ITEMBLOGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_branch, LAYOUT_ITEMBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_campaign, LAYOUT_ITEMCAMPAIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city, LAYOUT_ITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_club_more, LAYOUT_ITEMCLUBMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_club_profile, LAYOUT_ITEMCLUBPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_club_profile_detail, LAYOUT_ITEMCLUBPROFILEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_club_profile_detail_gift_value, LAYOUT_ITEMCLUBPROFILEDETAILGIFTVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_competition, LAYOUT_ITEMCOMPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact_us, LAYOUT_ITEMCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact_us2, LAYOUT_ITEMCONTACTUS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact_us_title, LAYOUT_ITEMCONTACTUSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_product, LAYOUT_ITEMCUSTOMERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_doc_img, LAYOUT_ITEMDOCIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faq, LAYOUT_ITEMFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_bottom, LAYOUT_ITEMHOMEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_middle, LAYOUT_ITEMHOMEMIDDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_product, LAYOUT_ITEMHOMEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_top, LAYOUT_ITEMHOMETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lottery, LAYOUT_ITEMLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_maker_bread, LAYOUT_ITEMMAKERBREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_maker_last_product, LAYOUT_ITEMMAKERLASTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_maker_material, LAYOUT_ITEMMAKERMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_maker_product, LAYOUT_ITEMMAKERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_material_maker_detail, LAYOUT_ITEMMATERIALMAKERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_material_pizza_detail, LAYOUT_ITEMMATERIALPIZZADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_product, LAYOUT_ITEMMENUPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_branch, LAYOUT_ITEMMOREBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_branch_city, LAYOUT_ITEMMOREBRANCHCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_img, LAYOUT_ITEMMOREIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_menu, LAYOUT_ITEMMYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_menu_more, LAYOUT_ITEMMYMENUMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_orderdetail_address_price, LAYOUT_ITEMORDERDETAILADDRESSPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_orderdetail_inner_product, LAYOUT_ITEMORDERDETAILINNERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_orderdetail_products, LAYOUT_ITEMORDERDETAILPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_orderdetail_timer, LAYOUT_ITEMORDERDETAILTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pizza, LAYOUT_ITEMPIZZA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_material_selectable, LAYOUT_ITEMPRODUCTMATERIALSELECTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_offer, LAYOUT_ITEMPRODUCTOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question, LAYOUT_ITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_req_city_radio, LAYOUT_ITEMREQCITYRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_req_province_radio, LAYOUT_ITEMREQPROVINCERADIO);
    // item_shop_cart_address comes before item_shopcart here, which is why it holds 123 and
    // item_shopcart holds 124.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_cart_address, LAYOUT_ITEMSHOPCARTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopcart, LAYOUT_ITEMSHOPCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_support, LAYOUT_ITEMSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_support_detail, LAYOUT_ITEMSUPPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_support_detail2, LAYOUT_ITEMSUPPORTDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_description, LAYOUT_ITEMSURVEYDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_rate, LAYOUT_ITEMSURVEYRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet, LAYOUT_ITEMWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet2, LAYOUT_ITEMWALLET2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_warning, LAYOUT_ITEMWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.temp_intro, LAYOUT_TEMPINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.temp_request_city, LAYOUT_TEMPREQUESTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.temp_request_province, LAYOUT_TEMPREQUESTPROVINCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.temp_request_situation, LAYOUT_TEMPREQUESTSITUATION);
    // This is the last put, and its key 137 matches the array's initial capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_tab_item, LAYOUT_TEMPLATETABITEM);
  }

  /**
   * Builds the binding for a layout inflated with a single root view. The path runs from the
   * R.layout id, through INTERNAL_LAYOUT_ID_LOOKUP to a local key, then through the tag check to a
   * constructor. There are three outcomes: a new binding when the id and tag agree, null when the
   * id is not one of the 137 layouts, and an exception when the id is known but the tag is missing
   * or belongs to another layout. No binding is cached; a new object is constructed on every
   * successful call.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_home yields 34 and enters the switch. An id absent from the
    // table yields the default 0 and skips straight to the final return, without reading the
    // view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of the 137. A view without a tag
      // that is passed with an unknown layout id therefore gets null rather than an exception.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be matched to its binding class. Throwing
      // here, instead of returning null, keeps this case distinct from the unknown-layout result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns or throws, so no case falls through to the next one or to the
      // final return. All keys must be distinct constants, because two constants sharing a value
      // would make duplicate case labels and the switch would not compile.
      switch(localizedLayoutId) {
        // The cases follow the static block's order. Each compares the tag with "layout/", then
        // the layout name, then "_0".
        case  LAYOUT_ACTIVITYINTRO: {
          // The literal is the receiver of equals, so a tag that is not a String compares as false
          // and reaches the IllegalArgumentException rather than a ClassCastException. For
          // example, a view tagged layout/activity_main_0 and passed with R.layout.activity_intro
          // fails this test.
          if ("layout/activity_intro_0".equals(tag)) {
            return new ActivityIntroBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the tag actually received. That shows
          // directly when a view came from a different layout than the id passed in.
          throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSTOOLS: {
          if ("layout/address_tools_0".equals(tag)) {
            return new AddressToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYBRANCHBOTTOMSHEET: {
          if ("layout/city_branch_bottomsheet_0".equals(tag)) {
            return new CityBranchBottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_branch_bottomsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCOMMENT: {
          if ("layout/fragment_add_comment_0".equals(tag)) {
            return new FragmentAddCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDSUPPORT: {
          if ("layout/fragment_add_support_0".equals(tag)) {
            return new FragmentAddSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_support is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRESS: {
          if ("layout/fragment_address_0".equals(tag)) {
            return new FragmentAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRESSDETAIL: {
          if ("layout/fragment_address_detail_0".equals(tag)) {
            return new FragmentAddressDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRESSMAP: {
          if ("layout/fragment_address_map_0".equals(tag)) {
            return new FragmentAddressMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREA: {
          if ("layout/fragment_area_0".equals(tag)) {
            return new FragmentAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOGDETAIL: {
          if ("layout/fragment_blog_detail_0".equals(tag)) {
            return new FragmentBlogDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blog_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOGGALLERY: {
          if ("layout/fragment_blog_gallery_0".equals(tag)) {
            return new FragmentBlogGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blog_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOGGALLERYFULLSCREEN: {
          if ("layout/fragment_blog_gallery_full_screen_0".equals(tag)) {
            return new FragmentBlogGalleryFullScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blog_gallery_full_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOGVIDEO: {
          if ("layout/fragment_blog_video_0".equals(tag)) {
            return new FragmentBlogVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blog_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBRANCH: {
          if ("layout/fragment_branch_0".equals(tag)) {
            return new FragmentBranchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_branch is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBRANCHREQUEST: {
          if ("layout/fragment_branch_request_0".equals(tag)) {
            return new FragmentBranchRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_branch_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMPAIGNDETAIL: {
          if ("layout/fragment_campaign_detail_0".equals(tag)) {
            return new FragmentCampaignDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_campaign_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMPAIGNLIST: {
          if ("layout/fragment_campaign_list_0".equals(tag)) {
            return new FragmentCampaignListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_campaign_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMPAIGNREGISTER: {
          if ("layout/fragment_campaign_register_0".equals(tag)) {
            return new FragmentCampaignRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_campaign_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORY: {
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEMOBILESTEP1: {
          if ("layout/fragment_change_mobile_step1_0".equals(tag)) {
            return new FragmentChangeMobileStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_mobile_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEMOBILESTEP2: {
          if ("layout/fragment_change_mobile_step2_0".equals(tag)) {
            return new FragmentChangeMobileStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_mobile_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITY: {
          if ("layout/fragment_city_0".equals(tag)) {
            return new FragmentCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPETITION: {
          if ("layout/fragment_competition_0".equals(tag)) {
            return new FragmentCompetitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_competition is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPETITIONDETAIL: {
          if ("layout/fragment_competition_detail_0".equals(tag)) {
            return new FragmentCompetitionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_competition_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTUS: {
          if ("layout/fragment_contact_us_0".equals(tag)) {
            return new FragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMERCLUB: {
          if ("layout/fragment_customer_club_0".equals(tag)) {
            return new FragmentCustomerClubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_club is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMERMENU: {
          if ("layout/fragment_customer_menu_0".equals(tag)) {
            return new FragmentCustomerMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMERMENUDETAIL: {
          if ("layout/fragment_customer_menu_detail_0".equals(tag)) {
            return new FragmentCustomerMenuDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_menu_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDECIDE: {
          if ("layout/fragment_decide_0".equals(tag)) {
            return new FragmentDecideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_decide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITINFO: {
          if ("layout/fragment_edit_info_0".equals(tag)) {
            return new FragmentEditInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAQ: {
          if ("layout/fragment_faq_0".equals(tag)) {
            return new FragmentFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTROSTEP1: {
          if ("layout/fragment_intro_step1_0".equals(tag)) {
            return new FragmentIntroStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intro_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLAW: {
          if ("layout/fragment_law_0".equals(tag)) {
            return new FragmentLawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_law is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINSTEP1: {
          if ("layout/fragment_login_step1_0".equals(tag)) {
            return new FragmentLoginStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINSTEP2: {
          if ("layout/fragment_login_step2_0".equals(tag)) {
            return new FragmentLoginStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINSTEP3: {
          if ("layout/fragment_login_step3_0".equals(tag)) {
            return new FragmentLoginStep3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_step3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOTTERIES: {
          if ("layout/fragment_lotteries_0".equals(tag)) {
            return new FragmentLotteriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lotteries is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOTTERYDETAIL: {
          if ("layout/fragment_lottery_detail_0".equals(tag)) {
            return new FragmentLotteryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lottery_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAKERLASTSTEP: {
          if ("layout/fragment_maker_last_step_0".equals(tag)) {
            return new FragmentMakerLastStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_maker_last_step is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAKERPRODUCTS: {
          if ("layout/fragment_maker_products_0".equals(tag)) {
            return new FragmentMakerProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_maker_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAKERSTEP1: {
          if ("layout/fragment_maker_step1_0".equals(tag)) {
            return new FragmentMakerStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_maker_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAKERSTEP2: {
          if ("layout/fragment_maker_step2_0".equals(tag)) {
            return new FragmentMakerStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_maker_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAKERSTEP3: {
          if ("layout/fragment_maker_step3_0".equals(tag)) {
            return new FragmentMakerStep3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_maker_step3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAKERSTEPS: {
          if ("layout/fragment_maker_steps_0".equals(tag)) {
            return new FragmentMakerStepsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_maker_steps is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGEDETAIL: {
          if ("layout/fragment_message_detail_0".equals(tag)) {
            return new FragmentMessageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGES: {
          if ("layout/fragment_messages_0".equals(tag)) {
            return new FragmentMessagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_messages is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOREBRANCH: {
          if ("layout/fragment_more_branch_0".equals(tag)) {
            return new FragmentMoreBranchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_branch is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOFFERSPRODUCT: {
          if ("layout/fragment_offers_product_0".equals(tag)) {
            return new FragmentOffersProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_offers_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERDETAIL: {
          if ("layout/fragment_order_detail_0".equals(tag)) {
            return new FragmentOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERS: {
          if ("layout/fragment_orders_0".equals(tag)) {
            return new FragmentOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPIZZA: {
          if ("layout/fragment_pizza_0".equals(tag)) {
            return new FragmentPizzaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pizza is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPIZZADETAIL: {
          if ("layout/fragment_pizza_detail_0".equals(tag)) {
            return new FragmentPizzaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pizza_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCT: {
          if ("layout/fragment_product_0".equals(tag)) {
            return new FragmentProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTDETAIL: {
          if ("layout/fragment_product_detail_0".equals(tag)) {
            return new FragmentProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILECLUB: {
          if ("layout/fragment_profile_club_0".equals(tag)) {
            return new FragmentProfileClubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_club is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPCART: {
          if ("layout/fragment_shop_cart_0".equals(tag)) {
            return new FragmentShopCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPCARTADDRESS: {
          if ("layout/fragment_shop_cart_address_0".equals(tag)) {
            return new FragmentShopCartAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_cart_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPCARTCHECKOUT: {
          if ("layout/fragment_shop_cart_checkout_0".equals(tag)) {
            return new FragmentShopCartCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_cart_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPCARTDECIDE: {
          if ("layout/fragment_shop_cart_decide_0".equals(tag)) {
            return new FragmentShopCartDecideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_cart_decide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORT: {
          if ("layout/fragment_support_0".equals(tag)) {
            return new FragmentSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORTDETAIL: {
          if ("layout/fragment_support_detail_0".equals(tag)) {
            return new FragmentSupportDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSURVEY: {
          if ("layout/fragment_survey_0".equals(tag)) {
            return new FragmentSurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_survey is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOURNAMENT: {
          if ("layout/fragment_tournament_0".equals(tag)) {
            return new FragmentTournamentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tournament is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOURNAMENTQUESTION: {
          if ("layout/fragment_tournament_question_0".equals(tag)) {
            return new FragmentTournamentQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tournament_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLET: {
          if ("layout/fragment_wallet_0".equals(tag)) {
            return new FragmentWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESS: {
          if ("layout/item_address_0".equals(tag)) {
            return new ItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESSSEARCH: {
          if ("layout/item_address_search_0".equals(tag)) {
            return new ItemAddressSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANSWER: {
          if ("layout/item_answer_0".equals(tag)) {
            return new ItemAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANSWERCOMPETITION: {
          if ("layout/item_answer_competition_0".equals(tag)) {
            return new ItemAnswerCompetitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_answer_competition is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOGGALLERY: {
          if ("layout/item_blog_gallery_0".equals(tag)) {
            return new ItemBlogGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_blog_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOGGALLERYFULLSCREEN: {
          if ("layout/item_blog_gallery_full_screen_0".equals(tag)) {
            return new ItemBlogGalleryFullScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_blog_gallery_full_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOGSLIDE: {
          if ("layout/item_blog_slide_0".equals(tag)) {
            return new ItemBlogSlideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_blog_slide is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOGVIDEO: {
          if ("layout/item_blog_video_0".equals(tag)) {
            return new ItemBlogVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_blog_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRANCH: {
          if ("layout/item_branch_0".equals(tag)) {
            return new ItemBranchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_branch is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAMPAIGN: {
          if ("layout/item_campaign_0".equals(tag)) {
            return new ItemCampaignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_campaign is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITY: {
          if ("layout/item_city_0".equals(tag)) {
            return new ItemCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLUBMORE: {
          if ("layout/item_club_more_0".equals(tag)) {
            return new ItemClubMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_club_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLUBPROFILE: {
          if ("layout/item_club_profile_0".equals(tag)) {
            return new ItemClubProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_club_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLUBPROFILEDETAIL: {
          if ("layout/item_club_profile_detail_0".equals(tag)) {
            return new ItemClubProfileDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_club_profile_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLUBPROFILEDETAILGIFTVALUE: {
          if ("layout/item_club_profile_detail_gift_value_0".equals(tag)) {
            return new ItemClubProfileDetailGiftValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_club_profile_detail_gift_value is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPETITION: {
          if ("layout/item_competition_0".equals(tag)) {
            return new ItemCompetitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_competition is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTACTUS: {
          if ("layout/item_contact_us_0".equals(tag)) {
            return new ItemContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTACTUS2: {
          if ("layout/item_contact_us2_0".equals(tag)) {
            return new ItemContactUs2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contact_us2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTACTUSTITLE: {
          if ("layout/item_contact_us_title_0".equals(tag)) {
            return new ItemContactUsTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contact_us_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMERPRODUCT: {
          if ("layout/item_customer_product_0".equals(tag)) {
            return new ItemCustomerProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOCIMG: {
          if ("layout/item_doc_img_0".equals(tag)) {
            return new ItemDocImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_doc_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAQ: {
          if ("layout/item_faq_0".equals(tag)) {
            return new ItemFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEBOTTOM: {
          if ("layout/item_home_bottom_0".equals(tag)) {
            return new ItemHomeBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEMIDDLE: {
          if ("layout/item_home_middle_0".equals(tag)) {
            return new ItemHomeMiddleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_middle is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPRODUCT: {
          if ("layout/item_home_product_0".equals(tag)) {
            return new ItemHomeProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETOP: {
          if ("layout/item_home_top_0".equals(tag)) {
            return new ItemHomeTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOTTERY: {
          if ("layout/item_lottery_0".equals(tag)) {
            return new ItemLotteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lottery is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAKERBREAD: {
          if ("layout/item_maker_bread_0".equals(tag)) {
            return new ItemMakerBreadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_maker_bread is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAKERLASTPRODUCT: {
          if ("layout/item_maker_last_product_0".equals(tag)) {
            return new ItemMakerLastProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_maker_last_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAKERMATERIAL: {
          if ("layout/item_maker_material_0".equals(tag)) {
            return new ItemMakerMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_maker_material is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAKERPRODUCT: {
          if ("layout/item_maker_product_0".equals(tag)) {
            return new ItemMakerProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_maker_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATERIALMAKERDETAIL: {
          if ("layout/item_material_maker_detail_0".equals(tag)) {
            return new ItemMaterialMakerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_material_maker_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATERIALPIZZADETAIL: {
          if ("layout/item_material_pizza_detail_0".equals(tag)) {
            return new ItemMaterialPizzaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_material_pizza_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENUPRODUCT: {
          if ("layout/item_menu_product_0".equals(tag)) {
            return new ItemMenuProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGE: {
          if ("layout/item_message_0".equals(tag)) {
            return new ItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOREBRANCH: {
          if ("layout/item_more_branch_0".equals(tag)) {
            return new ItemMoreBranchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_branch is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOREBRANCHCITY: {
          if ("layout/item_more_branch_city_0".equals(tag)) {
            return new ItemMoreBranchCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_branch_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOREIMG: {
          if ("layout/item_more_img_0".equals(tag)) {
            return new ItemMoreImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYMENU: {
          if ("layout/item_my_menu_0".equals(tag)) {
            return new ItemMyMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYMENUMORE: {
          if ("layout/item_my_menu_more_0".equals(tag)) {
            return new ItemMyMenuMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_menu_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDER: {
          if ("layout/item_order_0".equals(tag)) {
            return new ItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDETAILADDRESSPRICE: {
          if ("layout/item_orderdetail_address_price_0".equals(tag)) {
            return new ItemOrderdetailAddressPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_orderdetail_address_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDETAILINNERPRODUCT: {
          if ("layout/item_orderdetail_inner_product_0".equals(tag)) {
            return new ItemOrderdetailInnerProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_orderdetail_inner_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDETAILPRODUCTS: {
          if ("layout/item_orderdetail_products_0".equals(tag)) {
            return new ItemOrderdetailProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_orderdetail_products is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDETAILTIMER: {
          if ("layout/item_orderdetail_timer_0".equals(tag)) {
            return new ItemOrderdetailTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_orderdetail_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPIZZA: {
          if ("layout/item_pizza_0".equals(tag)) {
            return new ItemPizzaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pizza is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTMATERIALSELECTABLE: {
          if ("layout/item_product_material_selectable_0".equals(tag)) {
            return new ItemProductMaterialSelectableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_material_selectable is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTOFFER: {
          if ("layout/item_product_offer_0".equals(tag)) {
            return new ItemProductOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTION: {
          if ("layout/item_question_0".equals(tag)) {
            return new ItemQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREQCITYRADIO: {
          if ("layout/item_req_city_radio_0".equals(tag)) {
            return new ItemReqCityRadioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_req_city_radio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREQPROVINCERADIO: {
          if ("layout/item_req_province_radio_0".equals(tag)) {
            return new ItemReqProvinceRadioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_req_province_radio is invalid. Received: " + tag);
        }
        // This case uses key 123 and the next one uses 124. Case order in a switch has no effect
        // on which branch runs, only the key values matter.
        case  LAYOUT_ITEMSHOPCARTADDRESS: {
          if ("layout/item_shop_cart_address_0".equals(tag)) {
            return new ItemShopCartAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_cart_address is invalid. Received: " + tag);
        }
        // The tag compared here is item_shopcart with no underscore, unlike the fragment_shop_cart
        // and item_shop_cart_address tags.
        case  LAYOUT_ITEMSHOPCART: {
          if ("layout/item_shopcart_0".equals(tag)) {
            return new ItemShopcartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shopcart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUPPORT: {
          if ("layout/item_support_0".equals(tag)) {
            return new ItemSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_support is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUPPORTDETAIL: {
          if ("layout/item_support_detail_0".equals(tag)) {
            return new ItemSupportDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_support_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUPPORTDETAIL2: {
          if ("layout/item_support_detail2_0".equals(tag)) {
            return new ItemSupportDetail2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_support_detail2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSURVEYDESCRIPTION: {
          if ("layout/item_survey_description_0".equals(tag)) {
            return new ItemSurveyDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_survey_description is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSURVEYRATE: {
          if ("layout/item_survey_rate_0".equals(tag)) {
            return new ItemSurveyRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_survey_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLET: {
          if ("layout/item_wallet_0".equals(tag)) {
            return new ItemWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLET2: {
          if ("layout/item_wallet2_0".equals(tag)) {
            return new ItemWallet2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallet2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWARNING: {
          if ("layout/item_warning_0".equals(tag)) {
            return new ItemWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_warning is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPINTRO: {
          if ("layout/temp_intro_0".equals(tag)) {
            return new TempIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for temp_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPREQUESTCITY: {
          if ("layout/temp_request_city_0".equals(tag)) {
            return new TempRequestCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for temp_request_city is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPREQUESTPROVINCE: {
          if ("layout/temp_request_province_0".equals(tag)) {
            return new TempRequestProvinceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for temp_request_province is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPREQUESTSITUATION: {
          if ("layout/temp_request_situation_0".equals(tag)) {
            return new TempRequestSituationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for temp_request_situation is invalid. Received: " + tag);
        }
        // This case holds the highest key, 137. It follows the temp_request cases in layout name
        // order, although its constant is declared before theirs.
        case  LAYOUT_TEMPLATETABITEM: {
          if ("layout/template_tab_item_0".equals(tag)) {
            return new TemplateTabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for template_tab_item is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only when the id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every
    // matched case returns or throws. Null tells the caller that this mapper has no binding for
    // the id.
    return null;
  }

  /**
   * Variant for a layout whose binding spans several root views, which are passed in views. A null
   * or empty array returns null before any lookup. For a known layout, the first view must carry a
   * tag or a RuntimeException is thrown. The switch that follows has no cases, so every call that
   * passes the tag check also returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table as the single-view method decides whether the layout is known. A 0 result
    // skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected, and later entries are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * The reverse of getDataBinder's tag check: it turns a root view's tag back into its R.layout id
   * through InnerLayoutIdLookup. The result is 0 for a null tag or for a tag with no entry, which
   * is the same "not found" value SparseIntArray gives inside getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap allows a null key and would also yield null for it here. This check therefore only
    // returns early, and either way the answer is 0.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup runs its static block, so its 137 entries are built on
    // the first getLayoutId call, not when this class loads. For example, layout/fragment_wallet_0
    // gives R.layout.fragment_wallet, while layout/fragment_wallet_1 has no entry and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so the ternary supplies 0 before
    // the conversion to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a bindable property id through InnerBrLookup. Only ids 0 to 65 have names; any other id
   * returns null, because SparseArray.get gives null for an absent key. For example, 59 gives
   * viewModel and 66 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here loads InnerBrLookup and fills all 66 entries. Later calls only read the
    // array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding five newly created mappers: the AndroidX base
   * adapters mapper and one each from the core, customlibs, extensions and util packages under
   * ir.braderix. The list does not include this class itself. Its capacity of 5 matches the five
   * adds, so it never grows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Each of these classes has the same simple name as this class, DataBinderMapperImpl. Fully
    // qualified names are therefore the only way to refer to them here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ir.braderix.core.DataBinderMapperImpl());
    result.add(new ir.braderix.customlibs.DataBinderMapperImpl());
    result.add(new ir.braderix.extensions.DataBinderMapperImpl());
    result.add(new ir.braderix.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table that maps bindable property ids to names. As a separate static nested class,
   * it is initialized only on first access, through convertBrIdToString, and not when
   * DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * The keys are dense from 0 to 65, so a capacity of 66 holds every put without growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(66);

    static {
      // Id 0 maps to _all. Ids 1 to 65 follow the property names in ascending character order,
      // from admin to weddingDate.
      sKeys.put(0, "_all");
      sKeys.put(1, "admin");
      sKeys.put(2, "alpha");
      sKeys.put(3, "birthDate");
      sKeys.put(4, "canParticipate");
      sKeys.put(5, "cityButtonText");
      sKeys.put(6, "club");
      sKeys.put(7, "clubFormat");
      // courier_price (8) comes before courier_priceFormat (9), because a name sorts before any
      // longer name that starts with it.
      sKeys.put(8, "courier_price");
      sKeys.put(9, "courier_priceFormat");
      sKeys.put(10, "defaultCheck");
      sKeys.put(11, "description");
      sKeys.put(12, "discount");
      sKeys.put(13, "discountFormat");
      sKeys.put(14, "end");
      sKeys.put(15, "endedAt");
      sKeys.put(16, "fakeCount");
      sKeys.put(17, "formatPrice");
      sKeys.put(18, "formatRealPrice");
      sKeys.put(19, "id");
      sKeys.put(20, "image");
      sKeys.put(21, "inDb");
      sKeys.put(22, "inMenu");
      sKeys.put(23, "item");
      sKeys.put(24, "leftQty");
      sKeys.put(25, "mobile");
      sKeys.put(26, "name");
      sKeys.put(27, "nameWithSuffix");
      sKeys.put(28, "now");
      sKeys.put(29, "offline");
      sKeys.put(30, "online");
      sKeys.put(31, "orderLater");
      sKeys.put(32, "orderNow");
      sKeys.put(33, "orderSum");
      sKeys.put(34, "orderSumFormat");
      sKeys.put(35, "orderTime");
      sKeys.put(36, "paymentType");
      sKeys.put(37, "productDiscount");
      sKeys.put(38, "qty");
      sKeys.put(39, "qtyName");
      sKeys.put(40, "rate");
      sKeys.put(41, "rating");
      sKeys.put(42, "reserve");
      sKeys.put(43, "rightQty");
      sKeys.put(44, "selected");
      sKeys.put(45, "shopCount");
      sKeys.put(46, "showOrderTime");
      sKeys.put(47, "startedAt");
      sKeys.put(48, "status");
      sKeys.put(49, "statusText");
      sKeys.put(50, "tax");
      sKeys.put(51, "taxFormat");
      sKeys.put(52, "title");
      sKeys.put(53, "toll");
      sKeys.put(54, "tollFormat");
      sKeys.put(55, "totalPrice");
      sKeys.put(56, "totalToPay");
      sKeys.put(57, "totalToPayFormat");
      sKeys.put(58, "uploadDescription");
      // viewModel (59) sorts before viewModelTemplate (60) for the same prefix reason, so
      // convertBrIdToString(59) returns the shorter name.
      sKeys.put(59, "viewModel");
      sKeys.put(60, "viewModelTemplate");
      sKeys.put(61, "wallet");
      sKeys.put(62, "walletAmount");
      sKeys.put(63, "walletFormat");
      // wallet_priceFormat gets 64 and follows walletFormat (63), because '_' (95) has a higher
      // character code than 'F' (70) and 'A' (65).
      sKeys.put(64, "wallet_priceFormat");
      sKeys.put(65, "weddingDate");
    }
  }

  /**
   * Holds the tag-to-R.layout-id table used only by getLayoutId, and like InnerBrLookup it is
   * initialized on first access. Its keys must stay identical, character for character, to the
   * strings compared in getDataBinder. Otherwise a binding could be created from a tag while the
   * same tag resolves to 0 here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds a capacity of 137 up to a table of 256 slots. With the default load factor of
     * 0.75 it resizes only past 192 entries, so the 137 puts never cause a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(137);

    static {
      // Each value is the R.layout id, not the local key from INTERNAL_LAYOUT_ID_LOOKUP. A result
      // from getLayoutId passed back into getDataBinder therefore goes through that table again.
      sKeys.put("layout/activity_intro_0", R.layout.activity_intro);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/address_tools_0", R.layout.address_tools);
      sKeys.put("layout/city_branch_bottomsheet_0", R.layout.city_branch_bottomsheet);
      sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
      sKeys.put("layout/fragment_add_comment_0", R.layout.fragment_add_comment);
      // This tag, for the layout with local key 7, sits here in layout name order, before
      // fragment_address, just as in the static block above.
      sKeys.put("layout/fragment_add_support_0", R.layout.fragment_add_support);
      sKeys.put("layout/fragment_address_0", R.layout.fragment_address);
      sKeys.put("layout/fragment_address_detail_0", R.layout.fragment_address_detail);
      sKeys.put("layout/fragment_address_map_0", R.layout.fragment_address_map);
      sKeys.put("layout/fragment_area_0", R.layout.fragment_area);
      sKeys.put("layout/fragment_blog_detail_0", R.layout.fragment_blog_detail);
      sKeys.put("layout/fragment_blog_gallery_0", R.layout.fragment_blog_gallery);
      sKeys.put("layout/fragment_blog_gallery_full_screen_0", R.layout.fragment_blog_gallery_full_screen);
      sKeys.put("layout/fragment_blog_video_0", R.layout.fragment_blog_video);
      sKeys.put("layout/fragment_branch_0", R.layout.fragment_branch);
      sKeys.put("layout/fragment_branch_request_0", R.layout.fragment_branch_request);
      sKeys.put("layout/fragment_campaign_detail_0", R.layout.fragment_campaign_detail);
      sKeys.put("layout/fragment_campaign_list_0", R.layout.fragment_campaign_list);
      sKeys.put("layout/fragment_campaign_register_0", R.layout.fragment_campaign_register);
      sKeys.put("layout/fragment_category_0", R.layout.fragment_category);
      sKeys.put("layout/fragment_change_mobile_step1_0", R.layout.fragment_change_mobile_step1);
      sKeys.put("layout/fragment_change_mobile_step2_0", R.layout.fragment_change_mobile_step2);
      sKeys.put("layout/fragment_city_0", R.layout.fragment_city);
      sKeys.put("layout/fragment_competition_0", R.layout.fragment_competition);
      sKeys.put("layout/fragment_competition_detail_0", R.layout.fragment_competition_detail);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_customer_club_0", R.layout.fragment_customer_club);
      sKeys.put("layout/fragment_customer_menu_0", R.layout.fragment_customer_menu);
      sKeys.put("layout/fragment_customer_menu_detail_0", R.layout.fragment_customer_menu_detail);
      sKeys.put("layout/fragment_decide_0", R.layout.fragment_decide);
      sKeys.put("layout/fragment_edit_info_0", R.layout.fragment_edit_info);
      sKeys.put("layout/fragment_faq_0", R.layout.fragment_faq);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_intro_step1_0", R.layout.fragment_intro_step1);
      sKeys.put("layout/fragment_law_0", R.layout.fragment_law);
      sKeys.put("layout/fragment_login_step1_0", R.layout.fragment_login_step1);
      sKeys.put("layout/fragment_login_step2_0", R.layout.fragment_login_step2);
      sKeys.put("layout/fragment_login_step3_0", R.layout.fragment_login_step3);
      sKeys.put("layout/fragment_lotteries_0", R.layout.fragment_lotteries);
      sKeys.put("layout/fragment_lottery_detail_0", R.layout.fragment_lottery_detail);
      sKeys.put("layout/fragment_maker_last_step_0", R.layout.fragment_maker_last_step);
      sKeys.put("layout/fragment_maker_products_0", R.layout.fragment_maker_products);
      sKeys.put("layout/fragment_maker_step1_0", R.layout.fragment_maker_step1);
      sKeys.put("layout/fragment_maker_step2_0", R.layout.fragment_maker_step2);
      sKeys.put("layout/fragment_maker_step3_0", R.layout.fragment_maker_step3);
      sKeys.put("layout/fragment_maker_steps_0", R.layout.fragment_maker_steps);
      sKeys.put("layout/fragment_message_detail_0", R.layout.fragment_message_detail);
      sKeys.put("layout/fragment_messages_0", R.layout.fragment_messages);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_more_branch_0", R.layout.fragment_more_branch);
      sKeys.put("layout/fragment_offers_product_0", R.layout.fragment_offers_product);
      sKeys.put("layout/fragment_order_detail_0", R.layout.fragment_order_detail);
      sKeys.put("layout/fragment_orders_0", R.layout.fragment_orders);
      sKeys.put("layout/fragment_pizza_0", R.layout.fragment_pizza);
      sKeys.put("layout/fragment_pizza_detail_0", R.layout.fragment_pizza_detail);
      sKeys.put("layout/fragment_product_0", R.layout.fragment_product);
      sKeys.put("layout/fragment_product_detail_0", R.layout.fragment_product_detail);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_club_0", R.layout.fragment_profile_club);
      sKeys.put("layout/fragment_shop_cart_0", R.layout.fragment_shop_cart);
      sKeys.put("layout/fragment_shop_cart_address_0", R.layout.fragment_shop_cart_address);
      sKeys.put("layout/fragment_shop_cart_checkout_0", R.layout.fragment_shop_cart_checkout);
      sKeys.put("layout/fragment_shop_cart_decide_0", R.layout.fragment_shop_cart_decide);
      sKeys.put("layout/fragment_support_0", R.layout.fragment_support);
      sKeys.put("layout/fragment_support_detail_0", R.layout.fragment_support_detail);
      sKeys.put("layout/fragment_survey_0", R.layout.fragment_survey);
      sKeys.put("layout/fragment_tournament_0", R.layout.fragment_tournament);
      sKeys.put("layout/fragment_tournament_question_0", R.layout.fragment_tournament_question);
      sKeys.put("layout/fragment_wallet_0", R.layout.fragment_wallet);
      sKeys.put("layout/item_address_0", R.layout.item_address);
      sKeys.put("layout/item_address_search_0", R.layout.item_address_search);
      sKeys.put("layout/item_answer_0", R.layout.item_answer);
      sKeys.put("layout/item_answer_competition_0", R.layout.item_answer_competition);
      sKeys.put("layout/item_blog_gallery_0", R.layout.item_blog_gallery);
      sKeys.put("layout/item_blog_gallery_full_screen_0", R.layout.item_blog_gallery_full_screen);
      sKeys.put("layout/item_blog_slide_0", R.layout.item_blog_slide);
      sKeys.put("layout/item_blog_video_0", R.layout.item_blog_video);
      sKeys.put("layout/item_branch_0", R.layout.item_branch);
      sKeys.put("layout/item_campaign_0", R.layout.item_campaign);
      sKeys.put("layout/item_city_0", R.layout.item_city);
      sKeys.put("layout/item_club_more_0", R.layout.item_club_more);
      sKeys.put("layout/item_club_profile_0", R.layout.item_club_profile);
      sKeys.put("layout/item_club_profile_detail_0", R.layout.item_club_profile_detail);
      sKeys.put("layout/item_club_profile_detail_gift_value_0", R.layout.item_club_profile_detail_gift_value);
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_competition_0", R.layout.item_competition);
      sKeys.put("layout/item_contact_us_0", R.layout.item_contact_us);
      sKeys.put("layout/item_contact_us2_0", R.layout.item_contact_us2);
      sKeys.put("layout/item_contact_us_title_0", R.layout.item_contact_us_title);
      sKeys.put("layout/item_customer_product_0", R.layout.item_customer_product);
      sKeys.put("layout/item_doc_img_0", R.layout.item_doc_img);
      sKeys.put("layout/item_faq_0", R.layout.item_faq);
      sKeys.put("layout/item_home_bottom_0", R.layout.item_home_bottom);
      sKeys.put("layout/item_home_middle_0", R.layout.item_home_middle);
      sKeys.put("layout/item_home_product_0", R.layout.item_home_product);
      sKeys.put("layout/item_home_top_0", R.layout.item_home_top);
      sKeys.put("layout/item_lottery_0", R.layout.item_lottery);
      sKeys.put("layout/item_maker_bread_0", R.layout.item_maker_bread);
      sKeys.put("layout/item_maker_last_product_0", R.layout.item_maker_last_product);
      sKeys.put("layout/item_maker_material_0", R.layout.item_maker_material);
      sKeys.put("layout/item_maker_product_0", R.layout.item_maker_product);
      sKeys.put("layout/item_material_maker_detail_0", R.layout.item_material_maker_detail);
      sKeys.put("layout/item_material_pizza_detail_0", R.layout.item_material_pizza_detail);
      sKeys.put("layout/item_menu_product_0", R.layout.item_menu_product);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_more_branch_0", R.layout.item_more_branch);
      sKeys.put("layout/item_more_branch_city_0", R.layout.item_more_branch_city);
      sKeys.put("layout/item_more_img_0", R.layout.item_more_img);
      sKeys.put("layout/item_my_menu_0", R.layout.item_my_menu);
      sKeys.put("layout/item_my_menu_more_0", R.layout.item_my_menu_more);
      sKeys.put("layout/item_order_0", R.layout.item_order);
      sKeys.put("layout/item_orderdetail_address_price_0", R.layout.item_orderdetail_address_price);
      sKeys.put("layout/item_orderdetail_inner_product_0", R.layout.item_orderdetail_inner_product);
      sKeys.put("layout/item_orderdetail_products_0", R.layout.item_orderdetail_products);
      sKeys.put("layout/item_orderdetail_timer_0", R.layout.item_orderdetail_timer);
      sKeys.put("layout/item_pizza_0", R.layout.item_pizza);
      sKeys.put("layout/item_product_material_selectable_0", R.layout.item_product_material_selectable);
      sKeys.put("layout/item_product_offer_0", R.layout.item_product_offer);
      sKeys.put("layout/item_question_0", R.layout.item_question);
      sKeys.put("layout/item_req_city_radio_0", R.layout.item_req_city_radio);
      sKeys.put("layout/item_req_province_radio_0", R.layout.item_req_province_radio);
      // item_shop_cart_address_0 and item_shopcart_0 are different keys, which resolve to the
      // layouts with local keys 123 and 124.
      sKeys.put("layout/item_shop_cart_address_0", R.layout.item_shop_cart_address);
      sKeys.put("layout/item_shopcart_0", R.layout.item_shopcart);
      sKeys.put("layout/item_support_0", R.layout.item_support);
      sKeys.put("layout/item_support_detail_0", R.layout.item_support_detail);
      sKeys.put("layout/item_support_detail2_0", R.layout.item_support_detail2);
      sKeys.put("layout/item_survey_description_0", R.layout.item_survey_description);
      sKeys.put("layout/item_survey_rate_0", R.layout.item_survey_rate);
      sKeys.put("layout/item_wallet_0", R.layout.item_wallet);
      sKeys.put("layout/item_wallet2_0", R.layout.item_wallet2);
      sKeys.put("layout/item_warning_0", R.layout.item_warning);
      sKeys.put("layout/temp_intro_0", R.layout.temp_intro);
      sKeys.put("layout/temp_request_city_0", R.layout.temp_request_city);
      sKeys.put("layout/temp_request_province_0", R.layout.temp_request_province);
      sKeys.put("layout/temp_request_situation_0", R.layout.temp_request_situation);
      // This is the last entry, for the layout with the highest local key, 137. With it the map
      // holds 137 tags, one for each case in getDataBinder.
      sKeys.put("layout/template_tab_item_0", R.layout.template_tab_item);
    }
  }
}
