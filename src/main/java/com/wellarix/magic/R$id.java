/*
 * Holds the int identifiers for the id names under the mbridge prefix. Each value is one above the
 * previous in name order, from mbridgeAttached at 0x7f09012d to mbridge_windwv_content_rl at
 * 0x7f0901cb. The order is by character code, so the three camel-case names come first: capital
 * letters sort below the underscore. The fields are compile-time constants, so readers compile the
 * numbers in, and a class built against a different value keeps its old copy until it is rebuilt.
 */
package com.wellarix.magic;

public final class R$id {
    /**
     * mbridgeAttached, mbridgeClicked and mbridgeDetached take 0x7f09012d to 0x7f09012f. They come
     * ahead of every mbridge_ name because A, C and D have lower codes than the underscore.
     */
    public static final int mbridgeAttached=0x7f09012d;
    public static final int mbridgeClicked=0x7f09012e;
    public static final int mbridgeDetached=0x7f09012f;
    public static final int mbridge_animation_click_view=0x7f090130;
    /**
     * The mbridge_bottom_ names repeat later as mbridge_top_ names with the same seven suffixes in
     * the same order, so each top value is the bottom one plus 0x71, for example finger_bg at
     * 0x7f090131 and 0x7f0901a2.
     */
    public static final int mbridge_bottom_finger_bg=0x7f090131;
    public static final int mbridge_bottom_icon_iv=0x7f090132;
    public static final int mbridge_bottom_item_rl=0x7f090133;
    public static final int mbridge_bottom_iv=0x7f090134;
    public static final int mbridge_bottom_play_bg=0x7f090135;
    public static final int mbridge_bottom_ration=0x7f090136;
    public static final int mbridge_bottom_title_tv=0x7f090137;
    public static final int mbridge_bt_container=0x7f090138;
    public static final int mbridge_bt_container_root=0x7f090139;
    public static final int mbridge_center_view=0x7f09013a;
    public static final int mbridge_choice_frl=0x7f09013b;
    public static final int mbridge_choice_one_countdown_tv=0x7f09013c;
    public static final int mbridge_cta_layout=0x7f09013d;
    public static final int mbridge_ec_layout_center=0x7f09013e;
    public static final int mbridge_ec_layout_top=0x7f09013f;
    /**
     * The mbridge_full_ group runs from 0x7f090140 to 0x7f09014c, with its tv_ names grouped at
     * the end, 0x7f090147 onward.
     */
    public static final int mbridge_full_animation_content=0x7f090140;
    public static final int mbridge_full_animation_player=0x7f090141;
    public static final int mbridge_full_iv_close=0x7f090142;
    public static final int mbridge_full_pb_loading=0x7f090143;
    public static final int mbridge_full_player_parent=0x7f090144;
    public static final int mbridge_full_rl_close=0x7f090145;
    public static final int mbridge_full_rl_playcontainer=0x7f090146;
    public static final int mbridge_full_tv_display_content=0x7f090147;
    public static final int mbridge_full_tv_display_description=0x7f090148;
    public static final int mbridge_full_tv_display_icon=0x7f090149;
    public static final int mbridge_full_tv_display_title=0x7f09014a;
    public static final int mbridge_full_tv_feeds_star=0x7f09014b;
    public static final int mbridge_full_tv_install=0x7f09014c;
    /**
     * <p>widget id definition for Interstitial
     */
    public static final int mbridge_interstitial_iv_close=0x7f09014d;
    /**
     * <p>widget id definition for Interstitial
     */
    public static final int mbridge_interstitial_pb=0x7f09014e;
    /**
     * <p>widget id definition for Interstitial
     */
    public static final int mbridge_interstitial_wv=0x7f09014f;
    /**
     * Values resume at 0x7f090150 after the three commented interstitial ids, which fill
     * 0x7f09014d to 0x7f09014f.
     */
    public static final int mbridge_iv_adbanner=0x7f090150;
    public static final int mbridge_iv_adbanner_bg=0x7f090151;
    public static final int mbridge_iv_appicon=0x7f090152;
    public static final int mbridge_iv_close=0x7f090153;
    public static final int mbridge_iv_flag=0x7f090154;
    public static final int mbridge_iv_icon=0x7f090155;
    public static final int mbridge_iv_iconbg=0x7f090156;
    public static final int mbridge_iv_link=0x7f090157;
    public static final int mbridge_iv_logo=0x7f090158;
    /**
     * The mbridge_iv_ names span 0x7f090150 to 0x7f09015f, and names sharing a stem, such as sound
     * and sound_animation or vastclose and vastok, sit side by side.
     */
    public static final int mbridge_iv_pause=0x7f090159;
    public static final int mbridge_iv_play=0x7f09015a;
    public static final int mbridge_iv_playend_pic=0x7f09015b;
    public static final int mbridge_iv_sound=0x7f09015c;
    public static final int mbridge_iv_sound_animation=0x7f09015d;
    public static final int mbridge_iv_vastclose=0x7f09015e;
    public static final int mbridge_iv_vastok=0x7f09015f;
    public static final int mbridge_layout_bottomLayout=0x7f090160;
    public static final int mbridge_ll_loading=0x7f090161;
    public static final int mbridge_ll_playerview_container=0x7f090162;
    public static final int mbridge_lv_desc_tv=0x7f090163;
    public static final int mbridge_lv_icon_iv=0x7f090164;
    public static final int mbridge_lv_item_rl=0x7f090165;
    /**
     * In the mbridge_lv_ group, 0x7f090163 to 0x7f09016c, iv, iv_bg, iv_burl and iv_cover stay
     * together because each later name extends the iv stem.
     */
    public static final int mbridge_lv_iv=0x7f090166;
    public static final int mbridge_lv_iv_bg=0x7f090167;
    public static final int mbridge_lv_iv_burl=0x7f090168;
    public static final int mbridge_lv_iv_cover=0x7f090169;
    public static final int mbridge_lv_sv_starlevel=0x7f09016a;
    public static final int mbridge_lv_title_tv=0x7f09016b;
    public static final int mbridge_lv_tv_install=0x7f09016c;
    /**
     * <p>widget id definition for more offfer template</p>
     */
    public static final int mbridge_more_offer_ll_item=0x7f09016d;
    /**
     * Resumes at 0x7f09016e after mbridge_more_offer_ll_item, which holds 0x7f09016d.
     */
    public static final int mbridge_moreoffer_hls=0x7f09016e;
    public static final int mbridge_my_big_img=0x7f09016f;
    public static final int mbridge_native_ec_controller=0x7f090170;
    public static final int mbridge_native_ec_layer_layout=0x7f090171;
    public static final int mbridge_native_ec_layout=0x7f090172;
    public static final int mbridge_native_endcard_feed_btn=0x7f090173;
    public static final int mbridge_native_order_camp_controller=0x7f090174;
    public static final int mbridge_native_order_camp_feed_btn=0x7f090175;
    public static final int mbridge_native_pb=0x7f090176;
    public static final int mbridge_native_rl_root=0x7f090177;
    public static final int mbridge_nativex_webview_layout=0x7f090178;
    public static final int mbridge_nativex_webview_layout_webview=0x7f090179;
    public static final int mbridge_order_view_h_lv=0x7f09017a;
    public static final int mbridge_order_view_iv_close=0x7f09017b;
    public static final int mbridge_order_view_lv=0x7f09017c;
    public static final int mbridge_order_viewed_tv=0x7f09017d;
    public static final int mbridge_playercommon_ll_loading=0x7f09017e;
    public static final int mbridge_playercommon_ll_sur_container=0x7f09017f;
    public static final int mbridge_playercommon_rl_root=0x7f090180;
    /**
     * mbridge_progress, mbridge_progressBar and mbridge_progressBar1 are distinct constants at
     * 0x7f090181 to 0x7f090183, ordered so each name extends the one before.
     */
    public static final int mbridge_progress=0x7f090181;
    public static final int mbridge_progressBar=0x7f090182;
    public static final int mbridge_progressBar1=0x7f090183;
    /**
     * The mbridge_reward_ ids run from 0x7f090184 to 0x7f090194, including the commented segment
     * progress bar id, which holds 0x7f090192.
     */
    public static final int mbridge_reward_bottom_widget=0x7f090184;
    public static final int mbridge_reward_choice_one_like_iv=0x7f090185;
    public static final int mbridge_reward_click_tv=0x7f090186;
    public static final int mbridge_reward_cta_layout=0x7f090187;
    public static final int mbridge_reward_desc_tv=0x7f090188;
    public static final int mbridge_reward_end_card_item_iv=0x7f090189;
    public static final int mbridge_reward_end_card_item_title_tv=0x7f09018a;
    public static final int mbridge_reward_end_card_like_tv=0x7f09018b;
    public static final int mbridge_reward_end_card_more_offer_rl=0x7f09018c;
    public static final int mbridge_reward_end_card_offer_title_rl=0x7f09018d;
    public static final int mbridge_reward_icon_riv=0x7f09018e;
    public static final int mbridge_reward_logo_iv=0x7f09018f;
    public static final int mbridge_reward_popview=0x7f090190;
    public static final int mbridge_reward_root_container=0x7f090191;
    /**
     * ID definition for reward template
     */
    public static final int mbridge_reward_segment_progressbar=0x7f090192;
    /**
     * Resumes at 0x7f090193, one above the commented segment progress bar id.
     */
    public static final int mbridge_reward_stars_mllv=0x7f090193;
    public static final int mbridge_reward_title_tv=0x7f090194;
    public static final int mbridge_rl_content=0x7f090195;
    public static final int mbridge_rl_mediaview_root=0x7f090196;
    public static final int mbridge_rl_playing_close=0x7f090197;
    public static final int mbridge_sound_switch=0x7f090198;
    public static final int mbridge_sv_starlevel=0x7f090199;
    public static final int mbridge_tag_icon=0x7f09019a;
    public static final int mbridge_tag_title=0x7f09019b;
    public static final int mbridge_temp_container=0x7f09019c;
    /**
     * mbridge_textView sorts before mbridge_text_layout because V has a lower code than the
     * underscore, which gives them 0x7f09019d and 0x7f09019e.
     */
    public static final int mbridge_textView=0x7f09019d;
    public static final int mbridge_text_layout=0x7f09019e;
    public static final int mbridge_textureview=0x7f09019f;
    public static final int mbridge_title_layout=0x7f0901a0;
    public static final int mbridge_top_control=0x7f0901a1;
    public static final int mbridge_top_finger_bg=0x7f0901a2;
    public static final int mbridge_top_icon_iv=0x7f0901a3;
    public static final int mbridge_top_item_rl=0x7f0901a4;
    public static final int mbridge_top_iv=0x7f0901a5;
    public static final int mbridge_top_play_bg=0x7f0901a6;
    public static final int mbridge_top_ration=0x7f0901a7;
    public static final int mbridge_top_title_tv=0x7f0901a8;
    /**
     * The mbridge_tv_ names cover 0x7f0901a9 to 0x7f0901b4, with number and number_layout adjacent
     * at 0x7f0901af and 0x7f0901b0.
     */
    public static final int mbridge_tv_appdesc=0x7f0901a9;
    public static final int mbridge_tv_apptitle=0x7f0901aa;
    public static final int mbridge_tv_count=0x7f0901ab;
    public static final int mbridge_tv_cta=0x7f0901ac;
    public static final int mbridge_tv_desc=0x7f0901ad;
    public static final int mbridge_tv_install=0x7f0901ae;
    public static final int mbridge_tv_number=0x7f0901af;
    public static final int mbridge_tv_number_layout=0x7f0901b0;
    public static final int mbridge_tv_reward_status=0x7f0901b1;
    public static final int mbridge_tv_title=0x7f0901b2;
    public static final int mbridge_tv_vasttag=0x7f0901b3;
    public static final int mbridge_tv_vasttitle=0x7f0901b4;
    public static final int mbridge_vec_btn=0x7f0901b5;
    /**
     * for vec
     */
    public static final int mbridge_vec_iv_close=0x7f0901b6;
    /**
     * Resumes at 0x7f0901b7 after mbridge_vec_iv_close, and the vec_ names begin with
     * mbridge_vec_btn at 0x7f0901b5.
     */
    public static final int mbridge_vec_iv_icon=0x7f0901b7;
    public static final int mbridge_vec_tv_desc=0x7f0901b8;
    public static final int mbridge_vec_tv_title=0x7f0901b9;
    public static final int mbridge_vfpv=0x7f0901ba;
    public static final int mbridge_vfpv_fl=0x7f0901bb;
    /**
     * The video_common_alertview_ ids, 0x7f0901bc to 0x7f0901c1, share a prefix with the color and
     * dimension constants of the same name, but their values differ from those.
     */
    public static final int mbridge_video_common_alertview_cancel_button=0x7f0901bc;
    public static final int mbridge_video_common_alertview_confirm_button=0x7f0901bd;
    public static final int mbridge_video_common_alertview_contentview=0x7f0901be;
    public static final int mbridge_video_common_alertview_contentview_scrollview=0x7f0901bf;
    public static final int mbridge_video_common_alertview_private_action_button=0x7f0901c0;
    public static final int mbridge_video_common_alertview_titleview=0x7f0901c1;
    public static final int mbridge_video_progress_bar=0x7f0901c2;
    public static final int mbridge_video_templete_container=0x7f0901c3;
    public static final int mbridge_video_templete_progressbar=0x7f0901c4;
    public static final int mbridge_video_templete_videoview=0x7f0901c5;
    public static final int mbridge_video_templete_webview_parent=0x7f0901c6;
    public static final int mbridge_videoview_bg=0x7f0901c7;
    public static final int mbridge_view_cover=0x7f0901c8;
    public static final int mbridge_viewgroup_ctaroot=0x7f0901c9;
    /**
     * The windwv_ pair ends the run. mbridge_windwv_content_rl at 0x7f0901cb is 0x9e above the
     * first value, making 159 constants.
     */
    public static final int mbridge_windwv_close=0x7f0901ca;
    public static final int mbridge_windwv_content_rl=0x7f0901cb;
    /**
     * No instances are possible, so read fields statically, for example R$id.mbridge_iv_close.
     */
    private R$id() {}
}
